/*
 * Sits between StringValueImpl and FunctionNameValueImpl, adding no fields and only reporting its
 * own EClass. Its stored value and reflective access are inherited.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.LinkerSymbolValue;
import gautosar.gecucdescription.GLinkerSymbolValue;

import org.eclipse.emf.ecore.EClass;

public class LinkerSymbolValueImpl extends StringValueImpl implements LinkerSymbolValue {
	protected LinkerSymbolValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.LINKER_SYMBOL_VALUE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GLinkerSymbolValue, every ID maps to -1, so no feature is remapped. Other base
		// classes are handled higher up the chain.
		if (baseClass == GLinkerSymbolValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GLinkerSymbolValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
