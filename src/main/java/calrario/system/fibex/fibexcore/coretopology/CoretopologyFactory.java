/*
 * Declares creation methods for the topology model classes; eINSTANCE comes from
 * CoretopologyFactoryImpl.init() when the interface is first initialized, giving one shared
 * factory.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CoretopologyFactory extends EFactory {
	CoretopologyFactory eINSTANCE = CoretopologyFactoryImpl.init();

	CommunicationCluster createCommunicationCluster();

	PhysicalChannel createPhysicalChannel();

	CommunicationConnector createCommunicationConnector();

	CommunicationController createCommunicationController();

	EcuInstance createEcuInstance();

	CoretopologyPackage getCoretopologyPackage();
}
