/*
 * Declares the object through which a SwcToEcuMapping names one target component prototype, using
 * a software composition and a list of prototypes. The list has no setter and is changed in place.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.SwcToEcuMapping;

import org.eclipse.emf.common.util.EList;

public interface SwCompToEcuMappingComponent extends ARObject {
	SwcToEcuMapping getSwcToEcuMapping();

	void setSwcToEcuMapping(SwcToEcuMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
}
