		int size = getElements().size();
		boolean[] used = new boolean[size];
		boolean violated = false;
		for (<%calrario.swcomponent.datatype.constants.ValueSpecification%> element : getElements()) {
			String role = element.getShortName();
			int index = role != null && role.matches("[0-9]{1,9}") ? Integer.parseInt(role) : -1;
			if (index < 0 || index >= size || used[index]) {
				violated = true;
				break;
			}
			used[index] = true;
		}
		if (violated) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.ARRAY_SPECIFICATION___ROLEIDENTIFIERSAREINDEXNUMBERS, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_roleidentifiersareindexnumbers", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
