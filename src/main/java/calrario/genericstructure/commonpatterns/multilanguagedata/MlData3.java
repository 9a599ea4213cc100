/*
 * Marks a type as an MlDataModel3 with no members of its own.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

public interface MlData3 extends MlDataModel3 {

}
