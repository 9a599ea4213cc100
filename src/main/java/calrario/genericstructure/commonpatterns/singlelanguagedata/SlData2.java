/*
 * Single-language variant of MixedContent2 that declares no extra members.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;

public interface SlData2 extends MixedContent2 {

}
