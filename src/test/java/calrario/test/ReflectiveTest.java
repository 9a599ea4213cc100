/*
 * Sweeps every changeable, non-derived feature of every concrete class. It sets a sample value
 * reflectively, checks that the typed getter and eGet both read it back, and checks that eUnset
 * clears it. Failures are collected as text and asserted empty at the end, so one run reports them
 * all. A second test checks that an adapter hears one notification per change, from the typed
 * setter and from eSet.
 */
package calrario.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/** The reflective API agrees with the typed one, and adapters hear about changes. */
public class ReflectiveTest {

	@Test
	public void everyChangeableFeatureRoundTrips() throws Exception {
		List<String> wrong = new ArrayList<String>();
		int checked = 0;
		for (EClass c : Registry.concreteClasses()) {
			for (EStructuralFeature f : Samples.sweepFeatures(c)) {
				Object value = Samples.value(f);
				if (value == null) {
					continue;
				}
				EObject o = EcoreUtil.create(c);
				String at = c.getName() + "." + f.getName();
				try {
					o.eSet(f, value);
					Object typed = typedGet(o, f);
					// Many-valued features compare the typed list with the sample list by list
					// equality; single ones accept the same object or an equal value.
					if (f.isMany() ? !typed.equals(value) : typed != value && !typed.equals(value)) {
						wrong.add(at + ": typed getter gives " + typed);
					}
					if (!o.eIsSet(f) || !o.eGet(f).equals(value)) {
						wrong.add(at + ": eGet/eIsSet after eSet");
					}
					o.eUnset(f);
					if (o.eIsSet(f)) {
						wrong.add(at + ": still set after eUnset");
					}
					checked++;
				} catch (RuntimeException e) {
					wrong.add(at + ": " + e);
				}
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
		// Guards against the sweep running over far too few features.
		assertTrue(checked > 3000);
	}

	private static Object typedGet(EObject o, EStructuralFeature f) throws Exception {
		String cap = Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
		for (Method m : o.getClass().getMethods()) {
			// Accepts get or is plus the capitalised name, with an optional underscore-and-digits
			// suffix; the first matching public no-argument method in getMethods order wins.
			if (m.getParameterCount() == 0 && m.getName().matches("(get|is)" + java.util.regex.Pattern.quote(cap) + "(_\\d+)?")) {
				return m.invoke(o);
			}
		}
		throw new AssertionError("no typed getter for " + f.getName());
	}

	@Test
	public void adaptersReceiveNotifications() {
		SystemSignal signal = CorecommunicationFactory.eINSTANCE.createSystemSignal();
		final List<Notification> heard = new ArrayList<Notification>();
		signal.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				heard.add(msg);
			}
		});
		signal.setLength(16);
		signal.eSet(CorecommunicationPackage.Literals.SYSTEM_SIGNAL__LENGTH, 8);
		assertEquals(2, heard.size());
		assertEquals(CorecommunicationPackage.Literals.SYSTEM_SIGNAL__LENGTH, heard.get(1).getFeature());
		// Values compare as boxed Integers, so the old value is the 16 set by the typed setter
		// just before.
		assertEquals(16, heard.get(1).getOldValue());
		assertEquals(8, heard.get(1).getNewValue());
	}
}
