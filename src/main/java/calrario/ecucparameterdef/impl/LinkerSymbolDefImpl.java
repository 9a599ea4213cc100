/*
 * Concrete class for linker-symbol definitions that adds no state and only reports its own
 * metaclass, inheriting everything from StringParamDefImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.LinkerSymbolDef;

import org.eclipse.emf.ecore.EClass;

public class LinkerSymbolDefImpl extends StringParamDefImpl implements LinkerSymbolDef {
	protected LinkerSymbolDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.LINKER_SYMBOL_DEF;
	}

}
