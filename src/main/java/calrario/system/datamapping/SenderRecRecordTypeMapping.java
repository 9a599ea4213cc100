/*
 * Record form of a sender-receiver composite mapping, with one element mapping per field.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecRecordTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecRecordElementMapping> getRecordElementMappings();
}
