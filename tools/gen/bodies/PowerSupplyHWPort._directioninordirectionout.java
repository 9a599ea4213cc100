		if (getDirection() != <%calrario.ecuresource.peripherals.CommunicationDirectionEnum%>.INPUT && getDirection() != <%calrario.ecuresource.peripherals.CommunicationDirectionEnum%>.OUTPUT) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.ecuresource.ecuelectronics.util.EcuelectronicsValidator%>.DIAGNOSTIC_SOURCE, <%calrario.ecuresource.ecuelectronics.util.EcuelectronicsValidator%>.POWER_SUPPLY_HW_PORT___DIRECTIONINORDIRECTIONOUT, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_directioninordirectionout", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
