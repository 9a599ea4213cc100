/*
 * Accessor contract for a Compu: two back-links to a CompuMethod, one per direction, one
 * CompuContent, and a CompuConst default value that CompuConstImpl treats as its container.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

public interface Compu extends ARObject {
	CompuMethod getCompuMethodForCompuInternalToPhys();

	void setCompuMethodForCompuInternalToPhys(CompuMethod value);

	CompuMethod getCompuMethodForCompuPhysToInternal();

	void setCompuMethodForCompuPhysToInternal(CompuMethod value);

	CompuContent getCompuContentType();

	void setCompuContentType(CompuContent value);

	CompuConst getCompuDefaultValue();

	void setCompuDefaultValue(CompuConst value);
}
