/*
 * One change record within a DocRevision. It holds a back reference to that revision and
 * multi-language texts for the change and its reason.
 */
package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.infrastructure.ARObject;

public interface Modification extends ARObject {
	DocRevision getDocRevision();

	void setDocRevision(DocRevision value);

	MlData2 getChange();

	void setChange(MlData2 value);

	MlData2 getReason();

	void setReason(MlData2 value);
}
