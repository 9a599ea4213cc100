/*
 * Adds to MixedContent3Impl a single many-valued string feature, xmlspaces, at feature ID 5. The
 * getter creates the list lazily, and the reflective switches use that getter. eIsSet and toString
 * are the exceptions: they read the field directly, so inspecting the object never allocates the
 * list.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3p;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class SlData3pImpl extends MixedContent3Impl implements SlData3p {
	protected EList<String> xmlspaces;

	protected SlData3pImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA3P;
	}

	public EList<String> getXmlspaces() {
		if (xmlspaces == null) {
			// The list is unique: adding a string that is already present is ignored, so eSet(5,
			// ["a", "a"]) leaves one entry. It is bound to this object and feature 5, so its
			// changes raise notifications for that feature.
			xmlspaces = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return xmlspaces;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getXmlspaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces rather than merges: the list is cleared before the new collection is
				// added. newValue must be a Collection of strings, or the cast fails.
				getXmlspaces().clear();
				getXmlspaces().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getXmlspaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// A list that was created and then emptied reads as unset, just like one that was
				// never created.
				return xmlspaces != null && !xmlspaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlspaces: ");
		result.append(xmlspaces);
		result.append(')');
		return result.toString();
	}

}
