/*
 * Marks a delegation hardware connection as memory mapped; it adds no attributes and only reports
 * its own EClass, so all state and reflective access come from DelegationHWConnectionImpl.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.impl.DelegationHWConnectionImpl;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryPackage;

import org.eclipse.emf.ecore.EClass;

public class MemoryMappedDelegationHWConnectionImpl extends DelegationHWConnectionImpl implements MemoryMappedDelegationHWConnection {
	protected MemoryMappedDelegationHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_DELEGATION_HW_CONNECTION;
	}

}
