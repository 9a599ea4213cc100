/*
 * Implements one instance-reference object as an EMF model element that lives inside a
 * ComponentSeparation, held under that container's feature 5. The object carries three
 * non-containment references: feature 5 is a single SoftwareComposition, feature 6 is a list of
 * ComponentPrototype, and feature 7 is a single separated ComponentPrototype. Typed getters and
 * setters keep both ends of the containment link consistent and emit change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 4 to 7 to those accessors.
 * Through IReferringClass, each reference feature can also carry a string recorded by
 * eSetReferringDest.
 */
package calrario.system.swmapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.ComponentSeparation;
import calrario.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import calrario.system.swmapping.instanceref.InstancerefPackage;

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

public class ComponentSeparationSeparatedComponentImpl extends ARObjectImpl implements ComponentSeparationSeparatedComponent, IReferringClass {
	protected SoftwareComposition softwareComposition;

	protected EList<ComponentPrototype> componentPrototypes;

	protected ComponentPrototype separatedComponent;

	/**
	 * Holds the string recorded for feature 5 by eSetReferringDest, interned;
	 * setSoftwareComposition resets it to null whenever a new object is stored.
	 */
	protected String softwareComposition_DEST;

	protected String separatedComponent_DEST;

	/**
	 * Not public; InstancerefFactoryImpl.createComponentSeparationSeparatedComponent is the route
	 * that builds instances.
	 */
	protected ComponentSeparationSeparatedComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMPONENT_SEPARATION_SEPARATED_COMPONENT;
	}

	/**
	 * Returns the container only when this object sits in it under feature 4; if it is held
	 * through any other feature, this returns null even though eInternalContainer is non-null.
	 */
	public ComponentSeparation getComponentSeparation() {
		if (eContainerFeatureID() != 4) return null;
		return (ComponentSeparation)eInternalContainer();
	}

	/**
	 * Records only this side's container pointer and queues its notification in msgs; the
	 * container's own list is untouched, so callers pair it with the inverse call, as
	 * setComponentSeparation and eInverseAdd do.
	 */
	public NotificationChain basicSetComponentSeparation(ComponentSeparation newComponentSeparation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponentSeparation, 4, msgs);
		return msgs;
	}

	public void setComponentSeparation(ComponentSeparation newComponentSeparation) {
		// The full update runs when the container changes, or when the same object holds this one
		// under a different feature. Example: already in C under feature 4, calling set(C) skips
		// to the else branch and fires a SET whose old and new values are both C; set(null) with
		// no container lands there too.
		if (newComponentSeparation != eInternalContainer() || (eContainerFeatureID() != 4 && newComponentSeparation != null)) {
			// Rejects a new container that lies inside this object's own subtree, since adopting
			// it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newComponentSeparation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must drop this object before the new one adds it; all
			// notifications build up in msgs and are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this object to its feature 5, the opposite end of this
			// object's feature 4.
			if (newComponentSeparation != null)
				msgs = ((InternalEObject)newComponentSeparation).eInverseAdd(this, 5, ComponentSeparation.class, msgs);
			msgs = basicSetComponentSeparation(newComponentSeparation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newComponentSeparation, newComponentSeparation));
	}

	/**
	 * Resolves a proxy on first access and writes the result back to the field, so later calls
	 * return the resolved object directly; a RESOLVE notification fires only when resolution
	 * produced a different object.
	 */
	public SoftwareComposition getSoftwareComposition() {
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses this when resolve is false.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// Clears the string recorded for the previous target so it doesn't stay attached to the
		// newly set object.
		softwareComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	/**
	 * Created on the first call, bound to feature 6 of this object; eIsSet reads the field
	 * directly, so asking whether the feature is set never creates the list.
	 */
	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	/**
	 * Uses the same lazy proxy resolution as getSoftwareComposition, reported under feature 7.
	 */
	public ComponentPrototype getSeparatedComponent() {
		if (separatedComponent != null && separatedComponent.eIsProxy()) {
			InternalEObject oldSeparatedComponent = (InternalEObject)separatedComponent;
			separatedComponent = (ComponentPrototype)eResolveProxy(oldSeparatedComponent);
			if (separatedComponent != oldSeparatedComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSeparatedComponent, separatedComponent));
			}
		}
		return separatedComponent;
	}

	public ComponentPrototype basicGetSeparatedComponent() {
		return separatedComponent;
	}

	public void setSeparatedComponent(ComponentPrototype newSeparatedComponent) {
		ComponentPrototype oldSeparatedComponent = separatedComponent;
		separatedComponent = newSeparatedComponent;
		separatedComponent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSeparatedComponent, separatedComponent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentSeparation((ComponentSeparation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetComponentSeparation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ComponentSeparation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getComponentSeparation();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getSeparatedComponent();
				return basicGetSeparatedComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setComponentSeparation((ComponentSeparation)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setSeparatedComponent((ComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setComponentSeparation((ComponentSeparation)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setSeparatedComponent((ComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getComponentSeparation() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return separatedComponent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued features take index -1.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * For 5 and 7 the string is interned and null stays null; for 6 it goes to the list at the
	 * given index. Any other feature ID is ignored and never reaches the superclass.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				softwareComposition_DEST = dest == null ? null : dest.intern();
				return;
			case 6:
				((IReferringEList<?>)getComponentPrototypes()).setReferringDest(index, dest);
				return;
			case 7:
				separatedComponent_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Reads back what eSetReferringDest stored; feature IDs other than 5, 6 and 7 give null.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return softwareComposition_DEST;
			case 6:
				return ((IReferringEList<?>)getComponentPrototypes()).getReferringDest(index);
			case 7:
				return separatedComponent_DEST;
		}
		return null;
	}

}
