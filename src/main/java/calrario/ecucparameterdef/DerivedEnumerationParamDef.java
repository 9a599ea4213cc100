package calrario.ecucparameterdef;

/**
 * Enumeration parameter definition that also carries a calculation formula and language; it adds
 * no members.
 */
public interface DerivedEnumerationParamDef extends EnumerationParamDef, DerivedParamType {

}
