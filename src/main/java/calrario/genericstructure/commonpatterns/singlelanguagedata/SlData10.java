/*
 * MixedContent10 variant that a DocRevision can hold in one of two roles, state or issued-by, both
 * readable and settable here.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.admindata.DocRevision;
import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;

public interface SlData10 extends MixedContent10 {
	DocRevision getDocRevisionForState();

	void setDocRevisionForState(DocRevision value);

	DocRevision getDocRevisionForIssuedBy();

	void setDocRevisionForIssuedBy(DocRevision value);
}
