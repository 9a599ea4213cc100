		if (typeHoldsCharacters() == Boolean.TRUE) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.BOOLEAN_LITERAL__VALUE_OCL_IS_TYPE_OF_BOOLEAN_TYPE, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "value_oclIsTypeOfBooleanType", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
