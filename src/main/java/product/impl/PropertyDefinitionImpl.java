/*
 * Concrete PropertyDefinition object with no features of its own; its static model class is read
 * from ProductPackage.eINSTANCE, whose first access builds the package.
 */
package product.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import product.PropertyDefinition;
import product.ProductPackage;

/** An object of the model class PropertyDefinition. */
public class PropertyDefinitionImpl extends MinimalEObjectImpl.Container implements PropertyDefinition {
	protected EClass eStaticClass() {
		return ProductPackage.eINSTANCE.getPropertyDefinition();
	}

} //PropertyDefinitionImpl
