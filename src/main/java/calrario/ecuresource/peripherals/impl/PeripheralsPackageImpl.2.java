package calrario.ecuresource.peripherals.impl;
import calrario.ecuresource.peripherals.PeripheralsFactory;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation class. Supplies the accessors for the EClasses, EReferences,
 * EAttributes and EEnums of the package, plus the method that builds the package contents.
 */
public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {

   /**
    * Stays true once set. No code here resets it, so createPackageContents builds the contents at
    * most once per instance.
    */
   private boolean isCreated = false;

   // Creates the classes, features and enums of the package; only the first call has an effect
   public void createPackageContents() {
      // Any call after the first returns here at once, so the classes and features are never
      // created twice.
      if (isCreated) return;
      // The flag is set before any classifier is built. A call that re-enters during creation
      // therefore returns at once instead of starting a second build.
      isCreated = true;

      // Create classes and their features
      bufferEClass = createEClass(0);
      // The order of these create calls fixes each feature's position in getEStructuralFeatures(),
      // and the accessors below read features only by that position. Buffer's ids 4 to 7 become
      // list positions 0 to 3, so getBuffer_Number's get(1) is the attribute created with id 5.
      // Moving or inserting a call shifts every later position and breaks those accessors.
      createEReference(bufferEClass, 4);
      createEAttribute(bufferEClass, 5);
      createEAttribute(bufferEClass, 6);
      createEAttribute(bufferEClass, 7);

      // Feature ids do not restart at a fixed value. Each class starts at its own number (CCU at
      // 29, Buffer at 4), so derive positions from this class's lowest id, not from zero.
      ccuEClass = createEClass(1);
      createEAttribute(ccuEClass, 29);

      generalPurposeTimerEClass = createEClass(2);
      createEReference(generalPurposeTimerEClass, 25);
      createEAttribute(generalPurposeTimerEClass, 26);
      createEAttribute(generalPurposeTimerEClass, 27);
      createEAttribute(generalPurposeTimerEClass, 28);

      peripheralEClass = createEClass(3);
      createEAttribute(peripheralEClass, 24);

      communicationFilterEClass = createEClass(4);
      createEReference(communicationFilterEClass, 4);
      createEReference(communicationFilterEClass, 5);
      createEReference(communicationFilterEClass, 6);
      createEReference(communicationFilterEClass, 7);
      createEAttribute(communicationFilterEClass, 8);
      createEAttribute(communicationFilterEClass, 9);
      createEAttribute(communicationFilterEClass, 10);

      communicationHWPortEClass = createEClass(5);
      createEReference(communicationHWPortEClass, 22);
      createEReference(communicationHWPortEClass, 23);
      createEReference(communicationHWPortEClass, 24);

      peripheralHWPortEClass = createEClass(6);
      createEReference(peripheralHWPortEClass, 18);
      createEAttribute(peripheralHWPortEClass, 19);
      createEAttribute(peripheralHWPortEClass, 20);
      createEAttribute(peripheralHWPortEClass, 21);

      communicationSpeedEClass = createEClass(7);
      createEReference(communicationSpeedEClass, 4);
      createEAttribute(communicationSpeedEClass, 5);

      communicationPhysicalMediumEClass = createEClass(8);
      createEReference(communicationPhysicalMediumEClass, 4);
      createEAttribute(communicationPhysicalMediumEClass, 5);
      createEAttribute(communicationPhysicalMediumEClass, 6);
      createEAttribute(communicationPhysicalMediumEClass, 7);

      communicationPeripheralEClass = createEClass(9);
      // This class mixes references and attributes, so the casts below depend on this exact
      // sequence. Position equals id minus 25: get(1) is the attribute with id 26, and get(4) is
      // the reference with id 29. Swapping a reference with an attribute makes the matching getter
      // throw ClassCastException.
      createEReference(communicationPeripheralEClass, 25);
      createEAttribute(communicationPeripheralEClass, 26);
      createEReference(communicationPeripheralEClass, 27);
      createEReference(communicationPeripheralEClass, 28);
      createEReference(communicationPeripheralEClass, 29);
      createEAttribute(communicationPeripheralEClass, 30);
      createEReference(communicationPeripheralEClass, 31);
      createEReference(communicationPeripheralEClass, 32);
      createEAttribute(communicationPeripheralEClass, 33);

      communicationProtocolEClass = createEClass(10);
      createEReference(communicationProtocolEClass, 15);
      createEAttribute(communicationProtocolEClass, 16);

      // The three speed classes each start their own features at id 6. CommunicationSpeedFixed and
      // CommunicationSpeedList have one feature at position 0, and CommunicationSpeedRange has two
      // at positions 0 and 1.
      communicationSpeedFixedEClass = createEClass(11);
      createEAttribute(communicationSpeedFixedEClass, 6);

      communicationSpeedListEClass = createEClass(12);
      createEAttribute(communicationSpeedListEClass, 6);

      communicationSpeedRangeEClass = createEClass(13);
      createEAttribute(communicationSpeedRangeEClass, 6);
      createEAttribute(communicationSpeedRangeEClass, 7);

      // ECUCommunicationPort gets no features of its own, so there is no feature accessor for it
      // below. The same holds for DAC and PWM.
      ecuCommunicationPortEClass = createEClass(14);

      timerEClass = createEClass(15);
      createEAttribute(timerEClass, 29);
      createEAttribute(timerEClass, 30);
      createEAttribute(timerEClass, 31);

      watchDogEClass = createEClass(16);
      createEReference(watchDogEClass, 25);
      createEAttribute(watchDogEClass, 26);
      createEAttribute(watchDogEClass, 27);

      adcEClass = createEClass(17);
      createEAttribute(adcEClass, 33);

      analogueIOEClass = createEClass(18);
      createEAttribute(analogueIOEClass, 25);
      createEAttribute(analogueIOEClass, 26);
      createEReference(analogueIOEClass, 27);
      createEAttribute(analogueIOEClass, 28);
      createEAttribute(analogueIOEClass, 29);
      createEAttribute(analogueIOEClass, 30);
      createEAttribute(analogueIOEClass, 31);
      createEAttribute(analogueIOEClass, 32);

      dacEClass = createEClass(19);

      digitalIOEClass = createEClass(20);
      createEAttribute(digitalIOEClass, 25);

      pwdEClass = createEClass(21);
      createEAttribute(pwdEClass, 26);
      createEAttribute(pwdEClass, 27);

      pulseWidthPeripheralEClass = createEClass(22);
      createEAttribute(pulseWidthPeripheralEClass, 25);

      pwmEClass = createEClass(23);

      // Create enums
      adcBehaviourAtLimitEnumEEnum = createEEnum(24);
      // Enum ids continue the classifier numbering after the 24 classes with ids 0 to 23. The
      // first enum above takes 24, this one 25, and the last takes 35.
      analogueIoModeEnumEEnum = createEEnum(25);
      communicationArchitectureEnumEEnum = createEEnum(26);
      oscillatorModeEnumEEnum = createEEnum(27);
      ccuModeEnumEEnum = createEEnum(28);
      communicationPhysicalMediumEnumEEnum = createEEnum(29);
      digitalIoEdgeDetectionEnumEEnum = createEEnum(30);
      pwdModeEnumEEnum = createEEnum(31);
      timerCountDirectionEnumEEnum = createEEnum(32);
      timerModeEnumEEnum = createEEnum(33);
      watchDogModeEnumEEnum = createEEnum(34);
      communicationDirectionEnumEEnum = createEEnum(35);

   }

   private boolean isInitialized = false;

   // Refs to EClasses
   private EClass bufferEClass = null;
   /**
    * These fields stay null until createPackageContents runs. Before that, the class and enum
    * getters return null and the feature getters throw NullPointerException.
    */
   private EClass ccuEClass = null;
   private EClass generalPurposeTimerEClass = null;
   private EClass peripheralEClass = null;
   private EClass communicationFilterEClass = null;
   private EClass communicationHWPortEClass = null;
   private EClass peripheralHWPortEClass = null;
   private EClass communicationSpeedEClass = null;
   private EClass communicationPhysicalMediumEClass = null;
   private EClass communicationPeripheralEClass = null;
   private EClass communicationProtocolEClass = null;
   private EClass communicationSpeedFixedEClass = null;
   private EClass communicationSpeedListEClass = null;
   private EClass communicationSpeedRangeEClass = null;
   private EClass ecuCommunicationPortEClass = null;
   private EClass timerEClass = null;
   private EClass watchDogEClass = null;
   private EClass adcEClass = null;
   private EClass analogueIOEClass = null;
   private EClass dacEClass = null;
   private EClass digitalIOEClass = null;
   private EClass pwdEClass = null;
   private EClass pulseWidthPeripheralEClass = null;
   private EClass pwmEClass = null;

   // Refs to EEnums
   private EEnum adcBehaviourAtLimitEnumEEnum = null;
   /**
    * Like the class fields, these are assigned only in createPackageContents, in the order of
    * their ids from 24 to 35.
    */
   private EEnum analogueIoModeEnumEEnum = null;
   private EEnum communicationArchitectureEnumEEnum = null;
   private EEnum oscillatorModeEnumEEnum = null;
   private EEnum ccuModeEnumEEnum = null;
   private EEnum communicationPhysicalMediumEnumEEnum = null;
   private EEnum digitalIoEdgeDetectionEnumEEnum = null;
   private EEnum pwdModeEnumEEnum = null;
   private EEnum timerCountDirectionEnumEEnum = null;
   private EEnum timerModeEnumEEnum = null;
   private EEnum watchDogModeEnumEEnum = null;
   private EEnum communicationDirectionEnumEEnum = null;

   // Accessor methods for EClasses
   // EClass: Buffer
   public EClass getBuffer() {
      return bufferEClass;
   }

   public EReference getBuffer_PeripheralHWPort() {
      // Position 0 holds the reference created first for Buffer (id 4). The cast to EReference
      // only holds while that call stays a createEReference.
      return (EReference) bufferEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getBuffer_Number() {
      return (EAttribute) bufferEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getBuffer_Size() {
      return (EAttribute) bufferEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getBuffer_Type() {
      return (EAttribute) bufferEClass.getEStructuralFeatures().get(3);
   }

   // EClass: CCU
   public EClass getCCU() {
      return ccuEClass;
   }

   public EAttribute getCCU_Mode() {
      return (EAttribute) ccuEClass.getEStructuralFeatures().get(0);
   }

   // EClass: GeneralPurposeTimer
   public EClass getGeneralPurposeTimer() {
      return generalPurposeTimerEClass;
   }

   public EReference getGeneralPurposeTimer_ClockSource() {
      return (EReference) generalPurposeTimerEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getGeneralPurposeTimer_PhaseDetection() {
      return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getGeneralPurposeTimer_Resolution() {
      return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getGeneralPurposeTimer_ThresholdValues() {
      return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(3);
   }

   // EClass: Peripheral
   public EClass getPeripheral() {
      return peripheralEClass;
   }

   public EAttribute getPeripheral_CanBeDisabled() {
      return (EAttribute) peripheralEClass.getEStructuralFeatures().get(0);
   }

   // EClass: CommunicationFilter
   public EClass getCommunicationFilter() {
      return communicationFilterEClass;
   }

   public EReference getCommunicationFilter_CommunicationPeripheralForAcceptanceFilter() {
      // The four references (ids 4 to 7) are created before the three attributes, so positions 0
      // to 3 are references and positions 4 to 6 are the attributes with ids 8 to 10.
      return (EReference) communicationFilterEClass.getEStructuralFeatures().get(0);
   }

   public EReference getCommunicationFilter_CommunicationPeripheralForRejectionFilter() {
      return (EReference) communicationFilterEClass.getEStructuralFeatures().get(1);
   }

   public EReference getCommunicationFilter_CommunicationTransceiverForRejectionFilter() {
      return (EReference) communicationFilterEClass.getEStructuralFeatures().get(2);
   }

   public EReference getCommunicationFilter_CommunicationTransceiverForAcceptanceFilter() {
      return (EReference) communicationFilterEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getCommunicationFilter_FilterCount() {
      return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getCommunicationFilter_FilterWidth() {
      return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(5);
   }

   public EAttribute getCommunicationFilter_WildCards() {
      return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(6);
   }

   // EClass: CommunicationHWPort
   public EClass getCommunicationHWPort() {
      return communicationHWPortEClass;
   }

   public EReference getCommunicationHWPort_CommunicationPeripheral() {
      return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(0);
   }

   public EReference getCommunicationHWPort_PhysicalLayer() {
      return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(1);
   }

   public EReference getCommunicationHWPort_Speed() {
      return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(2);
   }

   // EClass: PeripheralHWPort
   public EClass getPeripheralHWPort() {
      return peripheralHWPortEClass;
   }

   public EReference getPeripheralHWPort_Buffers() {
      return (EReference) peripheralHWPortEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getPeripheralHWPort_Inversion() {
      return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getPeripheralHWPort_PowerOnCapability() {
      return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getPeripheralHWPort_WakeUpCapability() {
      return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(3);
   }

   // EClass: CommunicationSpeed
   public EClass getCommunicationSpeed() {
      return communicationSpeedEClass;
   }

   public EReference getCommunicationSpeed_CommunicationHWPort() {
      return (EReference) communicationSpeedEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getCommunicationSpeed_Tolerance() {
      return (EAttribute) communicationSpeedEClass.getEStructuralFeatures().get(1);
   }

   // EClass: CommunicationPhysicalMedium
   public EClass getCommunicationPhysicalMedium() {
      return communicationPhysicalMediumEClass;
   }

   public EReference getCommunicationPhysicalMedium_CommunicationHWPort() {
      return (EReference) communicationPhysicalMediumEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getCommunicationPhysicalMedium_PhysicalMediumDataLines() {
      return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getCommunicationPhysicalMedium_PhysicalMediumStandard() {
      return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getCommunicationPhysicalMedium_PhysicalMediumType() {
      return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(3);
   }

   // EClass: CommunicationPeripheral
   public EClass getCommunicationPeripheral() {
      return communicationPeripheralEClass;
   }

   /**
    * Nine features at positions 0 to 8 correspond to ids 25 to 33 in creation order. References
    * are at 0, 2, 3, 4, 6 and 7, and attributes at 1, 5 and 8.
    */
   public EReference getCommunicationPeripheral_AcceptanceFilter() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getCommunicationPeripheral_Architecture() {
      return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(1);
   }

   public EReference getCommunicationPeripheral_Clock() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(2);
   }

   public EReference getCommunicationPeripheral_ErrorDetection() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(3);
   }

   public EReference getCommunicationPeripheral_HwPorts() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getCommunicationPeripheral_Monitor() {
      return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(5);
   }

   public EReference getCommunicationPeripheral_Protocols() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(6);
   }

   public EReference getCommunicationPeripheral_RejectionFilter() {
      return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(7);
   }

   public EAttribute getCommunicationPeripheral_TimestampAvailable() {
      return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(8);
   }

   // EClass: CommunicationProtocol
   public EClass getCommunicationProtocol() {
      return communicationProtocolEClass;
   }

   public EReference getCommunicationProtocol_CommunicationPeripheral() {
      return (EReference) communicationProtocolEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Position 1 is the attribute created with id 16. Position 0 is the reference created with id
    * 15.
    */
   public EAttribute getCommunicationProtocol_Versions() {
      return (EAttribute) communicationProtocolEClass.getEStructuralFeatures().get(1);
   }

   // EClass: CommunicationSpeedFixed
   public EClass getCommunicationSpeedFixed() {
      return communicationSpeedFixedEClass;
   }

   public EAttribute getCommunicationSpeedFixed_FixSpeed() {
      return (EAttribute) communicationSpeedFixedEClass.getEStructuralFeatures().get(0);
   }

   // EClass: CommunicationSpeedList
   public EClass getCommunicationSpeedList() {
      return communicationSpeedListEClass;
   }

   public EAttribute getCommunicationSpeedList_Speeds() {
      return (EAttribute) communicationSpeedListEClass.getEStructuralFeatures().get(0);
   }

   // EClass: CommunicationSpeedRange
   public EClass getCommunicationSpeedRange() {
      return communicationSpeedRangeEClass;
   }

   public EAttribute getCommunicationSpeedRange_MaxSpeed() {
      // MaxSpeed is position 0 only because id 6 is created before id 7. Reversing those two calls
      // swaps what MaxSpeed and MinSpeed return.
      return (EAttribute) communicationSpeedRangeEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getCommunicationSpeedRange_MinSpeed() {
      return (EAttribute) communicationSpeedRangeEClass.getEStructuralFeatures().get(1);
   }

   // EClass: ECUCommunicationPort
   public EClass getECUCommunicationPort() {
      return ecuCommunicationPortEClass;
   }

   // EClass: Timer
   public EClass getTimer() {
      return timerEClass;
   }

   public EAttribute getTimer_CanBeReInit() {
      // Timer's three attributes, ids 29 to 31, map to positions 0 to 2 in the order they were
      // created.
      return (EAttribute) timerEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getTimer_CountDirection() {
      return (EAttribute) timerEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getTimer_Mode() {
      return (EAttribute) timerEClass.getEStructuralFeatures().get(2);
   }

   // EClass: WatchDog
   public EClass getWatchDog() {
      return watchDogEClass;
   }

   public EReference getWatchDog_ClockSource() {
      // Position 0 is the reference with id 25. The two attributes after it are positions 1 and 2.
      return (EReference) watchDogEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getWatchDog_Mode() {
      return (EAttribute) watchDogEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getWatchDog_ThresholdValues() {
      return (EAttribute) watchDogEClass.getEStructuralFeatures().get(2);
   }

   // EClass: ADC
   public EClass getADC() {
      return adcEClass;
   }

   public EAttribute getADC_BehaviourAtLimit() {
      return (EAttribute) adcEClass.getEStructuralFeatures().get(0);
   }

   // EClass: AnalogueIO
   public EClass getAnalogueIO() {
      return analogueIOEClass;
   }

   public EAttribute getAnalogueIO_Accuracy() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getAnalogueIO_ConversionTime() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(1);
   }

   public EReference getAnalogueIO_ExternalReferenceVoltage() {
      // Position 2 is the only reference in AnalogueIO (id 27). It sits between attributes, so
      // positions 0, 1 and 3 to 7 are attributes.
      return (EReference) analogueIOEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getAnalogueIO_Mode() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getAnalogueIO_MultiplexedM() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getAnalogueIO_MultiplexedN() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(5);
   }

   public EAttribute getAnalogueIO_Resolution() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(6);
   }

   public EAttribute getAnalogueIO_Width() {
      return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(7);
   }

   // EClass: DAC
   public EClass getDAC() {
      return dacEClass;
   }

   // EClass: DigitalIO
   public EClass getDigitalIO() {
      return digitalIOEClass;
   }

   public EAttribute getDigitalIO_EdgeDetection() {
      return (EAttribute) digitalIOEClass.getEStructuralFeatures().get(0);
   }

   // EClass: PWD
   public EClass getPWD() {
      return pwdEClass;
   }

   public EAttribute getPWD_Mode() {
      // PWD's features start at id 26, so Mode (id 26) is position 0 and PhaseDetection (id 27) is
      // position 1.
      return (EAttribute) pwdEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getPWD_PhaseDetection() {
      return (EAttribute) pwdEClass.getEStructuralFeatures().get(1);
   }

   // EClass: PulseWidthPeripheral
   public EClass getPulseWidthPeripheral() {
      return pulseWidthPeripheralEClass;
   }

   public EAttribute getPulseWidthPeripheral_Resolution() {
      return (EAttribute) pulseWidthPeripheralEClass.getEStructuralFeatures().get(0);
   }

   // EClass: PWM
   public EClass getPWM() {
      return pwmEClass;
   }

   // Accessor methods for EEnums
   // EEnum: AdcBehaviourAtLimitEnum
   public EEnum getAdcBehaviourAtLimitEnum() {
      return adcBehaviourAtLimitEnumEEnum;
   }

   // EEnum: AnalogueIoModeEnum
   public EEnum getAnalogueIoModeEnum() {
      return analogueIoModeEnumEEnum;
   }

   // EEnum: CommunicationArchitectureEnum
   public EEnum getCommunicationArchitectureEnum() {
      return communicationArchitectureEnumEEnum;
   }

   // EEnum: OscillatorModeEnum
   public EEnum getOscillatorModeEnum() {
      return oscillatorModeEnumEEnum;
   }

   // EEnum: CcuModeEnum
   public EEnum getCcuModeEnum() {
      return ccuModeEnumEEnum;
   }

   // EEnum: CommunicationPhysicalMediumEnum
   public EEnum getCommunicationPhysicalMediumEnum() {
      return communicationPhysicalMediumEnumEEnum;
   }

   // EEnum: DigitalIoEdgeDetectionEnum
   public EEnum getDigitalIoEdgeDetectionEnum() {
      return digitalIoEdgeDetectionEnumEEnum;
   }

   // EEnum: PwdModeEnum
   public EEnum getPwdModeEnum() {
      return pwdModeEnumEEnum;
   }

   // EEnum: TimerCountDirectionEnum
   public EEnum getTimerCountDirectionEnum() {
      return timerCountDirectionEnumEEnum;
   }

   // EEnum: TimerModeEnum
   public EEnum getTimerModeEnum() {
      return timerModeEnumEEnum;
   }

   // EEnum: WatchDogModeEnum
   public EEnum getWatchDogModeEnum() {
      return watchDogModeEnumEEnum;
   }

   // EEnum: CommunicationDirectionEnum
   public EEnum getCommunicationDirectionEnum() {
      return communicationDirectionEnumEEnum;
   }

   public PeripheralsFactory getPeripheralsFactory() {
      // The factory instance set for this package must implement PeripheralsFactory, or this cast
      // throws ClassCastException.
      return (PeripheralsFactory) getEFactoryInstance();
   }

}
