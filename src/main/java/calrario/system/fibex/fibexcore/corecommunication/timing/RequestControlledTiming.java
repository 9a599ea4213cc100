package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Request Controlled Timing</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getIPduTiming <em>IPdu Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getFinalRepetitions <em>Final Repetitions</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getResponseTime <em>Response Time</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getRequestControlledTiming()
 * @model
 * @generated
 */
public interface RequestControlledTiming extends ARObject {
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
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getRequestControlledTiming_IPduTiming()
	 * @generated
	 */
	IPduTiming getIPduTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getIPduTiming <em>IPdu Timing</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IPdu Timing</em>' reference.
	 * @see #getIPduTiming()
	 * @generated
	 */
	void setIPduTiming(IPduTiming value);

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
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getRequestControlledTiming_FinalRepetitions()
	 * @generated
	 */
	Integer getFinalRepetitions();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getFinalRepetitions <em>Final Repetitions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Repetitions</em>' attribute.
	 * @see #getFinalRepetitions()
	 * @generated
	 */
	void setFinalRepetitions(Integer value);

	/**
	 * Returns the value of the '<em><b>Response Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Response Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Response Time</em>' containment reference.
	 * @see #setResponseTime(TimeRangeType)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getRequestControlledTiming_ResponseTime()
	 * @generated
	 */
	TimeRangeType getResponseTime();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getResponseTime <em>Response Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Response Time</em>' containment reference.
	 * @see #getResponseTime()
	 * @generated
	 */
	void setResponseTime(TimeRangeType value);

} // RequestControlledTiming
