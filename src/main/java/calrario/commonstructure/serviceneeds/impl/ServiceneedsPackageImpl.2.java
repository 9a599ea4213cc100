package calrario.commonstructure.serviceneeds.impl;
import calrario.commonstructure.serviceneeds.ServiceneedsFactory;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the service needs package. Every classifier field stays null until
 * createPackageContents runs, so all getters here assume that method has already been called.
 */
public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage
{
	/**
	 * Assigned only in createPackageContents; each field keeps the instance created there for the
	 * life of this package.
	 */
	private EClass comMgrUserNeedsEClass = null;
	private EClass serviceNeedsEClass = null;

	private EClass diagnosticCommunicationNeedsEClass = null;

	private EClass diagnosticEventNeedsEClass = null;

	private EClass ecuStateMgrUserNeedsEClass = null;

	private EClass functionInhibitionNeedsEClass = null;

	private EClass nvBlockNeedsEClass = null;

	private EClass obdControlServiceNeedsEClass = null;

	private EClass obdInfoServiceNeedsEClass = null;

	private EClass obdMonitorServiceNeedsEClass = null;

	private EClass obdPidServiceNeedsEClass = null;

	private EClass obdRatioServiceNeedsEClass = null;

	private EClass supervisedEntityNeedsEClass = null;

	private EEnum maxCommModeEnumEEnum = null;

	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;

	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;

	private EEnum obdRatioConnectionKindEEnum = null;

	public EClass getComMgrUserNeeds()
	{
		return comMgrUserNeedsEClass;
	}

	/**
	 * Feature getters look features up by position in the owner's own feature list, not by name.
	 * Position 0 is the first createEAttribute or createEReference call made for that class in
	 * createPackageContents. Before that method runs, the owner field is null and these getters
	 * throw NullPointerException.
	 */
	public EAttribute getComMgrUserNeeds_MaxCommMode()
	{
		return (EAttribute)comMgrUserNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceNeeds()
	{
		return serviceNeedsEClass;
	}

	public EReference getServiceNeeds_InternalBehavior()
	{
		// The cast holds only because the calls for serviceNeedsEClass create two references.
		// Changing either call to createEAttribute would make this cast or the next one fail.
		return (EReference)serviceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceNeeds_BswModuleDependency()
	{
		return (EReference)serviceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDiagnosticCommunicationNeeds()
	{
		return diagnosticCommunicationNeedsEClass;
	}

	public EClass getDiagnosticEventNeeds()
	{
		return diagnosticEventNeedsEClass;
	}

	public EClass getEcuStateMgrUserNeeds()
	{
		return ecuStateMgrUserNeedsEClass;
	}

	public EClass getFunctionInhibitionNeeds()
	{
		return functionInhibitionNeedsEClass;
	}

	public EClass getNvBlockNeeds()
	{
		return nvBlockNeedsEClass;
	}

	/**
	 * Indexes 0 to 7 follow the eight createEAttribute calls for nvBlockNeedsEClass in order.
	 * Inserting or reordering a call there shifts every getter below.
	 */
	public EAttribute getNvBlockNeeds_NDataSets()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNvBlockNeeds_Readonly()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNvBlockNeeds_Reliability()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNvBlockNeeds_ResistantToChangedSw()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNvBlockNeeds_RestoreAtStart()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNvBlockNeeds_WriteOnlyOnce()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNvBlockNeeds_WritingFrequency()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNvBlockNeeds_WritingPriority()
	{
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(7);
	}

	public EClass getObdControlServiceNeeds()
	{
		return obdControlServiceNeedsEClass;
	}

	public EAttribute getObdControlServiceNeeds_TestId()
	{
		return (EAttribute)obdControlServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getObdInfoServiceNeeds()
	{
		return obdInfoServiceNeedsEClass;
	}

	public EAttribute getObdInfoServiceNeeds_DataLength()
	{
		return (EAttribute)obdInfoServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdInfoServiceNeeds_InfoType()
	{
		return (EAttribute)obdInfoServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getObdMonitorServiceNeeds()
	{
		return obdMonitorServiceNeedsEClass;
	}

	public EAttribute getObdMonitorServiceNeeds_OnBoardMonitorId()
	{
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdMonitorServiceNeeds_TestId()
	{
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObdMonitorServiceNeeds_UnitAndScalingId()
	{
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getObdPidServiceNeeds()
	{
		return obdPidServiceNeedsEClass;
	}

	public EAttribute getObdPidServiceNeeds_DataLength()
	{
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdPidServiceNeeds_ParameterId()
	{
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObdPidServiceNeeds_Standard()
	{
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getObdRatioServiceNeeds()
	{
		return obdRatioServiceNeedsEClass;
	}

	public EAttribute getObdRatioServiceNeeds_ConnectionType()
	{
		// This class mixes kinds. Positions 0 and 1 are attributes and 2 and 3 are references,
		// matching its two createEAttribute calls followed by two createEReference calls.
		return (EAttribute)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdRatioServiceNeeds_IumprGroup()
	{
		return (EAttribute)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getObdRatioServiceNeeds_RateBasedMonitoredEvent()
	{
		return (EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getObdRatioServiceNeeds_UsedFid()
	{
		return (EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSupervisedEntityNeeds()
	{
		return supervisedEntityNeedsEClass;
	}

	public EAttribute getSupervisedEntityNeeds_ActivateAtStart()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSupervisedEntityNeeds_EnableDeactivation()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSupervisedEntityNeeds_ExpectedAliveCycle()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSupervisedEntityNeeds_MaxAliveCycle()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSupervisedEntityNeeds_MinAliveCycle()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSupervisedEntityNeeds_ToleratedFailedCycles()
	{
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(5);
	}

	public EEnum getMaxCommModeEnum()
	{
		return maxCommModeEnumEEnum;
	}

	public EEnum getNvBlockNeedsReliabilityEnum()
	{
		return nvBlockNeedsReliabilityEnumEEnum;
	}

	public EEnum getNvBlockNeedsWritingPriorityEnum()
	{
		return nvBlockNeedsWritingPriorityEnumEEnum;
	}

	public EEnum getObdRatioConnectionKind()
	{
		return obdRatioConnectionKindEEnum;
	}

	public ServiceneedsFactory getServiceneedsFactory()
	{
		// The cast assumes the factory instance set on this package implements
		// ServiceneedsFactory. Any other factory makes it throw ClassCastException.
		return (ServiceneedsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds every classifier and feature exactly once. The order of calls fixes the positions
	 * that the feature getters above rely on.
	 */
	public void createPackageContents()
	{
		// The flag is set before any object is built, so a repeated call returns at once and
		// leaves the existing classifiers in place. It never creates duplicates.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		comMgrUserNeedsEClass = createEClass(0);
		// The second argument is the feature ID EMF records on the new feature. Most classes start
		// at 17, but serviceNeedsEClass uses 15 and 16, so IDs do not run in the same order as
		// list positions.
		createEAttribute(comMgrUserNeedsEClass, 17);

		serviceNeedsEClass = createEClass(1);
		createEReference(serviceNeedsEClass, 15);
		createEReference(serviceNeedsEClass, 16);

		diagnosticCommunicationNeedsEClass = createEClass(2);

		diagnosticEventNeedsEClass = createEClass(3);

		ecuStateMgrUserNeedsEClass = createEClass(4);

		functionInhibitionNeedsEClass = createEClass(5);

		nvBlockNeedsEClass = createEClass(6);
		createEAttribute(nvBlockNeedsEClass, 17);
		createEAttribute(nvBlockNeedsEClass, 18);
		createEAttribute(nvBlockNeedsEClass, 19);
		createEAttribute(nvBlockNeedsEClass, 20);
		createEAttribute(nvBlockNeedsEClass, 21);
		createEAttribute(nvBlockNeedsEClass, 22);
		createEAttribute(nvBlockNeedsEClass, 23);
		createEAttribute(nvBlockNeedsEClass, 24);

		obdControlServiceNeedsEClass = createEClass(7);
		createEAttribute(obdControlServiceNeedsEClass, 17);

		obdInfoServiceNeedsEClass = createEClass(8);
		createEAttribute(obdInfoServiceNeedsEClass, 17);
		createEAttribute(obdInfoServiceNeedsEClass, 18);

		obdMonitorServiceNeedsEClass = createEClass(9);
		createEAttribute(obdMonitorServiceNeedsEClass, 17);
		createEAttribute(obdMonitorServiceNeedsEClass, 18);
		createEAttribute(obdMonitorServiceNeedsEClass, 19);

		obdPidServiceNeedsEClass = createEClass(10);
		createEAttribute(obdPidServiceNeedsEClass, 17);
		createEAttribute(obdPidServiceNeedsEClass, 18);
		createEAttribute(obdPidServiceNeedsEClass, 19);

		obdRatioServiceNeedsEClass = createEClass(11);
		createEAttribute(obdRatioServiceNeedsEClass, 17);
		createEAttribute(obdRatioServiceNeedsEClass, 18);
		createEReference(obdRatioServiceNeedsEClass, 19);
		createEReference(obdRatioServiceNeedsEClass, 20);

		supervisedEntityNeedsEClass = createEClass(12);
		createEAttribute(supervisedEntityNeedsEClass, 17);
		createEAttribute(supervisedEntityNeedsEClass, 18);
		createEAttribute(supervisedEntityNeedsEClass, 19);
		createEAttribute(supervisedEntityNeedsEClass, 20);
		createEAttribute(supervisedEntityNeedsEClass, 21);
		createEAttribute(supervisedEntityNeedsEClass, 22);

		// Create enums
		maxCommModeEnumEEnum = createEEnum(13);
		// Enum classifier IDs continue after the class IDs. Classes take 0 to 12 and enums take 13
		// to 16, so adding a class means renumbering these.
		nvBlockNeedsReliabilityEnumEEnum = createEEnum(14);
		nvBlockNeedsWritingPriorityEnumEEnum = createEEnum(15);
		obdRatioConnectionKindEEnum = createEEnum(16);
	}

	private boolean isInitialized = false;

}
