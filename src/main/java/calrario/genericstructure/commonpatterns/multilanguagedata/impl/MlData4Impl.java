/*
 * Lets this object sit inside one of two kinds of container: an Identifiable through feature 5, or
 * a GeneralAnnotation through feature 6. Neither reference has a field; each is read from the
 * object's single container slot plus its container feature ID. The typed setters and the
 * reflective switches go through the same basicSet methods, and the inverse methods keep both ends
 * of the containment in step by detaching from any old container before attaching to a new one.
 * Because there is only one slot, setting either reference moves the object out of whichever
 * container held it before.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel4Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MlData4Impl extends MlDataModel4Impl implements MlData4 {

    protected MlData4Impl() {
        super();
    }

    protected EClass eStaticClass() {
        return MultilanguagedataPackage.Literals.ML_DATA4;
    }


    public Identifiable getIdentifiable() {
        // Returns null when the object has no container or is held through another feature, such
        // as a GeneralAnnotation on 6, so at most one of the two getters is non-null.
        if (eContainerFeatureID() != 5) return null;
        return (Identifiable) eContainer();
    }


    public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
        // Updates only this side's container pointer and feature ID and appends the resulting
        // notification to msgs; updating the Identifiable's list and dispatching are left to the
        // caller.
        msgs = eBasicSetContainer((InternalEObject) newIdentifiable, 5, msgs);
        return msgs;
    }


    public void setIdentifiable(Identifiable newIdentifiable) {
        // Work is skipped only when the target is already the current container through feature 5,
        // or when both are null. Moving from a GeneralAnnotation to an Identifiable passes because
        // the feature IDs differ.
        if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 5 && newIdentifiable != null)) {
            // Refuses a container that lies inside this object, since that would turn the
            // containment tree into a cycle; the check runs before any state changes.
            if (EcoreUtil.isAncestor(this, newIdentifiable))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaching first asks the old container to drop this object, so the object is never
            // listed by two containers at once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // ID 8 is the Identifiable side's feature for this containment; this call puts the
            // object into that container's list.
            if (newIdentifiable != null)
                msgs = ((InternalEObject) newIdentifiable).eInverseAdd(this, 8, Identifiable.class, msgs);
            msgs = basicSetIdentifiable(newIdentifiable, msgs);
            // Notifications from the removal, the addition and the pointer change are gathered in
            // one chain and sent together once both ends agree.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdentifiable, newIdentifiable));
    }


    public GeneralAnnotation getGeneralAnnotation() {
        if (eContainerFeatureID() != 6) return null;
        return (GeneralAnnotation) eContainer();
    }


    public NotificationChain basicSetGeneralAnnotation(GeneralAnnotation newGeneralAnnotation, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newGeneralAnnotation, 6, msgs);
        return msgs;
    }


    public void setGeneralAnnotation(GeneralAnnotation newGeneralAnnotation) {
        // Follows the same rules as setIdentifiable, but for feature 6, whose opposite feature on
        // GeneralAnnotation is ID 4.
        if (newGeneralAnnotation != eInternalContainer() || (eContainerFeatureID() != 6 && newGeneralAnnotation != null)) {
            if (EcoreUtil.isAncestor(this, newGeneralAnnotation))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newGeneralAnnotation != null)
                msgs = ((InternalEObject) newGeneralAnnotation).eInverseAdd(this, 4, GeneralAnnotation.class, msgs);
            msgs = basicSetGeneralAnnotation(newGeneralAnnotation, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newGeneralAnnotation, newGeneralAnnotation));
    }


    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // Reached when a container adds this object from its own side; the previous
                // container, of either kind, is released before the pointer moves.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetIdentifiable((Identifiable) otherEnd, msgs);
            case 6:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetGeneralAnnotation((GeneralAnnotation) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }


    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // The container has already removed this object from its list, so only this side's
                // pointer is cleared.
                return basicSetIdentifiable(null, msgs);
            case 6:
                return basicSetGeneralAnnotation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Picks the container list to remove this object from by the feature it is currently held
        // through; other IDs fall to the superclass.
        switch (eContainerFeatureID()) {
            case 5:
                return eInternalContainer().eInverseRemove(this, 8, Identifiable.class, msgs);
            case 6:
                return eInternalContainer().eInverseRemove(this, 4, GeneralAnnotation.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }


    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getIdentifiable();
            case 6:
                return getGeneralAnnotation();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setIdentifiable((Identifiable) newValue);
                return;
            case 6:
                setGeneralAnnotation((GeneralAnnotation) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                // Unsetting means setting null, which detaches the object from its container.
                setIdentifiable((Identifiable) null);
                return;
            case 6:
                setGeneralAnnotation((GeneralAnnotation) null);
                return;
        }
        super.eUnset(featureID);
    }


    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // Here "set" means held by a container through this feature, not a stored value.
                return getIdentifiable() != null;
            case 6:
                return getGeneralAnnotation() != null;
        }
        return super.eIsSet(featureID);
    }

} //MlData4Impl
