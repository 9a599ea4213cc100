/*
 * Implements Gateway as an EMF object whose state is reached both through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet switches, all keyed by the same feature
 * IDs: 17 for the ECU reference and 18, 19 and 20 for the three mapping lists. The lists are
 * containment lists, so adding a mapping makes this gateway its container, and the eInverseAdd and
 * eInverseRemove overrides let a mapping that changes its own gateway update the matching list. A
 * per-feature string for the ECU is kept beside the reference through the IReferringClass methods.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class GatewayImpl extends FibexElementImpl implements Gateway, IReferringClass {
	/**
	 * Holds the ECU as set or loaded; it may be an unresolved proxy until getEcu replaces it.
	 */
	protected EcuInstance ecu;

	protected EList<FrameMapping> frameMappings;

	protected EList<IPduMapping> iPduMappings;

	protected EList<SignalMapping> signalMappings;

	/**
	 * String recorded for feature 17 by eSetReferringDest; setEcu resets it to null.
	 */
	protected String ecu_DEST;

	protected GatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.GATEWAY;
	}

	public EcuInstance getEcu() {
		// Resolves a proxy on first access and caches the result in the field; a RESOLVE
		// notification is sent only when resolution produced a different object.
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (EcuInstance)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * Returns the raw field without resolving, so callers may get a proxy; eGet uses it when
	 * resolve is false.
	 */
	public EcuInstance basicGetEcu() {
		return ecu;
	}

	public void setEcu(EcuInstance newEcu) {
		EcuInstance oldEcu = ecu;
		ecu = newEcu;
		// Values are not compared, so even assigning the same ECU clears the recorded string and
		// sends a SET notification.
		ecu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEcu, ecu));
	}

	public EList<FrameMapping> getFrameMappings() {
		if (frameMappings == null) {
			// Created lazily on first access; 18 is this list's feature ID and 4 is the feature on
			// each mapping that holds its back link, so adding a mapping sets its container and
			// removing it clears it.
			frameMappings = new EObjectContainmentWithInverseEList<FrameMapping>(FrameMapping.class, this, 18, 4);
		}
		return frameMappings;
	}

	public EList<IPduMapping> getIPduMappings() {
		if (iPduMappings == null) {
			iPduMappings = new EObjectContainmentWithInverseEList<IPduMapping>(IPduMapping.class, this, 19, 4);
		}
		return iPduMappings;
	}

	public EList<SignalMapping> getSignalMappings() {
		if (signalMappings == null) {
			signalMappings = new EObjectContainmentWithInverseEList<SignalMapping>(SignalMapping.class, this, 20, 4);
		}
		return signalMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a mapping attaches itself from its own side, for example
		// IPduMappingImpl.setGateway passes 19; basicAdd inserts without calling back into the
		// mapping, which has already handled its end.
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameMappings()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPduMappings()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: a mapping leaving this gateway asks for removal from the list
		// named by the feature ID.
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getFrameMappings()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getIPduMappings()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSignalMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 17 honours the resolve flag; the list features always return the live list,
		// creating it if needed.
		switch (featureID) {
			case 17:
				if (resolve) return getEcu();
				return basicGetEcu();
			case 18:
				return getFrameMappings();
			case 19:
				return getIPduMappings();
			case 20:
				return getSignalMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setEcu((EcuInstance)newValue);
				return;
			case 18:
				// clear runs first, so every current mapping is detached from this gateway before
				// the given ones are attached.
				getFrameMappings().clear();
				getFrameMappings().addAll((Collection<? extends FrameMapping>)newValue);
				return;
			case 19:
				getIPduMappings().clear();
				getIPduMappings().addAll((Collection<? extends IPduMapping>)newValue);
				return;
			case 20:
				getSignalMappings().clear();
				getSignalMappings().addAll((Collection<? extends SignalMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting the ECU goes through setEcu, so it also clears the recorded string and
				// notifies.
				setEcu((EcuInstance)null);
				return;
			case 18:
				getFrameMappings().clear();
				return;
			case 19:
				getIPduMappings().clear();
				return;
			case 20:
				getSignalMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Checks the raw field, so an unresolved proxy counts as set.
				return ecu != null;
			case 18:
				// An empty list counts as unset, the same as a list never created.
				return frameMappings != null && !frameMappings.isEmpty();
			case 19:
				return iPduMappings != null && !iPduMappings.isEmpty();
			case 20:
				return signalMappings != null && !signalMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 17 stores a value and the index is ignored; other feature IDs are dropped
	 * silently. Interning lets equal strings share one instance.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				ecu_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns the string stored for feature 17 and null for any other feature, whatever the
		// index.
		switch (featureID) {
			case 17:
				return ecu_DEST;
		}
		return null;
	}

}
