/*
 * Dispatches on the model type of an object so that a subclass can handle FlexRay topology
 * elements by overriding only the case methods it needs. doSwitch finds the classifier in this
 * package, possibly by climbing the first supertype of a foreign class. It then calls the case
 * methods from the most specific type to the most general, stopping at the first non-null result.
 * Every case method returns null by default, so null means not handled and passes control to the
 * next, more general case and finally to defaultCase.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class FlexraytopologySwitch<T> {
	/**
	 * Static and shared by all switch instances; the constructor sets it on first use.
	 */
	protected static FlexraytopologyPackage modelPackage;

	public FlexraytopologySwitch() {
		// The null check and assignment are not synchronised; concurrent first constructions may
		// each assign, but they assign the same eINSTANCE.
		if (modelPackage == null) {
			modelPackage = FlexraytopologyPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Throws NullPointerException on a null object, since eClass is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes of this package go straight to the classifier ID switch; a class from another
		// package climbs its first supertype only. For example, a foreign class whose first
		// supertype is FlexrayCluster reaches the FLEXRAY_CLUSTER case, while one with no
		// supertypes goes to defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Classifier IDs belong to this package only, so this overload must be called after the
		// package check above.
		switch (classifierID) {
			case FlexraytopologyPackage.FLEXRAY_CLUSTER: {
				FlexrayCluster flexrayCluster = (FlexrayCluster)theEObject;
				// The chain runs from the most specific type to the most general; moving a line
				// changes which override wins when several return non-null.
				T result = caseFlexrayCluster(flexrayCluster);
				// Clusters also pass through the FibexElement and PackageableElement cases, which
				// the other three element types skip.
				if (result == null) result = caseCommunicationCluster(flexrayCluster);
				if (result == null) result = caseFibexElement(flexrayCluster);
				if (result == null) result = casePackageableElement(flexrayCluster);
				if (result == null) result = caseIdentifiable(flexrayCluster);
				if (result == null) result = caseGPackageableElement(flexrayCluster);
				if (result == null) result = caseARObject(flexrayCluster);
				if (result == null) result = caseGIdentifiable(flexrayCluster);
				if (result == null) result = caseGReferrable(flexrayCluster);
				if (result == null) result = caseGARObject(flexrayCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEX_RAY_COMMUNICATION_CONNECTOR: {
				FlexRayCommunicationConnector flexRayCommunicationConnector = (FlexRayCommunicationConnector)theEObject;
				// Connectors go from the connector cases straight to Identifiable.
				T result = caseFlexRayCommunicationConnector(flexRayCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(flexRayCommunicationConnector);
				if (result == null) result = caseIdentifiable(flexRayCommunicationConnector);
				if (result == null) result = caseARObject(flexRayCommunicationConnector);
				if (result == null) result = caseGIdentifiable(flexRayCommunicationConnector);
				if (result == null) result = caseGReferrable(flexRayCommunicationConnector);
				if (result == null) result = caseGARObject(flexRayCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER: {
				FlexrayCommunicationController flexrayCommunicationController = (FlexrayCommunicationController)theEObject;
				T result = caseFlexrayCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseARObject(flexrayCommunicationController);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseGReferrable(flexrayCommunicationController);
				if (result == null) result = caseGARObject(flexrayCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_PHYSICAL_CHANNEL: {
				FlexrayPhysicalChannel flexrayPhysicalChannel = (FlexrayPhysicalChannel)theEObject;
				T result = caseFlexrayPhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = casePhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = caseIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseARObject(flexrayPhysicalChannel);
				if (result == null) result = caseGIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseGReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseGARObject(flexrayPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for classifier IDs that have no case here.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * All case methods return null; override one to return a non-null value and end the chain
	 * there.
	 */
	public T caseFlexrayCluster(FlexrayCluster object) {
		return null;
	}

	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseFlexRayCommunicationConnector(FlexRayCommunicationConnector object) {
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseFlexrayCommunicationController(FlexrayCommunicationController object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T caseFlexrayPhysicalChannel(FlexrayPhysicalChannel object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Last fallback; by default the whole switch returns null for anything not handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
