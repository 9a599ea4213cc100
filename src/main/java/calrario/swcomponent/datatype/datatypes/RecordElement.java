/*
 * Marker model type that adds no members to Identifiable; DatatypesFactory.createRecordElement
 * makes its instances.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface RecordElement extends Identifiable {

}
