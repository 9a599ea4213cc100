/*
 * Assembles an in-memory model under one AUTOSAR root and one package, writes it to an XMI file,
 * then reads the file back into a fresh resource set and prints every contained object as an
 * indented tree. The objects are linked by reference. The signal points at the data type and the
 * data type's properties at the unit. The I-signal mapping points at the I-signal, the frame
 * mapping at the I-PDU, and the port at the interface. The printed details are read by following
 * those references after loading, so they show whether the links survived the round trip.
 */
package calrario.example;

import java.io.File;
import java.util.Arrays;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.components.SensorActuatorSoftwareComponentType;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * Builds a small model through the factories (a signal with its I-PDU and frame, a component
 * type with a port, a data type with a unit), saves it as XMI, loads it back and prints it.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		AutosarFactory autosar = AutosarFactory.eINSTANCE;
		CorecommunicationFactory com = CorecommunicationFactory.eINSTANCE;

		AUTOSAR root = autosar.createAUTOSAR();
		ARPackage pkg = autosar.createARPackage();
		pkg.setShortName("Demo");
		// The package goes under the root so that everything added to the package below is
		// reachable from the root that is saved at the end.
		root.getTopLevelPackages().add(pkg);

		Unit kmh = UnitsFactory.eINSTANCE.createUnit();
		kmh.setShortName("KmPerHour");
		// A factor of 3.6 matches converting metres per second into this unit: 10 m/s becomes 36.
		kmh.setFactorSiToUnit(3.6);
		PrimitiveType speedType = DatatypesFactory.eINSTANCE.createPrimitiveType();
		speedType.setShortName("VehicleSpeedType");
		SwDataDefProps props = DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps();
		// The unit is only linked here and is placed in the package further down; this link is
		// what lets the printer show unit=KmPerHour on the properties line.
		props.setUnit(kmh);
		speedType.setSwDataDefProps(props);

		SystemSignal signal = com.createSystemSignal();
		signal.setShortName("VehicleSpeed");
		signal.setLength(16);
		signal.setDataType(speedType);
		ISignal iSignal = com.createISignal();
		iSignal.setShortName("VehicleSpeedI");
		iSignal.setSystemSignal(signal);
		SignalIPdu pdu = com.createSignalIPdu();
		pdu.setShortName("SpeedPdu");
		pdu.setLength(8);
		ISignalToIPduMapping inPdu = com.createISignalToIPduMapping();
		inPdu.setShortName("SpeedInPdu");
		inPdu.setSignal(iSignal);
		inPdu.setStartPosition(0);
		// The signal mapping starts at position 0 of the PDU, whose length is 8. More signals
		// would be added as further mappings with other start positions.
		pdu.getSignalToPduMappings().add(inPdu);
		Frame frame = com.createFrame();
		frame.setShortName("SpeedFrame");
		frame.setFrameLength(8);
		PduToFrameMapping inFrame = com.createPduToFrameMapping();
		inFrame.setShortName("SpeedPduInFrame");
		inFrame.setPdu(pdu);
		inFrame.setStartPosition(0);
		// The frame holds its PDU the same way, through a mapping that starts at position 0 of the
		// frame, whose length is 8.
		frame.getPduToFrameMappings().add(inFrame);

		SenderReceiverInterface speedIf = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		speedIf.setShortName("SpeedInterface");
		SensorActuatorSoftwareComponentType sensor = ComponentsFactory.eINSTANCE.createSensorActuatorSoftwareComponentType();
		sensor.setShortName("SpeedSensor");
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		port.setShortName("SpeedIn");
		port.setRequiredInterface(speedIf);
		sensor.getPorts().add(port);

		// All eight top-level elements are added in one call. The mappings and the port are not in
		// this list because they already hang under the PDU, the frame and the component.
		pkg.getElements().addAll(Arrays.asList(kmh, speedType, signal, iSignal, pdu, frame, speedIf, sensor));

		// The first command-line argument, if given, names the output file; otherwise
		// target/example.xmi relative to the working directory is used. The absolute path is then
		// turned into a file URI.
		File file = new File(args.length > 0 ? args[0] : "target/example.xmi");
		ResourceSet out = new ResourceSetImpl();
		// Registering the factory for the xmi extension lets createResource choose XMI for a .xmi
		// file name. A path with another extension finds no factory in this map.
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource saved = out.createResource(URI.createFileURI(file.getAbsolutePath()));
		saved.getContents().add(root);
		// Null keeps the default save options; an I/O failure leaves main as an exception.
		saved.save(null);

		// A separate resource set is used for loading so the printed objects are read from the
		// file, not the ones built above, which the first set still holds.
		ResourceSet in = new ResourceSetImpl();
		// Factory registrations made this way belong to one resource set, so the new set needs its
		// own.
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// Passing true loads the resource on demand when it is not yet in the set.
		Resource loaded = in.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		System.out.println("Loaded " + file + ":");
		// getAllContents walks the containment tree depth-first with parents before children,
		// which the indentation below relies on.
		for (TreeIterator<EObject> it = loaded.getAllContents(); it.hasNext();) {
			EObject o = it.next();
			StringBuilder line = new StringBuilder();
			// Two spaces for each container above the object. The root gets none and the package
			// two. An element held in the package gets four, for example "    SystemSignal
			// VehicleSpeed length=16 type=VehicleSpeedType".
			for (EObject p = o.eContainer(); p != null; p = p.eContainer()) {
				line.append("  ");
			}
			line.append(o.eClass().getName());
			// Objects that are not Identifiable print only their class name plus any detail added
			// below.
			if (o instanceof Identifiable) {
				line.append(" ").append(((Identifiable) o).getShortName());
			}
			if (o instanceof SystemSignal) {
				line.append(" length=").append(((SystemSignal) o).getLength())
					.append(" type=").append(((SystemSignal) o).getDataType().getShortName());
			} else if (o instanceof RPortPrototype) {
				line.append(" requires ").append(((Identifiable) ((RPortPrototype) o).getRequiredInterface()).getShortName());
			} else if (o instanceof SwDataDefProps && ((SwDataDefProps) o).getUnit() != null) {
				line.append(" unit=").append(((SwDataDefProps) o).getUnit().getShortName());
			} else if (o instanceof PduToFrameMapping) {
				line.append(" pdu=").append(((PduToFrameMapping) o).getPdu().getShortName());
			} else if (o instanceof ISignalToIPduMapping) {
				line.append(" signal=").append(((ISignalToIPduMapping) o).getSignal().getShortName());
			} else if (o instanceof ISignal) {
				line.append(" of ").append(((ISignal) o).getSystemSignal().getShortName());
			}
			System.out.println(line);
		}
	}
}
