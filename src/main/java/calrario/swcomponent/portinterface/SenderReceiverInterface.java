/*
 * Port interface that acts as both a sender-receiver and a mode switch interface, holding data
 * elements and mode group prototypes, plus a boolean check that takes an EMF DiagnosticChain and a
 * context map.
 */
package calrario.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface SenderReceiverInterface extends PortInterface, GSenderReceiverInterface, GModeSwitchInterface {
	EList<DataElementPrototype> getDataElements();

	EList<ModeDeclarationGroupPrototype> getModeGroups();

	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
}
