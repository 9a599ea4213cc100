/*
 * Models a file reference that lives in one of two containers, a Code through container feature 15
 * or a DependencyOnFile through 16, and itself contains at most one Url through feature 17. An
 * EObject has a single container, so setting either container first removes the Xfile from
 * whichever one holds it; after setCode(c), getDependencyOnFile returns null. Each two-sided
 * setter updates the other object through eInverseAdd or eInverseRemove and dispatches the
 * collected notifications once; tool and toolVersion are plain notifying attributes.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.DependencyOnFile;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class XfileImpl extends IdentifiableImpl implements Xfile {
	/**
	 * Contained Url; while set, that Url's container link, its feature 4, points back here.
	 */
	protected Url url;

	/**
	 * Defaults for tool and toolVersion; eUnset resets to these constants and eIsSet compares
	 * against them with equals.
	 */
	protected static final String TOOL_EDEFAULT = "";

	protected String tool = TOOL_EDEFAULT;

	protected static final String TOOL_VERSION_EDEFAULT = "";

	protected String toolVersion = TOOL_VERSION_EDEFAULT;

	protected XfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.XFILE;
	}

	public Code getCode() {
		// The container is a Code only when it holds this Xfile through feature 15; any other
		// container yields null.
		if (eContainerFeatureID() != 15) return null;
		return (Code)eInternalContainer();
	}

	public NotificationChain basicSetCode(Code newCode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCode, 15, msgs);
		return msgs;
	}

	public void setCode(Code newCode) {
		// Leaves the old container, asks the new Code to add this Xfile under the Code's feature
		// 16, then records the link; the same Code through the same feature only emits a
		// notification with equal old and new values.
		if (newCode != eInternalContainer() || (eContainerFeatureID() != 15 && newCode != null)) {
			if (EcoreUtil.isAncestor(this, newCode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, 16, Code.class, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCode, newCode));
	}

	public DependencyOnFile getDependencyOnFile() {
		// Shares eInternalContainer with getCode; the container feature ID tells which of the two
		// currently holds the Xfile.
		if (eContainerFeatureID() != 16) return null;
		return (DependencyOnFile)eInternalContainer();
	}

	public NotificationChain basicSetDependencyOnFile(DependencyOnFile newDependencyOnFile, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDependencyOnFile, 16, msgs);
		return msgs;
	}

	public void setDependencyOnFile(DependencyOnFile newDependencyOnFile) {
		if (newDependencyOnFile != eInternalContainer() || (eContainerFeatureID() != 16 && newDependencyOnFile != null)) {
			if (EcoreUtil.isAncestor(this, newDependencyOnFile))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// DependencyOnFile also uses feature ID 16 on its side, but IDs are per class, so it
			// does not clash with Code's 16.
			if (newDependencyOnFile != null)
				msgs = ((InternalEObject)newDependencyOnFile).eInverseAdd(this, 16, DependencyOnFile.class, msgs);
			msgs = basicSetDependencyOnFile(newDependencyOnFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDependencyOnFile, newDependencyOnFile));
	}

	public Url getUrl() {
		return url;
	}

	/**
	 * Updates only this end and queues a SET notification for feature 17 into msgs, starting the
	 * chain when msgs is null.
	 */
	public NotificationChain basicSetUrl(Url newUrl, NotificationChain msgs) {
		Url oldUrl = url;
		url = newUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldUrl, newUrl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: b.setUrl(u) while u sits in Xfile a first detaches b's old url, then u.eInverseAdd
	 * leaves a, whose eInverseRemove clears a.url, and finally b.url becomes u, with all
	 * notifications dispatched together.
	 */
	public void setUrl(Url newUrl) {
		if (newUrl != url) {
			NotificationChain msgs = null;
			if (url != null)
				msgs = ((InternalEObject)url).eInverseRemove(this, 4, Url.class, msgs);
			if (newUrl != null)
				msgs = ((InternalEObject)newUrl).eInverseAdd(this, 4, Url.class, msgs);
			msgs = basicSetUrl(newUrl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newUrl, newUrl));
	}

	public String getTool() {
		return tool;
	}

	/**
	 * Notifies even when the value is unchanged; null is accepted and then counts as set in
	 * eIsSet.
	 */
	public void setTool(String newTool) {
		String oldTool = tool;
		tool = newTool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTool, tool));
	}

	public String getToolVersion() {
		return toolVersion;
	}

	public void setToolVersion(String newToolVersion) {
		String oldToolVersion = toolVersion;
		toolVersion = newToolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldToolVersion, toolVersion));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called by a Code adopting this Xfile; leaving the current container first keeps
				// the Xfile in a single parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCode((Code)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDependencyOnFile((DependencyOnFile)otherEnd, msgs);
			case 17:
				// Tells the previously held Url to drop its side before the new one is recorded.
				if (url != null)
					msgs = ((InternalEObject)url).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetUrl((Url)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Each case clears only this end; the caller takes care of the other object's
				// side.
				return basicSetCode(null, msgs);
			case 16:
				return basicSetDependencyOnFile(null, msgs);
			case 17:
				return basicSetUrl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to drop this Xfile from its feature 16, choosing Code or
		// DependencyOnFile by the container feature ID.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 16, Code.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 16, DependencyOnFile.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCode();
			case 16:
				return getDependencyOnFile();
			case 17:
				return getUrl();
			case 18:
				return getTool();
			case 19:
				return getToolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCode((Code)newValue);
				return;
			case 16:
				setDependencyOnFile((DependencyOnFile)newValue);
				return;
			case 17:
				setUrl((Url)newValue);
				return;
			case 18:
				setTool((String)newValue);
				return;
			case 19:
				setToolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// setCode(null) leaves whatever container currently holds the Xfile, even a
				// DependencyOnFile, because null differs from the current container.
				setCode((Code)null);
				return;
			case 16:
				setDependencyOnFile((DependencyOnFile)null);
				return;
			case 17:
				setUrl((Url)null);
				return;
			case 18:
				// Restores the default constant itself, which eIsSet then reports as unset.
				setTool(TOOL_EDEFAULT);
				return;
			case 19:
				setToolVersion(TOOL_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCode() != null;
			case 16:
				return getDependencyOnFile() != null;
			case 17:
				return url != null;
			case 18:
				return TOOL_EDEFAULT == null ? tool != null : !TOOL_EDEFAULT.equals(tool);
			case 19:
				return TOOL_VERSION_EDEFAULT == null ? toolVersion != null : !TOOL_VERSION_EDEFAULT.equals(toolVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints only tool and toolVersion; the url and containers are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tool: ");
		result.append(tool);
		result.append(", toolVersion: ");
		result.append(toolVersion);
		result.append(')');
		return result.toString();
	}

}
