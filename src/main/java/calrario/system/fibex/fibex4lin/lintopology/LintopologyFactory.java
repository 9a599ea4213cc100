/*
 * Declares creators for LIN clusters, masters and slaves; eINSTANCE is obtained from
 * LintopologyFactoryImpl.init when the interface is initialised.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LintopologyFactory extends EFactory {
	LintopologyFactory eINSTANCE = LintopologyFactoryImpl.init();

	LinCluster createLinCluster();

	LinMaster createLinMaster();

	LinSlave createLinSlave();

	LintopologyPackage getLintopologyPackage();
}
