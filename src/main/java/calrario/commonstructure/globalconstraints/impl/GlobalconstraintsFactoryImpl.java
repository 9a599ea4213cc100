/*
 * Builds instances of the globalconstraints model classes and converts ScaleConstrValidityEnum
 * values to and from text. EMF calls create, createFromString and convertToString with a
 * classifier, and each one switches on the classifier ID from GlobalconstraintsPackage to a typed
 * method. The typed create methods return fresh objects with no features set. init supplies the
 * factory to use, preferring the one registered under the package namespace URI.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.GlobalconstraintsFactory;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import calrario.commonstructure.globalconstraints.ScaleConstrs;
import calrario.commonstructure.globalconstraints.SwConstrObjects;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GlobalconstraintsFactoryImpl extends EFactoryImpl implements GlobalconstraintsFactory {
	public static GlobalconstraintsFactory init() {
		// A failing registry lookup is logged to EcorePlugin, not rethrown, so init always returns
		// a factory. A new instance is made when nothing is registered or when the lookup throws.
		try {
			GlobalconstraintsFactory theGlobalconstraintsFactory = (GlobalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(GlobalconstraintsPackage.eNS_URI);
			if (theGlobalconstraintsFactory != null) {
				return theGlobalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobalconstraintsFactoryImpl();
	}

	public GlobalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID not listed, including one from another package, falls to default and
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case GlobalconstraintsPackage.DATA_CONSTR_RULE: return createDataConstrRule();
			case GlobalconstraintsPackage.INTERNAL_CONSTRS: return createInternalConstrs();
			case GlobalconstraintsPackage.PHYS_CONSTRS: return createPhysConstrs();
			case GlobalconstraintsPackage.SCALE_CONSTR: return createScaleConstr();
			case GlobalconstraintsPackage.SCALE_CONSTRS: return createScaleConstrs();
			case GlobalconstraintsPackage.SW_CONSTR_OBJECTS: return createSwConstrObjects();
			case GlobalconstraintsPackage.DATA_CONSTR: return createDataConstr();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// ScaleConstrValidityEnum is the only data type with text conversion here; any other
		// EDataType throws.
		switch (eDataType.getClassifierID()) {
			case GlobalconstraintsPackage.SCALE_CONSTR_VALIDITY_ENUM:
				return createScaleConstrValidityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GlobalconstraintsPackage.SCALE_CONSTR_VALIDITY_ENUM:
				return convertScaleConstrValidityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DataConstrRule createDataConstrRule() {
		// The model constructors are protected, so this factory is the normal way for outside code
		// to obtain instances.
		DataConstrRuleImpl dataConstrRule = new DataConstrRuleImpl();
		return dataConstrRule;
	}

	public InternalConstrs createInternalConstrs() {
		InternalConstrsImpl internalConstrs = new InternalConstrsImpl();
		return internalConstrs;
	}

	public PhysConstrs createPhysConstrs() {
		PhysConstrsImpl physConstrs = new PhysConstrsImpl();
		return physConstrs;
	}

	public ScaleConstr createScaleConstr() {
		ScaleConstrImpl scaleConstr = new ScaleConstrImpl();
		return scaleConstr;
	}

	public ScaleConstrs createScaleConstrs() {
		ScaleConstrsImpl scaleConstrs = new ScaleConstrsImpl();
		return scaleConstrs;
	}

	public SwConstrObjects createSwConstrObjects() {
		SwConstrObjectsImpl swConstrObjects = new SwConstrObjectsImpl();
		return swConstrObjects;
	}

	public DataConstr createDataConstr() {
		DataConstrImpl dataConstr = new DataConstrImpl();
		return dataConstr;
	}

	public ScaleConstrValidityEnum createScaleConstrValidityEnumFromString(EDataType eDataType, String initialValue) {
		// A null result from get becomes an IllegalArgumentException quoting both the text and the
		// data type name, so this method never returns null.
		ScaleConstrValidityEnum result = ScaleConstrValidityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertScaleConstrValidityEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null and any other value to its toString; no type check is made on
		// instanceValue.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GlobalconstraintsPackage getGlobalconstraintsPackage() {
		// Cast of getEPackage, the package this factory instance is attached to.
		return (GlobalconstraintsPackage)getEPackage();
	}

	@Deprecated
	public static GlobalconstraintsPackage getPackage() {
		return GlobalconstraintsPackage.eINSTANCE;
	}

}
