/*
 * Demo program that creates one object of each of five concrete product classes, names each one
 * with a ProductSwitch, and tries to attach a ProductValue adapter to each. For every object it
 * prints the class name, the switch's answer and whether an adapter ended up attached. It then
 * prints whether the adapter factory claims three different candidates.
 */
package product;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

import common.TypeDefinition;
import product.util.ProductAdapterFactory;
import product.util.ProductSwitch;

/** Names, adapts and checks a few model objects through ProductSwitch and ProductAdapterFactory. */
public class ProductExample {
	public static void main(String[] args) {
		ProductFactory factory = ProductFactory.eINSTANCE;
		// PropertyDefinition is left out, so only five of the six concrete classes appear in the
		// output.
		EObject[] objects = { factory.createProductDefinition(), factory.createProperty(), factory.createStringValue(),
				factory.createBooleanValue(), factory.createIntegerValue() };
		ProductSwitch<String> namer = new ProductSwitch<String>() {
			public String caseTypeDefinition(TypeDefinition object) {
				return "a type definition";
			}

			public String caseStringValue(StringValue object) {
				return "a string value";
			}

			public String caseProductValue(ProductValue object) {
				return "a product value";
			}

			public String defaultCase(EObject object) {
				return "something else";
			}
		};
		// Only createProductValueAdapter is overridden, and it returns a fresh AdapterImpl each
		// time it is called.
		ProductAdapterFactory adapterFactory = new ProductAdapterFactory() {
			public Adapter createProductValueAdapter() {
				return new AdapterImpl();
			}
		};
		for (EObject object : objects) {
			// The adapter that adapt returns is ignored; the eAdapters check in the print line is
			// what reports whether one was attached.
			adapterFactory.adapt(object, ProductValue.class);
			System.out.println(object.eClass().getName() + " is " + namer.doSwitch(object) + "; adapter attached: "
					+ !object.eAdapters().isEmpty());
		}
		// Three candidates: the package itself, a model object, and a plain String, mirroring the
		// cases in ProductAdapterFactoryTest.
		System.out.println("isFactoryForType(ProductPackage.eINSTANCE): " + adapterFactory.isFactoryForType(ProductPackage.eINSTANCE));
		System.out.println("isFactoryForType(a ProductDefinition): " + adapterFactory.isFactoryForType(objects[0]));
		System.out.println("isFactoryForType(\"a string\"): " + adapterFactory.isFactoryForType("a string"));
	}
}
