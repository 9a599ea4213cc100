package calrario.ecucparameterdef;

/**
 * Boolean parameter definition that also carries a calculation formula and language; it adds no
 * members.
 */
public interface DerivedBooleanParamDef extends BooleanParamDef, DerivedParamType {

}
