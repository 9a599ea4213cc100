/*
 * Array form of a client-server composite mapping, holding one element mapping per array element.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerArrayTypeMapping extends ClientServerCompositeTypeMapping {
	EList<ClientServerArrayElementMapping> getArrayElementMappings();
}
