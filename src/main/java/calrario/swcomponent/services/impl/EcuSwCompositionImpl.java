/*
 * Implements the ECU software composition: two lazily created containment lists, of service
 * component prototypes and of service connector prototypes, plus a non-containment reference to a
 * System that may hold an unresolved proxy. These are reached directly and through the reflective
 * eGet, eSet, eUnset and eIsSet switches, keyed by IDs 17 to 19 from ServicesPackage. eInverseAdd
 * and eInverseRemove keep each contained child's back-reference and the list consistent. As an
 * IReferringClass, it also stores a separate destination string for the ecuExtract reference,
 * which setEcuExtract discards.
 */
package calrario.swcomponent.services.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.composition.ServiceConnectorPrototype;
import calrario.swcomponent.services.EcuSwComposition;
import calrario.swcomponent.services.ServiceComponentPrototype;
import calrario.swcomponent.services.ServicesPackage;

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

public class EcuSwCompositionImpl extends ARElementImpl implements EcuSwComposition, IReferringClass {
	protected EList<ServiceComponentPrototype> components;

	protected EList<ServiceConnectorPrototype> connectors;

	protected calrario.system.System ecuExtract;

	/**
	 * Kept apart from ecuExtract and cleared whenever the reference is set, so a destination never
	 * outlives a change of target.
	 */
	protected String ecuExtract_DEST;

	protected EcuSwCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.ECU_SW_COMPOSITION;
	}

	public EList<ServiceComponentPrototype> getComponents() {
		if (components == null) {
			// 15 is the prototype's ecuSwComposition feature, so adding a prototype here also sets
			// its owner to this composition.
			components = new EObjectContainmentWithInverseEList<ServiceComponentPrototype>(ServiceComponentPrototype.class, this, 17, 15);
		}
		return components;
	}

	public EList<ServiceConnectorPrototype> getConnectors() {
		if (connectors == null) {
			// 18 is this list's ID, and 16 is the inverse feature on ServiceConnectorPrototype
			// that points back to this composition.
			connectors = new EObjectContainmentWithInverseEList<ServiceConnectorPrototype>(ServiceConnectorPrototype.class, this, 18, 16);
		}
		return connectors;
	}

	public calrario.system.System getEcuExtract() {
		// Resolves a proxy on read and stores the result, so later reads return the resolved
		// object. A RESOLVE notification goes out only when resolution produced a different
		// object. If resolution fails, the proxy itself comes back and nothing is sent.
		if (ecuExtract != null && ecuExtract.eIsProxy()) {
			InternalEObject oldEcuExtract = (InternalEObject)ecuExtract;
			ecuExtract = (calrario.system.System)eResolveProxy(oldEcuExtract);
			if (ecuExtract != oldEcuExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldEcuExtract, ecuExtract));
			}
		}
		return ecuExtract;
	}

	/**
	 * Returns the stored value unresolved, so it may be a proxy. eGet uses this path when resolve
	 * is false.
	 */
	public calrario.system.System basicGetEcuExtract() {
		return ecuExtract;
	}

	public void setEcuExtract(calrario.system.System newEcuExtract) {
		calrario.system.System oldEcuExtract = ecuExtract;
		ecuExtract = newEcuExtract;
		// Drops any stored destination string on every set, including a set to null.
		ecuExtract_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEcuExtract, ecuExtract));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getComponents();
			case 18:
				return getConnectors();
			case 19:
				if (resolve) return getEcuExtract();
				return basicGetEcuExtract();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				getComponents().clear();
				getComponents().addAll((Collection<? extends ServiceComponentPrototype>)newValue);
				return;
			case 18:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends ServiceConnectorPrototype>)newValue);
				return;
			case 19:
				setEcuExtract((calrario.system.System)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getComponents().clear();
				return;
			case 18:
				getConnectors().clear();
				return;
			case 19:
				// Unsetting goes through the setter, so it also clears ecuExtract_DEST and sends a
				// SET notification.
				setEcuExtract((calrario.system.System)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return components != null && !components.isEmpty();
			case 18:
				return connectors != null && !connectors.isEmpty();
			case 19:
				// Reads the raw field, so a proxy counts as set without being resolved.
				return ecuExtract != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form passes index -1. The index is never used, since the only feature
	 * handled, 19, holds one reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19:
				// Interned, so equal destination strings share one instance. Other feature IDs are
				// ignored without error.
				ecuExtract_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 19. For 19, it is also null after setEcuExtract
	 * until a destination is set again.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				return ecuExtract_DEST;
		}
		return null;
	}

}
