/*
 * Declares a model type that only inherits Identifiable's features and adds none.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface XrefTarget extends Identifiable {

}
