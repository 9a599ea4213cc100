/*
 * Marker model type that adds no members to Identifiable; DatatypesFactory.createArrayElement
 * makes its instances.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface ArrayElement extends Identifiable {

}
