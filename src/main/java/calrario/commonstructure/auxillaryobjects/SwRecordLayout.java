/*
 * Element type whose only own feature is its list of SwRecordLayoutGroup children, each of which
 * records this layout as its container.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SwRecordLayout extends ARElement {
	EList<SwRecordLayoutGroup> getSwRecordLayoutGroups();
}
