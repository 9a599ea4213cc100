		<%java.util.Set%><<%org.eclipse.emf.ecore.EClass%>> portClasses = new <%java.util.HashSet%><<%org.eclipse.emf.ecore.EClass%>>();
		for (<%calrario.swcomponent.composition.DelegationConnectorPrototype%> connector : sharingOuterPort()) {
			if (innerPort(connector) != null) portClasses.add(innerPort(connector).eClass());
		}
		if (portClasses.size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.composition.util.CompositionValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.composition.util.CompositionValidator%>.DELEGATION_CONNECTOR_PROTOTYPE___ALLINNERPORTSAREOFSAMETYPE, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_allinnerportsareofsametype", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
