package product.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import product.StringValue;
import product.ProductPackage;

/** An object of the model class StringValue. */
public class StringValueImpl extends MinimalEObjectImpl.Container implements StringValue {
	/**
	 * The model class that eClass() reports; reaching ProductPackage.eINSTANCE builds the package
	 * on first use.
	 */
	protected EClass eStaticClass() {
		return ProductPackage.eINSTANCE.getStringValue();
	}

} //StringValueImpl
