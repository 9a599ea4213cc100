/*
 * Implements a model object whose content is a mixed sequence of XML text and other entries, held
 * in an EMF feature map, plus a unique list of xmlspace strings and an optional
 * CompuConstTextContent container. getText and setText read and rewrite the text through the mixed
 * map. The reflective eGet, eSet, eUnset and eIsSet switches route feature ids 4, 5 and 6 to those
 * members. Container changes use EMF's inverse add and remove protocol, so both sides of the
 * containment stay in step and their notifications go out as one chain.
 */
package calrario.swcomponent.datatype.valuemodel.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import calrario.swcomponent.datatype.valuemodel.Vt;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class VtImpl extends ARObjectImpl implements Vt {
	/**
	 * Created on first use by getMixed and null until then; eIsSet and toString read the field
	 * directly so they never create it.
	 */
	protected FeatureMap mixed;

	protected EList<String> xmlspaces;

	protected VtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The 4 is the mixed feature id, the same id the reflective switches use for this map.
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	public CompuConstTextContent getCompuConstTextContent() {
		// The owner is held in the EMF container slot, not in a field; it counts only when it
		// holds this object under feature 5, so any other container yields null.
		if (eContainerFeatureID() != 5) return null;
		return (CompuConstTextContent)eInternalContainer();
	}

	public NotificationChain basicSetCompuConstTextContent(CompuConstTextContent newCompuConstTextContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuConstTextContent, 5, msgs);
		return msgs;
	}

	public void setCompuConstTextContent(CompuConstTextContent newCompuConstTextContent) {
		// A real move happens when the new container is a different object, or the same object
		// holding this under another feature; otherwise only a touch notification with equal old
		// and new values is sent.
		if (newCompuConstTextContent != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuConstTextContent != null)) {
			// Rejects a container that is this object or one of its descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuConstTextContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Removal from the old container, the inverse add on the new one and the local update
			// all append to one chain, which is dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuConstTextContent != null)
				msgs = ((InternalEObject)newCompuConstTextContent).eInverseAdd(this, 5, CompuConstTextContent.class, msgs);
			msgs = basicSetCompuConstTextContent(newCompuConstTextContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuConstTextContent, newCompuConstTextContent));
	}

	public EList<String> getXmlspaces() {
		if (xmlspaces == null) {
			// Unique list: adding a string that is already present is ignored, so the list never
			// holds duplicates.
			xmlspaces = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return xmlspaces;
	}

	public String getText() {
		// Reads entries under the XML type document root's text feature; with text entries "a"
		// then "b" only "a" is returned, and null comes back when there is no text entry or the
		// first one is not a String.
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
	 * Clears the whole mixed map, not only its text entries, then adds the text as a single entry;
	 * passing null leaves the map empty, so getText then returns null.
	 */
	public void setText(String text) {
		// Empty the exiting text
		getMixed().clear();
		if (text == null) return;
		 getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The container calls this as it adopts the object; EMF allows only one container,
				// so the object first leaves any previous one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuConstTextContent((CompuConstTextContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Takes the entry out of the map without calling back into the removed object.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetCompuConstTextContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the current container to drop this object from its own feature 5, the
				// reverse of the add done in setCompuConstTextContent.
				return eInternalContainer().eInverseRemove(this, 5, CompuConstTextContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The core type is the raw feature map; other callers get its wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 5:
				return getCompuConstTextContent();
			case 6:
				return getXmlspaces();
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
			case 5:
				setCompuConstTextContent((CompuConstTextContent)newValue);
				return;
			case 6:
				// Replaces the whole list with the given collection; the cast assumes the
				// collection holds strings.
				getXmlspaces().clear();
				getXmlspaces().addAll((Collection<? extends String>)newValue);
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
			case 5:
				setCompuConstTextContent((CompuConstTextContent)null);
				return;
			case 6:
				getXmlspaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A map that was never created, or is empty, counts as unset.
				return mixed != null && !mixed.isEmpty();
			case 5:
				return getCompuConstTextContent() != null;
			case 6:
				return xmlspaces != null && !xmlspaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description; otherwise mixed and xmlspaces print as null if
		// they were never accessed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", xmlspaces: ");
		result.append(xmlspaces);
		result.append(')');
		return result.toString();
	}

}
