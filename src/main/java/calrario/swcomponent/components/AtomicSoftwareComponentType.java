/*
 * Marker subtype of ComponentType with no members of its own; the sensor-actuator and service
 * types extend it.
 */
package calrario.swcomponent.components;

public interface AtomicSoftwareComponentType extends ComponentType {

}
