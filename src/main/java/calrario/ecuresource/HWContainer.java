/*
 * Subtype of HWElementContainer that declares no members of its own.
 */
package calrario.ecuresource;

public interface HWContainer extends HWElementContainer {

}
