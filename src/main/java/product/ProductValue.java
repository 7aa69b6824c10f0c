package product;

import org.eclipse.emf.ecore.EObject;

/** A value of a product; abstract in the model. */
public interface ProductValue extends EObject {
}
