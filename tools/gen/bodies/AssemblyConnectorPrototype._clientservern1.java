		if (connects(<%calrario.swcomponent.portinterface.ClientServerInterface%>.class) && partners(false).size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.composition.util.CompositionValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.composition.util.CompositionValidator%>.ASSEMBLY_CONNECTOR_PROTOTYPE___CLIENTSERVERN1, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_clientservern1", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
