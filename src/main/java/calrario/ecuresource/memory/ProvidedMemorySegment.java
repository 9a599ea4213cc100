/*
 * Describes a memory segment as an HWElement with alignment, segment size, an
 * ErrorDetectionCorrection quality, a numeric manufacturing quality and a separate flag, all in
 * types that allow null.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.HWElement;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;

public interface ProvidedMemorySegment extends HWElement {
	Integer getAlignment();

	void setAlignment(Integer value);

	ErrorDetectionCorrection getArchitecturalQuality();

	void setArchitecturalQuality(ErrorDetectionCorrection value);

	Double getManufacturingQuality();

	void setManufacturingQuality(Double value);

	Integer getSegmentSize();

	void setSegmentSize(Integer value);

	Boolean getSeparate();

	void setSeparate(Boolean value);
}
