/*
 * Concrete base type that adds nothing to BaseTypeImpl beyond reporting its own EClass, which lets
 * the factory instantiate it.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;

public class SwBaseTypeImpl extends BaseTypeImpl implements SwBaseType {
	protected SwBaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.SW_BASE_TYPE;
	}

}
