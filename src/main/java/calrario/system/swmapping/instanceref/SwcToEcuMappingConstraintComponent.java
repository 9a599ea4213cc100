/*
 * Declares the object through which a SwcToEcuMappingConstraint names one target component
 * prototype, using a software composition and a list of prototypes. The list is the only feature
 * without a setter and is changed in place.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.SwcToEcuMappingConstraint;

import org.eclipse.emf.common.util.EList;

public interface SwcToEcuMappingConstraintComponent extends ARObject {
	SwcToEcuMappingConstraint getSwcToEcuMappingConstraint();

	void setSwcToEcuMappingConstraint(SwcToEcuMappingConstraint value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
}
