/*
 * Builds V, Vf and Vt objects, either by typed methods or reflectively from an EClass. init
 * returns the factory registered under the package's namespace URI when there is one. Otherwise it
 * logs any lookup failure and returns a new instance.
 */
package calrario.swcomponent.datatype.valuemodel.impl;

import calrario.swcomponent.datatype.valuemodel.V;
import calrario.swcomponent.datatype.valuemodel.ValuemodelFactory;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import calrario.swcomponent.datatype.valuemodel.Vf;
import calrario.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ValuemodelFactoryImpl extends EFactoryImpl implements ValuemodelFactory {
	public static ValuemodelFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of another type is logged and
			// replaced rather than thrown to the caller.
			ValuemodelFactory theValuemodelFactory = (ValuemodelFactory)EPackage.Registry.INSTANCE.getEFactory(ValuemodelPackage.eNS_URI);
			if (theValuemodelFactory != null) {
				return theValuemodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ValuemodelFactoryImpl();
	}

	public ValuemodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ValuemodelPackage.VALUE_BY_FORMULA (1) has no case because ValueByFormulaImpl is
		// abstract. Asking for that class throws IllegalArgumentException, as does any other
		// unknown ID.
		switch (eClass.getClassifierID()) {
			case ValuemodelPackage.V: return createV();
			case ValuemodelPackage.VF: return createVf();
			case ValuemodelPackage.VT: return createVt();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public V createV() {
		VImpl v = new VImpl();
		return v;
	}

	public Vf createVf() {
		VfImpl vf = new VfImpl();
		return vf;
	}

	public Vt createVt() {
		VtImpl vt = new VtImpl();
		return vt;
	}

	public ValuemodelPackage getValuemodelPackage() {
		return (ValuemodelPackage)getEPackage();
	}

	/**
	 * Deprecated; returns the static package singleton, not the package this factory is bound to.
	 */
	@Deprecated
	public static ValuemodelPackage getPackage() {
		return ValuemodelPackage.eINSTANCE;
	}

}
