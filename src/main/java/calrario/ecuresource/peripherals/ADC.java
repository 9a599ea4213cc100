/*
 * Adds one setting to the AnalogueIO contract, the behaviour at limit, chosen from
 * AdcBehaviourAtLimitEnum.
 */
package calrario.ecuresource.peripherals;

public interface ADC extends AnalogueIO {
	AdcBehaviourAtLimitEnum getBehaviourAtLimit();

	void setBehaviourAtLimit(AdcBehaviourAtLimitEnum value);
}
