/*
 * Implements a source IPdu reference that lives inside an IPduMapping (container feature 4), owns
 * an optional PduMappingDefaultValue (containment feature 5) and points to an IPduTriggering
 * (feature 6). Container and containment changes are two-sided: each setter updates the other
 * object's matching feature through eInverseAdd or eInverseRemove, collects the notifications in a
 * NotificationChain, and dispatches them only after both sides agree. The IPdu reference may hold
 * a proxy, which getSourceIPdu resolves lazily, and it carries a companion string that is stored
 * by eSetReferringDest and cleared whenever the reference is set. The reflective eGet, eSet,
 * eUnset and eIsSet methods route IDs 4 to 6 to the typed accessors and pass other IDs to
 * ARObjectImpl.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Source IPdu Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.SourceIPduRefImpl#getIPduMapping <em>IPdu Mapping</em>} (feature 4)</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.SourceIPduRefImpl#getDefaultValue <em>Default Value</em>} (feature 5)</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.SourceIPduRefImpl#getSourceIPdu <em>Source IPdu</em>} (feature 6)</li>
 * </ul>
 */
public class SourceIPduRefImpl extends ARObjectImpl implements SourceIPduRef,IReferringClass {
    /**
     * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultValue()
     */
    protected PduMappingDefaultValue defaultValue;

    /**
     * The cached value of the '{@link #getSourceIPdu() <em>Source IPdu</em>}' proxy.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceIPdu()
     */
    protected IPduTriggering sourceIPdu;

    /**
     * The cached referring identifiable qualified name of the '{@link #getSourceIPdu() <em>Source IPdu</em>}' proxy.
     */
    protected String sourceIPdu_DEST;

