/*
 * Declares the flexraytopology factory, which creates clusters, connectors, controllers and
 * physical channels for FlexRay.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FlexraytopologyFactory extends EFactory {
	/**
	 * Shared instance chosen by the implementation's init when the interface is first initialised.
	 */
	FlexraytopologyFactory eINSTANCE = FlexraytopologyFactoryImpl.init();

	FlexrayCluster createFlexrayCluster();

	FlexRayCommunicationConnector createFlexRayCommunicationConnector();

	FlexrayCommunicationController createFlexrayCommunicationController();

	FlexrayPhysicalChannel createFlexrayPhysicalChannel();

	FlexraytopologyPackage getFlexraytopologyPackage();
}
