/*
 * Interface for a group entry. It has a link to an SdgContents, admin data, a gid, a contained
 * SdgCaption, a separate caption reference, and a second SdgContents reference for the type.
 */
package calrario.genericstructure.commonpatterns.specialdata;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.infrastructure.ARObject;

public interface Sdg extends ARObject {
	SdgContents getSdgContentsForSdgs();

	void setSdgContentsForSdgs(SdgContents value);

	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getGid();

	void setGid(String value);

	SdgCaption getSdgCaption();

	void setSdgCaption(SdgCaption value);

	SdgCaption getSdgCaptionRef();

	void setSdgCaptionRef(SdgCaption value);

	SdgContents getSdgContentsType();

	void setSdgContentsType(SdgContents value);
}
