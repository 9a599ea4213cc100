package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Range Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getCyclicTimingForRepeatingTime <em>Cyclic Timing For Repeating Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getCyclicTimingForStartingTime <em>Cyclic Timing For Starting Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getRequestControlledTiming <em>Request Controlled Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getEventControlledTiming <em>Event Controlled Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getTolerance <em>Tolerance</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTimeRangeType()
 * @model
 * @generated
 */
public interface TimeRangeType extends ARObject {
	/**
	 * Returns the value of the '<em><b>Cyclic Timing For Repeating Time</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cyclic Timing For Repeating Time</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cyclic Timing For Repeating Time</em>' container reference.
	 * @see #setCyclicTimingForRepeatingTime(CyclicTiming)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTimeRangeType_CyclicTimingForRepeatingTime()
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getRepeatingTime
	 * @generated
	 */
	CyclicTiming getCyclicTimingForRepeatingTime();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getCyclicTimingForRepeatingTime <em>Cyclic Timing For Repeating Time</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cyclic Timing For Repeating Time</em>' container reference.
	 * @see #getCyclicTimingForRepeatingTime()
	 * @generated
	 */
	void setCyclicTimingForRepeatingTime(CyclicTiming value);

	/**
	 * Returns the value of the '<em><b>Cyclic Timing For Starting Time</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cyclic Timing For Starting Time</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cyclic Timing For Starting Time</em>' container reference.
	 * @see #setCyclicTimingForStartingTime(CyclicTiming)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTimeRangeType_CyclicTimingForStartingTime()
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getStartingTime
	 * @generated
	 */
	CyclicTiming getCyclicTimingForStartingTime();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getCyclicTimingForStartingTime <em>Cyclic Timing For Starting Time</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cyclic Timing For Starting Time</em>' container reference.
	 * @see #getCyclicTimingForStartingTime()
	 * @generated
	 */
	void setCyclicTimingForStartingTime(CyclicTiming value);

	/**
	 * Returns the value of the '<em><b>Request Controlled Timing</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Request Controlled Timing</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Request Controlled Timing</em>' container reference.
	 * @see #setRequestControlledTiming(RequestControlledTiming)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTimeRangeType_RequestControlledTiming()
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getResponseTime
	 * @generated
	 */
	RequestControlledTiming getRequestControlledTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getRequestControlledTiming <em>Request Controlled Timing</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Request Controlled Timing</em>' container reference.
	 * @see #getRequestControlledTiming()
	 * @generated
	 */
	void setRequestControlledTiming(RequestControlledTiming value);

	/**
	 * Returns the value of the '<em><b>Event Controlled Timing</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Event Controlled Timing</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Controlled Timing</em>' container reference.
	 * @see #setEventControlledTiming(EventControlledTiming)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTimeRangeType_EventControlledTiming()
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getDebounceTime
	 * @generated
	 */
	EventControlledTiming getEventControlledTiming();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getEventControlledTiming <em>Event Controlled Timing</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Controlled Timing</em>' container reference.
	 * @see #getEventControlledTiming()
	 * @generated
	 */
	void setEventControlledTiming(EventControlledTiming value);

	/**
	 * Returns the value of the '<em><b>Tolerance</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tolerance</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tolerance</em>' containment reference.
	 * @see #setTolerance(TimeRangeTypeTolerance)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTimeRangeType_Tolerance()
	 * @generated
	 */
	TimeRangeTypeTolerance getTolerance();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getTolerance <em>Tolerance</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tolerance</em>' containment reference.
	 * @see #getTolerance()
	 * @generated
	 */
	void setTolerance(TimeRangeTypeTolerance value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(Double)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getTimeRangeType_Value()
	 * @generated
	 */
	Double getValue_2();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getValue_2 <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(Double value);

} // TimeRangeType
