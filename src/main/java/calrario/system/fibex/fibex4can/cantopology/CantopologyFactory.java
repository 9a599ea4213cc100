/*
 * Creation interface for CAN cluster and controller objects. eINSTANCE is resolved once through
 * CantopologyFactoryImpl.init, which reuses a registered factory when one is available.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CantopologyFactory extends EFactory {
	CantopologyFactory eINSTANCE = CantopologyFactoryImpl.init();

	CanCluster createCanCluster();

	CanCommunicationController createCanCommunicationController();

	CantopologyPackage getCantopologyPackage();
}
