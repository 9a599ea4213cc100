/*
 * Subclass of ReferenceParamDefImpl that adds no state and only reports its own EClass. It
 * inherits the destination reference, proxy resolution and destination string handling unchanged.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.SymbolicNameReferenceParamDef;

import org.eclipse.emf.ecore.EClass;

public class SymbolicNameReferenceParamDefImpl extends ReferenceParamDefImpl implements SymbolicNameReferenceParamDef {
	protected SymbolicNameReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.SYMBOLIC_NAME_REFERENCE_PARAM_DEF;
	}

}
