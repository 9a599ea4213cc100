/*
 * MixedContent3 variant carrying one extra attribute: a list of xmlspace strings.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;

import org.eclipse.emf.common.util.EList;

public interface SlData3p extends MixedContent3 {
	EList<String> getXmlspaces();
}
