		if (getProvider() == null || !inComposition(getProvider().getComponentPrototype(), getProvider().getPPortPrototype())
				|| getRequester() == null || !inComposition(getRequester().getComponentPrototype(), getRequester().getRPortPrototype())) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.composition.util.CompositionValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.composition.util.CompositionValidator%>.ASSEMBLY_CONNECTOR_PROTOTYPE__COMPOSITIONPORTS_INCLUDESPROVIDERANDCOMPOSITIONPORTS_INCLUDESREQUESTER, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "compositionports_includesproviderandcompositionports_includesrequester", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
