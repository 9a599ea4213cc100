/*
 * Creates the objects and enum values of the lincommunication package. Callers obtain the factory
 * through init, which prefers a factory already registered under the package namespace URI. create
 * maps an EClass to one of nine concrete implementation classes by classifier ID. createFromString
 * and convertToString turn the three enum data types, RunMode, LinChecksumType and
 * SubstitutionType, to and from text for serialization. Any classifier ID not listed causes an
 * IllegalArgumentException rather than a null result.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming;
import calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming;
import calrario.system.fibex.fibex4lin.lincommunication.DataTiming;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import calrario.system.fibex.fibex4lin.lincommunication.RunMode;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType;
import calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LincommunicationFactoryImpl extends EFactoryImpl implements LincommunicationFactory {
	/**
	 * Returns the factory registered in EPackage.Registry for LincommunicationPackage.eNS_URI when
	 * there is one. A fresh LincommunicationFactoryImpl is built only if the lookup yields null or
	 * throws.
	 */
	public static LincommunicationFactory init() {
		try {
			LincommunicationFactory theLincommunicationFactory = (LincommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(LincommunicationPackage.eNS_URI);
			if (theLincommunicationFactory != null) {
				return theLincommunicationFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged but does not stop initialisation; execution falls through
			// to constructing a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LincommunicationFactoryImpl();
	}

	public LincommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID of the requested EClass. An EClass from another package
		// whose ID falls outside these cases is rejected with its name in the message.
		switch (eClass.getClassifierID()) {
			case LincommunicationPackage.ASSIGN_FRAME_ID_TIMING: return createAssignFrameIdTiming();
			case LincommunicationPackage.RELATIVELY_SCHEDULED_TIMING: return createRelativelyScheduledTiming();
			case LincommunicationPackage.LIN_SCHEDULE_TABLE: return createLinScheduleTable();
			case LincommunicationPackage.LIN_FRAME_TRIGGERING: return createLinFrameTriggering();
			case LincommunicationPackage.ASSIGN_NAD_TIMING: return createAssignNadTiming();
			case LincommunicationPackage.DATA_TIMING: return createDataTiming();
			case LincommunicationPackage.FREE_FORMAT: return createFreeFormat();
			case LincommunicationPackage.SUBSTITUTION_FRAME: return createSubstitutionFrame();
			case LincommunicationPackage.UNASSIGN_FRAME_ID_TIMING: return createUnassignFrameIdTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enum data types can be parsed; every other data type ID raises an
		// exception naming the type.
		switch (eDataType.getClassifierID()) {
			case LincommunicationPackage.RUN_MODE:
				return createRunModeFromString(eDataType, initialValue);
			case LincommunicationPackage.LIN_CHECKSUM_TYPE:
				return createLinChecksumTypeFromString(eDataType, initialValue);
			case LincommunicationPackage.SUBSTITUTION_TYPE:
				return createSubstitutionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This is the inverse of createFromString for the same three enum types.
		switch (eDataType.getClassifierID()) {
			case LincommunicationPackage.RUN_MODE:
				return convertRunModeToString(eDataType, instanceValue);
			case LincommunicationPackage.LIN_CHECKSUM_TYPE:
				return convertLinChecksumTypeToString(eDataType, instanceValue);
			case LincommunicationPackage.SUBSTITUTION_TYPE:
				return convertSubstitutionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, unattached instance through the implementation's protected
	 * constructor. The caller must place it in a container or resource itself.
	 */
	public AssignFrameIdTiming createAssignFrameIdTiming() {
		AssignFrameIdTimingImpl assignFrameIdTiming = new AssignFrameIdTimingImpl();
		return assignFrameIdTiming;
	}

	public RelativelyScheduledTiming createRelativelyScheduledTiming() {
		RelativelyScheduledTimingImpl relativelyScheduledTiming = new RelativelyScheduledTimingImpl();
		return relativelyScheduledTiming;
	}

	public LinScheduleTable createLinScheduleTable() {
		LinScheduleTableImpl linScheduleTable = new LinScheduleTableImpl();
		return linScheduleTable;
	}

	public LinFrameTriggering createLinFrameTriggering() {
		LinFrameTriggeringImpl linFrameTriggering = new LinFrameTriggeringImpl();
		return linFrameTriggering;
	}

	public AssignNadTiming createAssignNadTiming() {
		AssignNadTimingImpl assignNadTiming = new AssignNadTimingImpl();
		return assignNadTiming;
	}

	public DataTiming createDataTiming() {
		DataTimingImpl dataTiming = new DataTimingImpl();
		return dataTiming;
	}

	public FreeFormat createFreeFormat() {
		FreeFormatImpl freeFormat = new FreeFormatImpl();
		return freeFormat;
	}

	public SubstitutionFrame createSubstitutionFrame() {
		SubstitutionFrameImpl substitutionFrame = new SubstitutionFrameImpl();
		return substitutionFrame;
	}

	public UnassignFrameIdTiming createUnassignFrameIdTiming() {
		UnassignFrameIdTimingImpl unassignFrameIdTiming = new UnassignFrameIdTimingImpl();
		return unassignFrameIdTiming;
	}

	public RunMode createRunModeFromString(EDataType eDataType, String initialValue) {
		// A null from RunMode.get means the text matched no literal. It is turned into an
		// exception naming both the text and the data type, so an unknown value never becomes a
		// null run mode.
		RunMode result = RunMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRunModeToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value uses its toString, so parsing and printing an
		// enum value round-trip through the same text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LinChecksumType createLinChecksumTypeFromString(EDataType eDataType, String initialValue) {
		LinChecksumType result = LinChecksumType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLinChecksumTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SubstitutionType createSubstitutionTypeFromString(EDataType eDataType, String initialValue) {
		SubstitutionType result = SubstitutionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSubstitutionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LincommunicationPackage getLincommunicationPackage() {
		// Returns the owning package, cast to LincommunicationPackage.
		return (LincommunicationPackage)getEPackage();
	}

	@Deprecated
	public static LincommunicationPackage getPackage() {
		return LincommunicationPackage.eINSTANCE;
	}

}
