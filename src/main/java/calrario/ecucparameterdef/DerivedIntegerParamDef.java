package calrario.ecucparameterdef;

/**
 * Integer parameter definition that also carries a calculation formula and language; it adds no
 * members.
 */
public interface DerivedIntegerParamDef extends IntegerParamDef, DerivedParamType {

}
