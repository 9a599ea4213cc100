/*
 * Model interface for one element of a client-server array mapping. It refers to its owning
 * array-type mapping, an optional nested composite mapping, the IndexedArrayElement that selects
 * the element, and the SystemSignal it is mapped to.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface ClientServerArrayElementMapping extends ARObject {
	ClientServerArrayTypeMapping getClientServerArrayTypeMapping();

	void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping value);

	ClientServerCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

	IndexedArrayElement getIndexedArrayElement();

	void setIndexedArrayElement(IndexedArrayElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
