package product;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The package of the product model; its classifier ids are the numbers of {@link product.util.ProductSwitch}. */
public interface ProductPackage extends EPackage {
	String eNAME = "product";

	String eNS_URI = "http:///product.ecore";

	String eNS_PREFIX = "product";

	/**
	 * Reading this first runs init(), which builds, fills and freezes the package; every
	 * eStaticClass() in product.impl reads it.
	 */
	ProductPackage eINSTANCE = product.impl.ProductPackageImpl.init();

	EClass getProductDefinition();

	EClass getPropertyDefinition();

	EClass getProperty();

	EClass getStringValue();

	EClass getBooleanValue();

	EClass getIntegerValue();

} //ProductPackage
