package calrario.ecucparameterdef;

/**
 * LinkerSymbolDef, and thus a string parameter definition, with no members of its own.
 */
public interface FunctionNameDef extends LinkerSymbolDef {

}
