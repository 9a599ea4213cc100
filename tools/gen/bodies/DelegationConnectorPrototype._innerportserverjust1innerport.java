		boolean server = false;
		if (innerPort(this) instanceof <%calrario.swcomponent.components.PPortPrototype%>) {
			<%java.util.Set%><<%calrario.swcomponent.portinterface.PortInterface%>> interfaces = new <%java.util.HashSet%><<%calrario.swcomponent.portinterface.PortInterface%>>(<%calrario.swcomponent.composition.impl.AssemblyConnectorPrototypeImpl%>.knownInterfaces(innerPort(this)));
			interfaces.addAll(<%calrario.swcomponent.composition.impl.AssemblyConnectorPrototypeImpl%>.knownInterfaces(getOuterPort()));
			for (<%calrario.swcomponent.portinterface.PortInterface%> portInterface : interfaces) {
				server |= portInterface instanceof <%calrario.swcomponent.portinterface.ClientServerInterface%>;
			}
		}
		<%java.util.Set%><<%java.util.List%><Object>> innerPorts = new <%java.util.HashSet%><<%java.util.List%><Object>>();
		for (<%calrario.swcomponent.composition.DelegationConnectorPrototype%> connector : sharingOuterPort()) {
			if (innerPort(connector) != null) innerPorts.add(<%java.util.Arrays%>.<Object>asList(connector.getInnerPort().getComponentPrototype(), innerPort(connector)));
		}
		if (server && innerPorts.size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.composition.util.CompositionValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.composition.util.CompositionValidator%>.DELEGATION_CONNECTOR_PROTOTYPE___INNERPORTSERVERJUST1INNERPORT, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_innerportserverjust1innerport", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
