/*
 * Annotation text made of the Ps and Verbatims lists plus a back reference to a GeneralAnnotation,
 * which GeneralAnnotationImpl.setAnnotationText keeps paired through inverse calls.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface Remark extends ARObject
{
	GeneralAnnotation getGeneralAnnotation();
	void setGeneralAnnotation(GeneralAnnotation value);

	EList<MlData1> getPs();

	EList<MlData5> getVerbatims();

}
