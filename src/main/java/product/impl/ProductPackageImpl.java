/*
 * Builds the product metamodel: eight EClasses, four supertype links and the Java instance class
 * of each, after which the package is frozen. ProductPackage.eINSTANCE holds the one built
 * package, and the Impl objects and the factory rely on its getters and classifier ids. The
 * getters return null until createPackageContents has run, which init guarantees before handing
 * the package out.
 */
package product.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import product.BooleanValue;
import product.IProductDefinition;
import product.IntegerValue;
import product.ProductDefinition;
import product.ProductFactory;
import product.ProductPackage;
import product.ProductValue;
import product.Property;
import product.PropertyDefinition;
import product.StringValue;

/** The package of the product model, built once and registered under its nsURI. */
public class ProductPackageImpl extends EPackageImpl implements ProductPackage {
	/**
	 * Each field is set once in createPackageContents and read by the matching getter;
	 * ProductValue and IProductDefinition stay local there because no getter exposes them.
	 */
	private EClass productDefinitionEClass;

	private EClass propertyDefinitionEClass;

	private EClass propertyEClass;

	private EClass stringValueEClass;

	private EClass booleanValueEClass;

	private EClass integerValueEClass;

	/**
	 * Private so that init is the only way to build the package; it passes the superclass the
	 * nsURI and the factory singleton from ProductFactory.eINSTANCE.
	 */
	private ProductPackageImpl() {
		super(eNS_URI, ProductFactory.eINSTANCE);
	}

	/** Builds the package; the constructor registers it under {@link ProductPackage#eNS_URI}. */
	public static ProductPackage init() {
		// Construct, fill, then freeze, so every getter sees a filled class by the time init
		// returns; freeze marks the metamodel as finished for EMF.
		ProductPackageImpl theProductPackage = new ProductPackageImpl();
		theProductPackage.createPackageContents();
		theProductPackage.freeze();
		return theProductPackage;
	}

	private void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Classifier ids are assigned in this fixed order, 0 to 7; ProductFactoryImpl.create
		// switches on the same numbers, so reordering or inserting a class here must be matched
		// there.
		productDefinitionEClass = createEClass(0);
		propertyDefinitionEClass = createEClass(1);
		propertyEClass = createEClass(2);
		EClass productValueEClass = createEClass(3);
		stringValueEClass = createEClass(4);
		booleanValueEClass = createEClass(5);
		integerValueEClass = createEClass(6);
		EClass iProductDefinitionEClass = createEClass(7);

		// Only these four supertype links are added: ProductDefinition to IProductDefinition, and
		// each of the three value classes to the abstract ProductValue.
		productDefinitionEClass.getESuperTypes().add(iProductDefinitionEClass);
		stringValueEClass.getESuperTypes().add(productValueEClass);
		booleanValueEClass.getESuperTypes().add(productValueEClass);
		integerValueEClass.getESuperTypes().add(productValueEClass);

		initEClass(productDefinitionEClass, ProductDefinition.class, "ProductDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyDefinitionEClass, PropertyDefinition.class, "PropertyDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ProductValue is abstract and IProductDefinition is both abstract and an interface, which
		// is why the factory has no case for ids 3 and 7.
		initEClass(productValueEClass, ProductValue.class, "ProductValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iProductDefinitionEClass, IProductDefinition.class, "IProductDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

	public EClass getProductDefinition() {
		return productDefinitionEClass;
	}

	public EClass getPropertyDefinition() {
		return propertyDefinitionEClass;
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EClass getStringValue() {
		return stringValueEClass;
	}

	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	public EClass getIntegerValue() {
		return integerValueEClass;
	}

} //ProductPackageImpl
