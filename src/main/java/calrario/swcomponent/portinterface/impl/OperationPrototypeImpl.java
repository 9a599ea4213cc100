/*
 * Implements an operation of a client-server interface as an EMF object. It is contained by the
 * interface through feature 17. It owns its arguments in a two-sided containment list, feature 18,
 * whose inverse is the argument's container feature 19. It refers to possible application errors
 * through a plain reference list, feature 19, that does not take ownership. Setters and inverse
 * hooks keep the containment sides in step with the interface's feature 21 list and with each
 * argument's container feature. Generic features 15 and 16 expose the same two lists under
 * base-interface element types, and the IReferringClass methods store destination text for each
 * error entry.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationPrototypeImpl extends IdentifiableImpl implements OperationPrototype, IReferringClass {
	/**
	 * Created on the first getArguments call; eIsSet treats null and empty alike.
	 */
	protected EList<ArgumentPrototype> arguments;

	protected EList<ApplicationError> possibleErrors;

	protected OperationPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.OPERATION_PROTOTYPE;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GArgumentDataPrototype> gGetArguments() {
		// The generic view is the same list object retyped, so changes made through it land in the
		// arguments containment.
		EList untypedList = getArguments();
		return untypedList;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GApplicationError> gGetPossibleErrors() {
		EList untypedList = getPossibleErrors();
		return untypedList;
	}

	public ClientServerInterface getClientServerInterface() {
		// Null unless the container holds this operation through feature 17.
		if (eContainerFeatureID() != 17) return null;
		return (ClientServerInterface)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, 17, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Re-parents when the interface changes or when the current container holds this operation
		// through another feature; setting the same interface again only sends a SET notification
		// with equal old and new values.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 17 && newClientServerInterface != null)) {
			// Refuses an interface that is this operation or sits below it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container, join the interface's feature 21 operations list, then
			// record the container, and dispatch the collected notifications once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 21, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newClientServerInterface, newClientServerInterface));
	}

	public EList<ArgumentPrototype> getArguments() {
		if (arguments == null) {
			// Adding an argument makes this operation its container through the argument's feature
			// 19, and ArgumentPrototypeImpl.setOperationPrototype reaches case 18 of eInverseAdd
			// below.
			arguments = new EObjectContainmentWithInverseEList<ArgumentPrototype>(ArgumentPrototype.class, this, 18, 19);
		}
		return arguments;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Not a containment: errors added here keep their own container and are only
			// referenced, with proxies resolved when read. The list also holds destination text
			// for each entry, used by eSetReferringDest.
			possibleErrors = new EObjectResolvingReferringEList<ApplicationError>(ApplicationError.class, this, 19);
		}
		return possibleErrors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when an interface's operations list adopts this object; the old
				// container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
			case 18:
				// Reached from ArgumentPrototypeImpl.setOperationPrototype; basicAdd inserts the
				// argument without issuing another inverse call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetClientServerInterface(null, msgs);
			case 18:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Detaches from the interface by removing this operation from its feature 21 list.
				return eInternalContainer().eInverseRemove(this, 21, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetArguments();
			case 16:
				return gGetPossibleErrors();
			case 17:
				return getClientServerInterface();
			case 18:
				return getArguments();
			case 19:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// Replaces the contents: clearing the containment list takes the removed arguments
				// out of this operation, and adding moves new ones out of any previous operation.
				gGetArguments().clear();
				gGetArguments().addAll((Collection<? extends GArgumentDataPrototype>)newValue);
				return;
			case 16:
				// For errors the same clear-and-fill only changes references; the errors stay with
				// whatever contains them.
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>)newValue);
				return;
			case 17:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 18:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentPrototype>)newValue);
				return;
			case 19:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Generic IDs forward to the concrete ones, so unsetting 15 clears the arguments.
				eUnset(18);
				return;
			case 16:
				eUnset(19);
				return;
			case 17:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 18:
				getArguments().clear();
				return;
			case 19:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return eIsSet(18);
			case 16:
				return eIsSet(19);
			case 17:
				return getClientServerInterface() != null;
			case 18:
				// Empty lists and lists never created both count as unset.
				return arguments != null && !arguments.isEmpty();
			case 19:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps concrete IDs to GClientServerOperation IDs, 15 to 5 and 16 to 6; other IDs give -1
		// for that interface.
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Without an index, -1 is passed on to the list.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 19 carries destinations; the text is kept by the referring errors list at
		// the given index, and other IDs are ignored.
		switch (featureID) {
			case 19:
				((IReferringEList<?>)getPossibleErrors()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				// Reads the destination from the errors list at the given index; any other ID
				// gives null.
				return ((IReferringEList<?>)getPossibleErrors()).getReferringDest(index);
		}
		return null;
	}

}
