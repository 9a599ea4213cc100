/*
 * Factory interface for the calibration-parameter model, with one create method per concrete
 * class: the parameter itself and three axis variants. Its shared instance comes from
 * CalibrationparameterFactoryImpl.init.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.calibrationparameter.impl.CalibrationparameterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CalibrationparameterFactory extends EFactory {
	CalibrationparameterFactory eINSTANCE = CalibrationparameterFactoryImpl.init();

	SwCalprm createSwCalprm();

	SwCalprmAxisCommonAxis createSwCalprmAxisCommonAxis();

	SwCalprmAxisIndividualAxis createSwCalprmAxisIndividualAxis();

	SwCalprmAxisSet createSwCalprmAxisSet();

	CalibrationparameterPackage getCalibrationparameterPackage();
}
