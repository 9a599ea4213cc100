		String value = getValue();
		if (value == null || value.codePointCount(0, value.length()) != 1) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.CHAR_LITERAL__VALUE_SIZE1, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "value_size1", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
