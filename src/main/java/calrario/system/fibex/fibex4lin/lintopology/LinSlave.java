package calrario.system.fibex.fibex4lin.lintopology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lin Slave</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.LinSlave#getConfiguredNad <em>Configured Nad</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4lin.lintopology.LinSlave#getProtocolVersion <em>Protocol Version</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinSlave()
 * @model
 * @generated
 */
public interface LinSlave extends LinCommunicationController {
	/**
	 * Returns the value of the '<em><b>Configured Nad</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configured Nad</em>' attribute.
	 * @see #setConfiguredNad(Integer)
	 * @see calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinSlave_ConfiguredNad()
	 * @model
	 * @generated
	 */
	Integer getConfiguredNad();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4lin.lintopology.LinSlave#getConfiguredNad <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configured Nad</em>' attribute.
	 * @see #getConfiguredNad()
	 * @generated
	 */
	void setConfiguredNad(Integer value);

	/**
	 * Returns the value of the '<em><b>Protocol Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Protocol Version</em>' attribute.
	 * @see #setProtocolVersion(String)
	 * @see calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinSlave_ProtocolVersion()
	 * @model
	 * @generated
	 */
	String getProtocolVersion();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4lin.lintopology.LinSlave#getProtocolVersion <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Protocol Version</em>' attribute.
	 * @see #getProtocolVersion()
	 * @generated
	 */
	void setProtocolVersion(String value);

} // LinSlave
