/*
 * Entry point for creating the four concrete model classes; eINSTANCE is whatever
 * TransportprotocolsFactoryImpl.init returns: the registered factory if one exists, else a new
 * one.
 */
package calrario.system.transportprotocols;

import calrario.system.transportprotocols.impl.TransportprotocolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TransportprotocolsFactory extends EFactory {
	TransportprotocolsFactory eINSTANCE = TransportprotocolsFactoryImpl.init();

	CanTpConnectionChannel createCanTpConnectionChannel();

	FlexRayTpChannel createFlexRayTpChannel();

	FlexRayTpConnection createFlexRayTpConnection();

	LinTpChannel createLinTpChannel();

	TransportprotocolsPackage getTransportprotocolsPackage();
}
