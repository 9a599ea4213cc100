/*
 * Declares a creation method for every concrete class of the auxillaryobjects model; eINSTANCE
 * holds the factory that AuxillaryobjectsFactoryImpl.init returns when this interface is first
 * initialized, so all callers share that one object.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AuxillaryobjectsFactory extends EFactory {
	AuxillaryobjectsFactory eINSTANCE = AuxillaryobjectsFactoryImpl.init();

	SwCodeSyntax createSwCodeSyntax();

	SwRecordLayout createSwRecordLayout();

	SwRecordLayoutGroup createSwRecordLayoutGroup();

	SwRecordLayoutGroupContent createSwRecordLayoutGroupContent();

	SwRecordLayoutV createSwRecordLayoutV();

	SwRelatedConstrs createSwRelatedConstrs();

	SwAddrMethod createSwAddrMethod();

	AuxillaryobjectsPackage getAuxillaryobjectsPackage();
}
