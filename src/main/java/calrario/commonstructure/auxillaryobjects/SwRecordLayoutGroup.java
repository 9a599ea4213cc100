/*
 * Describes one group within a record layout. A group is held either by a SwRecordLayout or by a
 * SwRecordLayoutGroupContent, never both, and the getter for the container it is not in returns
 * null. It carries string axis, index and component values and boxed Integer from, to and step
 * values. It also owns an optional content object through the content-type reference.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwRecordLayoutGroup extends ARObject {
	SwRecordLayout getSwRecordLayout();

	void setSwRecordLayout(SwRecordLayout value);

	SwRecordLayoutGroupContent getSwRecordLayoutGroupContentForSwRecordLayoutGroups();

	void setSwRecordLayoutGroupContentForSwRecordLayoutGroups(SwRecordLayoutGroupContent value);

	String getSwRecordLayoutGroupAxis();

	void setSwRecordLayoutGroupAxis(String value);

	String getSwRecordLayoutGroupIndex();

	void setSwRecordLayoutGroupIndex(String value);

	Integer getSwRecordLayoutGroupFrom();

	void setSwRecordLayoutGroupFrom(Integer value);

	Integer getSwRecordLayoutGroupTo();

	void setSwRecordLayoutGroupTo(Integer value);

	Integer getSwRecordLayoutGroupStep();

	void setSwRecordLayoutGroupStep(Integer value);

	String getSwRecordLayoutComponent();

	void setSwRecordLayoutComponent(String value);

	SwRecordLayoutGroupContent getSwRecordLayoutGroupContentType();

	void setSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent value);
}
