/*
 * Extends MlDataModel5 with a Remark reference and six String attributes: allow break, float, help
 * entry, keep with previous, pgwide and xmlspace, each with a getter and setter. The package
 * numbers them ML_DATA5 features 5 to 11.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

public interface MlData5 extends MlDataModel5 {

    Remark getRemark();

    void setRemark(Remark value);

    String getAllowBreak();

    void setAllowBreak(String value);

    String getFloat();

    void setFloat(String value);

    String getHelpEntry();

    void setHelpEntry(String value);

    String getKeepWithPrevious();

    void setKeepWithPrevious(String value);

    String getPgwide();

    void setPgwide(String value);

    String getXmlspace();

    void setXmlspace(String value);
}
