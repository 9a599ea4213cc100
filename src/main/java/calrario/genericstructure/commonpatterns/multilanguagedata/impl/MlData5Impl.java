/*
 * Extends MlDataModel5Impl with a container reference to a Remark as feature 5 and six string
 * attributes as features 6 to 11, in this order: allowBreak, float, helpEntry, keepWithPrevious,
 * pgwide and xmlspace. The Remark has no field; it is derived from the object's container slot.
 * Its setter, together with eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature,
 * keeps this side and the Remark's list in step. Each string setter stores its value and notifies
 * listening adapters under its own feature ID. The reflective eGet, eSet, eUnset and eIsSet
 * switches map IDs 5 to 11 onto these members and pass any other ID to the superclass.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel5Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MlData5Impl extends MlDataModel5Impl implements MlData5 {

    /**
     * Every attribute defaults to the empty string, which eUnset restores and eIsSet compares
     * against.
     */
    protected static final String ALLOW_BREAK_EDEFAULT = "";
    protected String allowBreak = ALLOW_BREAK_EDEFAULT;
    protected static final String FLOAT_EDEFAULT = "";
    /**
     * Carries a trailing underscore because float is a Java keyword; getFloat and setFloat expose
     * it, and toString prints it under the label "float".
     */
    protected String float_ = FLOAT_EDEFAULT;
    protected static final String HELP_ENTRY_EDEFAULT = "";
    protected String helpEntry = HELP_ENTRY_EDEFAULT;
    protected static final String KEEP_WITH_PREVIOUS_EDEFAULT = "";
    protected String keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
    protected static final String PGWIDE_EDEFAULT = "";
    protected String pgwide = PGWIDE_EDEFAULT;
    protected static final String XMLSPACE_EDEFAULT = "";
    protected String xmlspace = XMLSPACE_EDEFAULT;

    protected MlData5Impl() {
        super();
    }

    protected EClass eStaticClass() {
        return MultilanguagedataPackage.Literals.ML_DATA5;
    }


    public Remark getRemark() {
        // Returns null unless the container holds this object through feature 5, so an object held
        // through any other container feature has no Remark.
        if (eContainerFeatureID() != 5) return null;
        return (Remark) eContainer();
    }


    public NotificationChain basicSetRemark(Remark newRemark, NotificationChain msgs) {
        // Sets only this side's container pointer and queues the notification; the Remark's list
        // and the dispatch are left to the caller.
        msgs = eBasicSetContainer((InternalEObject) newRemark, 5, msgs);
        return msgs;
    }


    public void setRemark(Remark newRemark) {
        // Proceeds when the Remark differs from the current container, or when it is non-null and
        // the object is held through a feature other than 5. Otherwise only a touch notification
        // with equal old and new values goes out.
        if (newRemark != eInternalContainer() || (eContainerFeatureID() != 5 && newRemark != null)) {
            // A Remark nested inside this object would make the containment a cycle, so it is
            // refused before any state changes.
            if (EcoreUtil.isAncestor(this, newRemark))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The old container is told to drop this object first, so the object never appears in
            // two containers.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The 6 here is the Remark's feature ID for this containment, not this class's
            // allowBreak ID 6.
            if (newRemark != null)
                msgs = ((InternalEObject) newRemark).eInverseAdd(this, 6, Remark.class, msgs);
            msgs = basicSetRemark(newRemark, msgs);
            // Notifications for the removal, the addition and the pointer change are sent together
            // once both ends agree.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newRemark, newRemark));
    }


    public String getAllowBreak() {
        return allowBreak;
    }


    public void setAllowBreak(String newAllowBreak) {
        String oldAllowBreak = allowBreak;
        allowBreak = newAllowBreak;
        // Notifications are built only when adapters listen; the IDs 6 to 11 used in these setters
        // must match the switch cases below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAllowBreak, allowBreak));
    }


    public String getFloat() {
        return float_;
    }


    public void setFloat(String newFloat) {
        String oldFloat = float_;
        float_ = newFloat;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFloat, float_));
    }


    public String getHelpEntry() {
        return helpEntry;
    }


    public void setHelpEntry(String newHelpEntry) {
        String oldHelpEntry = helpEntry;
        helpEntry = newHelpEntry;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHelpEntry, helpEntry));
    }


    public String getKeepWithPrevious() {
        return keepWithPrevious;
    }


    public void setKeepWithPrevious(String newKeepWithPrevious) {
        String oldKeepWithPrevious = keepWithPrevious;
        keepWithPrevious = newKeepWithPrevious;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKeepWithPrevious, keepWithPrevious));
    }


    public String getPgwide() {
        return pgwide;
    }


    public void setPgwide(String newPgwide) {
        String oldPgwide = pgwide;
        pgwide = newPgwide;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPgwide, pgwide));
    }


    public String getXmlspace() {
        return xmlspace;
    }


    public void setXmlspace(String newXmlspace) {
        String oldXmlspace = xmlspace;
        xmlspace = newXmlspace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldXmlspace, xmlspace));
    }


    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // Reached when a Remark adds this object from its own side; any previous container
                // is released first.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetRemark((Remark) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }


    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // The Remark has already removed this object from its list, so only this side's
                // pointer is cleared.
                return basicSetRemark(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 5:
                // Asks the current Remark to remove this object from its feature 6 list.
                return eInternalContainer().eInverseRemove(this, 6, Remark.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }


    /**
     * IDs 6 to 11 return the stored strings, while ID 5 derives the Remark from the container.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getRemark();
            case 6:
                return getAllowBreak();
            case 7:
                return getFloat();
            case 8:
                return getHelpEntry();
            case 9:
                return getKeepWithPrevious();
            case 10:
                return getPgwide();
            case 11:
                return getXmlspace();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setRemark((Remark) newValue);
                return;
            case 6:
                setAllowBreak((String) newValue);
                return;
            case 7:
                setFloat((String) newValue);
                return;
            case 8:
                setHelpEntry((String) newValue);
                return;
            case 9:
                setKeepWithPrevious((String) newValue);
                return;
            case 10:
                setPgwide((String) newValue);
                return;
            case 11:
                setXmlspace((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    /**
     * Unsetting the Remark sets null and so detaches the object from its container; each string
     * attribute goes back to "".
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setRemark((Remark) null);
                return;
            case 6:
                setAllowBreak(ALLOW_BREAK_EDEFAULT);
                return;
            case 7:
                setFloat(FLOAT_EDEFAULT);
                return;
            case 8:
                setHelpEntry(HELP_ENTRY_EDEFAULT);
                return;
            case 9:
                setKeepWithPrevious(KEEP_WITH_PREVIOUS_EDEFAULT);
                return;
            case 10:
                setPgwide(PGWIDE_EDEFAULT);
                return;
            case 11:
                setXmlspace(XMLSPACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }


    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return getRemark() != null;
            case 6:
                // With a non-null "" default, any non-empty value counts as set, and so does null:
                // an allowBreak of null gives true.
                return ALLOW_BREAK_EDEFAULT == null ? allowBreak != null : !ALLOW_BREAK_EDEFAULT.equals(allowBreak);
            case 7:
                return FLOAT_EDEFAULT == null ? float_ != null : !FLOAT_EDEFAULT.equals(float_);
            case 8:
                return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
            case 9:
                return KEEP_WITH_PREVIOUS_EDEFAULT == null ? keepWithPrevious != null : !KEEP_WITH_PREVIOUS_EDEFAULT.equals(keepWithPrevious);
            case 10:
                return PGWIDE_EDEFAULT == null ? pgwide != null : !PGWIDE_EDEFAULT.equals(pgwide);
            case 11:
                return XMLSPACE_EDEFAULT == null ? xmlspace != null : !XMLSPACE_EDEFAULT.equals(xmlspace);
        }
        return super.eIsSet(featureID);
    }


    public String toString() {
        // A proxy prints only the superclass form.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // The Remark is left out of the text; only the six strings appear, and a null value prints
        // as "null".
        result.append(" (allowBreak: ");
        result.append(allowBreak);
        result.append(", float: ");
        result.append(float_);
        result.append(", helpEntry: ");
        result.append(helpEntry);
        result.append(", keepWithPrevious: ");
        result.append(keepWithPrevious);
        result.append(", pgwide: ");
        result.append(pgwide);
        result.append(", xmlspace: ");
        result.append(xmlspace);
        result.append(')');
        return result.toString();
    }

} //MlData5Impl
