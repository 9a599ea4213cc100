package calrario.system.fibex.fibex4lin.lintopology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lin Master</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBase <em>Time Base</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBaseJitter <em>Time Base Jitter</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinMaster()
 * @model
 * @generated
 */
public interface LinMaster extends LinCommunicationController {
	/**
	 * Returns the value of the '<em><b>Time Base</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Base</em>' attribute.
	 * @see #setTimeBase(Double)
	 * @see calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinMaster_TimeBase()
	 * @model
	 * @generated
	 */
	Double getTimeBase();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBase <em>Time Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Base</em>' attribute.
	 * @see #getTimeBase()
	 * @generated
	 */
	void setTimeBase(Double value);

	/**
	 * Returns the value of the '<em><b>Time Base Jitter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Base Jitter</em>' attribute.
	 * @see #setTimeBaseJitter(Double)
	 * @see calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinMaster_TimeBaseJitter()
	 * @model
	 * @generated
	 */
	Double getTimeBaseJitter();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBaseJitter <em>Time Base Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Base Jitter</em>' attribute.
	 * @see #getTimeBaseJitter()
	 * @generated
	 */
	void setTimeBaseJitter(Double value);

} // LinMaster
