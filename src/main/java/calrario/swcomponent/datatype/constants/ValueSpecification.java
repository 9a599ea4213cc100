/*
 * Declares the contract shared by constant values: accessors for the related ArraySpecification,
 * ConstantSpecification and RecordSpecification, plus one boolean validation method that reports
 * into a DiagnosticChain.
 */
package calrario.swcomponent.datatype.constants;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface ValueSpecification extends DataPrototype {
	ArraySpecification getArraySpecification();

	void setArraySpecification(ArraySpecification value);

	ConstantSpecification getConstantSpecification();

	void setConstantSpecification(ConstantSpecification value);

	RecordSpecification getRecordSpecification();

	void setRecordSpecification(RecordSpecification value);

	boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context);
}
