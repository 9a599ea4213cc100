/*
 * Factory interface for Interstring and Limit objects; its shared eINSTANCE comes from
 * LocalconstraintsFactoryImpl.init when the interface loads.
 */
package calrario.swcomponent.datatype.localconstraints;

import calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LocalconstraintsFactory extends EFactory {
	LocalconstraintsFactory eINSTANCE = LocalconstraintsFactoryImpl.init();

	Interstring createInterstring();

	Limit createLimit();

	LocalconstraintsPackage getLocalconstraintsPackage();
}
