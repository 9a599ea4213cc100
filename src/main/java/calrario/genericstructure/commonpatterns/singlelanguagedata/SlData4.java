/*
 * Single-language variant of MixedContent4 that declares no extra members.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;

public interface SlData4 extends MixedContent4 {

}
