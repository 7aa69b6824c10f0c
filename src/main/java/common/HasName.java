package common;

import org.eclipse.emf.ecore.EObject;

/** A model object that has a name. */
public interface HasName extends EObject {
}
