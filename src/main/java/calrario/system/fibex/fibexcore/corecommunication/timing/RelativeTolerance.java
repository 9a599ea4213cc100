package calrario.system.fibex.fibexcore.corecommunication.timing;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Relative Tolerance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance#getRelative <em>Relative</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getRelativeTolerance()
 * @model
 * @generated
 */
public interface RelativeTolerance extends TimeRangeTypeTolerance {
	/**
	 * Returns the value of the '<em><b>Relative</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Relative</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relative</em>' attribute.
	 * @see #setRelative(Integer)
	 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage#getRelativeTolerance_Relative()
	 * @generated
	 */
	Integer getRelative();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance#getRelative <em>Relative</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relative</em>' attribute.
	 * @see #getRelative()
	 * @generated
	 */
	void setRelative(Integer value);

} // RelativeTolerance
