/*
 * Implements PduMappingDefaultValue as an EMF object that can be contained either by a
 * SourceIPduRef through feature 4 or by a TargetIPduRef through feature 5, and owns a list of
 * DefaultValueElement objects as feature 6. Since an object has only one container, both container
 * getters inspect eContainerFeatureID, and attaching to one side removes it from the other.
 * Setters detach, attach through the other end's eInverseAdd, set the container pointer and
 * dispatch the collected notifications in that order; the reflective switches map feature IDs onto
 * the same calls.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PduMappingDefaultValueImpl extends ARObjectImpl implements PduMappingDefaultValue {
	/**
	 * Created lazily by getDefaultValueElements; null and empty both mean no elements.
	 */
	protected EList<DefaultValueElement> defaultValueElements;

	protected PduMappingDefaultValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.PDU_MAPPING_DEFAULT_VALUE;
	}

	public SourceIPduRef getSourceIPduRef() {
		// Example: while contained by a TargetIPduRef the container feature is 5, so this returns
		// null even though a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (SourceIPduRef)eInternalContainer();
	}

	/**
	 * Only sets the container pointer with feature 4 and queues its notification; the container's
	 * own field is left to the caller.
	 */
	public NotificationChain basicSetSourceIPduRef(SourceIPduRef newSourceIPduRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSourceIPduRef, 4, msgs);
		return msgs;
	}

	public void setSourceIPduRef(SourceIPduRef newSourceIPduRef) {
		// Runs when the container changes or the same object is held through a feature other than
		// 4; otherwise only a touch notification is sent.
		if (newSourceIPduRef != eInternalContainer() || (eContainerFeatureID() != 4 && newSourceIPduRef != null)) {
			if (EcoreUtil.isAncestor(this, newSourceIPduRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first also clears a TargetIPduRefImpl's defaultValue field
			// when this value currently hangs under one; feature 5 is then passed so the new
			// source ref attaches from its side.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSourceIPduRef != null)
				msgs = ((InternalEObject)newSourceIPduRef).eInverseAdd(this, 5, SourceIPduRef.class, msgs);
			msgs = basicSetSourceIPduRef(newSourceIPduRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSourceIPduRef, newSourceIPduRef));
	}

	public TargetIPduRef getTargetIPduRef() {
		if (eContainerFeatureID() != 5) return null;
		return (TargetIPduRef)eInternalContainer();
	}

	public NotificationChain basicSetTargetIPduRef(TargetIPduRef newTargetIPduRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTargetIPduRef, 5, msgs);
		return msgs;
	}

	public void setTargetIPduRef(TargetIPduRef newTargetIPduRef) {
		// Mirror of setSourceIPduRef with feature 5; the new target ref receives feature 5, which
		// in TargetIPduRefImpl is its defaultValue slot and displaces any value held there.
		if (newTargetIPduRef != eInternalContainer() || (eContainerFeatureID() != 5 && newTargetIPduRef != null)) {
			if (EcoreUtil.isAncestor(this, newTargetIPduRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTargetIPduRef != null)
				msgs = ((InternalEObject)newTargetIPduRef).eInverseAdd(this, 5, TargetIPduRef.class, msgs);
			msgs = basicSetTargetIPduRef(newTargetIPduRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTargetIPduRef, newTargetIPduRef));
	}

	public EList<DefaultValueElement> getDefaultValueElements() {
		if (defaultValueElements == null) {
			// Feature 6 is this list's ID and 4 is the feature on each element that holds its
			// container link, so adding or removing elements updates both ends.
			defaultValueElements = new EObjectContainmentWithInverseEList<DefaultValueElement>(DefaultValueElement.class, this, 6, 4);
		}
		return defaultValueElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Either container case first leaves the current container, so arriving under a source
			// ref drops any link held by a target ref, and the other way round.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSourceIPduRef((SourceIPduRef)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTargetIPduRef((TargetIPduRef)otherEnd, msgs);
			case 6:
				// basicAdd inserts without calling back into the element, which has already set
				// its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefaultValueElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSourceIPduRef(null, msgs);
			case 5:
				return basicSetTargetIPduRef(null, msgs);
			case 6:
				return ((InternalEList<?>)getDefaultValueElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Both container kinds are asked to drop this value through their feature 5; for a
		// TargetIPduRefImpl that sets its defaultValue field to null.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SourceIPduRef.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, TargetIPduRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSourceIPduRef();
			case 5:
				return getTargetIPduRef();
			case 6:
				return getDefaultValueElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSourceIPduRef((SourceIPduRef)newValue);
				return;
			case 5:
				setTargetIPduRef((TargetIPduRef)newValue);
				return;
			case 6:
				// clear runs first, so current elements are detached before the given ones are
				// attached.
				getDefaultValueElements().clear();
				getDefaultValueElements().addAll((Collection<? extends DefaultValueElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSourceIPduRef((SourceIPduRef)null);
				return;
			case 5:
				setTargetIPduRef((TargetIPduRef)null);
				return;
			case 6:
				getDefaultValueElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Both container features are derived from eContainerFeatureID, so at most one of
				// them reads as set at a time.
				return getSourceIPduRef() != null;
			case 5:
				return getTargetIPduRef() != null;
			case 6:
				return defaultValueElements != null && !defaultValueElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
