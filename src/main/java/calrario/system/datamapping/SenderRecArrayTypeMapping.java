/*
 * Array form of a sender-receiver composite mapping, listing its element mappings.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecArrayTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecArrayElementMapping> getArrayElementMappings();
}
