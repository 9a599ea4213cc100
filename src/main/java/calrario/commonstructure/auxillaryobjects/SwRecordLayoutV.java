/*
 * Value entry owned by a SwRecordLayoutGroupContent's SwRecordLayoutVs list. It references a
 * SwBaseType and a SwRecordLayout, and carries the VAxis, VProp and VIndex strings plus an Integer
 * VFixValue that may be null.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.commonstructure.basetypes.SwBaseType;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwRecordLayoutV extends ARObject {
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContent();

	void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent value);

	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);

	String getSwRecordLayoutVAxis();

	void setSwRecordLayoutVAxis(String value);

	String getSwRecordLayoutVProp();

	void setSwRecordLayoutVProp(String value);

	String getSwRecordLayoutVIndex();

	void setSwRecordLayoutVIndex(String value);

	Integer getSwRecordLayoutVFixValue();

	void setSwRecordLayoutVFixValue(Integer value);

	SwRecordLayout getSwRecordLayout();

	void setSwRecordLayout(SwRecordLayout value);
}
