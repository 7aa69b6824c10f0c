package product;

import org.eclipse.emf.ecore.EObject;

/** A property of a product. */
public interface Property extends EObject {
}
