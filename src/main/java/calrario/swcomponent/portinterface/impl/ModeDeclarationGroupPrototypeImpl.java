/*
 * Implements a mode declaration group prototype as an EMF object. It is contained by a
 * sender-receiver interface through feature 15 and points at a ModeDeclarationGroup through the
 * non-containment reference feature 16. The containment setter and the inverse hooks work with the
 * interface's list feature 22 so that both ends are updated together. The type reference resolves
 * proxies lazily when read. Next to it, a textual destination is kept through the IReferringClass
 * methods, and setting a type object discards that text.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeDeclarationGroupPrototypeImpl extends IdentifiableImpl implements ModeDeclarationGroupPrototype, IReferringClass {
	/**
	 * May hold an unresolved proxy until getType resolves it; basicGetType and eIsSet read the
	 * field raw.
	 */
	protected ModeDeclarationGroup type;

	/**
	 * Destination text for the type reference; it is written by eSetReferringDest and cleared by
	 * setType.
	 */
	protected String type_DEST;

	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// Null unless the container holds this object through feature 15.
		if (eContainerFeatureID() != 15) return null;
		return (SenderReceiverInterface)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 15, msgs);
		return msgs;
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// Re-parents when the interface changes or when the current container uses a different
		// feature; otherwise only a SET notification with equal old and new values is sent.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 15 && newSenderReceiverInterface != null)) {
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container, join the interface's feature 22 list, then store the
			// container, and dispatch all notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 22, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public ModeDeclarationGroup getType() {
		// Lazy proxy resolution: on read a proxy is swapped for the resolved object, and a RESOLVE
		// notification is sent when the object changed; if resolution fails, eResolveProxy returns
		// the proxy itself and no notification is sent.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ModeDeclarationGroup)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldType, type));
			}
		}
		return type;
	}

	public ModeDeclarationGroup basicGetType() {
		return type;
	}

	public void setType(ModeDeclarationGroup newType) {
		ModeDeclarationGroup oldType = type;
		type = newType;
		// Setting an object directly, including null, clears any stored destination text, so the
		// old text is not kept for the new value.
		type_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldType, type));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called when the interface's list adopts this object; it detaches from any
				// previous container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 22, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSenderReceiverInterface();
			case 16:
				// The resolve flag chooses between proxy resolution and the raw field.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 16:
				setType((ModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 16:
				setType((ModeDeclarationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSenderReceiverInterface() != null;
			case 16:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No features of this class map to GModeDeclarationGroupPrototype, so every ID gives -1
		// for it.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 16:
				// Only feature 16 keeps a destination; the index is ignored for this single-valued
				// reference, and other IDs are dropped silently. The string is interned, so equal
				// destinations share one instance.
				type_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 16:
				// Returns the stored text for feature 16; every other ID gets null.
				return type_DEST;
		}
		return null;
	}

}
