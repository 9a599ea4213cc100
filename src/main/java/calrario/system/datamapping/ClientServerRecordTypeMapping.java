/*
 * Record form of a client-server composite mapping, with one element mapping per record field.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerRecordTypeMapping extends ClientServerCompositeTypeMapping {
	EList<ClientServerRecordElementMapping> getRecordElementMappings();
}
