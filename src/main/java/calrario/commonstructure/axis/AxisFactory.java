/*
 * Declares creation methods for the six axis model types, with one shared factory instance
 * obtained from AxisFactoryImpl.init() when the interface is first initialized.
 */
package calrario.commonstructure.axis;

import calrario.commonstructure.axis.impl.AxisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AxisFactory extends EFactory {
	AxisFactory eINSTANCE = AxisFactoryImpl.init();

	SwAxisGeneric createSwAxisGeneric();

	SwGenericAxisParam createSwGenericAxisParam();

	SwGenericAxisParamType createSwGenericAxisParamType();

	SwAxisType createSwAxisType();

	SwAxisIndividual createSwAxisIndividual();

	SwAxisGrouped createSwAxisGrouped();

	AxisPackage getAxisPackage();
}
