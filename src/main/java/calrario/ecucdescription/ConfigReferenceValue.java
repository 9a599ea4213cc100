/*
 * Reference value held inside a configuration Container: it records that owning Container and the
 * ConfigReference that defines it. ConfigReferenceValueImpl keeps the owner link in step with the
 * Container's reference-values list.
 */
package calrario.ecucdescription;

import calrario.ecucparameterdef.ConfigReference;
import calrario.genericstructure.infrastructure.ARObject;
import gautosar.gecucdescription.GConfigReferenceValue;

public interface ConfigReferenceValue extends ARObject, GConfigReferenceValue {
	Container getContainer();

	void setContainer(Container value);

	ConfigReference getDefinition();

	void setDefinition(ConfigReference value);
}
