/*
 * Model type for a mode group declared in a sender-receiver interface: an identifiable element
 * linked to that interface and typed by a ModeDeclarationGroup from the modedeclaration package.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

public interface ModeDeclarationGroupPrototype extends Identifiable, GModeDeclarationGroupPrototype {
	SenderReceiverInterface getSenderReceiverInterface();

	void setSenderReceiverInterface(SenderReceiverInterface value);

	ModeDeclarationGroup getType();

	void setType(ModeDeclarationGroup value);
}
