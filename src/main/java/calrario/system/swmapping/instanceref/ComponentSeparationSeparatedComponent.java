/*
 * Declares the object that names one separated component prototype, using a software composition
 * and a list of component prototypes. A ComponentSeparation owns it. Getters and setters come in
 * pairs, except the list, which is edited in place.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.ComponentSeparation;

import org.eclipse.emf.common.util.EList;

public interface ComponentSeparationSeparatedComponent extends ARObject {
	ComponentSeparation getComponentSeparation();

	void setComponentSeparation(ComponentSeparation value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	ComponentPrototype getSeparatedComponent();

	void setSeparatedComponent(ComponentPrototype value);
}
