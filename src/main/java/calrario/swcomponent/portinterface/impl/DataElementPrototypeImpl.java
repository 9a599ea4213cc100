/*
 * Implements a data element of a sender-receiver interface as an EMF object. It holds a queued
 * flag, takes its type from the data prototype base, and lives inside the interface through
 * container feature 18. setSenderReceiverInterface and the inverse-add, inverse-remove and
 * container-removal hooks work with the interface's list feature 21 so that both sides of the
 * containment are updated together. Reflective access dispatches on feature IDs, with 17 as the
 * generic type view that maps to GDataPrototype feature 5.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataElementPrototypeImpl extends DataPrototypeImpl implements DataElementPrototype {
	/**
	 * Default for isQueued and the value eIsSet compares with; being a Boolean object, the field
	 * can also hold null.
	 */
	protected static final Boolean IS_QUEUED_EDEFAULT = Boolean.FALSE;

	protected Boolean isQueued = IS_QUEUED_EDEFAULT;

	protected DataElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE;
	}

	public GPackageableElement gGetType() {
		return getType();
	}

	public void gSetType(GPackageableElement newGType) {
		// Only PrimitiveType values are accepted; other element kinds fail the cast.
		setType((PrimitiveType)newGType);
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// Returns the container only when it holds this element through feature 18; any other
		// container gives null.
		if (eContainerFeatureID() != 18) return null;
		return (SenderReceiverInterface)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 18, msgs);
		return msgs;
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// Re-parents when the interface changes or when the current container holds this element
		// through another feature; setting the same interface again only fires a SET notification
		// with identical old and new values.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 18 && newSenderReceiverInterface != null)) {
			// Guards against a containment cycle by refusing an interface that is this element or
			// lies beneath it.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, join the new interface's feature 21 list,
			// then record the container, and dispatch the collected notifications once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 21, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public Boolean getIsQueued() {
		return isQueued;
	}

	public void setIsQueued(Boolean newIsQueued) {
		Boolean oldIsQueued = isQueued;
		// Stored as given, including null; this setter does not substitute the default.
		isQueued = newIsQueued;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsQueued, isQueued));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Invoked when the interface's list adopts this element; the previous container is
				// detached first so the element ends up in only one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Detaches this element by removing it from the interface's feature 21 list.
				return eInternalContainer().eInverseRemove(this, 21, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetType();
			case 18:
				return getSenderReceiverInterface();
			case 19:
				return getIsQueued();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetType((GPackageableElement)newValue);
				return;
			case 18:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 19:
				setIsQueued((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Feature 17 stores nothing itself; unset and set-state checks are forwarded to
				// feature 15, which the superclass handles.
				eUnset(15);
				return;
			case 18:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 19:
				// Unsetting restores FALSE through setIsQueued, so listeners see the change.
				setIsQueued(IS_QUEUED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return eIsSet(15);
			case 18:
				return getSenderReceiverInterface() != null;
			case 19:
				// The default is non-null, so this becomes !FALSE.equals(isQueued): FALSE reads as
				// unset, while TRUE and null both read as set.
				return IS_QUEUED_EDEFAULT == null ? isQueued != null : !IS_QUEUED_EDEFAULT.equals(isQueued);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GDataPrototype.class) {
			switch (derivedFeatureID) {
				case 17: return 5;
				default: return -1;
			}
		}
		// No features of this class map to GVariableDataPrototype, so every ID gives -1 for it, in
		// both directions.
		if (baseClass == GVariableDataPrototype.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataPrototype.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		if (baseClass == GVariableDataPrototype.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies use the superclass text; other objects append the queued flag, which may print
		// as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isQueued: ");
		result.append(isQueued);
		result.append(')');
		return result.toString();
	}

}
