/*
 * Implements a tree of SwVariable objects. A node can sit inside a parent under feature 17, keep
 * its own children in the list of feature 20, and hold an SwArraysize and an SwDataDefProps under
 * features 18 and 19. The parent and child ends form one two-way link: setting a parent adds the
 * node to that parent's children, and adding a node to a child list sets that node's parent. Every
 * setter updates the other end first, collects notifications in a chain and dispatches them once.
 * The reflective switches route the package's feature IDs to these accessors.
 */
package calrario.commonstructure.variable.impl;

import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.variable.SwVariable;
import calrario.commonstructure.variable.VariablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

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

public class SwVariableImpl extends ARElementImpl implements SwVariable {
	protected SwArraysize swArraysize;

	protected SwDataDefProps swDataDefProps;

	/**
	 * Created lazily by getSwVariables; null means the list has never been requested.
	 */
	protected EList<SwVariable> swVariables;

	protected SwVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.SW_VARIABLE;
	}

	public SwVariable getSwVariable() {
		// The parent is reported only when this node is held under feature 17, not when some other
		// container owns it.
		if (eContainerFeatureID() != 17) return null;
		return (SwVariable)eInternalContainer();
	}

	public NotificationChain basicSetSwVariable(SwVariable newSwVariable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwVariable, 17, msgs);
		return msgs;
	}

	public void setSwVariable(SwVariable newSwVariable) {
		// Work is needed when the parent object changes, or when the same object holds this node
		// under a different feature.
		if (newSwVariable != eInternalContainer() || (eContainerFeatureID() != 17 && newSwVariable != null)) {
			// Rejects a parent that is this node or one of its descendants, which would turn the
			// tree into a cycle. For example, a node A with child B cannot be given B as its
			// parent.
			if (EcoreUtil.isAncestor(this, newSwVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwVariable != null)
				msgs = ((InternalEObject)newSwVariable).eInverseAdd(this, 20, SwVariable.class, msgs);
			msgs = basicSetSwVariable(newSwVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwVariable, newSwVariable));
	}

	public SwArraysize getSwArraysize() {
		return swArraysize;
	}

	public NotificationChain basicSetSwArraysize(SwArraysize newSwArraysize, NotificationChain msgs) {
		SwArraysize oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwArraysize, newSwArraysize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwArraysize(SwArraysize newSwArraysize) {
		// Identical values skip everything. Otherwise the old SwArraysize is told to drop this
		// node and the new one to record it, both under their feature 6.
		if (newSwArraysize != swArraysize) {
			NotificationChain msgs = null;
			if (swArraysize != null)
				msgs = ((InternalEObject)swArraysize).eInverseRemove(this, 6, SwArraysize.class, msgs);
			if (newSwArraysize != null)
				msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, 6, SwArraysize.class, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwArraysize, newSwArraysize));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Follows the same pattern as setSwArraysize, using feature 7 on the SwDataDefProps side
		// and feature 19 here.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 7, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 7, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwDataDefProps, newSwDataDefProps));
	}

	public EList<SwVariable> getSwVariables() {
		if (swVariables == null) {
			// The list keeps containment with an inverse: adding a child sets that child's feature
			// 17 to this node, and removing the child clears that link.
			swVariables = new EObjectContainmentWithInverseEList<SwVariable>(SwVariable.class, this, 20, 17);
		}
		return swVariables;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// A parent arriving through its child list first detaches this node from any
				// previous container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwVariable((SwVariable)otherEnd, msgs);
			case 18:
				if (swArraysize != null)
					msgs = ((InternalEObject)swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetSwArraysize((SwArraysize)otherEnd, msgs);
			case 19:
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 20:
				// basicAdd appends without calling back into the child, because the child is
				// already updating its own end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSwVariable(null, msgs);
			case 18:
				return basicSetSwArraysize(null, msgs);
			case 19:
				return basicSetSwDataDefProps(null, msgs);
			case 20:
				// basicRemove likewise drops the child without notifying it back.
				return ((InternalEList<?>)getSwVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Tells the parent to drop this node from its feature 20 list.
				return eInternalContainer().eInverseRemove(this, 20, SwVariable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSwVariable();
			case 18:
				return getSwArraysize();
			case 19:
				return getSwDataDefProps();
			case 20:
				return getSwVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSwVariable((SwVariable)newValue);
				return;
			case 18:
				setSwArraysize((SwArraysize)newValue);
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 20:
				// Replacing the children clears the list first. Adding a node that lives in
				// another container moves it here, because its feature 17 handling leaves the old
				// container.
				getSwVariables().clear();
				getSwVariables().addAll((Collection<? extends SwVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSwVariable((SwVariable)null);
				return;
			case 18:
				setSwArraysize((SwArraysize)null);
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 20:
				// Clearing removes every child and clears each child's parent link.
				getSwVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSwVariable() != null;
			case 18:
				return swArraysize != null;
			case 19:
				return swDataDefProps != null;
			case 20:
				// Reads the field directly, so testing it does not create an unused list; an empty
				// list counts as unset.
				return swVariables != null && !swVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
