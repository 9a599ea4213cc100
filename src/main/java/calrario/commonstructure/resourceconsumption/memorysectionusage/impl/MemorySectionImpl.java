/*
 * Holds one memory section of a resource consumption model as an EMF object. It keeps alignment,
 * section name, section type and size attributes, a lazily created list of SwAddrMethod
 * references, and a containment link up to its ResourceConsumption. Features 15 to 20 belong to
 * this class; every reflective method switches on them and passes any other ID to
 * IdentifiableImpl. setResourceConsumption, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate so that the section and its container agree,
 * collecting notifications in a chain that is dispatched once. Each attribute setter fires a SET
 * notification carrying the old and new values when listeners are attached.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MemorySectionImpl extends IdentifiableImpl implements MemorySection, IReferringClass {
	/**
	 * eIsSet compares with equals, so any Integer holding 0 counts as unset, while null counts as
	 * set.
	 */
	protected static final Integer ALIGNMENT_EDEFAULT = new Integer(0);

	protected Integer alignment = ALIGNMENT_EDEFAULT;

	protected static final String SECTION_NAME_EDEFAULT = "";

	protected String sectionName = SECTION_NAME_EDEFAULT;

	/**
	 * setSectionType maps null to this default, so sectionType is never null after going through
	 * the setter.
	 */
	protected static final MemorySectionType SECTION_TYPE_EDEFAULT = MemorySectionType.CODE;

	protected MemorySectionType sectionType = SECTION_TYPE_EDEFAULT;

	protected static final Integer SIZE_EDEFAULT = new Integer(0);

	protected Integer size = SIZE_EDEFAULT;

	/**
	 * Stays null until getSwAddrMethods first runs; eIsSet checks for null so that it does not
	 * create the list just to test it.
	 */
	protected EList<SwAddrMethod> swAddrMethods;

	protected MemorySectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorysectionusagePackage.Literals.MEMORY_SECTION;
	}

	/**
	 * Returns the container only when this section is held through feature 15; if it is held by
	 * some other feature, the result is null.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 15) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	/**
	 * Only rewrites this object's container pointer and queues the notification; it never calls
	 * the other side, which is why eInverseAdd and eInverseRemove use it.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 15, msgs);
		return msgs;
	}

	/**
	 * Acts when the target differs from the current container, or when it is the same object but
	 * this section is held through another feature.
	 */
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 15 && newResourceConsumption != null)) {
			// Rejects a container that already sits inside this section, which would otherwise
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 20, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newResourceConsumption, newResourceConsumption));
	}

	public Integer getAlignment() {
		return alignment;
	}

	/**
	 * No validation is done: null or negative values are stored as given, and eIsSet then reports
	 * them as set.
	 */
	public void setAlignment(Integer newAlignment) {
		Integer oldAlignment = alignment;
		alignment = newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAlignment, alignment));
	}

	public String getSectionName() {
		return sectionName;
	}

	/**
	 * Accepts null; eIsSet reports any value that does not equal the default as set.
	 */
	public void setSectionName(String newSectionName) {
		String oldSectionName = sectionName;
		sectionName = newSectionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSectionName, sectionName));
	}

	public MemorySectionType getSectionType() {
		return sectionType;
	}

	public void setSectionType(MemorySectionType newSectionType) {
		MemorySectionType oldSectionType = sectionType;
		// A null argument resets the field to CODE instead of clearing it.
		sectionType = newSectionType == null ? SECTION_TYPE_EDEFAULT : newSectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSectionType, sectionType));
	}

	public Integer getSize() {
		return size;
	}

	/**
	 * Stored unchecked, like alignment; eUnset restores 0.
	 */
	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSize, size));
	}

	public EList<SwAddrMethod> getSwAddrMethods() {
		if (swAddrMethods == null) {
			// Created with feature ID 20; the casts in eSetReferringDest and eGetReferringDest
			// rely on this list type.
			swAddrMethods = new EObjectResolvingReferringEList<SwAddrMethod>(SwAddrMethod.class, this, 20);
		}
		return swAddrMethods;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 20, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getResourceConsumption();
			case 16:
				return getAlignment();
			case 17:
				return getSectionName();
			case 18:
				return getSectionType();
			case 19:
				return getSize();
			case 20:
				return getSwAddrMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 16:
				setAlignment((Integer)newValue);
				return;
			case 17:
				setSectionName((String)newValue);
				return;
			case 18:
				setSectionType((MemorySectionType)newValue);
				return;
			case 19:
				setSize((Integer)newValue);
				return;
			case 20:
				getSwAddrMethods().clear();
				getSwAddrMethods().addAll((Collection<? extends SwAddrMethod>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 16:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 17:
				setSectionName(SECTION_NAME_EDEFAULT);
				return;
			case 18:
				setSectionType(SECTION_TYPE_EDEFAULT);
				return;
			case 19:
				setSize(SIZE_EDEFAULT);
				return;
			case 20:
				getSwAddrMethods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getResourceConsumption() != null;
			case 16:
				return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
			case 17:
				return SECTION_NAME_EDEFAULT == null ? sectionName != null : !SECTION_NAME_EDEFAULT.equals(sectionName);
			case 18:
				return sectionType != SECTION_TYPE_EDEFAULT;
			case 19:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 20:
				return swAddrMethods != null && !swAddrMethods.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-value form passes index -1 on to the indexed overload.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 20 is handled; other feature IDs are silently ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 20:
				((IReferringEList<?>)getSwAddrMethods()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 20.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 20:
				return ((IReferringEList<?>)getSwAddrMethods()).getReferringDest(index);
		}
		return null;
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text, since their attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// With alignment 4, sectionName bss, sectionType VAR_NO_INIT and size 128, this appends "
		// (alignment: 4, sectionName: bss, sectionType: VAR-NO-INIT, size: 128)"; the section type
		// prints as its literal, and neither the container nor the list is shown.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		result.append(alignment);
		result.append(", sectionName: ");
		result.append(sectionName);
		result.append(", sectionType: ");
		result.append(sectionType);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

}
