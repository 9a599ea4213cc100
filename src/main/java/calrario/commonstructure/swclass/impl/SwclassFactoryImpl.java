/*
 * Creates instances of every class in the swclass model package. init prefers a factory already
 * registered in the EMF package registry under the package namespace URI. It builds a new factory
 * only when none is found or the lookup throws. create turns an EClass into a new object by its
 * classifier ID. Each createX method simply constructs the matching implementation class; some of
 * these, such as SwVariableImplImpl, have protected constructors, so this factory is how outside
 * code obtains them.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwCalprmPrototype;
import calrario.commonstructure.swclass.SwClass;
import calrario.commonstructure.swclass.SwClassAttr;
import calrario.commonstructure.swclass.SwClassAttrInstanceImpl;
import calrario.commonstructure.swclass.SwClassInstance;
import calrario.commonstructure.swclass.SwClassPrototype;
import calrario.commonstructure.swclass.SwServicePrototype;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.swclass.SwclassFactory;
import calrario.commonstructure.swclass.SwclassPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwclassFactoryImpl extends EFactoryImpl implements SwclassFactory {
	public static SwclassFactory init() {
		try {
			// A registered factory wins, so every caller shares the instance the registry hands
			// out; a failed lookup is logged rather than rethrown.
			SwclassFactory theSwclassFactory = (SwclassFactory)EPackage.Registry.INSTANCE.getEFactory(SwclassPackage.eNS_URI);
			if (theSwclassFactory != null) {
				return theSwclassFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no factory or the lookup threw.
		return new SwclassFactoryImpl();
	}

	public SwclassFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the twelve classifier IDs listed below can be created; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SwclassPackage.SW_CALPRM_IMPL: return createSwCalprmImpl();
			case SwclassPackage.SW_CALPRM_PROTOTYPE: return createSwCalprmPrototype();
			case SwclassPackage.SW_CLASS: return createSwClass();
			case SwclassPackage.SW_CLASS_ATTR: return createSwClassAttr();
			case SwclassPackage.SW_VARIABLE_PROTOTYPE: return createSwVariablePrototype();
			case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL: return createSwClassAttrInstanceImpl();
			case SwclassPackage.SW_CLASS_IMPL: return createSwClassImpl();
			case SwclassPackage.SW_CLASS_PROTOTYPE: return createSwClassPrototype();
			case SwclassPackage.SW_VARIABLE_IMPL: return createSwVariableImpl();
			case SwclassPackage.SW_CLASS_INSTANCE: return createSwClassInstance();
			case SwclassPackage.SW_SERVICE_PROTOTYPE: return createSwServicePrototype();
			case SwclassPackage.SW_CLASS_ATTR_IMPL: return createSwClassAttrImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmImpl createSwCalprmImpl() {
		SwCalprmImplImpl swCalprmImpl = new SwCalprmImplImpl();
		return swCalprmImpl;
	}

	public SwCalprmPrototype createSwCalprmPrototype() {
		SwCalprmPrototypeImpl swCalprmPrototype = new SwCalprmPrototypeImpl();
		return swCalprmPrototype;
	}

	public SwClass createSwClass() {
		SwClassImpl swClass = new SwClassImpl();
		return swClass;
	}

	public SwClassAttr createSwClassAttr() {
		SwClassAttrImpl swClassAttr = new SwClassAttrImpl();
		return swClassAttr;
	}

	public SwVariablePrototype createSwVariablePrototype() {
		SwVariablePrototypeImpl swVariablePrototype = new SwVariablePrototypeImpl();
		return swVariablePrototype;
	}

	public SwClassAttrInstanceImpl createSwClassAttrInstanceImpl() {
		SwClassAttrInstanceImplImpl swClassAttrInstanceImpl = new SwClassAttrInstanceImplImpl();
		return swClassAttrInstanceImpl;
	}

	/**
	 * The return type is fully qualified because the name SwClassImpl also belongs to an
	 * implementation class in this package.
	 */
	public calrario.commonstructure.swclass.SwClassImpl createSwClassImpl() {
		SwClassImplImpl swClassImpl = new SwClassImplImpl();
		return swClassImpl;
	}

	public SwClassPrototype createSwClassPrototype() {
		SwClassPrototypeImpl swClassPrototype = new SwClassPrototypeImpl();
		return swClassPrototype;
	}

	public SwVariableImpl createSwVariableImpl() {
		SwVariableImplImpl swVariableImpl = new SwVariableImplImpl();
		return swVariableImpl;
	}

	public SwClassInstance createSwClassInstance() {
		SwClassInstanceImpl swClassInstance = new SwClassInstanceImpl();
		return swClassInstance;
	}

	public SwServicePrototype createSwServicePrototype() {
		SwServicePrototypeImpl swServicePrototype = new SwServicePrototypeImpl();
		return swServicePrototype;
	}

	/**
	 * Fully qualified for the same reason: SwClassAttrImpl is also the name of an implementation
	 * class in this package.
	 */
	public calrario.commonstructure.swclass.SwClassAttrImpl createSwClassAttrImpl() {
		SwClassAttrImplImpl swClassAttrImpl = new SwClassAttrImplImpl();
		return swClassAttrImpl;
	}

	public SwclassPackage getSwclassPackage() {
		// Casts the package this factory is attached to, which relies on that package being an
		// SwclassPackage.
		return (SwclassPackage)getEPackage();
	}

	@Deprecated
	public static SwclassPackage getPackage() {
		// Reads the static package instance directly, not the package attached to this factory
		// instance.
		return SwclassPackage.eINSTANCE;
	}

}
