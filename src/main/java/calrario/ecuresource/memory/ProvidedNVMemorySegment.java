/*
 * Adds to ProvidedMemorySegment the data endurance, data retention, a margin read flag, and the
 * segment sizes for erase and write.
 */
package calrario.ecuresource.memory;

public interface ProvidedNVMemorySegment extends ProvidedMemorySegment {
	Integer getDataEndurance();

	void setDataEndurance(Integer value);

	Double getDataRetention();

	void setDataRetention(Double value);

	Boolean getMarginReadAvailable();

	void setMarginReadAvailable(Boolean value);

	Integer getSegmentSizeErase();

	void setSegmentSizeErase(Integer value);

	Integer getSegmentSizeWrite();

	void setSegmentSizeWrite(Integer value);
}
