		<%calrario.commonstructure.datadefproperties.SwDataDefProps%> props = typeSwDataDefProps();
		<%calrario.swcomponent.datatype.valuemodel.Vf%> maxTextSize = props == null || props.getSwTextProps() == null ? null : props.getSwTextProps().getSwMaxTextSize();
		String maxLength = maxTextSize == null || maxTextSize.getText() == null ? "" : maxTextSize.getText().trim();
		String value = getValue() == null ? "" : getValue();
		if (maxLength.matches("[0-9]{1,9}") && value.codePointCount(0, value.length()) > Integer.parseInt(maxLength)) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.STRING_LITERAL__VALUESIZEVALUETYPEOCL_AS_TYPE_STRING_TYPEMAX_LENGTH, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "valuesizevaluetypeoclAsTypeStringTypemaxLength", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
