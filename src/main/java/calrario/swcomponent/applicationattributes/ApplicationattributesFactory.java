/*
 * Factory interface whose eINSTANCE is resolved once, when the interface is first initialized,
 * through ApplicationattributesFactoryImpl.init. It offers one creation method for each of seven
 * annotation and feature classes, plus access to the matching package.
 */
package calrario.swcomponent.applicationattributes;

import calrario.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ApplicationattributesFactory extends EFactory {
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	DelegatedPortAnnotation createDelegatedPortAnnotation();

	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	ReportFeature createReportFeature();

	WakeUp createWakeUp();

	ReceiverAnnotation createReceiverAnnotation();

	SenderAnnotation createSenderAnnotation();

	CalibrationPortAnnotation createCalibrationPortAnnotation();

	ApplicationattributesPackage getApplicationattributesPackage();
}
