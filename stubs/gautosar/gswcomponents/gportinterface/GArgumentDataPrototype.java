// Stand-in for the gautosar base metamodel (no registry serves it): the GArgumentDataPrototype interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

import org.eclipse.emf.common.util.Enumerator;

/**
 * @model interface="true" abstract="true"
 */
public interface GArgumentDataPrototype extends GDataPrototype {
	Enumerator gGetDirection();

	void gSetDirection(Enumerator value);
} // GArgumentDataPrototype
