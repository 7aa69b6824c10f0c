package product.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import product.ProductPackage;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see ProductPackage
 * @generated
 */
public class ProductSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ProductPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ProductSwitch() {
		if (modelPackage == null) {
			modelPackage = ProductPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				product.ProductDefinition productDefinition = (product.ProductDefinition) theEObject;
				T result = caseProductDefinition(productDefinition);
				if (result == null)
					result = caseIProductDefinition(productDefinition);
				if (result == null)
					result = caseTypeDefinition(productDefinition);
				if (result == null)
					result = caseHasName(productDefinition);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				product.PropertyDefinition propertyDefinition = (product.PropertyDefinition) theEObject;
				T result = casePropertyDefinition(propertyDefinition);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				product.Property property = (product.Property) theEObject;
				T result = caseProperty(property);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				product.ProductValue productValue = (product.ProductValue) theEObject;
				T result = caseProductValue(productValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				product.StringValue stringValue = (product.StringValue) theEObject;
				T result = caseStringValue(stringValue);
				if (result == null)
					result = caseProductValue(stringValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				product.BooleanValue booleanValue = (product.BooleanValue) theEObject;
				T result = caseBooleanValue(booleanValue);
				if (result == null)
					result = caseProductValue(booleanValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				product.IntegerValue integerValue = (product.IntegerValue) theEObject;
				T result = caseIntegerValue(integerValue);
				if (result == null)
					result = caseProductValue(integerValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				product.IProductDefinition iProductDefinition = (product.IProductDefinition) theEObject;
				T result = caseIProductDefinition(iProductDefinition);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link product.ProductDefinition <em>Definition</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProductDefinition(product.ProductDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link product.PropertyDefinition <em>Property Definition</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Property Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyDefinition(product.PropertyDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link product.Property <em>Property</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(product.Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link product.ProductValue <em>Value</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProductValue(product.ProductValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link product.StringValue <em>String Value</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>String Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringValue(product.StringValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link product.BooleanValue <em>Boolean Value</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Boolean Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanValue(product.BooleanValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link product.IntegerValue <em>Integer Value</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Integer Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerValue(product.IntegerValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link product.IProductDefinition <em>IProduct Definition</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>IProduct Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProductDefinition(product.IProductDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link common.HasName <em>Has Name</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Has Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasName(common.HasName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link common.TypeDefinition <em>Definition</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeDefinition(common.TypeDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ProductSwitch
