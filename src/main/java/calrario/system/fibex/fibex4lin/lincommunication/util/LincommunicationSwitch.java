package calrario.system.fibex.fibex4lin.lincommunication.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming;
import calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming;
import calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType;
import calrario.system.fibex.fibex4lin.lincommunication.DataTiming;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage
 * @generated
 */
public class LincommunicationSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static LincommunicationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LincommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = LincommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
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

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AssignFrameIdTiming assignFrameIdTiming = (AssignFrameIdTiming)theEObject;
				T result = caseAssignFrameIdTiming(assignFrameIdTiming);
				if (result == null) result = caseAssignmentTimingType(assignFrameIdTiming);
				if (result == null) result = caseRelativelyScheduledTiming(assignFrameIdTiming);
				if (result == null) result = caseARObject(assignFrameIdTiming);
				if (result == null) result = caseGARObject(assignFrameIdTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AssignmentTimingType assignmentTimingType = (AssignmentTimingType)theEObject;
				T result = caseAssignmentTimingType(assignmentTimingType);
				if (result == null) result = caseRelativelyScheduledTiming(assignmentTimingType);
				if (result == null) result = caseARObject(assignmentTimingType);
				if (result == null) result = caseGARObject(assignmentTimingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RelativelyScheduledTiming relativelyScheduledTiming = (RelativelyScheduledTiming)theEObject;
				T result = caseRelativelyScheduledTiming(relativelyScheduledTiming);
				if (result == null) result = caseARObject(relativelyScheduledTiming);
				if (result == null) result = caseGARObject(relativelyScheduledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LinScheduleTable linScheduleTable = (LinScheduleTable)theEObject;
				T result = caseLinScheduleTable(linScheduleTable);
				if (result == null) result = caseIdentifiable(linScheduleTable);
				if (result == null) result = caseARObject(linScheduleTable);
				if (result == null) result = caseGIdentifiable(linScheduleTable);
				if (result == null) result = caseGReferrable(linScheduleTable);
				if (result == null) result = caseGARObject(linScheduleTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LinFrameTriggering linFrameTriggering = (LinFrameTriggering)theEObject;
				T result = caseLinFrameTriggering(linFrameTriggering);
				if (result == null) result = caseFrameTriggering(linFrameTriggering);
				if (result == null) result = caseIdentifiable(linFrameTriggering);
				if (result == null) result = caseARObject(linFrameTriggering);
				if (result == null) result = caseGIdentifiable(linFrameTriggering);
				if (result == null) result = caseGReferrable(linFrameTriggering);
				if (result == null) result = caseGARObject(linFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AssignNadTiming assignNadTiming = (AssignNadTiming)theEObject;
				T result = caseAssignNadTiming(assignNadTiming);
				if (result == null) result = caseAssignmentTimingType(assignNadTiming);
				if (result == null) result = caseRelativelyScheduledTiming(assignNadTiming);
				if (result == null) result = caseARObject(assignNadTiming);
				if (result == null) result = caseGARObject(assignNadTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DataTiming dataTiming = (DataTiming)theEObject;
				T result = caseDataTiming(dataTiming);
				if (result == null) result = caseRelativelyScheduledTiming(dataTiming);
				if (result == null) result = caseARObject(dataTiming);
				if (result == null) result = caseGARObject(dataTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FreeFormat freeFormat = (FreeFormat)theEObject;
				T result = caseFreeFormat(freeFormat);
				if (result == null) result = caseARObject(freeFormat);
				if (result == null) result = caseGARObject(freeFormat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SubstitutionFrame substitutionFrame = (SubstitutionFrame)theEObject;
				T result = caseSubstitutionFrame(substitutionFrame);
				if (result == null) result = caseFrame(substitutionFrame);
				if (result == null) result = caseFibexElement(substitutionFrame);
				if (result == null) result = casePackageableElement(substitutionFrame);
				if (result == null) result = caseIdentifiable(substitutionFrame);
				if (result == null) result = caseGPackageableElement(substitutionFrame);
				if (result == null) result = caseARObject(substitutionFrame);
				if (result == null) result = caseGIdentifiable(substitutionFrame);
				if (result == null) result = caseGReferrable(substitutionFrame);
				if (result == null) result = caseGARObject(substitutionFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				UnassignFrameIdTiming unassignFrameIdTiming = (UnassignFrameIdTiming)theEObject;
				T result = caseUnassignFrameIdTiming(unassignFrameIdTiming);
				if (result == null) result = caseAssignmentTimingType(unassignFrameIdTiming);
				if (result == null) result = caseRelativelyScheduledTiming(unassignFrameIdTiming);
				if (result == null) result = caseARObject(unassignFrameIdTiming);
				if (result == null) result = caseGARObject(unassignFrameIdTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign Frame Id Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign Frame Id Timing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignFrameIdTiming(AssignFrameIdTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment Timing Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment Timing Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignmentTimingType(AssignmentTimingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relatively Scheduled Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relatively Scheduled Timing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelativelyScheduledTiming(RelativelyScheduledTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Schedule Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Schedule Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinScheduleTable(LinScheduleTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Frame Triggering</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Frame Triggering</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinFrameTriggering(LinFrameTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign Nad Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign Nad Timing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignNadTiming(AssignNadTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Timing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataTiming(DataTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Free Format</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Free Format</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFreeFormat(FreeFormat object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Substitution Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Substitution Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubstitutionFrame(SubstitutionFrame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unassign Frame Id Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unassign Frame Id Timing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnassignFrameIdTiming(UnassignFrameIdTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Triggering</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Triggering</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //LincommunicationSwitch
