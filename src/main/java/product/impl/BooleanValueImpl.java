package product.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import product.BooleanValue;
import product.ProductPackage;

/** An object of the model class BooleanValue. */
public class BooleanValueImpl extends MinimalEObjectImpl.Container implements BooleanValue {
	/**
	 * The model class that eClass() reports; reaching ProductPackage.eINSTANCE builds the package
	 * on first use.
	 */
	protected EClass eStaticClass() {
		return ProductPackage.eINSTANCE.getBooleanValue();
	}

} //BooleanValueImpl
