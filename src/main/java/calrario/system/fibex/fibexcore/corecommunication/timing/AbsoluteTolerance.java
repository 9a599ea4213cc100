package calrario.system.fibex.fibexcore.corecommunication.timing;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Absolute Tolerance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance#getAbsolute <em>Absolute</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getAbsoluteTolerance()
 * @model
 * @generated
 */
public interface AbsoluteTolerance extends TimeRangeTypeTolerance {
	/**
	 * Returns the value of the '<em><b>Absolute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Absolute</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Absolute</em>' attribute.
	 * @see #setAbsolute(Double)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getAbsoluteTolerance_Absolute()
	 * @generated
	 */
	Double getAbsolute();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance#getAbsolute <em>Absolute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Absolute</em>' attribute.
	 * @see #getAbsolute()
	 * @generated
	 */
	void setAbsolute(Double value);

} // AbsoluteTolerance
