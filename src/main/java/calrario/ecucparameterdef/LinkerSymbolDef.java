package calrario.ecucparameterdef;

/**
 * String parameter definition that adds no members; FunctionNameDef extends it.
 */
public interface LinkerSymbolDef extends StringParamDef {

}
