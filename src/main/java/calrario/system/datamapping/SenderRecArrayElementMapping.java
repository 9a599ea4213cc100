/*
 * Model interface for one element of a sender-receiver array mapping. It refers to its owning
 * array-type mapping, an optional nested composite mapping, the IndexedArrayElement being mapped,
 * and the target SystemSignal.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface SenderRecArrayElementMapping extends ARObject {
	SenderRecArrayTypeMapping getSenderRecArrayTypeMapping();

	void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping value);

	SenderRecCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

	IndexedArrayElement getIndexedArrayElement();

	void setIndexedArrayElement(IndexedArrayElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
