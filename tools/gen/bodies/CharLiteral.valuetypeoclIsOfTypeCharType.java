		if (typeHoldsCharacters() == Boolean.FALSE) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.CHAR_LITERAL__VALUETYPEOCL_IS_OF_TYPE_CHAR_TYPE, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "valuetypeoclIsOfTypeCharType", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
