/*
 * Extends MlDataModel1 with a Remark reference and two String settings, help entry and
 * keep-with-previous; the package numbers these ML_DATA1 features 5 to 7.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;

public interface MlData1 extends MlDataModel1 {

    Remark getRemark();

    void setRemark(Remark value);

    String getHelpEntry();

    void setHelpEntry(String value);

    String getKeepWithPrevious();

    void setKeepWithPrevious(String value);
}
