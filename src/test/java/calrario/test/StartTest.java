/*
 * Checks that touching one package's eINSTANCE registers all calrario and gautosar packages. It
 * also checks that every constant in a package interface agrees with the ids EMF computes at run
 * time: classifier ids, feature counts and feature ids, inherited features included. Missing or
 * differing constants are collected and reported together.
 */
package calrario.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

/** Touching one package starts all of them, registered with true ids. */
public class StartTest {

	@Test
	public void onePackageRegistersAllWithTheirIds() throws Exception {
		assertNotNull(CorecommunicationPackage.eINSTANCE);
		List<EPackage> packages = Registry.calrario();
		// The expected package counts pin the size of the model, so adding or removing a package
		// changes them.
		assertEquals(101, packages.size());
		int gautosar = 0;
		for (String uri : new ArrayList<String>(EPackage.Registry.INSTANCE.keySet())) {
			if (uri.startsWith("http://artop.org/gautosar/")) {
				gautosar++;
			}
		}
		assertEquals(21, gautosar);
		List<String> wrong = new ArrayList<String>();
		for (EPackage p : packages) {
			assertSame(p, EPackage.Registry.INSTANCE.getEPackage(p.getNsURI()));
			// The first interface of the package object is taken to be the package interface that
			// holds the constants.
			Class<?> iface = p.getClass().getInterfaces()[0];
			for (EClassifier c : p.getEClassifiers()) {
				String cn = Registry.constant(c.getName());
				check(wrong, iface, cn, c.getClassifierID());
				if (c instanceof EClass) {
					EClass ec = (EClass) c;
					// All features include the inherited ones, so their count can never be below
					// the class's own.
					assertTrue(c.getName(), ec.getEAllStructuralFeatures().size() >= ec.getEStructuralFeatures().size());
					check(wrong, iface, cn + "_FEATURE_COUNT", ec.getFeatureCount());
					for (EStructuralFeature f : ec.getEAllStructuralFeatures()) {
						// Feature constants are the class constant, two underscores and the
						// feature constant, e.g. SWC_IMPLEMENTATION__GBEHAVIOR.
						check(wrong, iface, cn + "__" + Registry.constant(f.getName()), ec.getFeatureID(f));
					}
				}
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
	}

	private static void check(List<String> wrong, Class<?> iface, String name, int actual) throws Exception {
		Field field;
		try {
			field = iface.getField(name);
		} catch (NoSuchFieldException e) {
			wrong.add(iface.getSimpleName() + "." + name + " missing");
			return;
		}
		// getInt(null) reads the static constant; a mismatch records both values.
		if (field.getInt(null) != actual) {
			wrong.add(iface.getSimpleName() + "." + name + " = " + field.getInt(null) + ", EMF says " + actual);
		}
	}
}
