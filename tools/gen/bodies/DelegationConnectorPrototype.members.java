	/**
	 * The inner port of a connector, or null.
	 */
	protected static <%calrario.swcomponent.components.PortPrototype%> innerPort(<%calrario.swcomponent.composition.DelegationConnectorPrototype%> connector) {
		return connector.getInnerPort() == null ? null : connector.getInnerPort().getPortPrototype();
	}

	/**
	 * The delegation connectors of this one's composition that delegate to its outer port; this one
	 * alone when it has no outer port or no composition.
	 */
	protected <%java.util.List%><<%calrario.swcomponent.composition.DelegationConnectorPrototype%>> sharingOuterPort() {
		<%java.util.List%><<%calrario.swcomponent.composition.DelegationConnectorPrototype%>> result = new <%java.util.ArrayList%><<%calrario.swcomponent.composition.DelegationConnectorPrototype%>>();
		if (getOuterPort() == null || getCompositionType() == null) {
			result.add(this);
			return result;
		}
		for (<%calrario.swcomponent.composition.ConnectorPrototype%> connector : getCompositionType().getConnectors()) {
			if (connector instanceof <%calrario.swcomponent.composition.DelegationConnectorPrototype%> && ((<%calrario.swcomponent.composition.DelegationConnectorPrototype%>)connector).getOuterPort() == getOuterPort())
				result.add((<%calrario.swcomponent.composition.DelegationConnectorPrototype%>)connector);
		}
		return result;
	}
