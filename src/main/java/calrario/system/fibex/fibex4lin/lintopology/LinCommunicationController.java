/*
 * A CommunicationController type with no members beyond those it inherits.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

public interface LinCommunicationController extends CommunicationController {

}
