/*
 * Common annotation shape: a label, an origin string and a Remark text; GeneralAnnotationImpl
 * keeps label and text linked to their opposite ends.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.ARObject;

public interface GeneralAnnotation extends ARObject
{
	MlData4 getLabel();
	void setLabel(MlData4 value);

	String getAnnotationOrigin();
	void setAnnotationOrigin(String value);

	Remark getAnnotationText();
	void setAnnotationText(Remark value);

}
