// Stand-in for the gautosar base metamodel (no registry serves it): the GARObject interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.ggenericstructure.ginfrastructure;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * @model interface="true" abstract="true"
 */
public interface GARObject extends EObject {
	String gGetChecksum();

	void gSetChecksum(String value);

	XMLGregorianCalendar gGetTimestamp();

	void gSetTimestamp(XMLGregorianCalendar value);
} // GARObject
