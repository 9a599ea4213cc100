/*
 * Implements a signal mapping model object that lives inside a Gateway (container feature 4) and
 * points to two ISignalToIPduMapping objects, a source (feature 5) and a target (feature 6). The
 * two references may hold proxies, which the typed getters resolve lazily and write back into the
 * fields. Each reference also has a companion string that is filled through eSetReferringDest and
 * cleared whenever the reference itself is set. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs 4 to 6 to the typed accessors and pass every other ID to ARObjectImpl.
 * Moving the object between gateways goes through a NotificationChain, so both ends are updated
 * before any listener is notified.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signal Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.SignalMappingImpl#getGateway <em>Gateway</em>} (feature 4)</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.SignalMappingImpl#getSourceSignal <em>Source Signal</em>} (feature 5)</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.SignalMappingImpl#getTargetSignal <em>Target Signal</em>} (feature 6)</li>
 * </ul>
 */
public class SignalMappingImpl extends ARObjectImpl implements SignalMapping,IReferringClass {
    /**
     * The cached value of the '{@link #getSourceSignal() <em>Source Signal</em>}' proxy.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceSignal()
     */
    protected ISignalToIPduMapping sourceSignal;

    /**
     * The cached referring identifiable qualified name of the '{@link #getSourceSignal() <em>Source Signal</em>}' proxy.
     */
    protected String sourceSignal_DEST;

    /**
     * The cached value of the '{@link #getTargetSignal() <em>Target Signal</em>}' proxy.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargetSignal()
     */
    protected ISignalToIPduMapping targetSignal;

    /**
     * The cached referring identifiable qualified name of the '{@link #getTargetSignal() <em>Target Signal</em>}' proxy.
     */
    protected String targetSignal_DEST;

    protected SignalMappingImpl() {
        super();
    }

    /**
     * Feature IDs 4, 5 and 6 used throughout the class are positions in this metaclass; any other
     * ID is handed to ARObjectImpl.
     */
    protected EClass eStaticClass() {
        return Fibex4multiplatformPackage.Literals.SIGNAL_MAPPING;
    }

    /**
     * The gateway is not kept in a field; it is read from the EMF container, and only when
     * containment runs through feature 4, so an object held by any other containment returns null
     * here.
     */
    public Gateway getGateway() {
        if (eContainerFeatureID() != 4) return null;
        return (Gateway)eContainer();
    }

