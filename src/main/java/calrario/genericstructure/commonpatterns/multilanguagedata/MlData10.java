/*
 * Adds a read and write link to an AdminData on top of MlDataModel10; MlData10Impl stores that
 * link as the object's container.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;

public interface MlData10 extends MlDataModel10 {
	AdminData getAdminData();

	void setAdminData(AdminData value);
}
