/*
 * Declares a default-value holder attached to a source or target I-PDU reference, carrying an
 * editable list of DefaultValueElement entries.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PduMappingDefaultValue extends ARObject {
	SourceIPduRef getSourceIPduRef();

	void setSourceIPduRef(SourceIPduRef value);

	TargetIPduRef getTargetIPduRef();

	void setTargetIPduRef(TargetIPduRef value);

	EList<DefaultValueElement> getDefaultValueElements();
}
