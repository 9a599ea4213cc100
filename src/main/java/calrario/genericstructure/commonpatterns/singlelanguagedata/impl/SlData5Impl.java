/*
 * Extends MixedContent5Impl with six many-valued string features, held in lazily created unique
 * lists. In declaration order they are allowBreaks, floats, helpEntries, keepWithPrevious, pgwides
 * and xmlspaces, at feature IDs 5 through 10. Each getter builds its list on first call, bound to
 * this object and its feature ID, so list changes raise notifications for that feature. The
 * reflective switches map each ID to its list and hand any other ID to the superclass. eIsSet and
 * toString read the fields directly so they never create a list.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent5Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class SlData5Impl extends MixedContent5Impl implements SlData5 {
	/**
	 * Each list field stays null until its getter runs, so code outside the getters must allow for
	 * null, as eIsSet and toString do.
	 */
	protected EList<String> allowBreaks;

	protected EList<String> floats;

	protected EList<String> helpEntries;

	protected EList<String> keepWithPrevious;

	protected EList<String> pgwides;

	protected EList<String> xmlspaces;

	protected SlData5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA5;
	}

	public EList<String> getAllowBreaks() {
		if (allowBreaks == null) {
			// The feature ID given here must match the case in the reflective switches. If one
			// changes without the other, notifications report the wrong feature.
			allowBreaks = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return allowBreaks;
	}

	public EList<String> getFloats() {
		if (floats == null) {
			floats = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return floats;
	}

	public EList<String> getHelpEntries() {
		if (helpEntries == null) {
			helpEntries = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return helpEntries;
	}

	public EList<String> getKeepWithPrevious() {
		if (keepWithPrevious == null) {
			keepWithPrevious = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return keepWithPrevious;
	}

	public EList<String> getPgwides() {
		if (pgwides == null) {
			pgwides = new EDataTypeUniqueEList<String>(String.class, this, 9);
		}
		return pgwides;
	}

	public EList<String> getXmlspaces() {
		if (xmlspaces == null) {
			xmlspaces = new EDataTypeUniqueEList<String>(String.class, this, 10);
		}
		return xmlspaces;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live list, so a caller that edits the result changes this object directly.
		switch (featureID) {
			case 5:
				return getAllowBreaks();
			case 6:
				return getFloats();
			case 7:
				return getHelpEntries();
			case 8:
				return getKeepWithPrevious();
			case 9:
				return getPgwides();
			case 10:
				return getXmlspaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Every case has replace semantics: clear, then addAll. Because each list is unique,
		// duplicates in newValue collapse. For example, storing ["x", "y", "x"] through case 9
		// leaves pgwides as ["x", "y"].
		switch (featureID) {
			case 5:
				getAllowBreaks().clear();
				getAllowBreaks().addAll((Collection<? extends String>)newValue);
				return;
			case 6:
				getFloats().clear();
				getFloats().addAll((Collection<? extends String>)newValue);
				return;
			case 7:
				getHelpEntries().clear();
				getHelpEntries().addAll((Collection<? extends String>)newValue);
				return;
			case 8:
				getKeepWithPrevious().clear();
				getKeepWithPrevious().addAll((Collection<? extends String>)newValue);
				return;
			case 9:
				getPgwides().clear();
				getPgwides().addAll((Collection<? extends String>)newValue);
				return;
			case 10:
				getXmlspaces().clear();
				getXmlspaces().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list but keeps the list object, and eIsSet treats an empty list as
		// unset.
		switch (featureID) {
			case 5:
				getAllowBreaks().clear();
				return;
			case 6:
				getFloats().clear();
				return;
			case 7:
				getHelpEntries().clear();
				return;
			case 8:
				getKeepWithPrevious().clear();
				return;
			case 9:
				getPgwides().clear();
				return;
			case 10:
				getXmlspaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list that was never created and an empty one both count as unset.
		switch (featureID) {
			case 5:
				return allowBreaks != null && !allowBreaks.isEmpty();
			case 6:
				return floats != null && !floats.isEmpty();
			case 7:
				return helpEntries != null && !helpEntries.isEmpty();
			case 8:
				return keepWithPrevious != null && !keepWithPrevious.isEmpty();
			case 9:
				return pgwides != null && !pgwides.isEmpty();
			case 10:
				return xmlspaces != null && !xmlspaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text. Otherwise a list that was never created prints as
		// null rather than as empty brackets.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowBreaks: ");
		result.append(allowBreaks);
		result.append(", floats: ");
		result.append(floats);
		result.append(", helpEntries: ");
		result.append(helpEntries);
		result.append(", keepWithPrevious: ");
		result.append(keepWithPrevious);
		result.append(", pgwides: ");
		result.append(pgwides);
		result.append(", xmlspaces: ");
		result.append(xmlspaces);
		result.append(')');
		return result.toString();
	}

}
