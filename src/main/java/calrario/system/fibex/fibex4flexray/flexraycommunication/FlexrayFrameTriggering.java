package calrario.system.fibex.fibex4flexray.flexraycommunication;

import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * Owns its timings: adding a timing to the list sets that timing's container reference, and
 * removing it clears that reference.
 */
public interface FlexrayFrameTriggering extends FrameTriggering
{
	/**
	 * Returns the value of the '<em><b>Absolutely Scheduled Timings</b></em>' containment reference list.
	 */
	EList<AbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();

	/**
	 * Returns the value of the '<em><b>Payload Preamble Indicator</b></em>' attribute.
	 */
	Boolean getPayloadPreambleIndicator();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering#getPayloadPreambleIndicator <em>Payload Preamble Indicator</em>}' attribute.
	 */
	void setPayloadPreambleIndicator(Boolean value);

} // FlexrayFrameTriggering
