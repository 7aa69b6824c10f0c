package product.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import product.Property;
import product.ProductPackage;

/** An object of the model class Property. */
public class PropertyImpl extends MinimalEObjectImpl.Container implements Property {
	/**
	 * The model class eClass() reports; first use builds the package.
	 */
	protected EClass eStaticClass() {
		return ProductPackage.eINSTANCE.getProperty();
	}

} //PropertyImpl
