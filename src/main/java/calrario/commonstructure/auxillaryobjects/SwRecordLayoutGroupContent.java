/*
 * Content owned through a group's content-type slot; it holds plain references to record layouts
 * and owns SwRecordLayoutV entries and nested groups, which is how groups nest inside groups.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwRecordLayoutGroupContent extends ARObject {
	SwRecordLayoutGroup getSwRecordLayoutGroup();

	void setSwRecordLayoutGroup(SwRecordLayoutGroup value);

	EList<SwRecordLayout> getSwRecordLayouts();

	EList<SwRecordLayoutV> getSwRecordLayoutVs();

	EList<SwRecordLayoutGroup> getSwRecordLayoutGroups();
}
