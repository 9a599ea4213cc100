/*
 * Concrete class for function-name definitions that adds no state and only reports its own
 * metaclass, inheriting everything from LinkerSymbolDefImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.FunctionNameDef;

import org.eclipse.emf.ecore.EClass;

public class FunctionNameDefImpl extends LinkerSymbolDefImpl implements FunctionNameDef {
	protected FunctionNameDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FUNCTION_NAME_DEF;
	}

}
