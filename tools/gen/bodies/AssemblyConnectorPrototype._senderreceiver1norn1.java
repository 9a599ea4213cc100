		if (connects(<%calrario.swcomponent.portinterface.SenderReceiverInterface%>.class) && partners(true).size() > 1 && partners(false).size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.composition.util.CompositionValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.composition.util.CompositionValidator%>.ASSEMBLY_CONNECTOR_PROTOTYPE___SENDERRECEIVER1NORN1, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_senderreceiver1norn1", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
