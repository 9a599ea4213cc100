/*
 * Declares the NvBlock service need as getter and setter pairs over eight values: two Integers,
 * four Boolean flags, and two enums for reliability and writing priority. NvBlockNeedsImpl backs
 * each value with a field and a reflective feature ID.
 */
package calrario.commonstructure.serviceneeds;

public interface NvBlockNeeds extends ServiceNeeds {

	Integer getNDataSets();

	void setNDataSets(Integer value);

	Boolean getReadonly();

	void setReadonly(Boolean value);

	NvBlockNeedsReliabilityEnum getReliability();

	void setReliability(NvBlockNeedsReliabilityEnum value);

	Boolean getResistantToChangedSw();

	void setResistantToChangedSw(Boolean value);

	Boolean getRestoreAtStart();

	void setRestoreAtStart(Boolean value);

	Boolean getWriteOnlyOnce();

	void setWriteOnlyOnce(Boolean value);

	Integer getWritingFrequency();

	void setWritingFrequency(Integer value);

	NvBlockNeedsWritingPriorityEnum getWritingPriority();

	void setWritingPriority(NvBlockNeedsWritingPriorityEnum value);

} // NvBlockNeeds
