	/**
	 * The interfaces known of a port. An RPortPrototype names its required interface. The model holds
	 * no interface of a PPortPrototype, so there the interfaces owning the data elements, operations
	 * and mode groups that its provided com specs name stand in for it. Empty when nothing is known.
	 */
	protected static <%java.util.Set%><<%calrario.swcomponent.portinterface.PortInterface%>> knownInterfaces(<%calrario.swcomponent.components.PortPrototype%> port) {
		<%java.util.Set%><<%calrario.swcomponent.portinterface.PortInterface%>> result = new <%java.util.LinkedHashSet%><<%calrario.swcomponent.portinterface.PortInterface%>>();
		if (port instanceof <%calrario.swcomponent.components.RPortPrototype%>) {
			result.add(((<%calrario.swcomponent.components.RPortPrototype%>)port).getRequiredInterface());
		}
		else if (port instanceof <%calrario.swcomponent.components.PPortPrototype%>) {
			for (<%calrario.swcomponent.communication.PPortComSpec%> comSpec : ((<%calrario.swcomponent.components.PPortPrototype%>)port).getProvidedComSpecs()) {
				if (comSpec instanceof <%calrario.swcomponent.communication.SenderComSpec%> && ((<%calrario.swcomponent.communication.SenderComSpec%>)comSpec).getDataElement() != null)
					result.add(((<%calrario.swcomponent.communication.SenderComSpec%>)comSpec).getDataElement().getSenderReceiverInterface());
				else if (comSpec instanceof <%calrario.swcomponent.communication.ServerComSpec%> && ((<%calrario.swcomponent.communication.ServerComSpec%>)comSpec).getOperation() != null)
					result.add(((<%calrario.swcomponent.communication.ServerComSpec%>)comSpec).getOperation().getClientServerInterface());
				else if (comSpec instanceof <%calrario.swcomponent.communication.ModeSwitchComSpec%> && ((<%calrario.swcomponent.communication.ModeSwitchComSpec%>)comSpec).getModeGroup() != null)
					result.add(((<%calrario.swcomponent.communication.ModeSwitchComSpec%>)comSpec).getModeGroup().getSenderReceiverInterface());
			}
		}
		result.remove(null);
		return result;
	}
