/*
 * Produces sample values for features so the sweeps can set them: a new instance of a concrete
 * type for a reference, or a value that differs from the default for an attribute. null means the
 * feature is skipped. Registry's class list is also used to find a concrete subtype of an abstract
 * reference type.
 */
package calrario.test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/** Values that a feature can take, for the sweeps over the registry. */
final class Samples {
	private Samples() {
	}

	/** A value for the feature other than its default, or null where none can be made. */
	static Object value(EStructuralFeature f) {
		Object one = null;
		if (f instanceof EReference) {
			EClass type = ((EReference) f).getEReferenceType();
			// Map.Entry types and feature maps get no sample, so callers skip them.
			if (type.getInstanceClass() == java.util.Map.Entry.class) {
				return null;
			}
			EClass concrete = concrete(type);
			if (concrete == null) {
				return null;
			}
			one = EcoreUtil.create(concrete);
		} else {
			if (FeatureMapUtil.isFeatureMap(f)) {
				return null;
			}
			one = dataValue((EAttribute) f);
		}
		if (one == null) {
			return null;
		}
		// Many-valued features get a fresh mutable one-element list that can be passed to eSet.
		return f.isMany() ? new ArrayList<Object>(Collections.singletonList(one)) : one;
	}

	private static Object dataValue(EAttribute a) {
		EDataType t = a.getEAttributeType();
		if (t instanceof EEnum) {
			EEnum e = (EEnum) t;
			// Scans from the last literal and returns the first one not equal to the attribute
			// default, so setting it is a real change; an enum whose only literal is the default
			// gives null.
			for (int i = e.getELiterals().size() - 1; i >= 0; i--) {
				Object v = e.getELiterals().get(i).getInstance();
				if (!v.equals(a.getDefaultValue())) {
					return v;
				}
			}
			return null;
		}
		Class<?> c = t.getInstanceClass();
		if (c == String.class) {
			return "x1";
		}
		if (c == Integer.class || c == int.class) {
			return 7;
		}
		if (c == Double.class || c == double.class) {
			return 2.5;
		}
		if (c == Boolean.class || c == boolean.class) {
			// A TRUE default gives FALSE, anything else gives TRUE, so the value always differs
			// from the default.
			return Boolean.TRUE.equals(a.getDefaultValue()) ? Boolean.FALSE : Boolean.TRUE;
		}
		// Other data types try each text through their factory in turn; a text that throws or
		// gives null moves on to the next, and null is returned when all fail.
		for (String text : new String[] {"5", "2020-01-02T03:04:05", "text/plain", "x1"}) {
			try {
				Object v = EcoreUtil.createFromString(t, text);
				if (v != null) {
					return v;
				}
			} catch (RuntimeException ignored) {
			}
		}
		return null;
	}

	static EClass concrete(EClass type) {
		if (!type.isAbstract() && !type.isInterface()) {
			return type;
		}
		// The first concrete subtype in registry order is used, or null if the calrario packages
		// have none.
		for (EClass c : Registry.concreteClasses()) {
			if (type.isSuperTypeOf(c)) {
				return c;
			}
		}
		return null;
	}

	static List<EStructuralFeature> sweepFeatures(EClass c) {
		List<EStructuralFeature> out = new ArrayList<EStructuralFeature>();
		for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
			// Only features that eSet can change and that hold their own value are swept.
			if (f.isChangeable() && !f.isDerived()) {
				out.add(f);
			}
		}
		return out;
	}
}
