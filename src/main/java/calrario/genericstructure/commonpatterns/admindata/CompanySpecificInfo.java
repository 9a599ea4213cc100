/*
 * Model type that adds no features beyond ARObject. Its metaclass has only the four shared
 * features.
 */
package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.infrastructure.ARObject;

public interface CompanySpecificInfo extends ARObject {

}
