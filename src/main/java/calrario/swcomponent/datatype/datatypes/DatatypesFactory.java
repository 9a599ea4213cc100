/*
 * Creation contract for the concrete data-type classes. eINSTANCE is fixed once, when the
 * interface is initialized, by DatatypesFactoryImpl.init, which prefers a factory already
 * registered.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatatypesFactory extends EFactory {
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	ArrayElement createArrayElement();

	PrimitiveType createPrimitiveType();

	RecordElement createRecordElement();

	DatatypesPackage getDatatypesPackage();
}