    protected SourceIPduRefImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return Fibex4multiplatformPackage.Literals.SOURCE_IPDU_REF;
    }

    /**
     * The mapping is read from the EMF container rather than a field, and only when containment
     * runs through feature 4; otherwise the result is null.
     */
    public IPduMapping getIPduMapping() {
        if (eContainerFeatureID() != 4) return null;
        return (IPduMapping)eContainer();
    }

    /**
     * Records only this side of the link and queues the change on msgs; the mapping's own feature
     * must be updated separately, as setIPduMapping does.
     */
    public NotificationChain basicSetIPduMapping(IPduMapping newIPduMapping, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newIPduMapping, 4, msgs);
        return msgs;
    }

    /**
     * The order matters: reject a containment loop, leave the current container, join the new
     * mapping's feature 5, record the container, then dispatch. Re-setting the current container
     * through feature 4 only sends a SET notification with equal old and new values.
     */
    public void setIPduMapping(IPduMapping newIPduMapping) {
        if (newIPduMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduMapping != null)) {
            if (EcoreUtil.isAncestor(this, newIPduMapping))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 5 is the source reference feature on the IPdu mapping side
            if (newIPduMapping != null)
                msgs = ((InternalEObject)newIPduMapping).eInverseAdd(this, 5, IPduMapping.class, msgs);
            msgs = basicSetIPduMapping(newIPduMapping, msgs);
            // Queued notifications fire together here, after both ends are consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduMapping, newIPduMapping));
    }

    /**
     * The default value is owned directly in the field, so no proxy resolution happens here.
     */
    public PduMappingDefaultValue getDefaultValue() {
        return defaultValue;
    }

    /**
     * Instead of firing the SET notification, it appends it to msgs, or starts a chain when msgs
     * is null, so the caller dispatches it together with the opposite side's changes.
     */
    public NotificationChain basicSetDefaultValue(PduMappingDefaultValue newDefaultValue, NotificationChain msgs) {
        PduMappingDefaultValue oldDefaultValue = defaultValue;
        defaultValue = newDefaultValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDefaultValue, newDefaultValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the value changes, the old value drops its link to this object, the new value links to
     * it, and only then is the field replaced and the chain dispatched. Passing the current value
     * sends a SET notification with equal old and new values and changes nothing.
     */
    public void setDefaultValue(PduMappingDefaultValue newDefaultValue) {
        if (newDefaultValue != defaultValue) {
            NotificationChain msgs = null;
            // 4 is the source IPdu reference feature on the default value side
            if (defaultValue != null)
                msgs = ((InternalEObject)defaultValue).eInverseRemove(this, 4, PduMappingDefaultValue.class, msgs);
            if (newDefaultValue != null)
                msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, 4, PduMappingDefaultValue.class, msgs);
            msgs = basicSetDefaultValue(newDefaultValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newDefaultValue, newDefaultValue));
    }

    public IPduTriggering getSourceIPdu() {
        if (sourceIPdu != null && sourceIPdu.eIsProxy()) {
            InternalEObject oldSourceIPdu = (InternalEObject)sourceIPdu;
            sourceIPdu = (IPduTriggering)eResolveProxy(oldSourceIPdu);
            if (sourceIPdu != oldSourceIPdu) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSourceIPdu, sourceIPdu));
            }
        }
        return sourceIPdu;
    }

    public IPduTriggering basicGetSourceIPdu() {
        return sourceIPdu;
    }

    public void setSourceIPdu(IPduTriggering newSourceIPdu) {
        IPduTriggering oldSourceIPdu = sourceIPdu;
        sourceIPdu = newSourceIPdu;
        sourceIPdu_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceIPdu, sourceIPdu));
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetIPduMapping((IPduMapping)otherEnd, msgs);
            // Reached when a default value attaches itself to this object: any existing default
            // value is told to drop its link first, so this object owns at most one, then the new
            // value is stored.
            case 5:
                if (defaultValue != null)
                    msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
                return basicSetDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Clears only this side; the caller has already updated the other end.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return basicSetIPduMapping(null, msgs);
            case 5:
                return basicSetDefaultValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Leaving an IPdu mapping asks it to drop this object from its feature 5; other containment
     * features go to the superclass.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                return eInternalContainer().eInverseRemove(this, 5, IPduMapping.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Only feature 6 honours resolve=false by returning the raw field, possibly a proxy; features
     * 4 and 5 never need resolution.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getIPduMapping();
            case 5:
                return getDefaultValue();
            case 6:
                if (resolve) return getSourceIPdu();
                return basicGetSourceIPdu();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective writes reuse the typed setters, so two-sided updates and string clearing behave
     * exactly as in direct calls; a mistyped value fails at the cast.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setIPduMapping((IPduMapping)newValue);
                return;
            case 5:
                setDefaultValue((PduMappingDefaultValue)newValue);
                return;
            case 6:
                setSourceIPdu((IPduTriggering)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting sets null, which for feature 4 removes the object from its mapping and for feature
     * 5 detaches the owned default value.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setIPduMapping((IPduMapping)null);
                return;
            case 5:
                setDefaultValue((PduMappingDefaultValue)null);
                return;
            case 6:
                setSourceIPdu((IPduTriggering)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Feature 6 tests the field directly, so a stored proxy counts as set without being resolved.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return getIPduMapping() != null;
            case 5:
                return defaultValue != null;
            case 6:
                return sourceIPdu != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * The three-argument form ignores the index, so -1 only fills the parameter.
     */
    public void eSetReferringDest(int featureID, String dest) {
        eSetReferringDest(featureID, -1, dest);
    }

    /**
     * Only feature 6 keeps a string, which is interned; other IDs are silently ignored, and a null
     * dest throws NullPointerException at intern(). The string is lost again the next time
     * setSourceIPdu runs.
     */
    public void eSetReferringDest(int featureID, int index, String dest) {
        switch (featureID) {
            case 6:
                sourceIPdu_DEST = dest.intern();
                return;
        }
    }

    public String eGetReferringDest(int featureID) {
        return eGetReferringDest(featureID, -1);
    }

    /**
     * Returns null for any ID except 6, and also when no string was stored or setSourceIPdu has
     * cleared it.
     */
    public String eGetReferringDest(int featureID, int index) {
        switch (featureID) {
            case 6:
                return sourceIPdu_DEST;
        }
        return null;
    }

} //SourceIPduRefImpl
