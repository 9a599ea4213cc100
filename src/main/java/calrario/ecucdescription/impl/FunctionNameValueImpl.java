/*
 * Marks a linker-symbol value as a function name, adding no fields of its own and only changing
 * the EClass it reports. All stored data and reflective access come from LinkerSymbolValueImpl.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.FunctionNameValue;
import gautosar.gecucdescription.GFunctionNameValue;

import org.eclipse.emf.ecore.EClass;

public class FunctionNameValueImpl extends LinkerSymbolValueImpl implements FunctionNameValue {
	protected FunctionNameValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.FUNCTION_NAME_VALUE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Every ID maps to -1 for GFunctionNameValue, so no feature is remapped for that
		// interface. Other classes are resolved by the superclass chain.
		if (baseClass == GFunctionNameValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GFunctionNameValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
