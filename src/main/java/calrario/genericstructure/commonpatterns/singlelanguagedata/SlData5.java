/*
 * MixedContent5 variant adding six string-list attributes: allow-breaks, floats, help entries,
 * keep-with-previous, pgwides and xmlspaces, each reached only through a getter.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;

import org.eclipse.emf.common.util.EList;

public interface SlData5 extends MixedContent5 {
	EList<String> getAllowBreaks();

	EList<String> getFloats();

	EList<String> getHelpEntries();

	EList<String> getKeepWithPrevious();

	EList<String> getPgwides();

	EList<String> getXmlspaces();
}
