/*
 * Declares a model object holding a URI value, its MIME type and an Xfile reference, each with a
 * getter and setter.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.genericstructure.infrastructure.ARObject;

import java.net.URI;
import javax.activation.MimeType;

public interface Url extends ARObject {
	Xfile getXfile();

	void setXfile(Xfile value);

	MimeType getMimeType();

	void setMimeType(MimeType value);

	URI getValue();

	void setValue(URI value);
}
