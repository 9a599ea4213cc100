/*
 * Implements the generic axis as an EMF object with three features. Feature 4 is its container
 * link to a SwAxisIndividual, whose own feature 11 holds it. Feature 5 is a proxy-resolving
 * SwAxisType reference, and feature 6 is a containment list of SwGenericAxisParam children whose
 * back-link is their feature 4. Typed setters keep both ends of each link consistent and batch
 * notifications into one chain, and the reflective eGet/eSet/eUnset/eIsSet switches route feature
 * IDs to them. It also keeps destination text for the SwAxisType reference for IReferringClass
 * callers.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwAxisGenericImpl extends ARObjectImpl implements SwAxisGeneric, IReferringClass {
	protected SwAxisType swAxisType;

	protected EList<SwGenericAxisParam> swGenericAxisParams;

	/**
	 * Destination text recorded for feature 5 through eSetReferringDest; setSwAxisType clears it,
	 * so it only survives while the reference has not been set directly since.
	 */
	protected String swAxisType_DEST;

	protected SwAxisGenericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GENERIC;
	}

	public SwAxisIndividual getSwAxisIndividual() {
		// A container that holds this through any other feature yields null rather than a wrong
		// cast.
		if (eContainerFeatureID() != 4) return null;
		return (SwAxisIndividual)eInternalContainer();
	}

	public NotificationChain basicSetSwAxisIndividual(SwAxisIndividual newSwAxisIndividual, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividual, 4, msgs);
		return msgs;
	}

	public void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual) {
		// Work is done when the container object differs, or when it is the same object holding
		// this through another feature; setting the same container again through feature 4 only
		// emits a SET with equal old and new values.
		if (newSwAxisIndividual != eInternalContainer() || (eContainerFeatureID() != 4 && newSwAxisIndividual != null)) {
			// Rejects a container that is this object or one of its descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwAxisIndividual))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, have the new SwAxisIndividual add this
			// as its feature 11, record the container, then dispatch every collected notification
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividual != null)
				msgs = ((InternalEObject)newSwAxisIndividual).eInverseAdd(this, 11, SwAxisIndividual.class, msgs);
			msgs = basicSetSwAxisIndividual(newSwAxisIndividual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisIndividual, newSwAxisIndividual));
	}

	public SwAxisType getSwAxisType() {
		// Replaces a proxy with the resolved object on first read; RESOLVE fires only when
		// resolution produced a different object, so an unresolvable proxy stays in the field.
		if (swAxisType != null && swAxisType.eIsProxy()) {
			InternalEObject oldSwAxisType = (InternalEObject)swAxisType;
			swAxisType = (SwAxisType)eResolveProxy(oldSwAxisType);
			if (swAxisType != oldSwAxisType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwAxisType, swAxisType));
			}
		}
		return swAxisType;
	}

	public SwAxisType basicGetSwAxisType() {
		return swAxisType;
	}

	public void setSwAxisType(SwAxisType newSwAxisType) {
		SwAxisType oldSwAxisType = swAxisType;
		swAxisType = newSwAxisType;
		swAxisType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwAxisType, swAxisType));
	}

	public EList<SwGenericAxisParam> getSwGenericAxisParams() {
		if (swGenericAxisParams == null) {
			// Created on first access; the 4 makes the list set each added child's feature 4 to
			// this object, and removal clears it.
			swGenericAxisParams = new EObjectContainmentWithInverseEList<SwGenericAxisParam>(SwGenericAxisParam.class, this, 6, 4);
		}
		return swGenericAxisParams;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a SwAxisIndividual adds this as its child; any previous container is
			// left before the new one is recorded.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisIndividual((SwAxisIndividual)otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwGenericAxisParams()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwAxisIndividual(null, msgs);
			case 6:
				return ((InternalEList<?>)getSwGenericAxisParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the current SwAxisIndividual to drop this from its feature 11; other
				// container features fall to the superclass.
				return eInternalContainer().eInverseRemove(this, 11, SwAxisIndividual.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwAxisIndividual();
			case 5:
				// With resolve false the raw field is returned, possibly still a proxy, without
				// triggering resolution.
				if (resolve) return getSwAxisType();
				return basicGetSwAxisType();
			case 6:
				return getSwGenericAxisParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwAxisIndividual((SwAxisIndividual)newValue);
				return;
			case 5:
				setSwAxisType((SwAxisType)newValue);
				return;
			case 6:
				// Replaces the whole list: clear detaches every existing child before the given
				// collection is added, so newValue must be a collection and the list is already
				// empty when addAll runs.
				getSwGenericAxisParams().clear();
				getSwGenericAxisParams().addAll((Collection<? extends SwGenericAxisParam>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwAxisIndividual((SwAxisIndividual)null);
				return;
			case 5:
				setSwAxisType((SwAxisType)null);
				return;
			case 6:
				getSwGenericAxisParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwAxisIndividual() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy counts as set and no resolution
				// is triggered.
				return swAxisType != null;
			case 6:
				// A never-created or empty list counts as unset; checking the field avoids
				// creating the list just to ask.
				return swGenericAxisParams != null && !swGenericAxisParams.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 stands for no list index; the index is ignored because feature 5 is single-valued.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interning lets objects naming the same destination share one String; feature IDs
				// other than 5 are ignored without error.
				swAxisType_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return swAxisType_DEST;
		}
		// Features without destination text, such as 4 and 6, read as null.
		return null;
	}

}
