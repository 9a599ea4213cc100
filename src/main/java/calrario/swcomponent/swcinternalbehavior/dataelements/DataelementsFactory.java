/*
 * Factory interface creating the four data access and data point objects; its eINSTANCE singleton
 * is filled from DataelementsFactoryImpl.init when the interface loads, so all callers share one
 * factory.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DataelementsFactory extends EFactory {
	DataelementsFactory eINSTANCE = DataelementsFactoryImpl.init();

	DataReadAccess createDataReadAccess();

	DataReceivePoint createDataReceivePoint();

	DataSendPoint createDataSendPoint();

	DataWriteAccess createDataWriteAccess();

	DataelementsPackage getDataelementsPackage();
}
