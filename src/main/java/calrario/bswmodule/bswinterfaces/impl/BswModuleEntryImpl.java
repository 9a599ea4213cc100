package calrario.bswmodule.bswinterfaces.impl;

import calrario.bswmodule.bswinterfaces.BswCallType;
import calrario.bswmodule.bswinterfaces.BswExecutionContext;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.commonstructure.serviceprocesstask.impl.SwServiceImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bsw Module Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getCallType <em>Call Type</em>}</li>
 *   <li>{@link calrario.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getExecutionContext <em>Execution Context</em>}</li>
 *   <li>{@link calrario.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getIsSynchronous <em>Is Synchronous</em>}</li>
 *   <li>{@link calrario.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getServiceId <em>Service Id</em>}</li>
 * </ul>
 * </p>
 */
public class BswModuleEntryImpl extends SwServiceImpl implements BswModuleEntry {
	/**
	 * The default value of the '{@link #getCallType() <em>Call Type</em>}' attribute.
	 * @see #getCallType()
	 * @ordered
	 */
	protected static final BswCallType CALL_TYPE_EDEFAULT = BswCallType.REGULAR;

	/**
	 * The cached value of the '{@link #getCallType() <em>Call Type</em>}' attribute.
	 * @see #getCallType()
	 * @ordered
	 */
	protected BswCallType callType = CALL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecutionContext() <em>Execution Context</em>}' attribute.
	 * @see #getExecutionContext()
	 * @ordered
	 */
	protected static final BswExecutionContext EXECUTION_CONTEXT_EDEFAULT = BswExecutionContext.INTERRUPT;

	/**
	 * The cached value of the '{@link #getExecutionContext() <em>Execution Context</em>}' attribute.
	 * @see #getExecutionContext()
	 * @ordered
	 */
	protected BswExecutionContext executionContext = EXECUTION_CONTEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsSynchronous() <em>Is Synchronous</em>}' attribute.
	 * @see #getIsSynchronous()
	 * @ordered
	 */
	protected static final Boolean IS_SYNCHRONOUS_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsSynchronous() <em>Is Synchronous</em>}' attribute.
	 * @see #getIsSynchronous()
	 * @ordered
	 */
	protected Boolean isSynchronous = IS_SYNCHRONOUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceId() <em>Service Id</em>}' attribute.
	 * @see #getServiceId()
	 * @ordered
	 */
	protected static final Integer SERVICE_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getServiceId() <em>Service Id</em>}' attribute.
	 * @see #getServiceId()
	 * @ordered
	 */
	protected Integer serviceId = SERVICE_ID_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it and must create
	 * instances through the package factory.
	 */
	protected BswModuleEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY;
	}

	public BswCallType getCallType() {
		return callType;
	}

	public void setCallType(BswCallType newCallType) {
		BswCallType oldCallType = callType;
		// Null is replaced by the default REGULAR, so this setter never stores null and the notice
		// reports REGULAR as the new value.
		callType = newCallType == null ? CALL_TYPE_EDEFAULT : newCallType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswinterfacesPackage.BSW_MODULE_ENTRY__CALL_TYPE, oldCallType, callType));
	}

	public BswExecutionContext getExecutionContext() {
		return executionContext;
	}

	public void setExecutionContext(BswExecutionContext newExecutionContext) {
		BswExecutionContext oldExecutionContext = executionContext;
		// Null is replaced by the default INTERRUPT, so this setter never stores null and the
		// notice reports INTERRUPT as the new value.
		executionContext = newExecutionContext == null ? EXECUTION_CONTEXT_EDEFAULT : newExecutionContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswinterfacesPackage.BSW_MODULE_ENTRY__EXECUTION_CONTEXT, oldExecutionContext, executionContext));
	}

	public Boolean getIsSynchronous() {
		return isSynchronous;
	}

	public void setIsSynchronous(Boolean newIsSynchronous) {
		Boolean oldIsSynchronous = isSynchronous;
		// Unlike the two enum attributes, null is stored as given, and eIsSet then reports it as
		// set.
		isSynchronous = newIsSynchronous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswinterfacesPackage.BSW_MODULE_ENTRY__IS_SYNCHRONOUS, oldIsSynchronous, isSynchronous));
	}

	public Integer getServiceId() {
		return serviceId;
	}

	public void setServiceId(Integer newServiceId) {
		Integer oldServiceId = serviceId;
		// Null is stored as given. A notice is sent even when the value is unchanged.
		serviceId = newServiceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswinterfacesPackage.BSW_MODULE_ENTRY__SERVICE_ID, oldServiceId, serviceId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_ENTRY__CALL_TYPE:
				return getCallType();
			case BswinterfacesPackage.BSW_MODULE_ENTRY__EXECUTION_CONTEXT:
				return getExecutionContext();
			case BswinterfacesPackage.BSW_MODULE_ENTRY__IS_SYNCHRONOUS:
				return getIsSynchronous();
			case BswinterfacesPackage.BSW_MODULE_ENTRY__SERVICE_ID:
				return getServiceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_ENTRY__CALL_TYPE:
				setCallType((BswCallType)newValue);
				return;
			case BswinterfacesPackage.BSW_MODULE_ENTRY__EXECUTION_CONTEXT:
				setExecutionContext((BswExecutionContext)newValue);
				return;
			case BswinterfacesPackage.BSW_MODULE_ENTRY__IS_SYNCHRONOUS:
				setIsSynchronous((Boolean)newValue);
				return;
			case BswinterfacesPackage.BSW_MODULE_ENTRY__SERVICE_ID:
				setServiceId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_ENTRY__CALL_TYPE:
				// Each reset stores the default, after which eIsSet returns false for that
				// feature.
				setCallType(CALL_TYPE_EDEFAULT);
				return;
			case BswinterfacesPackage.BSW_MODULE_ENTRY__EXECUTION_CONTEXT:
				setExecutionContext(EXECUTION_CONTEXT_EDEFAULT);
				return;
			case BswinterfacesPackage.BSW_MODULE_ENTRY__IS_SYNCHRONOUS:
				setIsSynchronous(IS_SYNCHRONOUS_EDEFAULT);
				return;
			case BswinterfacesPackage.BSW_MODULE_ENTRY__SERVICE_ID:
				setServiceId(SERVICE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_ENTRY__CALL_TYPE:
				// Compared by reference against the shared default literal, so explicitly setting
				// REGULAR reports unset.
				return callType != CALL_TYPE_EDEFAULT;
			case BswinterfacesPackage.BSW_MODULE_ENTRY__EXECUTION_CONTEXT:
				return executionContext != EXECUTION_CONTEXT_EDEFAULT;
			case BswinterfacesPackage.BSW_MODULE_ENTRY__IS_SYNCHRONOUS:
				// An explicit FALSE equals the default and reports unset. A null reports set.
				return IS_SYNCHRONOUS_EDEFAULT == null ? isSynchronous != null : !IS_SYNCHRONOUS_EDEFAULT.equals(isSynchronous);
			case BswinterfacesPackage.BSW_MODULE_ENTRY__SERVICE_ID:
				// An explicit 0 equals the default and reports unset. A null reports set.
				return SERVICE_ID_EDEFAULT == null ? serviceId != null : !SERVICE_ID_EDEFAULT.equals(serviceId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (callType: "); //$NON-NLS-1$
		result.append(callType);
		result.append(", executionContext: "); //$NON-NLS-1$
		result.append(executionContext);
		result.append(", isSynchronous: "); //$NON-NLS-1$
		result.append(isSynchronous);
		result.append(", serviceId: "); //$NON-NLS-1$
		result.append(serviceId);
		result.append(')');
		return result.toString();
	}

} //BswModuleEntryImpl
