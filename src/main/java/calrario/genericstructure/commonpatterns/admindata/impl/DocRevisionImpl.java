/*
 * Implements a document revision object holding three label strings, a date, two single-valued
 * SlData10 references, an owned list of Modification objects and a container link to AdminData.
 * Each SlData10 reference is kept in step with a feature on the SlData10 side. Typed setters
 * change the field and send EMF notifications. eGet, eSet, eUnset and eIsSet route the numeric
 * feature IDs 4 to 11 to those setters and pass any other ID to ARObjectImpl. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks that the other ends use,
 * so both sides of each two-way link change together and the notices are gathered in one chain and
 * dispatched once.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.admindata.DocRevision;
import calrario.genericstructure.commonpatterns.admindata.Modification;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocRevisionImpl extends ARObjectImpl implements DocRevision {
	/**
	 * Default for revisionLabel, used by the field initializer, by eUnset and by eIsSet. A label
	 * equal to it reads as unset.
	 */
	protected static final String REVISION_LABEL_EDEFAULT = "";

	protected String revisionLabel = REVISION_LABEL_EDEFAULT;

	protected static final String REVISION_LABEL_P1_EDEFAULT = "";

	protected String revisionLabelP1 = REVISION_LABEL_P1_EDEFAULT;

	protected static final String REVISION_LABEL_P2_EDEFAULT = "";

	protected String revisionLabelP2 = REVISION_LABEL_P2_EDEFAULT;

	protected SlData10 state;

	protected SlData10 issuedBy;

	/**
	 * Parsed once when the class loads, through the primitive-types factory with its dateTime
	 * datatype, so loading this class also brings in PrimitivetypesFactory and
	 * PrimitivetypesPackage. Every revision that has no date of its own holds this same calendar
	 * instance.
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = (XMLGregorianCalendar)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getDateTime(), "0001-01-01T00:00:00");

	protected XMLGregorianCalendar date = DATE_EDEFAULT;

	/**
	 * Stays null until getModifications first runs. eIsSet reads the field directly, so asking
	 * whether the list is set does not create it.
	 */
	protected EList<Modification> modifications;

	protected DocRevisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.DOC_REVISION;
	}

	/**
	 * Returns the container only while it holds this object through feature 4. If the object sits
	 * in another container, or in this one through another feature, the result is null even though
	 * eInternalContainer() is not.
	 */
	public AdminData getAdminData() {
		if (eContainerFeatureID() != 4) return null;
		return (AdminData)eInternalContainer();
	}

	/**
	 * Records only the new container and feature 4 and queues the notice. It leaves the AdminData
	 * side untouched, so callers must pair it with the inverse update, as setAdminData and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAdminData, 4, msgs);
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		// Work is done when the container changes, or when the same object would now hold this one
		// through a different feature. Otherwise nothing moves, and only a SET notice with equal
		// old and new values is sent.
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != 4 && newAdminData != null)) {
			// Refuses to place this object under itself or one of its own descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. First leave the old container, then let the new AdminData add
			// this object to its feature 8, then set the container pointer, and finally send all
			// the gathered notices at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 8, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAdminData, newAdminData));
	}

	public String getRevisionLabel() {
		return revisionLabel;
	}

	/**
	 * Stores the value as given, null included, and reports the old and new values only when
	 * someone is listening.
	 */
	public void setRevisionLabel(String newRevisionLabel) {
		String oldRevisionLabel = revisionLabel;
		revisionLabel = newRevisionLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRevisionLabel, revisionLabel));
	}

	public String getRevisionLabelP1() {
		return revisionLabelP1;
	}

	public void setRevisionLabelP1(String newRevisionLabelP1) {
		String oldRevisionLabelP1 = revisionLabelP1;
		revisionLabelP1 = newRevisionLabelP1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRevisionLabelP1, revisionLabelP1));
	}

	public String getRevisionLabelP2() {
		return revisionLabelP2;
	}

	public void setRevisionLabelP2(String newRevisionLabelP2) {
		String oldRevisionLabelP2 = revisionLabelP2;
		revisionLabelP2 = newRevisionLabelP2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRevisionLabelP2, revisionLabelP2));
	}

	public SlData10 getState() {
		return state;
	}

	/**
	 * Changes only this side of the link. The notice is appended to msgs, or becomes the chain
	 * when msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetState(SlData10 newState, NotificationChain msgs) {
		SlData10 oldState = state;
		state = newState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldState, newState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setState(SlData10 newState) {
		// When the value changes, the old SlData10 first drops its feature 5 link to this object
		// and the new one adds it. Only then is the field set, so both ends agree before any
		// notice goes out.
		if (newState != state) {
			NotificationChain msgs = null;
			if (state != null)
				msgs = ((InternalEObject)state).eInverseRemove(this, 5, SlData10.class, msgs);
			if (newState != null)
				msgs = ((InternalEObject)newState).eInverseAdd(this, 5, SlData10.class, msgs);
			msgs = basicSetState(newState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newState, newState));
	}

	public SlData10 getIssuedBy() {
		return issuedBy;
	}

	public NotificationChain basicSetIssuedBy(SlData10 newIssuedBy, NotificationChain msgs) {
		SlData10 oldIssuedBy = issuedBy;
		issuedBy = newIssuedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldIssuedBy, newIssuedBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIssuedBy(SlData10 newIssuedBy) {
		if (newIssuedBy != issuedBy) {
			NotificationChain msgs = null;
			if (issuedBy != null)
				msgs = ((InternalEObject)issuedBy).eInverseRemove(this, 6, SlData10.class, msgs);
			if (newIssuedBy != null)
				msgs = ((InternalEObject)newIssuedBy).eInverseAdd(this, 6, SlData10.class, msgs);
			msgs = basicSetIssuedBy(newIssuedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newIssuedBy, newIssuedBy));
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Keeps the given calendar instance itself, not a copy. Later changes made to that object
	 * through another reference are not reported. getDate likewise hands out the stored instance.
	 */
	public void setDate(XMLGregorianCalendar newDate) {
		XMLGregorianCalendar oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDate, date));
	}

	/**
	 * Lazily created list that owns its Modification elements. Adding an element makes this object
	 * its container under feature 11 and sets the element's feature 4. Removing an element clears
	 * that link.
	 */
	public EList<Modification> getModifications() {
		if (modifications == null) {
			modifications = new EObjectContainmentWithInverseEList<Modification>(Modification.class, this, 11, 4);
		}
		return modifications;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case 8:
				if (state != null)
					msgs = ((InternalEObject)state).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetState((SlData10)otherEnd, msgs);
			case 9:
				if (issuedBy != null)
					msgs = ((InternalEObject)issuedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetIssuedBy((SlData10)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModifications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAdminData(null, msgs);
			case 8:
				return basicSetState(null, msgs);
			case 9:
				return basicSetIssuedBy(null, msgs);
			case 11:
				return ((InternalEList<?>)getModifications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 8, AdminData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 to 11 belong to this class, and lower IDs fall through to ARObjectImpl.
		// The resolve and coreType flags have no effect on these features.
		switch (featureID) {
			case 4:
				return getAdminData();
			case 5:
				return getRevisionLabel();
			case 6:
				return getRevisionLabelP1();
			case 7:
				return getRevisionLabelP2();
			case 8:
				return getState();
			case 9:
				return getIssuedBy();
			case 10:
				return getDate();
			case 11:
				return getModifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAdminData((AdminData)newValue);
				return;
			case 5:
				setRevisionLabel((String)newValue);
				return;
			case 6:
				setRevisionLabelP1((String)newValue);
				return;
			case 7:
				setRevisionLabelP2((String)newValue);
				return;
			case 8:
				setState((SlData10)newValue);
				return;
			case 9:
				setIssuedBy((SlData10)newValue);
				return;
			case 10:
				setDate((XMLGregorianCalendar)newValue);
				return;
			// Replaces the whole list. Clearing removes each current modification from this
			// container, and addAll then makes this object the container of every new element.
			// newValue must be a Collection of Modification.
			case 11:
				getModifications().clear();
				getModifications().addAll((Collection<? extends Modification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAdminData((AdminData)null);
				return;
			case 5:
				setRevisionLabel(REVISION_LABEL_EDEFAULT);
				return;
			case 6:
				setRevisionLabelP1(REVISION_LABEL_P1_EDEFAULT);
				return;
			case 7:
				setRevisionLabelP2(REVISION_LABEL_P2_EDEFAULT);
				return;
			case 8:
				setState((SlData10)null);
				return;
			case 9:
				setIssuedBy((SlData10)null);
				return;
			case 10:
				// Puts back the shared default instance, so eIsSet reports false afterwards.
				setDate(DATE_EDEFAULT);
				return;
			case 11:
				getModifications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through getAdminData, so an object held through any feature other than 4
				// counts as unset here.
				return getAdminData() != null;
			case 5:
				return REVISION_LABEL_EDEFAULT == null ? revisionLabel != null : !REVISION_LABEL_EDEFAULT.equals(revisionLabel);
			case 6:
				return REVISION_LABEL_P1_EDEFAULT == null ? revisionLabelP1 != null : !REVISION_LABEL_P1_EDEFAULT.equals(revisionLabelP1);
			case 7:
				return REVISION_LABEL_P2_EDEFAULT == null ? revisionLabelP2 != null : !REVISION_LABEL_P2_EDEFAULT.equals(revisionLabelP2);
			case 8:
				return state != null;
			case 9:
				return issuedBy != null;
			case 10:
				// Compares with equals, so a date equal to the default counts as unset even when
				// it is held in a different instance.
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case 11:
				return modifications != null && !modifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise the attribute values follow, while
		// references and modifications are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (revisionLabel: ");
		result.append(revisionLabel);
		result.append(", revisionLabelP1: ");
		result.append(revisionLabelP1);
		result.append(", revisionLabelP2: ");
		result.append(revisionLabelP2);
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

}
