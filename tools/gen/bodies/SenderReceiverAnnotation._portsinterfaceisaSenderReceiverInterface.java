		boolean kept = getPortPrototype() != null;
		if (kept) {
			for (<%calrario.swcomponent.portinterface.PortInterface%> portInterface : knownInterfaces(getPortPrototype())) {
				kept &= portInterface instanceof <%calrario.swcomponent.portinterface.SenderReceiverInterface%>;
			}
		}
		if (!kept) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator%>.SENDER_RECEIVER_ANNOTATION___PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_portsinterfaceisaSenderReceiverInterface", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
