		<%java.util.Set%><<%calrario.swcomponent.portinterface.PortInterface%>> interfaces = new <%java.util.HashSet%><<%calrario.swcomponent.portinterface.PortInterface%>>();
		for (<%calrario.swcomponent.composition.DelegationConnectorPrototype%> connector : sharingOuterPort()) {
			interfaces.addAll(<%calrario.swcomponent.composition.impl.AssemblyConnectorPrototypeImpl%>.knownInterfaces(innerPort(connector)));
		}
		if (interfaces.size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.composition.util.CompositionValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.composition.util.CompositionValidator%>.DELEGATION_CONNECTOR_PROTOTYPE___ALLINNERPORTSHAVESAMEINTERFACE, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_allinnerportshavesameinterface", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
