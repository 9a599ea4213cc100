/*
 * Creates instances of the language data model classes and converts LEnum values to and from
 * strings. EMF passes an EClass to create, which switches on its classifier ID to the typed create
 * methods. Each of those returns a fresh Impl object in its default state. init prefers the
 * factory already registered under the package namespace URI, so callers share one instance, and
 * builds a new factory only when none is available.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.L1;
import calrario.genericstructure.commonpatterns.languagedatamodel.L10;
import calrario.genericstructure.commonpatterns.languagedatamodel.L2;
import calrario.genericstructure.commonpatterns.languagedatamodel.L3;
import calrario.genericstructure.commonpatterns.languagedatamodel.L4;
import calrario.genericstructure.commonpatterns.languagedatamodel.L5;
import calrario.genericstructure.commonpatterns.languagedatamodel.LEnum;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlGraphic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	public static LanguagedatamodelFactory init() {
		try {
			// Fetches the factory registered for the package namespace URI. A ClassCastException
			// from an unexpected registered type is caught below.
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory)EPackage.Registry.INSTANCE.getEFactory(LanguagedatamodelPackage.eNS_URI);
			if (theLanguagedatamodelFactory != null) {
				return theLanguagedatamodelFactory;
			}
		}
		catch (Exception exception) {
			// A lookup or cast failure is logged, not rethrown, and execution falls through to
			// build a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The factory built here is not registered by this method.
		return new LanguagedatamodelFactoryImpl();
	}

	public LanguagedatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs not listed below end in an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case LanguagedatamodelPackage.L1: return createL1();
			case LanguagedatamodelPackage.L10: return createL10();
			case LanguagedatamodelPackage.L2: return createL2();
			case LanguagedatamodelPackage.L3: return createL3();
			case LanguagedatamodelPackage.L4: return createL4();
			case LanguagedatamodelPackage.L5: return createL5();
			case LanguagedatamodelPackage.ML_GRAPHIC: return createMlGraphic();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// LEnum is the only data type this factory converts. Any other data type throws
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case LanguagedatamodelPackage.LENUM:
				return createLEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case LanguagedatamodelPackage.LENUM:
				return convertLEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public L1 createL1() {
		// The Impl constructors are protected, so code outside this package obtains instances
		// through these create methods.
		L1Impl l1 = new L1Impl();
		return l1;
	}

	public L10 createL10() {
		L10Impl l10 = new L10Impl();
		return l10;
	}

	public L2 createL2() {
		L2Impl l2 = new L2Impl();
		return l2;
	}

	public L3 createL3() {
		L3Impl l3 = new L3Impl();
		return l3;
	}

	public L4 createL4() {
		L4Impl l4 = new L4Impl();
		return l4;
	}

	public L5 createL5() {
		L5Impl l5 = new L5Impl();
		return l5;
	}

	public MlGraphic createMlGraphic() {
		MlGraphicImpl mlGraphic = new MlGraphicImpl();
		return mlGraphic;
	}

	public LEnum createLEnumFromString(EDataType eDataType, String initialValue) {
		// A string that matches no LEnum literal makes LEnum.get return null, which is turned into
		// an IllegalArgumentException naming the value and data type.
		LEnum result = LEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Any other value is written with its toString, with no type check on
		// the object.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		// Returns the package this factory is bound to, cast to the typed package interface.
		return (LanguagedatamodelPackage)getEPackage();
	}

	@Deprecated
	public static LanguagedatamodelPackage getPackage() {
		// Reads the static package singleton directly, independent of any factory instance.
		return LanguagedatamodelPackage.eINSTANCE;
	}

}
