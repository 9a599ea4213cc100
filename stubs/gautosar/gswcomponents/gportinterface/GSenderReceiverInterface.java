// Stand-in for the gautosar base metamodel (no registry serves it): the GSenderReceiverInterface interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * @model interface="true" abstract="true"
 */
public interface GSenderReceiverInterface extends GPortInterface {
	EList<GVariableDataPrototype> gGetDataElements();
} // GSenderReceiverInterface
