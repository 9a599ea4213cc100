/*
 * Describes a named model element with a short name, long name, description, category, admin data
 * and UUID, each read and written through a getter and setter pair. IdentifiableImpl also serves
 * the G-prefixed accessors by forwarding them to these.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.ARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.Map;

public interface Identifiable extends ARObject, GIdentifiable {
	String getShortName();

	void setShortName(String value);

	MlData4 getLongName();

	void setLongName(MlData4 value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	String getCategory();

	void setCategory(String value);

	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getUuid();

	void setUuid(String value);

	/**
	 * Returns a live Map keyed by String; writes go through to the element's extension storage.
	 */
	Map<String, Object> getExtensions();
}
