/*
 * Single-language variant of MixedContent1 that adds no members of its own.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;

public interface SlData1 extends MixedContent1 {

}