    /**
     * Only records the container and feature 4 on this side and queues the change on msgs; the
     * gateway's list is not touched, so callers must perform the inverse add themselves, as
     * setGateway does.
     */
    public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newGateway, 4, msgs);
        return msgs;
    }

    /**
     * A real move runs in a fixed order: reject cycles, leave the old container, join the new
     * gateway's list, record the container, then dispatch every queued notification at once. If
     * the gateway is already the container through feature 4, only a SET notification with equal
     * old and new values is sent.
     */
    public void setGateway(Gateway newGateway) {
        if (newGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newGateway != null)) {
            // isAncestor is true when this object already contains the new gateway directly or
            // indirectly, so accepting it would create a containment loop.
            if (EcoreUtil.isAncestor(this, newGateway))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 20 is the signal mapping feature on the gateway side
            if (newGateway != null)
                msgs = ((InternalEObject)newGateway).eInverseAdd(this, 20, Gateway.class, msgs);
            msgs = basicSetGateway(newGateway, msgs);
            // Notifications are held back until both sides agree, so listeners never observe a
            // half-moved object.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newGateway, newGateway));
    }

    /**
     * On first access a stored proxy is replaced in the field by the resolved object, and a
     * RESOLVE notification fires only when resolution produced a different object; if it cannot be
     * resolved the field keeps the proxy.
     */
    public ISignalToIPduMapping getSourceSignal() {
        if (sourceSignal != null && sourceSignal.eIsProxy()) {
            InternalEObject oldSourceSignal = (InternalEObject)sourceSignal;
            sourceSignal = (ISignalToIPduMapping)eResolveProxy(oldSourceSignal);
            if (sourceSignal != oldSourceSignal) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSourceSignal, sourceSignal));
            }
        }
        return sourceSignal;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy, without triggering resolution.
     */
    public ISignalToIPduMapping basicGetSourceSignal() {
        return sourceSignal;
    }

    /**
     * Setting the reference drops sourceSignal_DEST, so a string stored with eSetReferringDest
     * before this call is lost; it must be stored again afterwards if still needed.
     */
    public void setSourceSignal(ISignalToIPduMapping newSourceSignal) {
        ISignalToIPduMapping oldSourceSignal = sourceSignal;
        sourceSignal = newSourceSignal;
        sourceSignal_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSourceSignal, sourceSignal));
    }

    /**
     * Resolves a target proxy lazily, exactly as getSourceSignal does, reporting the change under
     * feature 6.
     */
    public ISignalToIPduMapping getTargetSignal() {
        if (targetSignal != null && targetSignal.eIsProxy()) {
            InternalEObject oldTargetSignal = (InternalEObject)targetSignal;
            targetSignal = (ISignalToIPduMapping)eResolveProxy(oldTargetSignal);
            if (targetSignal != oldTargetSignal) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetSignal, targetSignal));
            }
        }
        return targetSignal;
    }

    public ISignalToIPduMapping basicGetTargetSignal() {
        return targetSignal;
    }

    /**
     * Clears targetSignal_DEST for the same reason setSourceSignal clears its string.
     */
    public void setTargetSignal(ISignalToIPduMapping newTargetSignal) {
        ISignalToIPduMapping oldTargetSignal = targetSignal;
        targetSignal = newTargetSignal;
        targetSignal_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetSignal, targetSignal));
    }

    /**
     * Called by a gateway that adds this object to its list: the object first leaves any previous
     * container, so it never has two, then records the gateway without calling back into it.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetGateway((Gateway)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called by the gateway on removal; only this side is cleared, because the gateway has already
     * updated its own list.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return basicSetGateway(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Leaving a gateway asks it to drop this object from its feature 20 list; containment through
     * any other feature is handled by the superclass.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                return eInternalContainer().eInverseRemove(this, 20, Gateway.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * With resolve false, features 5 and 6 return the raw field, possibly a proxy; the gateway is
     * always derived from the container.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getGateway();
            case 5:
                if (resolve) return getSourceSignal();
                return basicGetSourceSignal();
            case 6:
                if (resolve) return getTargetSignal();
                return basicGetTargetSignal();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective writes go through the typed setters so they raise the same notifications and
     * clear the same strings; a value of the wrong type fails with ClassCastException at the cast.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setGateway((Gateway)newValue);
                return;
            case 5:
                setSourceSignal((ISignalToIPduMapping)newValue);
                return;
            case 6:
                setTargetSignal((ISignalToIPduMapping)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting means setting null, so unsetting feature 4 removes the object from its gateway.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setGateway((Gateway)null);
                return;
            case 5:
                setSourceSignal((ISignalToIPduMapping)null);
                return;
            case 6:
                setTargetSignal((ISignalToIPduMapping)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Features 5 and 6 test the fields directly, so a stored proxy counts as set without being
     * resolved.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return getGateway() != null;
            case 5:
                return sourceSignal != null;
            case 6:
                return targetSignal != null;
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
     * Stores an interned string for feature 5 or 6 and ignores every other ID; a null dest throws
     * NullPointerException at intern(). For example, eSetReferringDest(5, "a") sets
     * sourceSignal_DEST to "a" and leaves sourceSignal unchanged.
     */
    public void eSetReferringDest(int featureID, int index, String dest) {
        switch (featureID) {
            case 5:
                sourceSignal_DEST = dest.intern();
                return;
            case 6:
                targetSignal_DEST = dest.intern();
                return;
        }
    }

    public String eGetReferringDest(int featureID) {
        return eGetReferringDest(featureID, -1);
    }

    /**
     * Returns null for IDs other than 5 and 6, and also when the string was never stored or a
     * setter has cleared it.
     */
    public String eGetReferringDest(int featureID, int index) {
        switch (featureID) {
            case 5:
                return sourceSignal_DEST;
            case 6:
                return targetSignal_DEST;
        }
        return null;
    }

} //SignalMappingImpl
