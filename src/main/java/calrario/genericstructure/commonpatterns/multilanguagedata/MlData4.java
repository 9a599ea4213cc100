/*
 * Extends MlDataModel4 with an Identifiable reference and a GeneralAnnotation reference, each with
 * a getter and setter; the package numbers them ML_DATA4 features 5 and 6.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface MlData4 extends MlDataModel4 {

    Identifiable getIdentifiable();

    void setIdentifiable(Identifiable value);

    GeneralAnnotation getGeneralAnnotation();

    void setGeneralAnnotation(GeneralAnnotation value);
}
