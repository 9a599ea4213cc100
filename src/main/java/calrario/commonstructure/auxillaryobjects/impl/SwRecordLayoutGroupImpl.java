/*
 * Implements a record layout group. The group sits in exactly one of two containers: a
 * SwRecordLayout (container feature 4, opposite list 17) or a SwRecordLayoutGroupContent
 * (container feature 5, opposite list 7). It also owns one optional content through feature 12,
 * whose opposite is the content's container feature 4. The container setters and the content-type
 * setter follow a fixed sequence: check for cycles, detach from the old partner, have the new
 * partner add this side, set the local pointer, then dispatch all notifications together.
 * Attributes 6 to 11 are plain fields whose EDEFAULT constants are restored by eUnset and compared
 * by eIsSet.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwRecordLayoutGroupImpl extends ARObjectImpl implements SwRecordLayoutGroup {
	/**
	 * Default for the axis attribute; eUnset writes it back, and eIsSet reports false while the
	 * field equals it.
	 */
	protected static final String SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT = "";

	protected String swRecordLayoutGroupAxis = SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT;

	protected static final String SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT = "";

	protected String swRecordLayoutGroupIndex = SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT;

	/**
	 * One shared Integer instance serves as the default; eIsSet uses equals, so any Integer
	 * holding 0 counts as unset.
	 */
	protected static final Integer SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT = new Integer(0);

	protected Integer swRecordLayoutGroupFrom = SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT;

	protected static final Integer SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT = new Integer(0);

	protected Integer swRecordLayoutGroupTo = SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT;

	protected static final Integer SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT = new Integer(0);

	protected Integer swRecordLayoutGroupStep = SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT;

	protected static final String SW_RECORD_LAYOUT_COMPONENT_EDEFAULT = "";

	protected String swRecordLayoutComponent = SW_RECORD_LAYOUT_COMPONENT_EDEFAULT;

	/**
	 * Owned content whose container is this group through its feature 4, so this field and the
	 * content's container must always change together.
	 */
	protected SwRecordLayoutGroupContent swRecordLayoutGroupContentType;

	/**
	 * Protected, so instances come from AuxillaryobjectsFactoryImpl.createSwRecordLayoutGroup or
	 * from subclasses.
	 */
	protected SwRecordLayoutGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT_GROUP;
	}

	public SwRecordLayout getSwRecordLayout() {
		// Returns null when a content holds the group instead, since the container feature ID is
		// then 5.
		if (eContainerFeatureID() != 4) return null;
		return (SwRecordLayout)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and feature ID 4; callers handle the other end and dispatch
	 * msgs.
	 */
	public NotificationChain basicSetSwRecordLayout(SwRecordLayout newSwRecordLayout, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayout, 4, msgs);
		return msgs;
	}

	public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		// A real move happens when the container is a different object, or when it is the same
		// object reached through feature 5; otherwise only a SET notification is sent.
		if (newSwRecordLayout != eInternalContainer() || (eContainerFeatureID() != 4 && newSwRecordLayout != null)) {
			// For example, passing a layout that sits inside this group's own content subtree
			// would create a cycle and is rejected.
			if (EcoreUtil.isAncestor(this, newSwRecordLayout))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container also covers the content case, because
			// eBasicRemoveFromContainerFeature tells a content to drop this group from its feature
			// 7 list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayout != null)
				msgs = ((InternalEObject)newSwRecordLayout).eInverseAdd(this, 17, SwRecordLayout.class, msgs);
			msgs = basicSetSwRecordLayout(newSwRecordLayout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwRecordLayout, newSwRecordLayout));
	}

	public SwRecordLayoutGroupContent getSwRecordLayoutGroupContentForSwRecordLayoutGroups() {
		if (eContainerFeatureID() != 5) return null;
		return (SwRecordLayoutGroupContent)eInternalContainer();
	}

	public NotificationChain basicSetSwRecordLayoutGroupContentForSwRecordLayoutGroups(SwRecordLayoutGroupContent newSwRecordLayoutGroupContentForSwRecordLayoutGroups, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayoutGroupContentForSwRecordLayoutGroups, 5, msgs);
		return msgs;
	}

	public void setSwRecordLayoutGroupContentForSwRecordLayoutGroups(SwRecordLayoutGroupContent newSwRecordLayoutGroupContentForSwRecordLayoutGroups) {
		// Moving a group from layout L to content C: L is not C, so L removes the group from list
		// 17, C adds it to list 7, and the container becomes C with feature 5, after which
		// getSwRecordLayout returns null.
		if (newSwRecordLayoutGroupContentForSwRecordLayoutGroups != eInternalContainer() || (eContainerFeatureID() != 5 && newSwRecordLayoutGroupContentForSwRecordLayoutGroups != null)) {
			if (EcoreUtil.isAncestor(this, newSwRecordLayoutGroupContentForSwRecordLayoutGroups))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayoutGroupContentForSwRecordLayoutGroups != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroupContentForSwRecordLayoutGroups).eInverseAdd(this, 7, SwRecordLayoutGroupContent.class, msgs);
			msgs = basicSetSwRecordLayoutGroupContentForSwRecordLayoutGroups(newSwRecordLayoutGroupContentForSwRecordLayoutGroups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwRecordLayoutGroupContentForSwRecordLayoutGroups, newSwRecordLayoutGroupContentForSwRecordLayoutGroups));
	}

	public String getSwRecordLayoutGroupAxis() {
		return swRecordLayoutGroupAxis;
	}

	/**
	 * Attribute setters store the value first and notify only when listeners are attached; null is
	 * stored as given, with no check.
	 */
	public void setSwRecordLayoutGroupAxis(String newSwRecordLayoutGroupAxis) {
		String oldSwRecordLayoutGroupAxis = swRecordLayoutGroupAxis;
		swRecordLayoutGroupAxis = newSwRecordLayoutGroupAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwRecordLayoutGroupAxis, swRecordLayoutGroupAxis));
	}

	public String getSwRecordLayoutGroupIndex() {
		return swRecordLayoutGroupIndex;
	}

	public void setSwRecordLayoutGroupIndex(String newSwRecordLayoutGroupIndex) {
		String oldSwRecordLayoutGroupIndex = swRecordLayoutGroupIndex;
		swRecordLayoutGroupIndex = newSwRecordLayoutGroupIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwRecordLayoutGroupIndex, swRecordLayoutGroupIndex));
	}

	public Integer getSwRecordLayoutGroupFrom() {
		return swRecordLayoutGroupFrom;
	}

	/**
	 * The Integer setters accept null, which differs from the default 0 and so reads as set in
	 * eIsSet.
	 */
	public void setSwRecordLayoutGroupFrom(Integer newSwRecordLayoutGroupFrom) {
		Integer oldSwRecordLayoutGroupFrom = swRecordLayoutGroupFrom;
		swRecordLayoutGroupFrom = newSwRecordLayoutGroupFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwRecordLayoutGroupFrom, swRecordLayoutGroupFrom));
	}

	public Integer getSwRecordLayoutGroupTo() {
		return swRecordLayoutGroupTo;
	}

	public void setSwRecordLayoutGroupTo(Integer newSwRecordLayoutGroupTo) {
		Integer oldSwRecordLayoutGroupTo = swRecordLayoutGroupTo;
		swRecordLayoutGroupTo = newSwRecordLayoutGroupTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwRecordLayoutGroupTo, swRecordLayoutGroupTo));
	}

	public Integer getSwRecordLayoutGroupStep() {
		return swRecordLayoutGroupStep;
	}

	public void setSwRecordLayoutGroupStep(Integer newSwRecordLayoutGroupStep) {
		Integer oldSwRecordLayoutGroupStep = swRecordLayoutGroupStep;
		swRecordLayoutGroupStep = newSwRecordLayoutGroupStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwRecordLayoutGroupStep, swRecordLayoutGroupStep));
	}

	public String getSwRecordLayoutComponent() {
		return swRecordLayoutComponent;
	}

	public void setSwRecordLayoutComponent(String newSwRecordLayoutComponent) {
		String oldSwRecordLayoutComponent = swRecordLayoutComponent;
		swRecordLayoutComponent = newSwRecordLayoutComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSwRecordLayoutComponent, swRecordLayoutComponent));
	}

	/**
	 * Unlike the two container features, this value lives in a field instead of being derived from
	 * eInternalContainer.
	 */
	public SwRecordLayoutGroupContent getSwRecordLayoutGroupContentType() {
		return swRecordLayoutGroupContentType;
	}

	/**
	 * Stores the pointer and appends a SET notification to msgs, creating the chain if msgs was
	 * null; it does not touch the content's container, which the caller must already have updated.
	 */
	public NotificationChain basicSetSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent newSwRecordLayoutGroupContentType, NotificationChain msgs) {
		SwRecordLayoutGroupContent oldSwRecordLayoutGroupContentType = swRecordLayoutGroupContentType;
		swRecordLayoutGroupContentType = newSwRecordLayoutGroupContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSwRecordLayoutGroupContentType, newSwRecordLayoutGroupContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent newSwRecordLayoutGroupContentType) {
		// If the same instance is passed, nothing is relinked and only a SET notification with
		// equal old and new values is sent.
		if (newSwRecordLayoutGroupContentType != swRecordLayoutGroupContentType) {
			NotificationChain msgs = null;
			// The old content's feature 4 is cleared first, so that content ends up with no
			// container.
			if (swRecordLayoutGroupContentType != null)
				msgs = ((InternalEObject)swRecordLayoutGroupContentType).eInverseRemove(this, 4, SwRecordLayoutGroupContent.class, msgs);
			// Moving content C from group G1 to G2: C leaves G1, which clears G1's field through
			// its eInverseRemove case 12; C then records G2 as its container, and G2's field
			// becomes C.
			if (newSwRecordLayoutGroupContentType != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroupContentType).eInverseAdd(this, 4, SwRecordLayoutGroupContent.class, msgs);
			// The field is updated last, after both ends have been told.
			msgs = basicSetSwRecordLayoutGroupContentType(newSwRecordLayoutGroupContentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSwRecordLayoutGroupContentType, newSwRecordLayoutGroupContentType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this after it has set its own side.
		switch (featureID) {
			// A layout is adding this group to its feature 17 list; any current container, layout
			// or content, is left first.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayout((SwRecordLayout)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayoutGroupContentForSwRecordLayoutGroups((SwRecordLayoutGroupContent)otherEnd, msgs);
			// A content is choosing this group as its container; any content already in the slot
			// is told to drop this group before the field is replaced.
			case 12:
				if (swRecordLayoutGroupContentType != null)
					msgs = ((InternalEObject)swRecordLayoutGroupContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetSwRecordLayoutGroupContentType((SwRecordLayoutGroupContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped this group, so only the local side is cleared.
		switch (featureID) {
			case 4:
				return basicSetSwRecordLayout(null, msgs);
			case 5:
				return basicSetSwRecordLayoutGroupContentForSwRecordLayoutGroups(null, msgs);
			case 12:
				return basicSetSwRecordLayoutGroupContentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current container to drop this group from its own list, 17 on a layout and 7
		// on a content; other container features go to ARObjectImpl.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, SwRecordLayout.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, SwRecordLayoutGroupContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 to 12 follow the SW_RECORD_LAYOUT_GROUP__ constants, and the rest go to
		// ARObjectImpl.
		switch (featureID) {
			case 4:
				return getSwRecordLayout();
			case 5:
				return getSwRecordLayoutGroupContentForSwRecordLayoutGroups();
			case 6:
				return getSwRecordLayoutGroupAxis();
			case 7:
				return getSwRecordLayoutGroupIndex();
			case 8:
				return getSwRecordLayoutGroupFrom();
			case 9:
				return getSwRecordLayoutGroupTo();
			case 10:
				return getSwRecordLayoutGroupStep();
			case 11:
				return getSwRecordLayoutComponent();
			case 12:
				return getSwRecordLayoutGroupContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Every case goes through the typed setter, so the containment rules and notifications
		// also apply to reflective writes; a value of the wrong type throws ClassCastException.
		switch (featureID) {
			case 4:
				setSwRecordLayout((SwRecordLayout)newValue);
				return;
			case 5:
				setSwRecordLayoutGroupContentForSwRecordLayoutGroups((SwRecordLayoutGroupContent)newValue);
				return;
			case 6:
				setSwRecordLayoutGroupAxis((String)newValue);
				return;
			case 7:
				setSwRecordLayoutGroupIndex((String)newValue);
				return;
			case 8:
				setSwRecordLayoutGroupFrom((Integer)newValue);
				return;
			case 9:
				setSwRecordLayoutGroupTo((Integer)newValue);
				return;
			case 10:
				setSwRecordLayoutGroupStep((Integer)newValue);
				return;
			case 11:
				setSwRecordLayoutComponent((String)newValue);
				return;
			case 12:
				setSwRecordLayoutGroupContentType((SwRecordLayoutGroupContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset to null, while attributes are reset to their EDEFAULT constants,
		// not to null.
		switch (featureID) {
			case 4:
				setSwRecordLayout((SwRecordLayout)null);
				return;
			case 5:
				setSwRecordLayoutGroupContentForSwRecordLayoutGroups((SwRecordLayoutGroupContent)null);
				return;
			case 6:
				// After this call the axis equals its default, so eIsSet(6) returns false.
				setSwRecordLayoutGroupAxis(SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT);
				return;
			case 7:
				setSwRecordLayoutGroupIndex(SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT);
				return;
			case 8:
				setSwRecordLayoutGroupFrom(SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT);
				return;
			case 9:
				setSwRecordLayoutGroupTo(SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT);
				return;
			case 10:
				setSwRecordLayoutGroupStep(SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT);
				return;
			case 11:
				setSwRecordLayoutComponent(SW_RECORD_LAYOUT_COMPONENT_EDEFAULT);
				return;
			case 12:
				setSwRecordLayoutGroupContentType((SwRecordLayoutGroupContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Container features count as set when the matching container holds the group; attributes
		// count as set when they differ from their defaults by equals.
		switch (featureID) {
			case 4:
				return getSwRecordLayout() != null;
			case 5:
				return getSwRecordLayoutGroupContentForSwRecordLayoutGroups() != null;
			case 6:
				return SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT == null ? swRecordLayoutGroupAxis != null : !SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT.equals(swRecordLayoutGroupAxis);
			case 7:
				return SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT == null ? swRecordLayoutGroupIndex != null : !SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT.equals(swRecordLayoutGroupIndex);
			case 8:
				// For example, from = 0 gives false, from = 3 gives true, and from = null gives
				// true, because the default is not null and equals(null) is false.
				return SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT == null ? swRecordLayoutGroupFrom != null : !SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT.equals(swRecordLayoutGroupFrom);
			case 9:
				return SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT == null ? swRecordLayoutGroupTo != null : !SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT.equals(swRecordLayoutGroupTo);
			case 10:
				return SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT == null ? swRecordLayoutGroupStep != null : !SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT.equals(swRecordLayoutGroupStep);
			case 11:
				return SW_RECORD_LAYOUT_COMPONENT_EDEFAULT == null ? swRecordLayoutComponent != null : !SW_RECORD_LAYOUT_COMPONENT_EDEFAULT.equals(swRecordLayoutComponent);
			case 12:
				// Content type counts as set whenever any content is held, whatever that content's
				// own state.
				return swRecordLayoutGroupContentType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the six attribute values in parentheses after the inherited text; references and
		// containers are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swRecordLayoutGroupAxis: ");
		result.append(swRecordLayoutGroupAxis);
		result.append(", swRecordLayoutGroupIndex: ");
		result.append(swRecordLayoutGroupIndex);
		result.append(", swRecordLayoutGroupFrom: ");
		result.append(swRecordLayoutGroupFrom);
		result.append(", swRecordLayoutGroupTo: ");
		result.append(swRecordLayoutGroupTo);
		result.append(", swRecordLayoutGroupStep: ");
		result.append(swRecordLayoutGroupStep);
		result.append(", swRecordLayoutComponent: ");
		result.append(swRecordLayoutComponent);
		result.append(')');
		return result.toString();
	}

}
