/*
 * Implements an EMF model object for a remark that owns two lists of multilanguage items (ps of
 * MlData1, verbatims of MlData5) and may itself sit inside a GeneralAnnotation. Feature IDs 4, 5
 * and 6 stand for the container link, ps and verbatims. The reflective methods eGet, eSet, eUnset
 * and eIsSet dispatch on these IDs and pass any other ID to ARObjectImpl. Both sides of each
 * containment are kept in step through eInverseAdd and eInverseRemove, with pending notifications
 * collected in a NotificationChain.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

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

public class RemarkImpl extends ARObjectImpl implements Remark {
	/**
	 * Stays null until getPs is first called, which is why eIsSet checks for null before
	 * emptiness.
	 */
	protected EList<MlData1> ps;

	protected EList<MlData5> verbatims;

	protected RemarkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.REMARK;
	}

	public GeneralAnnotation getGeneralAnnotation() {
		// If this remark is held by some other container through a different feature, this returns
		// null rather than that container.
		if (eContainerFeatureID() != 4) return null;
		return (GeneralAnnotation)eInternalContainer();
	}

	public NotificationChain basicSetGeneralAnnotation(GeneralAnnotation newGeneralAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGeneralAnnotation, 4, msgs);
		return msgs;
	}

	public void setGeneralAnnotation(GeneralAnnotation newGeneralAnnotation) {
		// Re-parenting happens when the container object differs, or when it is the same object
		// but reached through another feature. Otherwise the call only sends a SET notification
		// with equal old and new values.
		if (newGeneralAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newGeneralAnnotation != null)) {
			// Stops a cycle such as placing this remark inside an annotation that is itself inside
			// this remark.
			if (EcoreUtil.isAncestor(this, newGeneralAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container comes first, so the object is never held by two
			// parents at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGeneralAnnotation != null)
				msgs = ((InternalEObject)newGeneralAnnotation).eInverseAdd(this, 6, GeneralAnnotation.class, msgs);
			msgs = basicSetGeneralAnnotation(newGeneralAnnotation, msgs);
			// All changes from the steps above are dispatched together, only after the model is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGeneralAnnotation, newGeneralAnnotation));
	}

	public EList<MlData1> getPs() {
		if (ps == null) {
			// Adding an element sets the element's own container to this remark through its
			// feature 5, and removing it clears that link.
			ps = new EObjectContainmentWithInverseEList<MlData1>(MlData1.class, this, 5, 5);
		}
		return ps;
	}

	public EList<MlData5> getVerbatims() {
		if (verbatims == null) {
			verbatims = new EObjectContainmentWithInverseEList<MlData5>(MlData5.class, this, 6, 5);
		}
		return verbatims;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Reached when the annotation side adds this remark. Any old container is dropped
				// first, as in setGeneralAnnotation.
				return basicSetGeneralAnnotation((GeneralAnnotation)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPs()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVerbatims()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the container field is cleared here, because the caller has already removed
				// this remark from its own list.
				return basicSetGeneralAnnotation(null, msgs);
			case 5:
				return ((InternalEList<?>)getPs()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getVerbatims()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving the annotation means asking it to take this remark out of its feature 6.
				return eInternalContainer().eInverseRemove(this, 6, GeneralAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGeneralAnnotation();
			case 5:
				return getPs();
			case 6:
				return getVerbatims();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGeneralAnnotation((GeneralAnnotation)newValue);
				return;
			case 5:
				// Replaces the whole list by clearing and then adding, so the old elements lose
				// their container. newValue must be a Collection, or the cast throws.
				getPs().clear();
				getPs().addAll((Collection<? extends MlData1>)newValue);
				return;
			case 6:
				getVerbatims().clear();
				getVerbatims().addAll((Collection<? extends MlData5>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setGeneralAnnotation((GeneralAnnotation)null);
				return;
			case 5:
				getPs().clear();
				return;
			case 6:
				getVerbatims().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getGeneralAnnotation() != null;
			case 5:
				// Reads the field instead of calling getPs, so checking the feature never creates
				// an empty list.
				return ps != null && !ps.isEmpty();
			case 6:
				return verbatims != null && !verbatims.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
