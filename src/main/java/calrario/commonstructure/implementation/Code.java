/*
 * Model interface for a code descriptor: an identifiable element, also a GCode, that can sit
 * inside an Implementation and owns a list of Xfile entries.
 */
package calrario.commonstructure.implementation;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import gautosar.gcommonstructure.gimplementation.GCode;

import org.eclipse.emf.common.util.EList;

public interface Code extends Identifiable, GCode {
	Implementation getImplementation();

	void setImplementation(Implementation value);

	EList<Xfile> getXfiles();
}
