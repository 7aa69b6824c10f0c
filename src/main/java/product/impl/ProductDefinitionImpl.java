/*
 * Concrete ProductDefinition object with no features of its own; its static model class is read
 * from ProductPackage.eINSTANCE, whose first access builds the package.
 */
package product.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import product.ProductDefinition;
import product.ProductPackage;

/** An object of the model class ProductDefinition. */
public class ProductDefinitionImpl extends MinimalEObjectImpl.Container implements ProductDefinition {
	protected EClass eStaticClass() {
		return ProductPackage.eINSTANCE.getProductDefinition();
	}

} //ProductDefinitionImpl
