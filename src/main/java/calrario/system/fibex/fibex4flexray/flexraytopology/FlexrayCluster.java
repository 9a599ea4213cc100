/*
 * Declares the configuration values of a FlexRay cluster as a flat set of getter and setter pairs
 * on top of the core communication cluster. Each setter takes exactly the boxed type its getter
 * returns, Integer for counts and lengths and Double for the durations and delays. Because every
 * value is boxed, a caller that unboxes a null result gets a NullPointerException, so null must be
 * checked before arithmetic.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface FlexrayCluster extends CommunicationCluster {
	/**
	 * Each property here is independent: setting one never changes another, so any consistency
	 * between related values must be checked by the caller.
	 */
	Integer getActionPointOffset();

	void setActionPointOffset(Integer value);

	/**
	 * Double-typed, unlike most neighbouring values, so it can carry a fractional amount.
	 */
	Double getBit();

	void setBit(Double value);

	Integer getBusGuardianEnablePart();

	void setBusGuardianEnablePart(Integer value);

	Integer getCasRxLowMax();

	void setCasRxLowMax(Integer value);

	Integer getCasRxLowMin();

	void setCasRxLowMin(Integer value);

	Integer getColdStartAttempts();

	void setColdStartAttempts(Integer value);

	/**
	 * Double-typed, while MacroPerCycle below is an Integer; code combining the two must convert
	 * types.
	 */
	Double getCycle();

	void setCycle(Double value);

	Integer getDynamicSlotIdlePhase();

	void setDynamicSlotIdlePhase(Integer value);

	Integer getListenNoise();

	void setListenNoise(Integer value);

	Integer getMacroInitialOffset();

	void setMacroInitialOffset(Integer value);

	Integer getMacroPerCycle();

	void setMacroPerCycle(Integer value);

	/**
	 * Double-typed, while the minislot and static slot durations further down are Integer.
	 */
	Double getMacrotickDuration();

	void setMacrotickDuration(Double value);

	Double getMaxInitialisationError();

	void setMaxInitialisationError(Double value);

	Double getMaxPropagationDelay();

	void setMaxPropagationDelay(Double value);

	Integer getMaxWithoutClockCorrectionFatal();

	void setMaxWithoutClockCorrectionFatal(Integer value);

	Integer getMaxWithoutClockCorrectionPassive();

	void setMaxWithoutClockCorrectionPassive(Integer value);

	Double getMinPropagationDelay();

	void setMinPropagationDelay(Double value);

	Integer getMinislotActionPointOffset();

	void setMinislotActionPointOffset(Integer value);

	Integer getMinislotDuration();

	void setMinislotDuration(Integer value);

	Integer getNetworkIdleTime();

	void setNetworkIdleTime(Integer value);

	Integer getNetworkManagementVectorLength();

	void setNetworkManagementVectorLength(Integer value);

	/**
	 * Count properties are Integer; the interface itself imposes no range on them.
	 */
	Integer getNumberOfCycles();

	void setNumberOfCycles(Integer value);

	Integer getNumberOfMinislots();

	void setNumberOfMinislots(Integer value);

	Integer getNumberOfStaticSlots();

	void setNumberOfStaticSlots(Integer value);

	Double getOffsetCorrectionMax();

	void setOffsetCorrectionMax(Double value);

	Integer getOffsetCorrectionStart();

	void setOffsetCorrectionStart(Integer value);

	Integer getPayloadLengthStatic();

	void setPayloadLengthStatic(Integer value);

	Double getSampleClockPeriod();

	void setSampleClockPeriod(Double value);

	Integer getStaticSlotDuration();

	void setStaticSlotDuration(Integer value);

	Integer getSymbolWindow();

	void setSymbolWindow(Integer value);

	Integer getSyncNodeMax();

	void setSyncNodeMax(Integer value);

	Integer getTransmissionStartSequenceDuration();

	void setTransmissionStartSequenceDuration(Integer value);

	/**
	 * Five related wake-up symbol values follow, each stored and set separately.
	 */
	Integer getWakeUpSymbolRxIdle();

	void setWakeUpSymbolRxIdle(Integer value);

	Integer getWakeUpSymbolRxLow();

	void setWakeUpSymbolRxLow(Integer value);

	Integer getWakeUpSymbolRxWindow();

	void setWakeUpSymbolRxWindow(Integer value);

	Integer getWakeUpSymbolTxIdle();

	void setWakeUpSymbolTxIdle(Integer value);

	Integer getWakeUpSymbolTxLow();

	void setWakeUpSymbolTxLow(Integer value);
}
