/*
 * Implements the resource consumption element, which lives inside a parent and owns lists of
 * measurements. The parent sits in one of three container slots, IDs 15, 16 and 17 for a BSW
 * estimation, an RTE estimation or an Implementation, and each setter keeps the parent's matching
 * reference (5, 6 or 24) in step. Four lazily created containment lists hold execution times, heap
 * usages, object file sections and stack usages; each child's container feature 15 points back
 * here, so adding a child to a list sets its owner and moving it elsewhere removes it from the
 * list.
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.implementation.Implementation;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.swmapping.EcuResourceEstimation;
import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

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

public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {
	/**
	 * Created on first access by getExecutionTimes() and null until then; eIsSet relies on that to
	 * avoid creating the list.
	 */
	protected EList<ExecutionTime> executionTimes;

	protected EList<HeapUsage> heapUsages;

	protected EList<MemorySection> objectFileSections;

	protected EList<StackUsage> stackUsages;

	protected ResourceConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.RESOURCE_CONSUMPTION;
	}

	/**
	 * Both estimation getters return the same container type, so only the feature ID separates the
	 * BSW slot (15) from the RTE slot (16).
	 */
	public EcuResourceEstimation getEcuResourceEstimationForBswResourceEstimation() {
		if (eContainerFeatureID() != 15) return null;
		return (EcuResourceEstimation)eInternalContainer();
	}

	/**
	 * Only records container and feature; the parent's side is handled by the caller.
	 */
	public NotificationChain basicSetEcuResourceEstimationForBswResourceEstimation(EcuResourceEstimation newEcuResourceEstimationForBswResourceEstimation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuResourceEstimationForBswResourceEstimation, 15, msgs);
		return msgs;
	}

	public void setEcuResourceEstimationForBswResourceEstimation(EcuResourceEstimation newEcuResourceEstimationForBswResourceEstimation) {
		// Proceeds when the parent changes or the same parent holds this through another slot, for
		// example an estimation moving this from its RTE reference to its BSW reference.
		if (newEcuResourceEstimationForBswResourceEstimation != eInternalContainer() || (eContainerFeatureID() != 15 && newEcuResourceEstimationForBswResourceEstimation != null)) {
			// Throws if the proposed parent is contained, directly or deeper, within this object.
			if (EcoreUtil.isAncestor(this, newEcuResourceEstimationForBswResourceEstimation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old slot first makes the old parent drop this object through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuResourceEstimationForBswResourceEstimation != null)
				msgs = ((InternalEObject)newEcuResourceEstimationForBswResourceEstimation).eInverseAdd(this, 5, EcuResourceEstimation.class, msgs);
			msgs = basicSetEcuResourceEstimationForBswResourceEstimation(newEcuResourceEstimationForBswResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newEcuResourceEstimationForBswResourceEstimation, newEcuResourceEstimationForBswResourceEstimation));
	}

	public EcuResourceEstimation getEcuResourceEstimationForRteResourceEstimation() {
		if (eContainerFeatureID() != 16) return null;
		return (EcuResourceEstimation)eInternalContainer();
	}

	public NotificationChain basicSetEcuResourceEstimationForRteResourceEstimation(EcuResourceEstimation newEcuResourceEstimationForRteResourceEstimation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuResourceEstimationForRteResourceEstimation, 16, msgs);
		return msgs;
	}

	public void setEcuResourceEstimationForRteResourceEstimation(EcuResourceEstimation newEcuResourceEstimationForRteResourceEstimation) {
		if (newEcuResourceEstimationForRteResourceEstimation != eInternalContainer() || (eContainerFeatureID() != 16 && newEcuResourceEstimationForRteResourceEstimation != null)) {
			if (EcoreUtil.isAncestor(this, newEcuResourceEstimationForRteResourceEstimation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuResourceEstimationForRteResourceEstimation != null)
				msgs = ((InternalEObject)newEcuResourceEstimationForRteResourceEstimation).eInverseAdd(this, 6, EcuResourceEstimation.class, msgs);
			msgs = basicSetEcuResourceEstimationForRteResourceEstimation(newEcuResourceEstimationForRteResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcuResourceEstimationForRteResourceEstimation, newEcuResourceEstimationForRteResourceEstimation));
	}

	public Implementation getImplementation() {
		if (eContainerFeatureID() != 17) return null;
		return (Implementation)eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 17, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// Same sequence for an Implementation parent, whose holding feature is 24.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 17 && newImplementation != null)) {
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 24, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newImplementation, newImplementation));
	}

	public EList<ExecutionTime> getExecutionTimes() {
		if (executionTimes == null) {
			// Arguments are the element type, the owner, this list's feature ID 18, and 15, the
			// child's feature that points back, so adding an ExecutionTime here sets its container
			// to this object.
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this, 18, 15);
		}
		return executionTimes;
	}

	public EList<HeapUsage> getHeapUsages() {
		if (heapUsages == null) {
			// Feature 19 pairs with HeapUsage feature 15, the same pair HeapUsageImpl uses when it
			// joins or leaves this list.
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, 19, 15);
		}
		return heapUsages;
	}

	public EList<MemorySection> getObjectFileSections() {
		if (objectFileSections == null) {
			// Same construction with feature ID 20 and back-pointer 15.
			objectFileSections = new EObjectContainmentWithInverseEList<MemorySection>(MemorySection.class, this, 20, 15);
		}
		return objectFileSections;
	}

	public EList<StackUsage> getStackUsages() {
		if (stackUsages == null) {
			// Same construction with feature ID 21 and back-pointer 15.
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, 21, 15);
		}
		return stackUsages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entry point for the other end of each link: single-valued slots first release any
		// current parent so only one container is kept, while list features use basicAdd, which
		// inserts without calling back into the child that started the link.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuResourceEstimationForBswResourceEstimation((EcuResourceEstimation)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuResourceEstimationForRteResourceEstimation((EcuResourceEstimation)otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
			case 18:
				// Cast through InternalEList<?> to reach basicAdd, which skips inverse handling.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionTimes()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHeapUsages()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObjectFileSections()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removes only this side: list cases drop otherEnd with basicRemove, single-valued slots
		// clear the container record.
		switch (featureID) {
			case 15:
				return basicSetEcuResourceEstimationForBswResourceEstimation(null, msgs);
			case 16:
				return basicSetEcuResourceEstimationForRteResourceEstimation(null, msgs);
			case 17:
				return basicSetImplementation(null, msgs);
			case 18:
				return ((InternalEList<?>)getExecutionTimes()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getHeapUsages()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getObjectFileSections()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current parent to drop this object from the slot it holds it in; any other
		// container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 5, EcuResourceEstimation.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 6, EcuResourceEstimation.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 24, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live lists, creating them if still null, so eGet also allocates
		// them.
		switch (featureID) {
			case 15:
				return getEcuResourceEstimationForBswResourceEstimation();
			case 16:
				return getEcuResourceEstimationForRteResourceEstimation();
			case 17:
				return getImplementation();
			case 18:
				return getExecutionTimes();
			case 19:
				return getHeapUsages();
			case 20:
				return getObjectFileSections();
			case 21:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setEcuResourceEstimationForBswResourceEstimation((EcuResourceEstimation)newValue);
				return;
			case 16:
				setEcuResourceEstimationForRteResourceEstimation((EcuResourceEstimation)newValue);
				return;
			case 17:
				setImplementation((Implementation)newValue);
				return;
			// Replaces the whole list: clearing detaches every current child, then addAll adopts
			// the new collection, which must be a Collection of the right element type or a
			// ClassCastException follows.
			case 18:
				getExecutionTimes().clear();
				getExecutionTimes().addAll((Collection<? extends ExecutionTime>)newValue);
				return;
			case 19:
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>)newValue);
				return;
			case 20:
				getObjectFileSections().clear();
				getObjectFileSections().addAll((Collection<? extends MemorySection>)newValue);
				return;
			case 21:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list means clearing it, which detaches its children; the list object itself
		// remains.
		switch (featureID) {
			case 15:
				setEcuResourceEstimationForBswResourceEstimation((EcuResourceEstimation)null);
				return;
			case 16:
				setEcuResourceEstimationForRteResourceEstimation((EcuResourceEstimation)null);
				return;
			case 17:
				setImplementation((Implementation)null);
				return;
			case 18:
				getExecutionTimes().clear();
				return;
			case 19:
				getHeapUsages().clear();
				return;
			case 20:
				getObjectFileSections().clear();
				return;
			case 21:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when created and non-empty; reading the fields instead of the
		// getters avoids creating empty lists just to test them.
		switch (featureID) {
			case 15:
				return getEcuResourceEstimationForBswResourceEstimation() != null;
			case 16:
				return getEcuResourceEstimationForRteResourceEstimation() != null;
			case 17:
				return getImplementation() != null;
			case 18:
				return executionTimes != null && !executionTimes.isEmpty();
			case 19:
				return heapUsages != null && !heapUsages.isEmpty();
			case 20:
				return objectFileSections != null && !objectFileSections.isEmpty();
			case 21:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GResourceConsumption every feature of this class maps to -1, meaning it has no
		// counterpart there; other base classes are resolved by the superclass.
		if (baseClass == GResourceConsumption.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping is also empty for GResourceConsumption, so none of its feature IDs
		// finds a derived feature here.
		if (baseClass == GResourceConsumption.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
