/*
 * Base of the typed parameter values: it links each value to the Container holding it and to the
 * ConfigParameter that defines it, while the subtypes shown add a typed value.
 */
package calrario.ecucdescription;

import calrario.ecucparameterdef.ConfigParameter;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.gecucdescription.GParameterValue;

public interface ParameterValue extends ARObject, GParameterValue {

	public Container getContainer();

	public void setContainer(Container container);

	public ConfigParameter getDefinition();

	public void setDefinition(ConfigParameter definition);

}
