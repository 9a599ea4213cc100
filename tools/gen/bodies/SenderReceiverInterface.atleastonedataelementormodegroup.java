		if (getDataElements().size() + getModeGroups().size() == 0) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.portinterface.util.PortinterfaceValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.portinterface.util.PortinterfaceValidator%>.SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "atleastonedataelementormodegroup", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
