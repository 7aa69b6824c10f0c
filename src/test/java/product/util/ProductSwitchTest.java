/*
 * Tests the dispatch order of ProductSwitch using a recording subclass that overrides every case.
 * When each case answers with its own name, the switch must stop at the object's own class. When
 * each case answers null, the cases are expected to be tried from the class up through its
 * supertypes and then defaultCase. An object of another package is expected to reach only
 * defaultCase.
 */
package product.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import common.HasName;
import common.TypeDefinition;
import product.BooleanValue;
import product.IProductDefinition;
import product.IntegerValue;
import product.ProductDefinition;
import product.ProductFactory;
import product.ProductValue;
import product.Property;
import product.PropertyDefinition;
import product.StringValue;

public class ProductSwitchTest {
	private static final ProductFactory factory = ProductFactory.eINSTANCE;

	/** Records every case it is asked, answering with the case's name or with null. */
	private static class RecordingSwitch extends ProductSwitch<String> {
		/**
		 * Names of the cases in call order; each test makes a new recorder per object, so calls
		 * never carry over between objects.
		 */
		final List<String> calls = new ArrayList<>();

		/**
		 * True makes every case answer with its name, stopping the switch at the first case; false
		 * makes every case answer null.
		 */
		final boolean answer;

		RecordingSwitch(boolean answer) {
			this.answer = answer;
		}

		/**
		 * Shared by all cases, so every call is logged before the answer is chosen, whether that
		 * answer is a name or null.
		 */
		private String record(String name) {
			calls.add(name);
			return answer ? name : null;
		}

		public String caseProductDefinition(ProductDefinition object) {
			return record("ProductDefinition");
		}

		public String casePropertyDefinition(PropertyDefinition object) {
			return record("PropertyDefinition");
		}

		public String caseProperty(Property object) {
			return record("Property");
		}

		public String caseProductValue(ProductValue object) {
			return record("ProductValue");
		}

		public String caseStringValue(StringValue object) {
			return record("StringValue");
		}

		public String caseBooleanValue(BooleanValue object) {
			return record("BooleanValue");
		}

		public String caseIntegerValue(IntegerValue object) {
			return record("IntegerValue");
		}

		public String caseIProductDefinition(IProductDefinition object) {
			return record("IProductDefinition");
		}

		public String caseTypeDefinition(TypeDefinition object) {
			return record("TypeDefinition");
		}

		public String caseHasName(HasName object) {
			return record("HasName");
		}

		public String defaultCase(EObject object) {
			return record("default");
		}
	}

	/**
	 * Uses a null-answering recorder, so doSwitch ends with defaultCase's null as well; the
	 * returned list is the full path the switch took.
	 */
	private static List<String> casesOf(EObject object) {
		RecordingSwitch recorder = new RecordingSwitch(false);
		assertEquals(null, recorder.doSwitch(object));
		return recorder.calls;
	}

	@Test
	public void eachClassReachesItsOwnCase() {
		// One object of each of the six concrete classes; the abstract ProductValue and
		// IProductDefinition cannot be created by the factory.
		EObject[] objects = { factory.createProductDefinition(), factory.createPropertyDefinition(), factory.createProperty(),
				factory.createStringValue(), factory.createBooleanValue(), factory.createIntegerValue() };
		for (EObject object : objects) {
			// A fresh recorder answering true, so a StringValue makes doSwitch return
			// "StringValue" and the call list is exactly ["StringValue"]; this works because the
			// case names equal the model class names.
			RecordingSwitch recorder = new RecordingSwitch(true);
			assertEquals(object.eClass().getName(), recorder.doSwitch(object));
			assertEquals(Arrays.asList(object.eClass().getName()), recorder.calls);
		}
	}

	@Test
	public void nullCasesFallThroughSupertypesToDefault() {
		// ProductDefinition is expected to climb through IProductDefinition, then TypeDefinition
		// and HasName from the common package, before reaching the default, five calls in all.
		assertEquals(Arrays.asList("ProductDefinition", "IProductDefinition", "TypeDefinition", "HasName", "default"),
				casesOf(factory.createProductDefinition()));
		assertEquals(Arrays.asList("StringValue", "ProductValue", "default"), casesOf(factory.createStringValue()));
		assertEquals(Arrays.asList("BooleanValue", "ProductValue", "default"), casesOf(factory.createBooleanValue()));
		assertEquals(Arrays.asList("IntegerValue", "ProductValue", "default"), casesOf(factory.createIntegerValue()));
		// Property has no supertypes in the model, so only its own case and the default are
		// expected.
		assertEquals(Arrays.asList("Property", "default"), casesOf(factory.createProperty()));
	}

	@Test
	public void objectOfAnotherPackageEndsInDefault() {
		// An EClass belongs to the Ecore package, not the product package, so no product case is
		// expected to run.
		assertEquals(Arrays.asList("default"), casesOf(EcoreFactory.eINSTANCE.createEClass()));
	}
}
