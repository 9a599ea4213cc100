/*
 * Declares the factory that creates the three concrete stack-usage classes, with an eINSTANCE
 * singleton filled by StackusageFactoryImpl.init() when the interface first loads.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StackusageFactory extends EFactory {
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	MeasuredStackUsage createMeasuredStackUsage();

	RoughEstimateStackUsage createRoughEstimateStackUsage();

	WorstCaseStackUsage createWorstCaseStackUsage();

	StackusagePackage getStackusagePackage();
}
