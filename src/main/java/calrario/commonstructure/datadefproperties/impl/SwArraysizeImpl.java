/*
 * Implements an EMF model object that sits in at most one of four containers (SwDataDefProps,
 * SwCalprm, SwVariable or SwServiceArg), owns a list of contained Vf objects and keeps a list of
 * strings. The current container is identified by eContainerFeatureID() in the range 4 to 7.
 * Setters and inverse methods keep both ends of each link consistent: they leave the old
 * container, attach to the new one, and dispatch the collected notifications together. The
 * reflective eGet, eSet, eUnset and eIsSet methods route IDs 4 to 9 here and pass any other ID to
 * ARObjectImpl.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.calibrationparameter.SwCalprm;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.commonstructure.variable.SwVariable;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.valuemodel.Vf;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwArraysizeImpl extends ARObjectImpl implements SwArraysize {
	/**
	 * Created lazily by getVfs(), and while it is null, eIsSet treats it the same as an empty
	 * list.
	 */
	protected EList<Vf> vfs;

	/**
	 * Created lazily by getVs(), and until then toString() prints it as null.
	 */
	protected EList<String> vs;

	protected SwArraysizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_ARRAYSIZE;
	}

	/**
	 * Returns the container only when it was attached through feature 4, so an object held by a
	 * SwCalprm (ID 5) yields null here.
	 */
	public SwDataDefProps getSwDataDefProps() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	/**
	 * Sets only this side of the link, so callers must also update the container's side, as
	 * setSwDataDefProps and eInverseAdd do.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 4, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Rewires only when the target differs from the current container or is reached through
		// another feature; setting the same container again just sends a touch notification with
		// equal old and new values.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			// Rejects a new container that this object already contains, directly or indirectly,
			// because that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container, whatever feature it used, drop this object
			// from its own side.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 20, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			// Dispatching once, after both ends are updated, means listeners see the removal and
			// the addition only in a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	public SwCalprm getSwCalprm() {
		if (eContainerFeatureID() != 5) return null;
		return (SwCalprm)eInternalContainer();
	}

	public NotificationChain basicSetSwCalprm(SwCalprm newSwCalprm, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprm, 5, msgs);
		return msgs;
	}

	/**
	 * Follows the same pattern as setSwDataDefProps, using feature 5 here and 17 on SwCalprm.
	 */
	public void setSwCalprm(SwCalprm newSwCalprm) {
		if (newSwCalprm != eInternalContainer() || (eContainerFeatureID() != 5 && newSwCalprm != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalprm))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprm != null)
				msgs = ((InternalEObject)newSwCalprm).eInverseAdd(this, 17, SwCalprm.class, msgs);
			msgs = basicSetSwCalprm(newSwCalprm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwCalprm, newSwCalprm));
	}

	public SwVariable getSwVariable() {
		if (eContainerFeatureID() != 6) return null;
		return (SwVariable)eInternalContainer();
	}

	public NotificationChain basicSetSwVariable(SwVariable newSwVariable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwVariable, 6, msgs);
		return msgs;
	}

	/**
	 * Follows the same pattern, using feature 6 here and 18 on SwVariable.
	 */
	public void setSwVariable(SwVariable newSwVariable) {
		if (newSwVariable != eInternalContainer() || (eContainerFeatureID() != 6 && newSwVariable != null)) {
			if (EcoreUtil.isAncestor(this, newSwVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwVariable != null)
				msgs = ((InternalEObject)newSwVariable).eInverseAdd(this, 18, SwVariable.class, msgs);
			msgs = basicSetSwVariable(newSwVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwVariable, newSwVariable));
	}

	public SwServiceArg getSwServiceArg() {
		if (eContainerFeatureID() != 7) return null;
		return (SwServiceArg)eInternalContainer();
	}

	public NotificationChain basicSetSwServiceArg(SwServiceArg newSwServiceArg, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwServiceArg, 7, msgs);
		return msgs;
	}

	/**
	 * Follows the same pattern with feature 7 here and 17 on SwServiceArg. The 17 matches
	 * SwCalprm's number only by chance, since each class counts its own features.
	 */
	public void setSwServiceArg(SwServiceArg newSwServiceArg) {
		if (newSwServiceArg != eInternalContainer() || (eContainerFeatureID() != 7 && newSwServiceArg != null)) {
			if (EcoreUtil.isAncestor(this, newSwServiceArg))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwServiceArg != null)
				msgs = ((InternalEObject)newSwServiceArg).eInverseAdd(this, 17, SwServiceArg.class, msgs);
			msgs = basicSetSwServiceArg(newSwServiceArg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwServiceArg, newSwServiceArg));
	}

	/**
	 * Containment list with inverse: adding a Vf makes this object its container, and the last
	 * argument, 8, is the feature on Vf that points back here.
	 */
	public EList<Vf> getVfs() {
		if (vfs == null) {
			vfs = new EObjectContainmentWithInverseEList<Vf>(Vf.class, this, 8, 8);
		}
		return vfs;
	}

	/**
	 * Unique list, so adding a string already present is ignored; adding "a" twice leaves one
	 * entry.
	 */
	public EList<String> getVs() {
		if (vs == null) {
			vs = new EDataTypeUniqueEList<String>(String.class, this, 9);
		}
		return vs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprm((SwCalprm)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwVariable((SwVariable)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwServiceArg((SwServiceArg)otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVfs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwDataDefProps(null, msgs);
			case 5:
				return basicSetSwCalprm(null, msgs);
			case 6:
				return basicSetSwVariable(null, msgs);
			case 7:
				return basicSetSwServiceArg(null, msgs);
			case 8:
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, SwDataDefProps.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 17, SwCalprm.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 18, SwVariable.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 17, SwServiceArg.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
			case 5:
				return getSwCalprm();
			case 6:
				return getSwVariable();
			case 7:
				return getSwServiceArg();
			case 8:
				return getVfs();
			case 9:
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 5:
				setSwCalprm((SwCalprm)newValue);
				return;
			case 6:
				setSwVariable((SwVariable)newValue);
				return;
			case 7:
				setSwServiceArg((SwServiceArg)newValue);
				return;
			case 8:
				getVfs().clear();
				getVfs().addAll((Collection<? extends Vf>)newValue);
				return;
			case 9:
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 5:
				setSwCalprm((SwCalprm)null);
				return;
			case 6:
				setSwVariable((SwVariable)null);
				return;
			case 7:
				setSwServiceArg((SwServiceArg)null);
				return;
			case 8:
				getVfs().clear();
				return;
			case 9:
				getVs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps() != null;
			case 5:
				return getSwCalprm() != null;
			case 6:
				return getSwVariable() != null;
			case 7:
				return getSwServiceArg() != null;
			case 8:
				return vfs != null && !vfs.isEmpty();
			case 9:
				return vs != null && !vs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		result.append(vs);
		result.append(')');
		return result.toString();
	}

}
