package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '
 * <em><b>Client Server Record Element Mapping</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.datamapping.impl.ClientServerRecordElementMappingImpl#getClientServerRecordTypeMapping <em>Client Server Record Type Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.impl.ClientServerRecordElementMappingImpl#getComplexTypeMapping <em>Complex Type Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.impl.ClientServerRecordElementMappingImpl#getRecordElement <em>Record Element</em>}</li>
 *   <li>{@link calrario.system.datamapping.impl.ClientServerRecordElementMappingImpl#getSignal <em>Signal</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClientServerRecordElementMappingImpl extends ARObjectImpl implements ClientServerRecordElementMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getComplexTypeMapping() <em>Complex Type Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexTypeMapping()
	 * @generated
	 * @ordered
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;

	/**
	 * The cached value of the '{@link #getRecordElement() <em>Record Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordElement()
	 * @generated
	 * @ordered
	 */
	protected RecordElement recordElement;
	
	/**
	 * @generated NOT
	 */
	protected String recordElement_DEST;

	/**
	 * @generated NOT
	 */
	protected String signal_DEST;

	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignal()
	 * @generated
	 * @ordered
	 */
	protected SystemSignal signal;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClientServerRecordElementMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_RECORD_ELEMENT_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClientServerRecordTypeMapping getClientServerRecordTypeMapping() {
		if (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING) return null;
		return (ClientServerRecordTypeMapping)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerRecordTypeMapping, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping) {
		if (newClientServerRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING && newClientServerRecordTypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerRecordTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerRecordTypeMapping != null)
				msgs = ((InternalEObject)newClientServerRecordTypeMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS, ClientServerRecordTypeMapping.class, msgs);
			msgs = basicSetClientServerRecordTypeMapping(newClientServerRecordTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING, newClientServerRecordTypeMapping, newClientServerRecordTypeMapping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		Object oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING, ClientServerCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING, ClientServerCompositeTypeMapping.class, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, newComplexTypeMapping, newComplexTypeMapping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecordElement getRecordElement() {
		if (recordElement != null && recordElement.eIsProxy()) {
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT, oldRecordElement, recordElement));
			}
		}
		return recordElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecordElement basicGetRecordElement() {
		return recordElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordElement(RecordElement newRecordElement) {
		RecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		this.recordElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT, oldRecordElement, recordElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignal getSignal() {
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (SystemSignal)eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignal basicGetSignal() {
		return signal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		this.signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerRecordTypeMapping((ClientServerRecordTypeMapping)otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				if (complexTypeMapping != null)
					msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, null, msgs);
				return basicSetComplexTypeMapping((ClientServerCompositeTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return basicSetClientServerRecordTypeMapping(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS, ClientServerRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return getClientServerRecordTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return getComplexTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				if (resolve) return getRecordElement();
				return basicGetRecordElement();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((ClientServerCompositeTypeMapping)newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				setRecordElement((RecordElement)newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
				setSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)null);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((ClientServerCompositeTypeMapping)null);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				setRecordElement((RecordElement)null);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
				setSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return getClientServerRecordTypeMapping() != null;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return complexTypeMapping != null;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				return recordElement != null;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	//<!-- begin-user-doc -->
	
	/**
	 * @generated NOT
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
			recordElement_DEST = dest.intern();
			return;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
			signal_DEST = dest.intern();
			return;
		}
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
			return recordElement_DEST;
		case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
			return signal_DEST;
		}
		return null;
	}	
	
	//<!-- end-user-doc -->

}
