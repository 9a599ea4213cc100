/*
 * Adds a containment list of RoleBasedPPortAssignment children to the inherited OBD
 * monitor-service needs object and registers it as feature 20. The list is created lazily and
 * links back through the assignment's feature 10. Each child's container therefore follows its
 * membership in the list. When an assignment joins or leaves from its own side, the framework
 * calls eInverseAdd or eInverseRemove with ID 20, and only the list is updated. Reflective reads
 * and writes for ID 20 go to the list, and every other ID goes to ObdMonitorServiceNeedsImpl.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwcObdMonitorServiceNeedsImpl extends ObdMonitorServiceNeedsImpl implements SwcObdMonitorServiceNeeds {
	protected EList<RoleBasedPPortAssignment> roleBasedPPortAssignments;

	protected SwcObdMonitorServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.SWC_OBD_MONITOR_SERVICE_NEEDS;
	}

	public EList<RoleBasedPPortAssignment> getRoleBasedPPortAssignments() {
		if (roleBasedPPortAssignments == null) {
			// Built on first call. The arguments 20 and 10 tie the list to this object's feature
			// and to the child's back-pointer feature.
			roleBasedPPortAssignments = new EObjectContainmentWithInverseEList<RoleBasedPPortAssignment>(RoleBasedPPortAssignment.class, this, 20, 10);
		}
		return roleBasedPPortAssignments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// basicAdd stores the already-attached child without triggering another inverse
				// call, which would otherwise loop back here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRoleBasedPPortAssignments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The child is already clearing its container, so only this side drops it.
				return ((InternalEList<?>)getRoleBasedPPortAssignments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getRoleBasedPPortAssignments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getRoleBasedPPortAssignments().clear();
				// The old children are detached first, so the list ends up holding exactly the
				// given collection.
				getRoleBasedPPortAssignments().addAll((Collection<? extends RoleBasedPPortAssignment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Empties the list. eIsSet then returns false for ID 20.
				getRoleBasedPPortAssignments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Checks the field directly so that the question does not create the list.
				return roleBasedPPortAssignments != null && !roleBasedPPortAssignments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
