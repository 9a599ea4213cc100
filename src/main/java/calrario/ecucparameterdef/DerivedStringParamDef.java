package calrario.ecucparameterdef;

/**
 * String parameter definition that also carries a calculation formula and language; it adds no
 * members.
 */
public interface DerivedStringParamDef extends StringParamDef, DerivedParamType {

}
