package product;

import org.eclipse.emf.ecore.EObject;

/** The definition of a product's property. */
public interface PropertyDefinition extends EObject {
}
