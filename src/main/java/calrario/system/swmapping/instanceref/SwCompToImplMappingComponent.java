/*
 * Declares the object through which a SwcToImplMapping names one target component prototype, using
 * a software composition and a list of prototypes. The list has no setter and is changed in place.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.SwcToImplMapping;

import org.eclipse.emf.common.util.EList;

public interface SwCompToImplMappingComponent extends ARObject {
	SwcToImplMapping getSwcToImplMapping();

	void setSwcToImplMapping(SwcToImplMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
}
