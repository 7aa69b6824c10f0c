package product.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import product.IntegerValue;
import product.ProductPackage;

/** An object of the model class IntegerValue. */
public class IntegerValueImpl extends MinimalEObjectImpl.Container implements IntegerValue {
	/**
	 * The model class that eClass() reports; reaching ProductPackage.eINSTANCE builds the package
	 * on first use.
	 */
	protected EClass eStaticClass() {
		return ProductPackage.eINSTANCE.getIntegerValue();
	}

} //IntegerValueImpl
