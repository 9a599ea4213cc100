/*
 * A Dependency that also refers to one Xfile, read and replaced through its getter and setter.
 */
package calrario.commonstructure.implementation;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

public interface DependencyOnFile extends Dependency {
	Xfile getXfile();

	void setXfile(Xfile value);
}
