/*
 * CompuScale content form that adds no features of its own.
 */
package calrario.swcomponent.datatype.computationmethod;

public interface CompuScaleGenericMath extends CompuScaleContents {

}
