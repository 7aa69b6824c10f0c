/*
 * Creates product model objects, either through a typed create method or generically from an
 * EClass whose classifier id selects the matching implementation class. The ids in the switch must
 * match the order in which ProductPackageImpl.createPackageContents creates its classes, so the
 * two files change together.
 */
package product.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import product.BooleanValue;
import product.IntegerValue;
import product.ProductDefinition;
import product.ProductFactory;
import product.Property;
import product.PropertyDefinition;
import product.StringValue;

/** The factory of the product model; the package's factory instance. */
public class ProductFactoryImpl extends EFactoryImpl implements ProductFactory {
	/**
	 * Ids 3 and 7, the abstract ProductValue and the interface IProductDefinition, have no case
	 * because they have no instances, so asking create for either one throws
	 * IllegalArgumentException naming the class, as does any id above 7.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createProductDefinition();
			case 1: return createPropertyDefinition();
			case 2: return createProperty();
			case 4: return createStringValue();
			case 5: return createBooleanValue();
			case 6: return createIntegerValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ProductDefinition createProductDefinition() {
		return new ProductDefinitionImpl();
	}

	public PropertyDefinition createPropertyDefinition() {
		return new PropertyDefinitionImpl();
	}

	public Property createProperty() {
		return new PropertyImpl();
	}

	public StringValue createStringValue() {
		return new StringValueImpl();
	}

	public BooleanValue createBooleanValue() {
		return new BooleanValueImpl();
	}

	public IntegerValue createIntegerValue() {
		return new IntegerValueImpl();
	}

} //ProductFactoryImpl
