/*
 * One revision entry inside admin data. It holds a back reference to the owning AdminData, a
 * revision label with two further label parts, state and issuer as single-language data, an XML
 * date, and an owned list of modifications.
 */
package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import calrario.genericstructure.infrastructure.ARObject;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;

public interface DocRevision extends ARObject {
	/**
	 * Kept in step with AdminDataImpl's docRevisions list through inverse feature ID 4.
	 */
	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getRevisionLabel();

	void setRevisionLabel(String value);

	String getRevisionLabelP1();

	void setRevisionLabelP1(String value);

	String getRevisionLabelP2();

	void setRevisionLabelP2(String value);

	SlData10 getState();

	void setState(SlData10 value);

	SlData10 getIssuedBy();

	void setIssuedBy(SlData10 value);

	XMLGregorianCalendar getDate();

	void setDate(XMLGregorianCalendar value);

	EList<Modification> getModifications();
}
