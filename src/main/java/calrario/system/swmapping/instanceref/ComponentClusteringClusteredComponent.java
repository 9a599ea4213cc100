/*
 * Declares the object that names one clustered component prototype, using a software composition
 * and a list of component prototypes. A ComponentClustering owns it. The list has no setter and is
 * edited in place.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.ComponentClustering;

import org.eclipse.emf.common.util.EList;

public interface ComponentClusteringClusteredComponent extends ARObject {
	ComponentClustering getComponentClustering();

	void setComponentClustering(ComponentClustering value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	ComponentPrototype getClusteredComponent();

	void setClusteredComponent(ComponentPrototype value);
}
