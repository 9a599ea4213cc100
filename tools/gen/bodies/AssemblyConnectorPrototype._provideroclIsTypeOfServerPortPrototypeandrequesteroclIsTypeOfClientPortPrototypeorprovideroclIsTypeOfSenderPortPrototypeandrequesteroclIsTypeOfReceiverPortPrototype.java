		boolean kept = providerInstance(this) != null && requesterInstance(this) != null && !(connects(<%calrario.swcomponent.portinterface.ClientServerInterface%>.class) && connects(<%calrario.swcomponent.portinterface.SenderReceiverInterface%>.class));
		for (<%calrario.swcomponent.portinterface.PortInterface%> portInterface : connectedInterfaces()) {
			kept &= portInterface instanceof <%calrario.swcomponent.portinterface.ClientServerInterface%> || portInterface instanceof <%calrario.swcomponent.portinterface.SenderReceiverInterface%>;
		}
		if (!kept) {
			if (diagnostics != null) {
				diagnostics.add(new <%org.eclipse.emf.common.util.BasicDiagnostic%>(<%org.eclipse.emf.common.util.Diagnostic%>.ERROR, <%calrario.swcomponent.composition.util.CompositionValidator%>.DIAGNOSTIC_SOURCE, <%calrario.swcomponent.composition.util.CompositionValidator%>.ASSEMBLY_CONNECTOR_PROTOTYPE___PROVIDEROCL_IS_TYPE_OF_SERVER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_CLIENT_PORT_PROTOTYPEORPROVIDEROCL_IS_TYPE_OF_SENDER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_RECEIVER_PORT_PROTOTYPE, <%org.eclipse.emf.ecore.plugin.EcorePlugin%>.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype", <%org.eclipse.emf.ecore.util.EObjectValidator%>.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
