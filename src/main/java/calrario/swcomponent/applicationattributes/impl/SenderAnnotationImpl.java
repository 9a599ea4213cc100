/*
 * A concrete sender annotation that adds no state or behaviour to SenderReceiverAnnotationImpl and
 * only reports SENDER_ANNOTATION as its EClass, so reflection and validation treat it as that
 * type.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.SenderAnnotation;

import org.eclipse.emf.ecore.EClass;

public class SenderAnnotationImpl extends SenderReceiverAnnotationImpl implements SenderAnnotation {
	protected SenderAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_ANNOTATION;
	}

}
