/*
 * Stores one string attribute, xmlspace, as feature 5 on top of the features inherited from
 * MlDataModel3Impl. It exposes that attribute through the typed getter and setter and through the
 * reflective eGet, eSet, eUnset and eIsSet switches, which handle ID 5 here and pass any other ID
 * to the superclass. The setter raises a SET notification only when adapters are listening, and
 * eIsSet judges "set" against the empty-string default.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MlData3pImpl extends MlDataModel3Impl implements MlData3p {

    protected static final String XMLSPACE_EDEFAULT = "";
    /**
     * Starts at the empty-string default, so a freshly created object reports xmlspace as not set.
     */
    protected String xmlspace = XMLSPACE_EDEFAULT;

    protected MlData3pImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MultilanguagedataPackage.Literals.ML_DATA3P;
    }


    public String getXmlspace() {
        return xmlspace;
    }


    public void setXmlspace(String newXmlspace) {
        String oldXmlspace = xmlspace;
        xmlspace = newXmlspace;
        // The notification carries feature ID 5 with the old and new values; with no adapters
        // attached the field still changes, silently.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXmlspace, xmlspace));
    }


    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getXmlspace();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setXmlspace((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setXmlspace(XMLSPACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }


    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // The default is a non-null empty string, so only the equals branch runs: "" gives
                // false, while "preserve" or an explicit null gives true, meaning null counts as
                // set.
                return XMLSPACE_EDEFAULT == null ? xmlspace != null : !XMLSPACE_EDEFAULT.equals(xmlspace);
        }
        return super.eIsSet(featureID);
    }


    public String toString() {
        // A proxy prints only the superclass form, so the attribute is not shown for it.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (xmlspace: ");
        result.append(xmlspace);
        result.append(')');
        return result.toString();
    }

} //MlData3pImpl
