package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.portinterface.ArgumentPrototype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Client Server Composite Type Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.datamapping.ClientServerCompositeTypeMapping#getClientServerArrayElementMapping <em>Client Server Array Element Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.ClientServerCompositeTypeMapping#getClientServerRecordElementMapping <em>Client Server Record Element Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.ClientServerCompositeTypeMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.ClientServerCompositeTypeMapping#getArgument <em>Argument</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface ClientServerCompositeTypeMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server Array Element Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server Array Element Mapping</em>' reference.
	 * @see #setClientServerArrayElementMapping(ClientServerArrayElementMapping)
	 * @generated
	 */
	ClientServerArrayElementMapping getClientServerArrayElementMapping();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.ClientServerCompositeTypeMapping#getClientServerArrayElementMapping <em>Client Server Array Element Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Server Array Element Mapping</em>' reference.
	 * @see #getClientServerArrayElementMapping()
	 * @generated
	 */
	void setClientServerArrayElementMapping(ClientServerArrayElementMapping value);

	/**
	 * Returns the value of the '<em><b>Client Server Record Element Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server Record Element Mapping</em>' reference.
	 * @see #setClientServerRecordElementMapping(ClientServerRecordElementMapping)
	 * @generated
	 */
	ClientServerRecordElementMapping getClientServerRecordElementMapping();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.ClientServerCompositeTypeMapping#getClientServerRecordElementMapping <em>Client Server Record Element Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Server Record Element Mapping</em>' reference.
	 * @see #getClientServerRecordElementMapping()
	 * @generated
	 */
	void setClientServerRecordElementMapping(ClientServerRecordElementMapping value);

	/**
	 * Returns the value of the '<em><b>Client Server To Signal Group Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping)
	 * @generated
	 */
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.ClientServerCompositeTypeMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #getClientServerToSignalGroupMapping()
	 * @generated
	 */
	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	/**
	 * Returns the value of the '<em><b>Argument</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Argument</em>' reference.
	 * @see #setArgument(ArgumentPrototype)
	 * @generated
	 */
	ArgumentPrototype getArgument();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.ClientServerCompositeTypeMapping#getArgument <em>Argument</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Argument</em>' reference.
	 * @see #getArgument()
	 * @generated
	 */
	void setArgument(ArgumentPrototype value);

} // ClientServerCompositeTypeMapping
