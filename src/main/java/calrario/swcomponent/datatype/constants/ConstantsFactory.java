/*
 * Factory contract for the constants model: one create method per concrete class, plus access to
 * the package. The shared instance is built from ConstantsFactoryImpl.init when the interface is
 * first initialized.
 */
package calrario.swcomponent.datatype.constants;

import calrario.swcomponent.datatype.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ConstantsFactory extends EFactory {
	/**
	 * Initialised once, the first time the interface is used, so all callers share the instance
	 * that init returns.
	 */
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	ArraySpecification createArraySpecification();

	BooleanLiteral createBooleanLiteral();

	CharLiteral createCharLiteral();

	ConstantReference createConstantReference();

	ConstantSpecification createConstantSpecification();

	IntegerLiteral createIntegerLiteral();

	OpaqueLiteral createOpaqueLiteral();

	RealLiteral createRealLiteral();

	RecordSpecification createRecordSpecification();

	StringLiteral createStringLiteral();

	/**
	 * Returns the package that describes the classes this factory creates.
	 */
	ConstantsPackage getConstantsPackage();
}
