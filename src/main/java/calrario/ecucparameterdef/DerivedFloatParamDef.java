package calrario.ecucparameterdef;

/**
 * Float parameter definition that also carries a calculation formula and language; it adds no
 * members.
 */
public interface DerivedFloatParamDef extends FloatParamDef, DerivedParamType {

}
