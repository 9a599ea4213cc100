package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.datatypes.ArrayElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Indexed Array Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.datamapping.IndexedArrayElement#getClientServerArrayElementMapping <em>Client Server Array Element Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.IndexedArrayElement#getSenderRecArrayElementMapping <em>Sender Rec Array Element Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.IndexedArrayElement#getArrayElement <em>Array Element</em>}</li>
 *   <li>{@link calrario.system.datamapping.IndexedArrayElement#getIndex <em>Index</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface IndexedArrayElement extends ARObject {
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
	 * Sets the value of the '{@link calrario.system.datamapping.IndexedArrayElement#getClientServerArrayElementMapping <em>Client Server Array Element Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Server Array Element Mapping</em>' reference.
	 * @see #getClientServerArrayElementMapping()
	 * @generated
	 */
	void setClientServerArrayElementMapping(ClientServerArrayElementMapping value);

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
	 * Sets the value of the '{@link calrario.system.datamapping.IndexedArrayElement#getSenderRecArrayElementMapping <em>Sender Rec Array Element Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sender Rec Array Element Mapping</em>' reference.
	 * @see #getSenderRecArrayElementMapping()
	 * @generated
	 */
	void setSenderRecArrayElementMapping(SenderRecArrayElementMapping value);

	/**
	 * Returns the value of the '<em><b>Array Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array Element</em>' reference.
	 * @see #setArrayElement(ArrayElement)
	 * @generated
	 */
	ArrayElement getArrayElement();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.IndexedArrayElement#getArrayElement <em>Array Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Array Element</em>' reference.
	 * @see #getArrayElement()
	 * @generated
	 */
	void setArrayElement(ArrayElement value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(Integer)
	 * @generated
	 */
	Integer getIndex();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.IndexedArrayElement#getIndex <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(Integer value);

} // IndexedArrayElement
