package calrario.system.fibex.fibexcore.corecommunication.impl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the core communication model.
 */
public class CorecommunicationPackageImpl extends EPackageImpl implements CorecommunicationPackage
{
	private EClass frameTriggeringEClass = null;

	@Override
	public EClass getFrameTriggering()
	{
		return frameTriggeringEClass;
	}

	@Override
	public EReference getFrameTriggering_PhysicalChannel()
	{
		// The cast and the index only hold while createPackageContents adds this class's features
		// in getter order. Moving a create call returns the wrong feature or fails the cast.
		// Before createPackageContents runs, the EClass field is null and this call throws
		// NullPointerException.
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFrameTriggering_FramePorts()
	{
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFrameTriggering_Frame()
	{
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	private EClass framePortEClass = null;

	@Override
	public EClass getFramePort()
	{
		return framePortEClass;
	}

	private EClass iSignalTriggeringEClass = null;

	@Override
	public EClass getISignalTriggering()
	{
		return iSignalTriggeringEClass;
	}

	@Override
	public EReference getISignalTriggering_PhysicalChannel()
	{
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getISignalTriggering_CyclicTiming()
	{
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getISignalTriggering_EventControlledTiming()
	{
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getISignalTriggering_ISignalPorts()
	{
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getISignalTriggering_Signal()
	{
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(4);
	}

	private EClass iSignalEClass = null;

	@Override
	public EClass getISignal()
	{
		return iSignalEClass;
	}

	@Override
	public EReference getISignal_SystemSignal()
	{
		return (EReference)iSignalEClass.getEStructuralFeatures().get(0);
	}

	private EClass abstractSignalEClass = null;

	@Override
	public EClass getAbstractSignal()
	{
		return abstractSignalEClass;
	}

	private EClass iSignalToIPduMappingEClass = null;

	@Override
	public EClass getISignalToIPduMapping()
	{
		return iSignalToIPduMappingEClass;
	}

	@Override
	public EReference getISignalToIPduMapping_SignalIPdu()
	{
		return (EReference)iSignalToIPduMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getISignalToIPduMapping_PackingByteOrder()
	{
		// Position 1 is the attribute created with id 16. Positions 0 and 2 are references, so the
		// cast here is EAttribute.
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getISignalToIPduMapping_Signal()
	{
		return (EReference)iSignalToIPduMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getISignalToIPduMapping_StartPosition()
	{
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getISignalToIPduMapping_UpdateIndicationBitPosition()
	{
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(4);
	}

	private EClass signalPortEClass = null;

	@Override
	public EClass getSignalPort()
	{
		return signalPortEClass;
	}

	@Override
	public EAttribute getSignalPort_Timeout()
	{
		return (EAttribute)signalPortEClass.getEStructuralFeatures().get(0);
	}

	private EClass iPduTriggeringEClass = null;

	@Override
	public EClass getIPduTriggering()
	{
		return iPduTriggeringEClass;
	}

	@Override
	public EReference getIPduTriggering_PhysicalChannel()
	{
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPduTriggering_IPduPorts()
	{
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIPduTriggering_IPdu()
	{
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIPduTriggering_TimingRequirement()
	{
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(3);
	}

	private EClass iPduEClass = null;

	@Override
	public EClass getIPdu()
	{
		return iPduEClass;
	}

	@Override
	public EAttribute getIPdu_Length()
	{
		return (EAttribute)iPduEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPdu_UnusedBitPattern()
	{
		return (EAttribute)iPduEClass.getEStructuralFeatures().get(1);
	}

	private EClass pduEClass = null;

	@Override
	public EClass getPdu()
	{
		return pduEClass;
	}

	private EClass iPduPortEClass = null;

	@Override
	public EClass getIPduPort()
	{
		return iPduPortEClass;
	}

	private EClass iPduTimingEClass = null;

	@Override
	public EClass getIPduTiming()
	{
		return iPduTimingEClass;
	}

	@Override
	public EReference getIPduTiming_IPduTriggering()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPduTiming_SignalIPdu()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIPduTiming_CyclicTiming()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIPduTiming_EventControlledTiming()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIPduTiming_MinimumDelay()
	{
		// Position 4 is the only attribute among this class's seven features; the other six
		// positions are references.
		return (EAttribute)iPduTimingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getIPduTiming_RequestControlledTiming()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getIPduTiming_TransmissionModeDeclaration()
	{
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(6);
	}

	private EClass nPduEClass = null;

	@Override
	public EClass getNPdu()
	{
		return nPduEClass;
	}

	@Override
	public EReference getNPdu_FlexRayTpChannelForPduPools()
	{
		return (EReference)nPduEClass.getEStructuralFeatures().get(0);
	}

	private EClass iPduGroupEClass = null;

	@Override
	public EClass getIPduGroup()
	{
		return iPduGroupEClass;
	}

	@Override
	public EAttribute getIPduGroup_CommunicationDirection()
	{
		return (EAttribute)iPduGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPduGroup_CommunicationMode()
	{
		return (EAttribute)iPduGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIPduGroup_ContainedIPduGroups()
	{
		return (EReference)iPduGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIPduGroup_IPdus()
	{
		return (EReference)iPduGroupEClass.getEStructuralFeatures().get(3);
	}

	private EClass signalIPduEClass = null;

	@Override
	public EClass getSignalIPdu()
	{
		return signalIPduEClass;
	}

	@Override
	public EReference getSignalIPdu_IPduTimingSpecification()
	{
		return (EReference)signalIPduEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignalIPdu_SignalToPduMappings()
	{
		return (EReference)signalIPduEClass.getEStructuralFeatures().get(1);
	}

	private EClass frameEClass = null;

	@Override
	public EClass getFrame()
	{
		return frameEClass;
	}

	@Override
	public EAttribute getFrame_FrameLength()
	{
		return (EAttribute)frameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFrame_PduToFrameMappings()
	{
		return (EReference)frameEClass.getEStructuralFeatures().get(1);
	}

	private EClass pduToFrameMappingEClass = null;

	@Override
	public EClass getPduToFrameMapping()
	{
		return pduToFrameMappingEClass;
	}

	@Override
	public EReference getPduToFrameMapping_Frame()
	{
		return (EReference)pduToFrameMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPduToFrameMapping_PackingByteOrder()
	{
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPduToFrameMapping_Pdu()
	{
		return (EReference)pduToFrameMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPduToFrameMapping_StartPosition()
	{
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPduToFrameMapping_UpdateIndicationBitPosition()
	{
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(4);
	}

	private EClass dcmIPduEClass = null;

	@Override
	public EClass getDcmIPdu()
	{
		return dcmIPduEClass;
	}

	private EClass dynamicPartEClass = null;

	@Override
	public EClass getDynamicPart()
	{
		return dynamicPartEClass;
	}

	@Override
	public EReference getDynamicPart_MultiplexedIPdu()
	{
		return (EReference)dynamicPartEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDynamicPart_SelectorFieldCode()
	{
		return (EAttribute)dynamicPartEClass.getEStructuralFeatures().get(1);
	}

	private EClass multiplexedPartEClass = null;

	@Override
	public EClass getMultiplexedPart()
	{
		return multiplexedPartEClass;
	}

	@Override
	public EAttribute getMultiplexedPart_BitLength()
	{
		return (EAttribute)multiplexedPartEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMultiplexedPart_IPdu()
	{
		return (EReference)multiplexedPartEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultiplexedPart_PduMultiplexerDataPartByteOrder()
	{
		return (EAttribute)multiplexedPartEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMultiplexedPart_StartPosition()
	{
		return (EAttribute)multiplexedPartEClass.getEStructuralFeatures().get(3);
	}

	private EClass multiplexedIPduEClass = null;

	@Override
	public EClass getMultiplexedIPdu()
	{
		return multiplexedIPduEClass;
	}

	@Override
	public EReference getMultiplexedIPdu_DynamicParts()
	{
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiplexedIPdu_SelectorFieldByteOrder()
	{
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultiplexedIPdu_SelectorFieldLength()
	{
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMultiplexedIPdu_SelectorFieldStartPosition()
	{
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMultiplexedIPdu_StaticPart()
	{
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(4);
	}

	private EClass staticPartEClass = null;

	@Override
	public EClass getStaticPart()
	{
		return staticPartEClass;
	}

	@Override
	public EReference getStaticPart_MultiplexedIPdu()
	{
		return (EReference)staticPartEClass.getEStructuralFeatures().get(0);
	}

	private EClass nmPduEClass = null;

	@Override
	public EClass getNmPdu()
	{
		return nmPduEClass;
	}

	@Override
	public EAttribute getNmPdu_Length()
	{
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNmPdu_NmCbvPosition()
	{
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNmPdu_NmNidPosition()
	{
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNmPdu_NmUserDataLength()
	{
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(3);
	}

	private EClass systemSignalGroupEClass = null;

	@Override
	public EClass getSystemSignalGroup()
	{
		return systemSignalGroupEClass;
	}

	@Override
	public EReference getSystemSignalGroup_SystemSignals()
	{
		return (EReference)systemSignalGroupEClass.getEStructuralFeatures().get(0);
	}

	private EClass systemSignalEClass = null;

	@Override
	public EClass getSystemSignal()
	{
		return systemSignalEClass;
	}

	@Override
	public EReference getSystemSignal_DataType()
	{
		return (EReference)systemSignalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemSignal_InitValue()
	{
		return (EReference)systemSignalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSystemSignal_Length()
	{
		return (EAttribute)systemSignalEClass.getEStructuralFeatures().get(2);
	}

	private EEnum communicationDirectionTypeEEnum = null;

	@Override
	public EEnum getcommunicationDirectionType()
	{
		// Returns null until createPackageContents has created the enum.
		return communicationDirectionTypeEEnum;
	}

	@Override
	public CorecommunicationFactory getCorecommunicationFactory()
	{
		// The cast assumes the factory instance set on this package is a CorecommunicationFactory.
		// If it is not, this call throws ClassCastException.
		return (CorecommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// The guard keeps repeated calls from creating a second set of classifiers and features,
		// which would put duplicate entries in the lists the getters index into.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		frameTriggeringEClass = createEClass(0);
		// Every EClass field starts as null and is assigned only in createPackageContents, so
		// every getter depends on that method having run first.
		createEReference(frameTriggeringEClass, 15);
		// The id passed here is the feature id, not the position in getEStructuralFeatures(). The
		// getters read positions, so features must be created in the same order as their get(n)
		// indexes: here id 15 is get(0), 16 is get(1) and 17 is get(2).
		createEReference(frameTriggeringEClass, 16);
		createEReference(frameTriggeringEClass, 17);

		// No features are created for this class, so it has no feature getters in this package.
		// The same holds for abstractSignal, pdu, iPduPort and dcmIPdu.
		framePortEClass = createEClass(1);

		iSignalTriggeringEClass = createEClass(2);
		createEReference(iSignalTriggeringEClass, 15);
		createEReference(iSignalTriggeringEClass, 16);
		createEReference(iSignalTriggeringEClass, 17);
		createEReference(iSignalTriggeringEClass, 18);
		createEReference(iSignalTriggeringEClass, 19);

		iSignalEClass = createEClass(3);
		// The single feature here is created with id 17 and read by getISignal_SystemSignal as
		// get(0).
		createEReference(iSignalEClass, 17);

		// This class and the next one are created with no blank line between them.
		// abstractSignalEClass still gets no features of its own.
		abstractSignalEClass = createEClass(4);
		iSignalToIPduMappingEClass = createEClass(5);
		createEReference(iSignalToIPduMappingEClass, 15);
		// References and attributes alternate here. Each getter's cast must match the kind created
		// at its position: ids 16, 18 and 19 are attributes, read at get(1), get(3) and get(4).
		createEAttribute(iSignalToIPduMappingEClass, 16);
		createEReference(iSignalToIPduMappingEClass, 17);
		createEAttribute(iSignalToIPduMappingEClass, 18);
		createEAttribute(iSignalToIPduMappingEClass, 19);

		signalPortEClass = createEClass(6);
		// The single attribute here is created with id 17 and read by getSignalPort_Timeout as
		// get(0).
		createEAttribute(signalPortEClass, 17);

		iPduTriggeringEClass = createEClass(7);
		createEReference(iPduTriggeringEClass, 15);
		createEReference(iPduTriggeringEClass, 16);
		createEReference(iPduTriggeringEClass, 17);
		createEReference(iPduTriggeringEClass, 18);

		iPduEClass = createEClass(8);
		createEAttribute(iPduEClass, 17);
		createEAttribute(iPduEClass, 18);

		pduEClass = createEClass(9);

		iPduPortEClass = createEClass(10);

		iPduTimingEClass = createEClass(11);
		// The ids here start at 4 rather than 15 or 17, but they still map in order to positions 0
		// to 6. For example, the EAttribute with id 8 is read by getIPduTiming_MinimumDelay as
		// get(4).
		createEReference(iPduTimingEClass, 4);
		createEReference(iPduTimingEClass, 5);
		createEReference(iPduTimingEClass, 6);
		createEReference(iPduTimingEClass, 7);
		createEAttribute(iPduTimingEClass, 8);
		createEReference(iPduTimingEClass, 9);
		createEReference(iPduTimingEClass, 10);

		nPduEClass = createEClass(12);
		createEReference(nPduEClass, 17);

		iPduGroupEClass = createEClass(13);
		createEAttribute(iPduGroupEClass, 17);
		createEAttribute(iPduGroupEClass, 18);
		// Ids 17 and 18 are attributes (positions 0 and 1) and ids 19 and 20 are references
		// (positions 2 and 3), in the order of the four getters above.
		createEReference(iPduGroupEClass, 19);
		createEReference(iPduGroupEClass, 20);

		signalIPduEClass = createEClass(14);
		// The ids start at 19 here, not 17: id 19 is IPduTimingSpecification at get(0) and id 20
		// is SignalToPduMappings at get(1).
		createEReference(signalIPduEClass, 19);
		createEReference(signalIPduEClass, 20);

		frameEClass = createEClass(15);
		createEAttribute(frameEClass, 17);
		createEReference(frameEClass, 18);

		pduToFrameMappingEClass = createEClass(16);
		createEReference(pduToFrameMappingEClass, 15);
		createEAttribute(pduToFrameMappingEClass, 16);
		createEReference(pduToFrameMappingEClass, 17);
		createEAttribute(pduToFrameMappingEClass, 18);
		createEAttribute(pduToFrameMappingEClass, 19);

		dcmIPduEClass = createEClass(17);

		dynamicPartEClass = createEClass(18);
		// The ids start at 8, so id 8 is get(0) (MultiplexedIPdu) and id 9 is get(1)
		// (SelectorFieldCode).
		createEReference(dynamicPartEClass, 8);
		createEAttribute(dynamicPartEClass, 9);

		multiplexedPartEClass = createEClass(19);
		// The ids start at 4, so the attribute with id 4 is BitLength at get(0) and the reference
		// with id 5 is IPdu at get(1).
		createEAttribute(multiplexedPartEClass, 4);
		createEReference(multiplexedPartEClass, 5);
		createEAttribute(multiplexedPartEClass, 6);
		createEAttribute(multiplexedPartEClass, 7);

		multiplexedIPduEClass = createEClass(20);
		// The ids run from 19 to 23 and map to positions 0 to 4. Only the first and last are
		// references, matching DynamicParts and StaticPart.
		createEReference(multiplexedIPduEClass, 19);
		createEAttribute(multiplexedIPduEClass, 20);
		createEAttribute(multiplexedIPduEClass, 21);
		createEAttribute(multiplexedIPduEClass, 22);
		createEReference(multiplexedIPduEClass, 23);

		staticPartEClass = createEClass(21);
		createEReference(staticPartEClass, 8);

		nmPduEClass = createEClass(22);
		createEAttribute(nmPduEClass, 17);
		createEAttribute(nmPduEClass, 18);
		createEAttribute(nmPduEClass, 19);
		createEAttribute(nmPduEClass, 20);

		systemSignalGroupEClass = createEClass(23);
		createEReference(systemSignalGroupEClass, 17);

		systemSignalEClass = createEClass(24);
		createEReference(systemSignalEClass, 17);
		createEReference(systemSignalEClass, 18);
		// The last feature is an attribute: id 19 is SystemSignal Length at get(2), after the two
		// references at positions 0 and 1.
		createEAttribute(systemSignalEClass, 19);

		// Create enums
		communicationDirectionTypeEEnum = createEEnum(25);
	}

	private boolean isInitialized = false;

} //CorecommunicationPackageImpl
