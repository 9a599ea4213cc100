/*
 * Extends MlDataModel2 with five single-valued references: an Identifiable, two Modification links
 * told apart only by role, a CompuScale and a ScaleConstr. The package numbers them ML_DATA2
 * features 5 to 9.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.genericstructure.commonpatterns.admindata.Modification;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.datatype.computationmethod.CompuScale;

public interface MlData2 extends MlDataModel2 {

    Identifiable getIdentifiable();

    void setIdentifiable(Identifiable value);

    /**
     * Change and reason share the Modification type, so calling the wrong setter compiles and
     * stores the value under the other feature.
     */
    Modification getModificationForChange();

    void setModificationForChange(Modification value);

    Modification getModificationForReason();

    void setModificationForReason(Modification value);

    CompuScale getCompuScale();

    void setCompuScale(CompuScale value);

    ScaleConstr getScaleConstr();

    void setScaleConstr(ScaleConstr value);
}
