/*
 * Collects the calrario packages from the global EPackage registry, and their concrete classes,
 * for the sweeping tests. It also rebuilds the constant names that package interfaces use for
 * classifiers and features.
 */
package calrario.test;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;

import calrario.genericstructure.infrastructure.autosar.AutosarPackage;

/** The calrario packages as the library registers them, and EMF's constant naming. */
final class Registry {
	private Registry() {
	}

	static List<EPackage> calrario() {
		// Reading eINSTANCE starts the packages, so they are registered before the registry is
		// read.
		AutosarPackage.eINSTANCE.eClass();
		List<EPackage> out = new ArrayList<EPackage>();
		// The key set is copied first because getEPackage can start a package and add keys while
		// the loop runs.
		for (String uri : new ArrayList<String>(EPackage.Registry.INSTANCE.keySet())) {
			if (uri.startsWith("http://autosar.org/3.1.2/calrario/")) {
				out.add(EPackage.Registry.INSTANCE.getEPackage(uri));
			}
		}
		return out;
	}

	static List<EClass> concreteClasses() {
		List<EClass> out = new ArrayList<EClass>();
		for (EPackage p : calrario()) {
			for (EClassifier c : p.getEClassifiers()) {
				// Only classes a factory can instantiate are kept, in package and classifier
				// order.
				if (c instanceof EClass && !((EClass) c).isAbstract() && !((EClass) c).isInterface()) {
					out.add((EClass) c);
				}
			}
		}
		return out;
	}

	/** EMF's constant name of a classifier or feature name (CodeGenUtil.format, upper-cased). */
	static String constant(String name) {
		List<String> words = new ArrayList<String>();
		StringBuilder cur = new StringBuilder();
		boolean lastLower = false;
		for (char ch : name.toCharArray()) {
			// A word break comes before an upper-case letter that follows lower case, while a run
			// of capitals stays together until a lower-case letter takes its last capital into the
			// next word. Example: RPortPrototype splits into R, Port and Prototype; R has one
			// letter, so no underscore follows it, giving RPORT_PROTOTYPE.
			if (Character.isUpperCase(ch) || (!lastLower && Character.isDigit(ch))) {
				if (lastLower && cur.length() > 1) {
					words.add(cur.toString());
					cur = new StringBuilder();
				}
				lastLower = false;
			} else {
				if (!lastLower && cur.length() > 1) {
					char last = cur.charAt(cur.length() - 1);
					cur.setLength(cur.length() - 1);
					words.add(cur.toString());
					cur = new StringBuilder().append(last);
				}
				lastLower = true;
			}
			cur.append(ch);
		}
		words.add(cur.toString());
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < words.size(); i++) {
			out.append(words.get(i));
			if (i < words.size() - 1 && words.get(i).length() > 1) {
				out.append('_');
			}
		}
		return out.toString().toUpperCase(java.util.Locale.ENGLISH);
	}
}
