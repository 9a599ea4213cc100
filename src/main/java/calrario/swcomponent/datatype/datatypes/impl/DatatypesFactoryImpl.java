/*
 * Builds instances of the concrete data-type classes, either by typed calls or reflectively from
 * an EClass. init decides the shared DatatypesFactory.eINSTANCE: a factory registered under the
 * package namespace URI wins, otherwise a new one is made.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.datatypes.RecordElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	public static DatatypesFactory init() {
		// A registry failure is logged and treated like an absent entry, so init still returns a
		// usable factory.
		try {
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(DatatypesPackage.eNS_URI);
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID; DataPrototype has no case, so it and any foreign class
		// throw IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case DatatypesPackage.ARRAY_ELEMENT: return createArrayElement();
			case DatatypesPackage.PRIMITIVE_TYPE: return createPrimitiveType();
			case DatatypesPackage.RECORD_ELEMENT: return createRecordElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArrayElement createArrayElement() {
		ArrayElementImpl arrayElement = new ArrayElementImpl();
		return arrayElement;
	}

	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	public RecordElement createRecordElement() {
		RecordElementImpl recordElement = new RecordElementImpl();
		return recordElement;
	}

	public DatatypesPackage getDatatypesPackage() {
		return (DatatypesPackage)getEPackage();
	}

	/**
	 * Returns the statically held package rather than asking this factory for its own.
	 */
	@Deprecated
	public static DatatypesPackage getPackage() {
		return DatatypesPackage.eINSTANCE;
	}

}
