/*
 * Top-level configuration element that ties a System used as ECU extract and an EcuSwComposition
 * to a list of ModuleConfiguration objects. In EcuConfigurationImpl all three are references, not
 * owned children.
 */
package calrario.ecucdescription;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.swcomponent.services.EcuSwComposition;

import org.eclipse.emf.common.util.EList;

public interface EcuConfiguration extends ARElement {
	calrario.system.System getEcuExtract();

	void setEcuExtract(calrario.system.System value);

	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	EList<ModuleConfiguration> getModules();
}
