/*
 * Object with one optional link to a provided memory segment, whose architecturalQuality reference
 * is the opposite end.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.genericstructure.infrastructure.ARObject;

public interface ErrorDetectionCorrection extends ARObject {
	ProvidedMemorySegment getProvidedMemorySegment();

	void setProvidedMemorySegment(ProvidedMemorySegment value);
}
