/*
 * Stores an inline element's content in an XML mixed feature map and offers it as a single text
 * value through getText and setText, and as the whole map under feature ID 4 through the
 * reflective eGet, eSet, eUnset and eIsSet. getMixed creates the map on first use and all
 * accessors call it, except eIsSet and toString, which read the field so that inspecting a fresh
 * object leaves it null.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class IeImpl extends ARObjectImpl implements Ie {
	/**
	 * Mixed text and element entries; stays null until getMixed is first called.
	 */
	protected FeatureMap mixed;

	protected IeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.IE;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Feature ID 4 binds the map to this object's mixed feature, matching the reflective
			// cases.
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	/**
	 * Only the first text entry counts: content "a", an element, "b" gives "a"; no entries or a
	 * non-String first value give null.
	 */
	public String getText() {
		Object result = getMixed().get(
			        XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
			if (result instanceof FeatureMapUtil.FeatureEList) {

			    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);
			    if(featureEList.size() == 0) {
			        return null;
			    }
			    Object value = featureEList.get(0);
			    if (value instanceof String) {
			        return (String) value;
			    }
			}
		return null;
	}

	/**
	 * Clearing also removes element entries, so at most the one new text remains; a null text
	 * leaves the map empty, so getText returns null and eIsSet(4) is false.
	 */
	public void setText(String text) {
		// Empty the exiting text
		getMixed().clear();
		if (text == null) return;
		 getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// coreType asks for the raw FeatureMap; other callers get its wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

}
