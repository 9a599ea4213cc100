/*
 * Holds the attributes of an annotation on a port: a computed flag, a data element reference, a
 * limit kind and a processing kind, plus the port prototype that contains it under feature ID 7.
 * Every setter stores its value and then sends an EMF notification, and the reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs 7 to 11 onto these accessors. The container link is kept
 * two-sided by pairing this object's feature 7 with feature 19 on the port. The invariant method
 * gathers the port's interfaces through knownInterfaces and reports an error unless each one is a
 * SenderReceiverInterface.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.LimitKind;
import calrario.swcomponent.applicationattributes.ProcessingKind;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import calrario.swcomponent.communication.ModeSwitchComSpec;
import calrario.swcomponent.communication.PPortComSpec;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.communication.ServerComSpec;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.PortInterface;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class SenderReceiverAnnotationImpl extends GeneralAnnotationImpl implements SenderReceiverAnnotation, IReferringClass {
	/**
	 * Default for computed. eIsSet(8) compares against it, so a stored null counts as set.
	 */
	protected static final Boolean COMPUTED_EDEFAULT = Boolean.FALSE;

	protected Boolean computed = COMPUTED_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getDataElement resolves it.
	 */
	protected DataElementPrototype dataElement;

	/**
	 * setLimitKind maps null to this default, so limitKind never holds null; the same holds for
	 * processingKind below.
	 */
	protected static final LimitKind LIMIT_KIND_EDEFAULT = LimitKind.NONE;

	protected LimitKind limitKind = LIMIT_KIND_EDEFAULT;

	protected static final ProcessingKind PROCESSING_KIND_EDEFAULT = ProcessingKind.NONE;

	protected ProcessingKind processingKind = PROCESSING_KIND_EDEFAULT;

	/**
	 * Destination string recorded through eSetReferringDest for feature 9; setDataElement clears
	 * it.
	 */
	protected String dataElement_DEST;

	protected SenderReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// Returns null when there is no container, or when the container holds this object under a
		// feature other than 7.
		if (eContainerFeatureID() != 7) return null;
		return (PortPrototype)eInternalContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		// Records only the container and feature ID and leaves the port side untouched, so it must
		// be paired with eInverseAdd on the port; setPortPrototype does that pairing.
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 7, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Acts when the port changes, or when the same object already contains this one under
		// another feature. Otherwise only a touch notification with equal old and new values is
		// sent.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 7 && newPortPrototype != null)) {
			// Rejects a port that is itself inside this annotation, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so this object is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 19, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			// The notifications gathered from removal, addition and the container change go out
			// together here, once the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortPrototype, newPortPrototype));
	}

	public Boolean getComputed() {
		return computed;
	}

	public void setComputed(Boolean newComputed) {
		Boolean oldComputed = computed;
		computed = newComputed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComputed, computed));
	}

	public DataElementPrototype getDataElement() {
		// Resolves a proxy lazily and caches the result in the field. A RESOLVE notification fires
		// only if resolution produced a different object.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy.
	 */
	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// A directly set reference replaces any pending destination string.
		dataElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataElement, dataElement));
	}

	public LimitKind getLimitKind() {
		return limitKind;
	}

	public void setLimitKind(LimitKind newLimitKind) {
		LimitKind oldLimitKind = limitKind;
		limitKind = newLimitKind == null ? LIMIT_KIND_EDEFAULT : newLimitKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLimitKind, limitKind));
	}

	public ProcessingKind getProcessingKind() {
		return processingKind;
	}

	public void setProcessingKind(ProcessingKind newProcessingKind) {
		ProcessingKind oldProcessingKind = processingKind;
		processingKind = newProcessingKind == null ? PROCESSING_KIND_EDEFAULT : newProcessingKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProcessingKind, processingKind));
	}

	public boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Without a port the invariant fails at once.
		boolean kept = getPortPrototype() != null;
		if (kept) {
			// Every known interface must be a SenderReceiverInterface. An empty set leaves kept
			// true, so a port with no known interface passes; a single interface of any other type
			// makes kept false.
			for (PortInterface portInterface : knownInterfaces(getPortPrototype())) {
				kept &= portInterface instanceof SenderReceiverInterface;
			}
		}
		if (!kept) {
			// The diagnostic is added only when a chain is given; the boolean is returned either
			// way.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE, ApplicationattributesValidator.SENDER_RECEIVER_ANNOTATION___PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_portsinterfaceisaSenderReceiverInterface", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Called when the port adds this object; any earlier container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Clears only this side, since the port is already removing its own end.
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				// Asks the containing port to drop this object from its feature 19.
				return eInternalContainer().eInverseRemove(this, 19, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getPortPrototype();
			case 8:
				return getComputed();
			case 9:
				// With resolve false the stored value is returned, possibly a proxy.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 10:
				return getLimitKind();
			case 11:
				return getProcessingKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setComputed((Boolean)newValue);
				return;
			case 9:
				setDataElement((DataElementPrototype)newValue);
				return;
			case 10:
				setLimitKind((LimitKind)newValue);
				return;
			case 11:
				setProcessingKind((ProcessingKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unset goes through the setters, so the container link is dropped on both ends
				// and notifications still fire.
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setComputed(COMPUTED_EDEFAULT);
				return;
			case 9:
				setDataElement((DataElementPrototype)null);
				return;
			case 10:
				setLimitKind(LIMIT_KIND_EDEFAULT);
				return;
			case 11:
				setProcessingKind(PROCESSING_KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getPortPrototype() != null;
			case 8:
				// With computed null, !FALSE.equals(null) is true, so null reads as set; only
				// Boolean.FALSE reads as unset.
				return COMPUTED_EDEFAULT == null ? computed != null : !COMPUTED_EDEFAULT.equals(computed);
			case 9:
				// Reads the field directly, so no proxy is resolved.
				return dataElement != null;
			case 10:
				return limitKind != LIMIT_KIND_EDEFAULT;
			case 11:
				return processingKind != PROCESSING_KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index is ignored by the overload, which handles only the single-valued feature 9.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 9:
				// Interned so equal destination strings share one instance; other feature IDs are
				// ignored.
				dataElement_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 9:
				return dataElement_DEST;
		}
		// Features other than 9 have no destination.
		return null;
	}

	/**
	 * The interfaces known of a port. An RPortPrototype names its required interface. The model holds
	 * no interface of a PPortPrototype, so there the interfaces owning the data elements, operations
	 * and mode groups that its provided com specs name stand in for it. Empty when nothing is known.
	 */
	protected static Set<PortInterface> knownInterfaces(PortPrototype port) {
		// Keeps insertion order, and an interface named by several com specs appears only once.
		Set<PortInterface> result = new LinkedHashSet<PortInterface>();
		if (port instanceof RPortPrototype) {
			result.add(((RPortPrototype)port).getRequiredInterface());
		}
		else if (port instanceof PPortPrototype) {
			for (PPortComSpec comSpec : ((PPortPrototype)port).getProvidedComSpecs()) {
				// A com spec whose reference is null matches none of the branches and adds
				// nothing.
				if (comSpec instanceof SenderComSpec && ((SenderComSpec)comSpec).getDataElement() != null)
					result.add(((SenderComSpec)comSpec).getDataElement().getSenderReceiverInterface());
				else if (comSpec instanceof ServerComSpec && ((ServerComSpec)comSpec).getOperation() != null)
					result.add(((ServerComSpec)comSpec).getOperation().getClientServerInterface());
				else if (comSpec instanceof ModeSwitchComSpec && ((ModeSwitchComSpec)comSpec).getModeGroup() != null)
					result.add(((ModeSwitchComSpec)comSpec).getModeGroup().getSenderReceiverInterface());
			}
		}
		// Drops the null added when a required interface or an owning interface is missing.
		result.remove(null);
		return result;
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends computed, limitKind and processingKind in that order after the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (computed: ");
		result.append(computed);
		result.append(", limitKind: ");
		result.append(limitKind);
		result.append(", processingKind: ");
		result.append(processingKind);
		result.append(')');
		return result.toString();
	}

}
