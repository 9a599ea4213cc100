		<%calrario.commonstructure.datadefproperties.SwDataDefProps%> props = typeSwDataDefProps();
		boolean violated = false;
		if (props != null && props.getDataConstr() != null) {
			for (<%calrario.commonstructure.globalconstraints.DataConstrRule%> rule : props.getDataConstr().getDataConstrRules()) {
				<%calrario.commonstructure.globalconstraints.InternalConstrs%> internal = rule.getInternalConstrs();
				if (internal != null && !withinLimits(getValue(), internal.getLowerLimit(), internal.getUpperLimit())) {
					violated = true;
				}
				<%calrario.commonstructure.globalconstraints.PhysConstrs%> phys = rule.getPhysConstrs();
				if (phys != null && props.getCompuMethod() == null && !withinLimits(getValue(), phys.getLowerLimit(), phys.getUpperLimit())) {
					violated = true;
				}
			}
		}
		if (violated) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.datatype.constants.util.ConstantsValidator%>.REAL_LITERAL__SELFTYPEVALUES_INCLUDESVALUE, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "selftypevalues_includesvalue", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
