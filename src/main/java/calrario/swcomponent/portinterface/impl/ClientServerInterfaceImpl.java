/*
 * Implements a client-server interface as an EMF object that owns two child lists, its operations
 * and its possible application errors. Both lists are created lazily on first access. Both are
 * two-sided containments, so adding an element sets that element's container and removing it
 * clears it. The reflective methods route feature IDs 19 to 22 to these lists. Features 19 and 20
 * are generic views of 21 and 22 and return the very same list objects, so a change made through
 * either ID shows through the other.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {
	/**
	 * Stays null until getOperations is first called; eIsSet relies on this to report an untouched
	 * list as not set without creating it.
	 */
	protected EList<OperationPrototype> operations;

	protected EList<ApplicationError> possibleErrors;

	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GClientServerOperation> gGetOperations() {
		// The raw-typed assignment hands back the same list instance under the generic element
		// type, so edits go straight into the operations containment.
		EList untypedList = getOperations();
		return untypedList;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GApplicationError> gGetPossibleErrors() {
		EList untypedList = getPossibleErrors();
		return untypedList;
	}

	public EList<OperationPrototype> getOperations() {
		if (operations == null) {
			// Containment list for feature 21 whose inverse is feature 17 on each operation, so an
			// added operation gets this interface as its container through that feature.
			operations = new EObjectContainmentWithInverseEList<OperationPrototype>(OperationPrototype.class, this, 21, 17);
		}
		return operations;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Same scheme for errors: feature 22 here, with inverse feature 16 on each
			// ApplicationError.
			possibleErrors = new EObjectContainmentWithInverseEList<ApplicationError>(ApplicationError.class, this, 22, 16);
		}
		return possibleErrors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when an element sets this interface as its container from its own side;
				// basicAdd inserts it without starting the inverse update again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPossibleErrors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicRemove likewise takes the element out without a further inverse call.
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return gGetOperations();
			case 20:
				return gGetPossibleErrors();
			case 21:
				return getOperations();
			case 22:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replace semantics: the list is emptied and then refilled in the given order.
				// Because it is a containment list, cleared elements lose this container and added
				// ones are moved out of their previous container.
				gGetOperations().clear();
				gGetOperations().addAll((Collection<? extends GClientServerOperation>)newValue);
				return;
			case 20:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>)newValue);
				return;
			case 21:
				getOperations().clear();
				getOperations().addAll((Collection<? extends OperationPrototype>)newValue);
				return;
			case 22:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Generic IDs forward to the concrete ones, so unsetting 19 ends up clearing the
				// operations list.
				eUnset(21);
				return;
			case 20:
				eUnset(22);
				return;
			case 21:
				getOperations().clear();
				return;
			case 22:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return eIsSet(21);
			case 20:
				return eIsSet(22);
			case 21:
				// An empty list counts as unset, whether it was never created or was created and
				// then emptied.
				return operations != null && !operations.isEmpty();
			case 22:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps concrete IDs to GClientServerInterface IDs, 19 to 7 and 20 to 8;
		// eDerivedStructuralFeatureID below does the reverse.
		if (baseClass == GClientServerInterface.class) {
			switch (derivedFeatureID) {
				case 19: return 7;
				case 20: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerInterface.class) {
			switch (baseFeatureID) {
				case 7: return 19;
				case 8: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
