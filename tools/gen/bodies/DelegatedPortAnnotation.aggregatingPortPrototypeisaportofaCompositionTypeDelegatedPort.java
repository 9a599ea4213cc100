		if (getPortPrototype() == null || !(getPortPrototype().getComponentType() instanceof <%calrario.swcomponent.composition.CompositionType%>)) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator%>.DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_TYPE_DELEGATED_PORT, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
