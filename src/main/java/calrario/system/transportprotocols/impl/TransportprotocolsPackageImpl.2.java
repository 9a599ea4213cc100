package calrario.system.transportprotocols.impl;
import calrario.system.transportprotocols.TransportprotocolsFactory;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package metadata for the transport protocol model. The fields stay null until
 * createPackageContents runs, so every getter here depends on that call having happened first.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {

	private EClass canTpConnectionChannelEClass = null;

	private EClass flexRayTpChannelEClass = null;

	private EClass flexRayTpConnectionEClass = null;

	private EClass linTpChannelEClass = null;

	private EClass tpChannelEClass = null;

	private EEnum canTpAddressingFormatTypeEEnum = null;

	private EEnum maximumMessageLengthTypeEEnum = null;

	private EEnum tpAckTypeEEnum = null;

	@Override
	public EClass getCanTpConnectionChannel() {
		return canTpConnectionChannelEClass;
	}

	@Override
	public EAttribute getCanTpConnectionChannel_AddressingFormat() {
		// Each feature getter reads its class's feature list by position. The position is the
		// order of the create calls in createPackageContents, not the feature ID passed to them.
		// Reordering those calls changes what every getter returns.
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanTpConnectionChannel_BlockSize() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCanTpConnectionChannel_DataPdu() {
		// Positions 2, 3, 7, 8 and 9 of this class were created with createEReference and the rest
		// with createEAttribute. Moving a call across kinds makes these casts throw
		// ClassCastException.
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCanTpConnectionChannel_FlowControlPdu() {
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCanTpConnectionChannel_MinimumSeparationTime() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCanTpConnectionChannel_MulticastAddressing() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCanTpConnectionChannel_PaddingActivation() {
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getCanTpConnectionChannel_Source() {
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getCanTpConnectionChannel_Target() {
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getCanTpConnectionChannel_TpSdu() {
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getFlexRayTpChannel() {
		return flexRayTpChannelEClass;
	}

	@Override
	public EAttribute getFlexRayTpChannel_AckType() {
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexRayTpChannel_ExtendedAddressing() {
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlexRayTpChannel_FlowControlPdu() {
		return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlexRayTpChannel_MaximumMessageLength() {
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFlexRayTpChannel_MinimumSeparationTime() {
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFlexRayTpChannel_MulticastSegmentation() {
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getFlexRayTpChannel_PduPools() {
		return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFlexRayTpChannel_TimeCs() {
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getFlexRayTpChannel_TpConnections() {
		return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFlexRayTpChannel_TransmitCancellation() {
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getFlexRayTpConnection() {
		return flexRayTpConnectionEClass;
	}

	@Override
	public EReference getFlexRayTpConnection_FlexRayTpChannel() {
		// This class's first feature was created with ID 4, not 5. The first list position
		// therefore maps to ID 4 here, while most of the other classes start at 5.
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlexRayTpConnection_DirectTpSdu() {
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlexRayTpConnection_FlowControlPdu() {
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFlexRayTpConnection_ReversedTpSdu() {
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFlexRayTpConnection_Source() {
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFlexRayTpConnection_Target() {
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getFlexRayTpConnection_TransmitPdus() {
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getLinTpChannel() {
		return linTpChannelEClass;
	}

	@Override
	public EReference getLinTpChannel_DataPdu() {
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLinTpChannel_FlowControl() {
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLinTpChannel_LinTpNSdu() {
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLinTpChannel_Source() {
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLinTpChannel_Target() {
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTpChannel() {
		return tpChannelEClass;
	}

	@Override
	public EReference getTpChannel_PhysicalChannel() {
		return (EReference)tpChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getCanTpAddressingFormatType() {
		return canTpAddressingFormatTypeEEnum;
	}

	@Override
	public EEnum getMaximumMessageLengthType() {
		return maximumMessageLengthTypeEEnum;
	}

	@Override
	public EEnum getTpAckType() {
		return tpAckTypeEEnum;
	}

	@Override
	public TransportprotocolsFactory getTransportprotocolsFactory() {
		// The cast holds only if the package's factory instance is a TransportprotocolsFactory;
		// otherwise it throws ClassCastException.
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds every class, feature and enum of the package. Before this runs, the class getters
	 * return null and the feature getters throw NullPointerException.
	 */
	public void createPackageContents() {
		// A second call returns at once. Running the creates again would append duplicate features
		// and shift nothing back, so positions past the first ten would hold copies.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs share one sequence: the classes take 0 to 4 and the enums continue at 5
		// to 7. A new classifier needs the next free number.
		canTpConnectionChannelEClass = createEClass(0);
		// Feature IDs here run from 5 to 14 and map to list positions 0 to 9, an offset of 5. For
		// example, ID 7 is position 2, the DataPdu reference.
		createEAttribute(canTpConnectionChannelEClass, 5);
		createEAttribute(canTpConnectionChannelEClass, 6);
		createEReference(canTpConnectionChannelEClass, 7);
		createEReference(canTpConnectionChannelEClass, 8);
		createEAttribute(canTpConnectionChannelEClass, 9);
		createEAttribute(canTpConnectionChannelEClass, 10);
		createEAttribute(canTpConnectionChannelEClass, 11);
		createEReference(canTpConnectionChannelEClass, 12);
		createEReference(canTpConnectionChannelEClass, 13);
		createEReference(canTpConnectionChannelEClass, 14);

		flexRayTpChannelEClass = createEClass(1);
		createEAttribute(flexRayTpChannelEClass, 5);
		createEAttribute(flexRayTpChannelEClass, 6);
		createEReference(flexRayTpChannelEClass, 7);
		createEAttribute(flexRayTpChannelEClass, 8);
		createEAttribute(flexRayTpChannelEClass, 9);
		createEAttribute(flexRayTpChannelEClass, 10);
		createEReference(flexRayTpChannelEClass, 11);
		createEAttribute(flexRayTpChannelEClass, 12);
		createEReference(flexRayTpChannelEClass, 13);
		createEAttribute(flexRayTpChannelEClass, 14);

		// IDs 4 to 10 map to positions 0 to 6, an offset of 4, unlike the channel classes above.
		flexRayTpConnectionEClass = createEClass(2);
		createEReference(flexRayTpConnectionEClass, 4);
		createEReference(flexRayTpConnectionEClass, 5);
		createEReference(flexRayTpConnectionEClass, 6);
		createEReference(flexRayTpConnectionEClass, 7);
		createEReference(flexRayTpConnectionEClass, 8);
		createEReference(flexRayTpConnectionEClass, 9);
		createEReference(flexRayTpConnectionEClass, 10);

		linTpChannelEClass = createEClass(3);
		createEReference(linTpChannelEClass, 5);
		createEReference(linTpChannelEClass, 6);
		createEReference(linTpChannelEClass, 7);
		createEReference(linTpChannelEClass, 8);
		createEReference(linTpChannelEClass, 9);

		// Its single reference gets ID 4 and sits at position 0, the one read by
		// getTpChannel_PhysicalChannel.
		tpChannelEClass = createEClass(4);
		createEReference(tpChannelEClass, 4);

		// Create enums
		canTpAddressingFormatTypeEEnum = createEEnum(5);
		maximumMessageLengthTypeEEnum = createEEnum(6);
		tpAckTypeEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;
}
