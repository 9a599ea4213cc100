package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cyclic Timing</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getISignalTriggering <em>ISignal Triggering</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getIPduTiming <em>IPdu Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getFinalRepetitions <em>Final Repetitions</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getRepeatingTime <em>Repeating Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getStartingTime <em>Starting Time</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getCyclicTiming()
 * @model
 * @generated
 */
public interface CyclicTiming extends ARObject {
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
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getCyclicTiming_ISignalTriggering()
	 * @generated
	 */
	ISignalTriggering getISignalTriggering();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getISignalTriggering <em>ISignal Triggering</em>}' reference.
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
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getCyclicTiming_IPduTiming()
	 * @generated
	 */
	IPduTiming getIPduTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getIPduTiming <em>IPdu Timing</em>}' reference.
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
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getCyclicTiming_TransmissionModeFalseTiming()
	 * @generated
	 */
	TransmissionModeFalseTiming getTransmissionModeFalseTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transmission Mode False Timing</em>' containment reference.
	 * @see #getTransmissionModeFalseTiming()
	 * @generated
	 */
	void setTransmissionModeFalseTiming(TransmissionModeFalseTiming value);

	/**
	 * Returns the value of the '<em><b>Final Repetitions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Final Repetitions</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Repetitions</em>' attribute.
	 * @see #setFinalRepetitions(Integer)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getCyclicTiming_FinalRepetitions()
	 * @generated
	 */
	Integer getFinalRepetitions();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getFinalRepetitions <em>Final Repetitions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Repetitions</em>' attribute.
	 * @see #getFinalRepetitions()
	 * @generated
	 */
	void setFinalRepetitions(Integer value);

	/**
	 * Returns the value of the '<em><b>Repeating Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Repeating Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Repeating Time</em>' containment reference.
	 * @see #setRepeatingTime(TimeRangeType)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getCyclicTiming_RepeatingTime()
	 * @generated
	 */
	TimeRangeType getRepeatingTime();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getRepeatingTime <em>Repeating Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Repeating Time</em>' containment reference.
	 * @see #getRepeatingTime()
	 * @generated
	 */
	void setRepeatingTime(TimeRangeType value);

	/**
	 * Returns the value of the '<em><b>Starting Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Starting Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Starting Time</em>' containment reference.
	 * @see #setStartingTime(TimeRangeType)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getCyclicTiming_StartingTime()
	 * @generated
	 */
	TimeRangeType getStartingTime();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getStartingTime <em>Starting Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Starting Time</em>' containment reference.
	 * @see #getStartingTime()
	 * @generated
	 */
	void setStartingTime(TimeRangeType value);

} // CyclicTiming
