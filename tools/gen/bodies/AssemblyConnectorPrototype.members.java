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

	/**
	 * The interfaces known of the two ports this connector connects.
	 */
	protected <%java.util.Set%><<%calrario.swcomponent.portinterface.PortInterface%>> connectedInterfaces() {
		<%java.util.Set%><<%calrario.swcomponent.portinterface.PortInterface%>> result = new <%java.util.LinkedHashSet%><<%calrario.swcomponent.portinterface.PortInterface%>>();
		if (getProvider() != null) result.addAll(knownInterfaces(getProvider().getPPortPrototype()));
		if (getRequester() != null) result.addAll(knownInterfaces(getRequester().getRPortPrototype()));
		return result;
	}

	/**
	 * Whether one of the interfaces known of the connected ports is of the given kind.
	 */
	protected boolean connects(Class<?> kind) {
		for (<%calrario.swcomponent.portinterface.PortInterface%> portInterface : connectedInterfaces()) {
			if (kind.isInstance(portInterface)) return true;
		}
		return false;
	}

	/**
	 * The port instance (component prototype, port) at the provider end of a connector, or null.
	 */
	protected static <%java.util.List%><Object> providerInstance(<%calrario.swcomponent.composition.AssemblyConnectorPrototype%> connector) {
		if (connector.getProvider() == null || connector.getProvider().getPPortPrototype() == null) return null;
		return <%java.util.Arrays%>.<Object>asList(connector.getProvider().getComponentPrototype(), connector.getProvider().getPPortPrototype());
	}

	/**
	 * The port instance (component prototype, port) at the requester end of a connector, or null.
	 */
	protected static <%java.util.List%><Object> requesterInstance(<%calrario.swcomponent.composition.AssemblyConnectorPrototype%> connector) {
		if (connector.getRequester() == null || connector.getRequester().getRPortPrototype() == null) return null;
		return <%java.util.Arrays%>.<Object>asList(connector.getRequester().getComponentPrototype(), connector.getRequester().getRPortPrototype());
	}

	/**
	 * The distinct port instances that the assembly connectors of this one's composition join to this
	 * one's provider (ofProvider) or requester: the receivers of the provider or the providers of the requester.
	 */
	protected <%java.util.Set%><<%java.util.List%><Object>> partners(boolean ofProvider) {
		<%java.util.Set%><<%java.util.List%><Object>> result = new <%java.util.HashSet%><<%java.util.List%><Object>>();
		<%java.util.List%><Object> own = ofProvider ? providerInstance(this) : requesterInstance(this);
		if (own == null) return result;
		<%java.util.List%><<%calrario.swcomponent.composition.ConnectorPrototype%>> connectors = getCompositionType() == null ? <%java.util.Collections%>.<<%calrario.swcomponent.composition.ConnectorPrototype%>>singletonList(this) : getCompositionType().getConnectors();
		for (<%calrario.swcomponent.composition.ConnectorPrototype%> connector : connectors) {
			if (connector instanceof <%calrario.swcomponent.composition.AssemblyConnectorPrototype%>) {
				<%calrario.swcomponent.composition.AssemblyConnectorPrototype%> assembly = (<%calrario.swcomponent.composition.AssemblyConnectorPrototype%>)connector;
				<%java.util.List%><Object> partner = ofProvider ? requesterInstance(assembly) : providerInstance(assembly);
				if (own.equals(ofProvider ? providerInstance(assembly) : requesterInstance(assembly)) && partner != null) result.add(partner);
			}
		}
		return result;
	}

	/**
	 * Whether the port belongs to the type of a component prototype of this one's composition.
	 */
	protected boolean inComposition(<%calrario.swcomponent.composition.ComponentPrototype%> component, <%calrario.swcomponent.components.PortPrototype%> port) {
		return getCompositionType() != null && component != null && getCompositionType().getComponents().contains(component)
			&& component.getType() != null && port != null && component.getType().getPorts().contains(port);
	}
