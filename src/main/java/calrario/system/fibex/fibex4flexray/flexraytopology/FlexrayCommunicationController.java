/*
 * Declares the settings of a FlexRay communication controller as getter and setter pairs on top of
 * the core communication controller. Values are boxed Integer, Boolean or Double, so each may be
 * null and must be checked before unboxing in a condition or calculation. No method combines or
 * validates properties; each setter changes only its own value.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

public interface FlexrayCommunicationController extends CommunicationController {
	Integer getAcceptedStartupRange();

	void setAcceptedStartupRange(Integer value);

	/**
	 * Boolean flags such as this one are boxed, so if (getAllowHaltDueToClock()) throws a
	 * NullPointerException when the value is null.
	 */
	Boolean getAllowHaltDueToClock();

	void setAllowHaltDueToClock(Boolean value);

	Integer getAllowPassiveToActive();

	void setAllowPassiveToActive(Integer value);

	Integer getClusterDriftDamping();

	void setClusterDriftDamping(Integer value);

	Integer getDecodingCorrection();

	void setDecodingCorrection(Integer value);

	/**
	 * The A and B variants are kept as separate properties, so setting one never changes the
	 * other.
	 */
	Integer getDelayCompensationA();

	void setDelayCompensationA(Integer value);

	Integer getDelayCompensationB();

	void setDelayCompensationB(Integer value);

	Boolean getDynamicSegmentEnable();

	void setDynamicSegmentEnable(Boolean value);

	Integer getExternOffsetCorrection();

	void setExternOffsetCorrection(Integer value);

	Integer getExternRateCorrection();

	void setExternRateCorrection(Integer value);

	Integer getKeySlotID();

	void setKeySlotID(Integer value);

	Boolean getKeySlotUsedForStartUp();

	void setKeySlotUsedForStartUp(Boolean value);

	Boolean getKeySlotUsedForSync();

	void setKeySlotUsedForSync(Boolean value);

	Integer getLatestTX();

	void setLatestTX(Integer value);

	Integer getListenTimeout();

	void setListenTimeout(Integer value);

	Integer getMacroInitialOffsetA();

	void setMacroInitialOffsetA(Integer value);

	Integer getMacroInitialOffsetB();

	void setMacroInitialOffsetB(Integer value);

	Integer getMaxDrift();

	void setMaxDrift(Integer value);

	Integer getMaximumDynamicPayloadLength();

	void setMaximumDynamicPayloadLength(Integer value);

	Integer getMicroInitialOffsetA();

	void setMicroInitialOffsetA(Integer value);

	Integer getMicroInitialOffsetB();

	void setMicroInitialOffsetB(Integer value);

	Integer getMicroPerCycle();

	void setMicroPerCycle(Integer value);

	/**
	 * Double-typed, unlike the Integer MicroPerCycle above.
	 */
	Double getMicroPerMacroNom();

	void setMicroPerMacroNom(Double value);

	Double getMicrotickDuration();

	void setMicrotickDuration(Double value);

	Integer getOffsetCorrectionOut();

	void setOffsetCorrectionOut(Integer value);

	Integer getRateCorrectionOut();

	void setRateCorrectionOut(Integer value);

	Integer getSamplesPerMicrotick();

	void setSamplesPerMicrotick(Integer value);

	Boolean getSingleSlotEnabled();

	void setSingleSlotEnabled(Boolean value);

	Boolean getStartUpNode();

	void setStartUpNode(Boolean value);

	Integer getSyncSlot();

	void setSyncSlot(Integer value);

	Integer getWakeUpPattern();

	void setWakeUpPattern(Integer value);
}
