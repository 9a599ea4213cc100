/*
 * Implementation of AdminData that keeps both ends of each bidirectional reference in step.
 * AUTOSAR (feature 4) and Identifiable (feature 5) share the object's single EMF container slot,
 * so setting one removes the object from the other. eContainerFeatureID tells which one currently
 * applies. usedLanguages is a field paired with feature 5 on MlData10, and docRevisions and sdgs
 * are containment lists whose children point back through their own feature IDs 4 and 5. Each
 * public setter collects notifications from both ends into one NotificationChain and dispatches it
 * once both ends are updated. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs
 * 4 to 9 onto these members and pass IDs 0 to 3 to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.admindata.DocRevision;
import calrario.genericstructure.commonpatterns.languagedatamodel.LEnum;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.specialdata.Sdg;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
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

public class AdminDataImpl extends ARObjectImpl implements AdminData {
	/**
	 * Default language. A null assignment is replaced by this value, and eIsSet compares against
	 * it.
	 */
	protected static final LEnum LANGUAGE_EDEFAULT = LEnum.FOR_ALL;

	protected LEnum language = LANGUAGE_EDEFAULT;

	/**
	 * Plain field whose opposite end on MlData10 is kept in step by setUsedLanguages and
	 * eInverseAdd.
	 */
	protected MlData10 usedLanguages;

	/**
	 * Created lazily on first access, so eIsSet checks for null before calling isEmpty.
	 */
	protected EList<DocRevision> docRevisions;

	protected EList<Sdg> sdgs;

	/**
	 * Protected, so code outside this package creates instances through AdmindataFactory.
	 */
	protected AdminDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.ADMIN_DATA;
	}

	public AUTOSAR getAUTOSAR() {
		// Returns null when the object is held by an Identifiable or by nothing at all, because
		// the container slot is shared.
		if (eContainerFeatureID() != 4) return null;
		return (AUTOSAR)eInternalContainer();
	}

	/**
	 * Changes only this side's container slot and queues the notification. Updating the AUTOSAR
	 * side is left to the caller.
	 */
	public NotificationChain basicSetAUTOSAR(AUTOSAR newAUTOSAR, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAUTOSAR, 4, msgs);
		return msgs;
	}

	public void setAUTOSAR(AUTOSAR newAUTOSAR) {
		// Proceeds when the new value is a different object, or when it is the current container
		// but held under another feature. Otherwise only a SET notification with old equal to new
		// is sent.
		if (newAUTOSAR != eInternalContainer() || (eContainerFeatureID() != 4 && newAUTOSAR != null)) {
			// Blocks cycles: fails if newAUTOSAR is this object or lies anywhere inside it.
			if (EcoreUtil.isAncestor(this, newAUTOSAR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from whichever container currently holds it, which may be an Identifiable,
			// through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAUTOSAR != null)
				msgs = ((InternalEObject)newAUTOSAR).eInverseAdd(this, 6, AUTOSAR.class, msgs);
			msgs = basicSetAUTOSAR(newAUTOSAR, msgs);
			// All queued notifications from both ends are sent together, after the model is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAUTOSAR, newAUTOSAR));
	}

	public Identifiable getIdentifiable() {
		if (eContainerFeatureID() != 5) return null;
		return (Identifiable)eInternalContainer();
	}

	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIdentifiable, 5, msgs);
		return msgs;
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		// Same rules as setAUTOSAR, using feature 5 here and the Identifiable's feature 11 on the
		// other end. Setting this moves the object out of any AUTOSAR container.
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 5 && newIdentifiable != null)) {
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIdentifiable != null)
				msgs = ((InternalEObject)newIdentifiable).eInverseAdd(this, 11, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdentifiable, newIdentifiable));
	}

	public LEnum getLanguage() {
		return language;
	}

	public void setLanguage(LEnum newLanguage) {
		LEnum oldLanguage = language;
		// Null maps to FOR_ALL, so language is never null. The notification reports the stored
		// value, not the argument.
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLanguage, language));
	}

	public MlData10 getUsedLanguages() {
		return usedLanguages;
	}

	public NotificationChain basicSetUsedLanguages(MlData10 newUsedLanguages, NotificationChain msgs) {
		// Updates only this side and appends a SET notification to the chain, creating the chain
		// if it is null.
		MlData10 oldUsedLanguages = usedLanguages;
		usedLanguages = newUsedLanguages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldUsedLanguages, newUsedLanguages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsedLanguages(MlData10 newUsedLanguages) {
		// For a new value, the old MlData10 is first asked to drop this object from its feature 5,
		// then the new one is asked to add it, and only then is the field changed.
		if (newUsedLanguages != usedLanguages) {
			NotificationChain msgs = null;
			if (usedLanguages != null)
				msgs = ((InternalEObject)usedLanguages).eInverseRemove(this, 5, MlData10.class, msgs);
			if (newUsedLanguages != null)
				msgs = ((InternalEObject)newUsedLanguages).eInverseAdd(this, 5, MlData10.class, msgs);
			msgs = basicSetUsedLanguages(newUsedLanguages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newUsedLanguages, newUsedLanguages));
	}

	public EList<DocRevision> getDocRevisions() {
		if (docRevisions == null) {
			// Feature 8, with inverse 4 on DocRevision. Adding a revision sets its container to
			// this object and removes it from any earlier owner.
			docRevisions = new EObjectContainmentWithInverseEList<DocRevision>(DocRevision.class, this, 8, 4);
		}
		return docRevisions;
	}

	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			// Feature 9, with inverse feature 5 on each Sdg.
			sdgs = new EObjectContainmentWithInverseEList<Sdg>(Sdg.class, this, 9, 5);
		}
		return sdgs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAUTOSAR((AUTOSAR)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable)otherEnd, msgs);
			case 7:
				if (usedLanguages != null)
					msgs = ((InternalEObject)usedLanguages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetUsedLanguages((MlData10)otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocRevisions()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSdgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAUTOSAR(null, msgs);
			case 5:
				return basicSetIdentifiable(null, msgs);
			case 7:
				return basicSetUsedLanguages(null, msgs);
			case 8:
				return ((InternalEList<?>)getDocRevisions()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, AUTOSAR.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 11, Identifiable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAUTOSAR();
			case 5:
				return getIdentifiable();
			case 6:
				return getLanguage();
			case 7:
				return getUsedLanguages();
			case 8:
				return getDocRevisions();
			case 9:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAUTOSAR((AUTOSAR)newValue);
				return;
			case 5:
				setIdentifiable((Identifiable)newValue);
				return;
			case 6:
				setLanguage((LEnum)newValue);
				return;
			case 7:
				setUsedLanguages((MlData10)newValue);
				return;
			case 8:
				getDocRevisions().clear();
				getDocRevisions().addAll((Collection<? extends DocRevision>)newValue);
				return;
			case 9:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAUTOSAR((AUTOSAR)null);
				return;
			case 5:
				setIdentifiable((Identifiable)null);
				return;
			case 6:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 7:
				setUsedLanguages((MlData10)null);
				return;
			case 8:
				getDocRevisions().clear();
				return;
			case 9:
				getSdgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAUTOSAR() != null;
			case 5:
				return getIdentifiable() != null;
			case 6:
				return language != LANGUAGE_EDEFAULT;
			case 7:
				return usedLanguages != null;
			case 8:
				return docRevisions != null && !docRevisions.isEmpty();
			case 9:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise " (language: …)" is appended with the
		// current language.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

}
