/*
 * EMF model object for an internal behavior. It holds one resolvable reference to a component
 * type, nine lazily created containment lists and a Boolean flag. The reflective methods eGet,
 * eSet, eUnset and eIsSet dispatch on numeric feature IDs: 20 is the component, 21 to 29 are the
 * lists and 30 is the flag. IDs 17, 18 and 19 are views of the exclusive area, runnable and event
 * lists, typed for the G interfaces and forwarded to 22, 27 and 21. The component reference also
 * keeps a separate destination string through the IReferringClass methods, and setComponent clears
 * that string.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InternalBehaviorImpl extends ARElementImpl implements InternalBehavior, IReferringClass {
	/**
	 * Non-containment reference for feature 20; it may hold an unresolved proxy until getComponent
	 * resolves it.
	 */
	protected AtomicSoftwareComponentType component;

	/**
	 * Each containment list stays null until its getter first runs, so eIsSet checks for null
	 * before it checks for emptiness.
	 */
	protected EList<RTEEvent> events;

	protected EList<ExclusiveArea> exclusiveAreas;

	protected EList<InterRunnableVariable> interRunnableVariables;

	protected EList<CalprmElementPrototype> perInstanceCalprms;

	protected EList<PerInstanceMemory> perInstanceMemories;

	protected EList<PortAPIOption> portAPIOptions;

	protected EList<RunnableEntity> runnables;

	protected EList<ServiceNeeds> serviceNeeds;

	protected EList<CalprmElementPrototype> sharedCalprms;

	/**
	 * Default for feature 30; eUnset restores it and eIsSet compares against it.
	 */
	protected static final Boolean SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT = Boolean.FALSE;

	/**
	 * Boxed, so it can also hold null, which eIsSet reports as set because null differs from the
	 * FALSE default.
	 */
	protected Boolean supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;

	/**
	 * Destination string for the component reference, written through eSetReferringDest;
	 * setComponent resets it to null, so no old string stays with a newly set value.
	 */
	protected String component_DEST;

	protected InternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GExclusiveArea> gGetExclusiveAreas() {
		// The raw cast returns the same live list object, so adding or removing through the G view
		// changes exclusiveAreas directly and triggers the same containment bookkeeping.
		EList untypedList = getExclusiveAreas();
		return untypedList;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GRunnableEntity> gGetRunnables() {
		// Same list object as getRunnables, only retyped.
		EList untypedList = getRunnables();
		return untypedList;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GRTEEvent> gGetEvents() {
		// Same list object as getEvents, only retyped.
		EList untypedList = getEvents();
		return untypedList;
	}

	public AtomicSoftwareComponentType getComponent() {
		// Only a proxy is resolved; a null or already resolved reference is returned as is, and no
		// notification fires.
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			// eResolveProxy returns the proxy itself when resolution fails, so the field keeps the
			// proxy and no event fires.
			component = (AtomicSoftwareComponentType)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				// The RESOLVE event carries the proxy as the old value and the resolved object as
				// the new value, so listeners can replace references they hold.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Reads the field without resolving, so a proxy comes back unchanged; eGet uses this when
	 * resolve is false.
	 */
	public AtomicSoftwareComponentType basicGetComponent() {
		return component;
	}

	public void setComponent(AtomicSoftwareComponentType newComponent) {
		AtomicSoftwareComponentType oldComponent = component;
		component = newComponent;
		// Any destination string recorded for the old target is dropped.
		component_DEST = null;
		// Fires even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComponent, component));
	}

	public EList<RTEEvent> getEvents() {
		if (events == null) {
			// 21 is this list's own feature ID, which notifications and the eInverseAdd and
			// eInverseRemove switches use; 16 is the inverse feature ID on the contained RTEEvent,
			// so adding an event also sets its back link to this object.
			events = new EObjectContainmentWithInverseEList<RTEEvent>(RTEEvent.class, this, 21, 16);
		}
		return events;
	}

	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			// Same pattern as events; exclusive areas, inter-runnable variables, per-instance
			// memories and service needs all use inverse feature 15 on their own classes.
			exclusiveAreas = new EObjectContainmentWithInverseEList<ExclusiveArea>(ExclusiveArea.class, this, 22, 15);
		}
		return exclusiveAreas;
	}

	public EList<InterRunnableVariable> getInterRunnableVariables() {
		if (interRunnableVariables == null) {
			interRunnableVariables = new EObjectContainmentWithInverseEList<InterRunnableVariable>(InterRunnableVariable.class, this, 23, 15);
		}
		return interRunnableVariables;
	}

	public EList<CalprmElementPrototype> getPerInstanceCalprms() {
		if (perInstanceCalprms == null) {
			// Both calibration lists hold CalprmElementPrototype but use different inverse
			// features, 20 here and 19 for sharedCalprms, so the back reference set on a prototype
			// depends on which list it is added to.
			perInstanceCalprms = new EObjectContainmentWithInverseEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 24, 20);
		}
		return perInstanceCalprms;
	}

	public EList<PerInstanceMemory> getPerInstanceMemories() {
		if (perInstanceMemories == null) {
			perInstanceMemories = new EObjectContainmentWithInverseEList<PerInstanceMemory>(PerInstanceMemory.class, this, 25, 15);
		}
		return perInstanceMemories;
	}

	public EList<PortAPIOption> getPortAPIOptions() {
		if (portAPIOptions == null) {
			portAPIOptions = new EObjectContainmentWithInverseEList<PortAPIOption>(PortAPIOption.class, this, 26, 4);
		}
		return portAPIOptions;
	}

	public EList<RunnableEntity> getRunnables() {
		if (runnables == null) {
			runnables = new EObjectContainmentWithInverseEList<RunnableEntity>(RunnableEntity.class, this, 27, 18);
		}
		return runnables;
	}

	public EList<ServiceNeeds> getServiceNeeds() {
		if (serviceNeeds == null) {
			serviceNeeds = new EObjectContainmentWithInverseEList<ServiceNeeds>(ServiceNeeds.class, this, 28, 15);
		}
		return serviceNeeds;
	}

	public EList<CalprmElementPrototype> getSharedCalprms() {
		if (sharedCalprms == null) {
			sharedCalprms = new EObjectContainmentWithInverseEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 29, 19);
		}
		return sharedCalprms;
	}

	public Boolean getSupportsMultipleInstantiation() {
		return supportsMultipleInstantiation;
	}

	/**
	 * No null check: null is stored as given, and eIsSet then reports the flag as set.
	 */
	public void setSupportsMultipleInstantiation(Boolean newSupportsMultipleInstantiation) {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		supportsMultipleInstantiation = newSupportsMultipleInstantiation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSupportsMultipleInstantiation, supportsMultipleInstantiation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is attached from its own side. basicAdd inserts without calling back
		// into the child, which keeps the two ends from updating each other without end. The
		// getters are used instead of the fields so that a list still null is created first.
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExclusiveAreas()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterRunnableVariables()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceCalprms()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceMemories()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortAPIOptions()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnables()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceNeeds()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSharedCalprms()).basicAdd(otherEnd, msgs);
		}
		// Other IDs, including the view IDs 17 to 19, are left to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove takes the child out without notifying it back.
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getInterRunnableVariables()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getPerInstanceCalprms()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getPerInstanceMemories()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getPortAPIOptions()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getRunnables()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getServiceNeeds()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getSharedCalprms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The G views return the same list objects as IDs 22, 27 and 21.
			case 17:
				return gGetExclusiveAreas();
			case 18:
				return gGetRunnables();
			case 19:
				return gGetEvents();
			case 20:
				// With resolve false, callers can inspect the proxy without loading its target.
				if (resolve) return getComponent();
				return basicGetComponent();
			case 21:
				return getEvents();
			case 22:
				return getExclusiveAreas();
			case 23:
				return getInterRunnableVariables();
			case 24:
				return getPerInstanceCalprms();
			case 25:
				return getPerInstanceMemories();
			case 26:
				return getPortAPIOptions();
			case 27:
				return getRunnables();
			case 28:
				return getServiceNeeds();
			case 29:
				return getSharedCalprms();
			case 30:
				return getSupportsMultipleInstantiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced as a whole: clear, then addAll, so newValue must be a
		// Collection and becomes the full content, and clearing first detaches every old child. If
		// newValue is null, addAll throws after the list is already empty.
		switch (featureID) {
			case 17:
				gGetExclusiveAreas().clear();
				gGetExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 18:
				gGetRunnables().clear();
				gGetRunnables().addAll((Collection<? extends GRunnableEntity>)newValue);
				return;
			case 19:
				gGetEvents().clear();
				gGetEvents().addAll((Collection<? extends GRTEEvent>)newValue);
				return;
			// Goes through setComponent, so component_DEST is reset as well.
			case 20:
				setComponent((AtomicSoftwareComponentType)newValue);
				return;
			case 21:
				getEvents().clear();
				getEvents().addAll((Collection<? extends RTEEvent>)newValue);
				return;
			case 22:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 23:
				getInterRunnableVariables().clear();
				getInterRunnableVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			case 24:
				getPerInstanceCalprms().clear();
				getPerInstanceCalprms().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 25:
				getPerInstanceMemories().clear();
				getPerInstanceMemories().addAll((Collection<? extends PerInstanceMemory>)newValue);
				return;
			case 26:
				getPortAPIOptions().clear();
				getPortAPIOptions().addAll((Collection<? extends PortAPIOption>)newValue);
				return;
			case 27:
				getRunnables().clear();
				getRunnables().addAll((Collection<? extends RunnableEntity>)newValue);
				return;
			case 28:
				getServiceNeeds().clear();
				getServiceNeeds().addAll((Collection<? extends ServiceNeeds>)newValue);
				return;
			case 29:
				getSharedCalprms().clear();
				getSharedCalprms().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 30:
				// A null newValue is stored as null, not as the default.
				setSupportsMultipleInstantiation((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The view IDs delegate to their typed IDs, so unsetting either one empties the same list.
		switch (featureID) {
			case 17:
				eUnset(22);
				return;
			case 18:
				eUnset(27);
				return;
			case 19:
				eUnset(21);
				return;
			case 20:
				// Clears both the reference and its destination string through setComponent.
				setComponent((AtomicSoftwareComponentType)null);
				return;
			case 21:
				getEvents().clear();
				return;
			case 22:
				getExclusiveAreas().clear();
				return;
			case 23:
				getInterRunnableVariables().clear();
				return;
			case 24:
				getPerInstanceCalprms().clear();
				return;
			case 25:
				getPerInstanceMemories().clear();
				return;
			case 26:
				getPortAPIOptions().clear();
				return;
			case 27:
				getRunnables().clear();
				return;
			case 28:
				getServiceNeeds().clear();
				return;
			case 29:
				getSharedCalprms().clear();
				return;
			case 30:
				// Restores FALSE, not null.
				setSupportsMultipleInstantiation(SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// A G view counts as set exactly when its underlying list does.
				return eIsSet(22);
			case 18:
				return eIsSet(27);
			case 19:
				return eIsSet(21);
			case 20:
				// True for an unresolved proxy too, because the field is read without resolving.
				return component != null;
			case 21:
				// An empty list counts as unset, the same as a list never created.
				return events != null && !events.isEmpty();
			case 22:
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case 23:
				return interRunnableVariables != null && !interRunnableVariables.isEmpty();
			case 24:
				return perInstanceCalprms != null && !perInstanceCalprms.isEmpty();
			case 25:
				return perInstanceMemories != null && !perInstanceMemories.isEmpty();
			case 26:
				return portAPIOptions != null && !portAPIOptions.isEmpty();
			case 27:
				return runnables != null && !runnables.isEmpty();
			case 28:
				return serviceNeeds != null && !serviceNeeds.isEmpty();
			case 29:
				return sharedCalprms != null && !sharedCalprms.isEmpty();
			case 30:
				// With the FALSE default this is true for TRUE and for null, and false only for
				// FALSE; for example, after setSupportsMultipleInstantiation(null), eIsSet(30) is
				// true.
				return SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT == null ? supportsMultipleInstantiation != null : !SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT.equals(supportsMultipleInstantiation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's view IDs onto the numbering of GSwcInternalBehavior: 17, 18 and 19
		// become 6, 7 and 8, and any other ID has no counterpart there and gives -1.
		if (baseClass == GSwcInternalBehavior.class) {
			switch (derivedFeatureID) {
				case 17: return 6;
				case 18: return 7;
				case 19: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID; for example, base 7 maps back to 18, the runnables
		// view.
		if (baseClass == GSwcInternalBehavior.class) {
			switch (baseFeatureID) {
				case 6: return 17;
				case 7: return 18;
				case 8: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form; index -1 marks that there is no list position.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 20:
				// Interned, so equal destination strings share one instance; only feature 20
				// stores anything, and all other IDs are ignored without error.
				component_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for any ID other than 20, and also when no destination was recorded or
		// setComponent has cleared it.
		switch (featureID) {
			case 20:
				return component_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportsMultipleInstantiation: ");
		result.append(supportsMultipleInstantiation);
		result.append(')');
		return result.toString();
	}

}
