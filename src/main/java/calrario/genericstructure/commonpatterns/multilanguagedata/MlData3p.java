/*
 * Extends MlDataModel3 with one String attribute, xmlspace, which is feature 5 of ML_DATA3P.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

public interface MlData3p extends MlDataModel3 {

    String getXmlspace();

    void setXmlspace(String value);
}
