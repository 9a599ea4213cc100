/*
 * Factory interface with one creation method per behavior class. eINSTANCE is obtained once from
 * BswbehaviorFactoryImpl.init(), and getBswbehaviorPackage returns the matching package.
 */
package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BswbehaviorFactory extends EFactory {
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();

	BswBehavior createBswBehavior();

	BswSchedulableEntity createBswSchedulableEntity();

	BswCyclicEvent createBswCyclicEvent();

	BswInterruptEntity createBswInterruptEntity();

	BswSporadicEvent createBswSporadicEvent();

	BswModuleEntity createBswModuleEntity();

	BswbehaviorPackage getBswbehaviorPackage();
}
