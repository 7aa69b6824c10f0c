/*
 * Tests that ProductAdapterFactory picks and attaches an adapter according to an object's model
 * class, and that it claims only the product package and its objects as types. A subclass returns
 * two fixed adapters so the test can check identity, and leaves every other create method as the
 * base class provides it.
 */
package product.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import product.ProductFactory;
import product.ProductPackage;

public class ProductAdapterFactoryTest {
	/**
	 * Fixed instances, one per overridden create method, so assertSame can tell which create
	 * method adapt used.
	 */
	private final Adapter valueAdapter = new AdapterImpl();

	private final Adapter propertyAdapter = new AdapterImpl();

	private final ProductAdapterFactory adapterFactory = new ProductAdapterFactory() {
		public Adapter createProductValueAdapter() {
			return valueAdapter;
		}

		public Adapter createPropertyAdapter() {
			return propertyAdapter;
		}
	};

	@Test
	public void adaptAttachesTheAdapterChosenByClass() {
		EObject value = ProductFactory.eINSTANCE.createStringValue();
		// The type passed is ProductPackage.class rather than the object's class; the test expects
		// a StringValue to reach the ProductValue adapter and to gain it in its eAdapters list.
		assertSame(valueAdapter, adapterFactory.adapt(value, ProductPackage.class));
		assertTrue(value.eAdapters().contains(valueAdapter));

		EObject property = ProductFactory.eINSTANCE.createProperty();
		assertSame(propertyAdapter, adapterFactory.adapt(property, ProductPackage.class));
		assertTrue(property.eAdapters().contains(propertyAdapter));

		// PropertyDefinition's create method is not overridden here, so the test expects adapt to
		// return null and leave eAdapters empty.
		EObject definition = ProductFactory.eINSTANCE.createPropertyDefinition();
		assertNull(adapterFactory.adapt(definition, ProductPackage.class));
		assertTrue(definition.eAdapters().isEmpty());
	}

	@Test
	public void isFactoryForTypeOnlyForTheModel() {
		// An EClass from Ecore itself represents an object of another package and the String a
		// non-model value; both are expected to be refused.
		assertTrue(adapterFactory.isFactoryForType(ProductPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(ProductFactory.eINSTANCE.createProductDefinition()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapterFactory.isFactoryForType("a string"));
	}
}
