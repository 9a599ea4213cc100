/*
 * EMF implementation of AbstractSignal with no state of its own. eStaticClass reports
 * ABSTRACT_SIGNAL, so reflective calls resolve features against that metaclass. The constructor is
 * protected.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class AbstractSignalImpl extends ARElementImpl implements AbstractSignal {
	protected AbstractSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ABSTRACT_SIGNAL;
	}

}
