package calrario.ecucparameterdef;

/**
 * ReferenceParamDef subtype that adds no members of its own.
 */
public interface SymbolicNameReferenceParamDef extends ReferenceParamDef {

}
