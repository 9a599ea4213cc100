package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sender Rec Composite Type Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.datamapping.SenderRecCompositeTypeMapping#getSenderRecArrayElementMapping <em>Sender Rec Array Element Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.SenderRecCompositeTypeMapping#getSenderReceiverToSignalGroupMapping <em>Sender Receiver To Signal Group Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.SenderRecCompositeTypeMapping#getSenderRecRecordElementMapping <em>Sender Rec Record Element Mapping</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface SenderRecCompositeTypeMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Rec Array Element Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sender Rec Array Element Mapping</em>' reference.
	 * @see #setSenderRecArrayElementMapping(SenderRecArrayElementMapping)
	 * @generated
	 */
	SenderRecArrayElementMapping getSenderRecArrayElementMapping();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.SenderRecCompositeTypeMapping#getSenderRecArrayElementMapping <em>Sender Rec Array Element Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sender Rec Array Element Mapping</em>' reference.
	 * @see #getSenderRecArrayElementMapping()
	 * @generated
	 */
	void setSenderRecArrayElementMapping(SenderRecArrayElementMapping value);

	/**
	 * Returns the value of the '<em><b>Sender Receiver To Signal Group Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sender Receiver To Signal Group Mapping</em>' reference.
	 * @see #setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping)
	 * @generated
	 */
	SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.SenderRecCompositeTypeMapping#getSenderReceiverToSignalGroupMapping <em>Sender Receiver To Signal Group Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sender Receiver To Signal Group Mapping</em>' reference.
	 * @see #getSenderReceiverToSignalGroupMapping()
	 * @generated
	 */
	void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping value);

	/**
	 * Returns the value of the '<em><b>Sender Rec Record Element Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sender Rec Record Element Mapping</em>' reference.
	 * @see #setSenderRecRecordElementMapping(SenderRecRecordElementMapping)
	 * @generated
	 */
	SenderRecRecordElementMapping getSenderRecRecordElementMapping();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.SenderRecCompositeTypeMapping#getSenderRecRecordElementMapping <em>Sender Rec Record Element Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sender Rec Record Element Mapping</em>' reference.
	 * @see #getSenderRecRecordElementMapping()
	 * @generated
	 */
	void setSenderRecRecordElementMapping(SenderRecRecordElementMapping value);

} // SenderRecCompositeTypeMapping
