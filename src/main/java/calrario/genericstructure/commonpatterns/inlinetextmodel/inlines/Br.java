/*
 * A marker model type that adds no features beyond ARObject.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.genericstructure.infrastructure.ARObject;

public interface Br extends ARObject {

}
