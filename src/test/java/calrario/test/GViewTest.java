/*
 * Checks that calrario objects can be read and written through the gautosar interfaces they
 * implement, both by the typed g-accessors and reflectively through the gautosar features. Every
 * change must show up in the matching calrario feature and the reverse. The second test sweeps
 * every concrete class and pairs each inherited gautosar feature with the calrario feature named
 * after it, using MIRROR where the names differ.
 */
package calrario.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.ImplementationFactory;
import calrario.swcomponent.swcimplementation.SwcImplementation;
import calrario.swcomponent.swcimplementation.SwcimplementationFactory;
import calrario.swcomponent.swcimplementation.SwcimplementationPackage;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;

/** The calrario objects answer the gautosar view of themselves. */
public class GViewTest {

	@Test
	public void gFeaturesShowTheCalrarioFeatures() {
		SwcImplementation impl = SwcimplementationFactory.eINSTANCE.createSwcImplementation();
		InternalBehavior behavior = SwcinternalbehaviorFactory.eINSTANCE.createInternalBehavior();
		// The same object is used through its gautosar type, so a value set by gSetBehavior must
		// be read back by the calrario getter.
		GSwcImplementation g = impl;
		g.gSetBehavior(behavior);
		assertSame(behavior, impl.getBehavior());
		assertSame(behavior, g.gGetBehavior());

		GIdentifiable id = impl;
		impl.setShortName("Swc1");
		assertEquals("Swc1", id.gGetShortName());
		id.gSetShortName("Swc2");
		assertEquals("Swc2", impl.getShortName());

		Code code = ImplementationFactory.eINSTANCE.createCode();
		impl.getCodeDescriptors().add(code);
		// The g-list view must show the very element added to the calrario list, not a copy.
		assertSame(code, impl.gGetCodeDescriptors().get(0));

		// reflective access through the gautosar features and their ids
		EStructuralFeature gBehavior = GswcimplementationPackage.eINSTANCE.getGSwcImplementation().getEStructuralFeature("gBehavior");
		assertSame(behavior, impl.eGet(gBehavior));
		// The gautosar feature must resolve to the id the calrario package constant gives, so the
		// typed and reflective paths reach the same slot.
		assertEquals(SwcimplementationPackage.SWC_IMPLEMENTATION__GBEHAVIOR, impl.eClass().getFeatureID(gBehavior));
		EStructuralFeature gShortName = GinfrastructurePackage.eINSTANCE.getGIdentifiable().getEStructuralFeature("gShortName");
		assertEquals("Swc2", impl.eGet(gShortName));
		impl.eSet(gShortName, "Swc3");
		assertEquals("Swc3", impl.getShortName());
		assertTrue(impl.eIsSet(gBehavior));
		// Unsetting through the gautosar feature must also clear the calrario behavior to null.
		impl.eUnset(gBehavior);
		assertFalse(impl.eIsSet(gBehavior));
		assertEquals(null, impl.getBehavior());
	}

	/** The g-features whose calrario feature has another name: the instance-ref targets and contexts. */
	private static final Map<String, String> MIRROR = new HashMap<String, String>();
	static {
		MIRROR.put("gTargetPPort", "pPortPrototype");
		MIRROR.put("gTargetRPort", "rPortPrototype");
		MIRROR.put("gContextComponent", "componentPrototype");
	}

	@Test
	public void everyGFeatureShowsItsCalrarioFeature() {
		List<String> wrong = new ArrayList<String>();
		int checked = 0;
		for (EClass c : Registry.concreteClasses()) {
			for (EStructuralFeature g : c.getEAllStructuralFeatures()) {
				if (!g.getEContainingClass().getEPackage().getNsURI().startsWith("http://artop.org/gautosar/")) {
					continue;
				}
				// Apart from MIRROR entries, the calrario name is the g-feature name without its
				// first character and with the next one lower-cased, e.g. gShortName gives
				// shortName.
				String name = MIRROR.containsKey(g.getName()) ? MIRROR.get(g.getName())
					: Character.toLowerCase(g.getName().charAt(1)) + g.getName().substring(2);
				EStructuralFeature own = c.getEStructuralFeature(name);
				if (own == null) {
					wrong.add(c.getName() + "." + g.getName() + ": no " + name);
					continue;
				}
				Object value = Samples.value(own);
				// Features with no sample value, or that cannot be set, are only checked for
				// existence and are not counted.
				if (value == null || !own.isChangeable()) {
					continue;
				}
				EObject o = EcoreUtil.create(c);
				o.eSet(own, value);
				// The value set through the calrario feature must read back equal through the
				// g-feature, and the g-feature must report itself set.
				if (!o.eGet(g).equals(o.eGet(own)) || !o.eIsSet(g)) {
					wrong.add(c.getName() + "." + g.getName());
				}
				checked++;
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
		// Guards against the sweep matching far too few features.
		assertTrue(checked > 500);
	}
}
