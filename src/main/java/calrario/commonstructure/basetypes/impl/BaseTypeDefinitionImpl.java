/*
 * Abstract base for the definition classes; it only reports the BASE_TYPE_DEFINITION metaclass and
 * inherits all features from ARObjectImpl.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class BaseTypeDefinitionImpl extends ARObjectImpl implements BaseTypeDefinition {
	protected BaseTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DEFINITION;
	}

}
