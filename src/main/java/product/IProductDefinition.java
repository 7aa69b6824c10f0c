package product;

import org.eclipse.emf.ecore.EObject;

/** The interface class of a product definition. */
public interface IProductDefinition extends EObject {
}
