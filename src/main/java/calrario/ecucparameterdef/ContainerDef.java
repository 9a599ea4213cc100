/*
 * Container definition that is Identifiable and carries multiplicity, linked to a
 * ParamConfContainerDef and to a ModuleDef, with a Boolean postBuildChangeable flag that may also
 * be null.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface ContainerDef extends Identifiable, ParamConfMultiplicity {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

	ModuleDef getModuleDef();

	void setModuleDef(ModuleDef value);

	Boolean getPostBuildChangeable();

	void setPostBuildChangeable(Boolean value);
}
