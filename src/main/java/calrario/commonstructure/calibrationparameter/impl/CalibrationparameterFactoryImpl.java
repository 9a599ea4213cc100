/*
 * Creates instances of the four calibration-parameter model classes and serves as the factory for
 * that package's EClasses. Callers usually get it through init, which prefers a factory already
 * registered for the package's namespace URI. They then call the typed create methods directly, or
 * pass an EClass to create, which picks the matching typed method by classifier id.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.calibrationparameter.CalibrationparameterFactory;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.SwCalprm;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CalibrationparameterFactoryImpl extends EFactoryImpl implements CalibrationparameterFactory {
	/**
	 * Asks the global package registry for the factory registered under this package's namespace
	 * URI. If the answer is null, or the lookup throws (the exception is logged through the Ecore
	 * plugin), a new instance is returned instead, so callers never get null back.
	 */
	public static CalibrationparameterFactory init() {
		try {
			CalibrationparameterFactory theCalibrationparameterFactory = (CalibrationparameterFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationparameterPackage.eNS_URI);
			if (theCalibrationparameterFactory != null) {
				return theCalibrationparameterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparameterFactoryImpl();
	}

	public CalibrationparameterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch looks only at the classifier id, which the package's createPackageContents
		// assigns when it builds each EClass.
		switch (eClass.getClassifierID()) {
			case CalibrationparameterPackage.SW_CALPRM: return createSwCalprm();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_COMMON_AXIS: return createSwCalprmAxisCommonAxis();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_INDIVIDUAL_AXIS: return createSwCalprmAxisIndividualAxis();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET: return createSwCalprmAxisSet();
			default:
				// An id that matches none of the four cases throws, with the class name in the
				// message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprm createSwCalprm() {
		SwCalprmImpl swCalprm = new SwCalprmImpl();
		return swCalprm;
	}

	public SwCalprmAxisCommonAxis createSwCalprmAxisCommonAxis() {
		SwCalprmAxisCommonAxisImpl swCalprmAxisCommonAxis = new SwCalprmAxisCommonAxisImpl();
		return swCalprmAxisCommonAxis;
	}

	public SwCalprmAxisIndividualAxis createSwCalprmAxisIndividualAxis() {
		SwCalprmAxisIndividualAxisImpl swCalprmAxisIndividualAxis = new SwCalprmAxisIndividualAxisImpl();
		return swCalprmAxisIndividualAxis;
	}

	public SwCalprmAxisSet createSwCalprmAxisSet() {
		SwCalprmAxisSetImpl swCalprmAxisSet = new SwCalprmAxisSetImpl();
		return swCalprmAxisSet;
	}

	/**
	 * Returns the package this factory is attached to, cast to the calibration-parameter package
	 * type.
	 */
	public CalibrationparameterPackage getCalibrationparameterPackage() {
		return (CalibrationparameterPackage)getEPackage();
	}

	@Deprecated
	public static CalibrationparameterPackage getPackage() {
		return CalibrationparameterPackage.eINSTANCE;
	}

}
