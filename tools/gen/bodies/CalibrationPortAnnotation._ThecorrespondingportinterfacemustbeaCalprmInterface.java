		boolean kept = getPortPrototype() != null;
		if (kept) {
			for (<%calrario.swcomponent.portinterface.PortInterface%> portInterface : SenderReceiverAnnotationImpl.knownInterfaces(getPortPrototype())) {
				kept &= portInterface instanceof <%calrario.swcomponent.measurementandcalibration.characteristic.CalprmInterface%>;
			}
		}
		if (!kept) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator%>.CALIBRATION_PORT_ANNOTATION___THECORRESPONDINGPORTINTERFACEMUSTBEA_CALPRM_INTERFACE, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_ThecorrespondingportinterfacemustbeaCalprmInterface", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
