package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Controlled Timing</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getISignalTriggering <em>ISignal Triggering</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getIPduTiming <em>IPdu Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getDebounceTime <em>Debounce Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getNumberOfRepeats <em>Number Of Repeats</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getEventControlledTiming()
 * @model
 * @generated
 */
public interface EventControlledTiming extends ARObject {
	/**
	 * Returns the value of the '<em><b>ISignal Triggering</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>ISignal Triggering</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ISignal Triggering</em>' reference.
	 * @see #setISignalTriggering(ISignalTriggering)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getEventControlledTiming_ISignalTriggering()
	 * @generated
	 */
	ISignalTriggering getISignalTriggering();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getISignalTriggering <em>ISignal Triggering</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ISignal Triggering</em>' reference.
	 * @see #getISignalTriggering()
	 * @generated
	 */
	void setISignalTriggering(ISignalTriggering value);

	/**
	 * Returns the value of the '<em><b>IPdu Timing</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>IPdu Timing</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>IPdu Timing</em>' reference.
	 * @see #setIPduTiming(IPduTiming)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getEventControlledTiming_IPduTiming()
	 * @generated
	 */
	IPduTiming getIPduTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getIPduTiming <em>IPdu Timing</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IPdu Timing</em>' reference.
	 * @see #getIPduTiming()
	 * @generated
	 */
	void setIPduTiming(IPduTiming value);

	/**
	 * Returns the value of the '<em><b>Transmission Mode False Timing</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transmission Mode False Timing</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transmission Mode False Timing</em>' containment reference.
	 * @see #setTransmissionModeFalseTiming(TransmissionModeFalseTiming)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getEventControlledTiming_TransmissionModeFalseTiming()
	 * @generated
	 */
	TransmissionModeFalseTiming getTransmissionModeFalseTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transmission Mode False Timing</em>' containment reference.
	 * @see #getTransmissionModeFalseTiming()
	 * @generated
	 */
	void setTransmissionModeFalseTiming(TransmissionModeFalseTiming value);

	/**
	 * Returns the value of the '<em><b>Debounce Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Debounce Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Debounce Time</em>' containment reference.
	 * @see #setDebounceTime(TimeRangeType)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getEventControlledTiming_DebounceTime()
	 * @generated
	 */
	TimeRangeType getDebounceTime();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getDebounceTime <em>Debounce Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Debounce Time</em>' containment reference.
	 * @see #getDebounceTime()
	 * @generated
	 */
	void setDebounceTime(TimeRangeType value);

	/**
	 * Returns the value of the '<em><b>Number Of Repeats</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Number Of Repeats</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Repeats</em>' attribute.
	 * @see #setNumberOfRepeats(Integer)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getEventControlledTiming_NumberOfRepeats()
	 * @generated
	 */
	Integer getNumberOfRepeats();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getNumberOfRepeats <em>Number Of Repeats</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Repeats</em>' attribute.
	 * @see #getNumberOfRepeats()
	 * @generated
	 */
	void setNumberOfRepeats(Integer value);

} // EventControlledTiming
