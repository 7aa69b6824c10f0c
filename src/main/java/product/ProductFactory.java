package product;

import org.eclipse.emf.ecore.EFactory;

/** The factory of the product model: a create method for each concrete class. */
public interface ProductFactory extends EFactory {
	/**
	 * Needs no package to construct, so ProductPackageImpl can take it while
	 * ProductPackage.eINSTANCE is still being built.
	 */
	ProductFactory eINSTANCE = new product.impl.ProductFactoryImpl();

	ProductDefinition createProductDefinition();

	PropertyDefinition createPropertyDefinition();

	Property createProperty();

	StringValue createStringValue();

	BooleanValue createBooleanValue();

	IntegerValue createIntegerValue();

} //ProductFactory
