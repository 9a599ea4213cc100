/*
 * Models a mapping held inside a Gateway that links a source FrameTriggering to a target
 * FrameTriggering. The gateway is the container. setGateway, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that this object's container pointer (feature
 * 4) and the gateway's containment list (its feature 18) stay in step. The two frame references do
 * not contain their targets and may hold proxies, which the getters resolve lazily on read.
 * Alongside each reference, the IReferringClass methods can store a destination string, and
 * setting the reference discards that string. Reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 4, 5 and 6 to these accessors, and send every other ID to ARObjectImpl.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '
 * <em><b>Frame Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getGateway <em>Gateway</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getSourceFrame <em>Source Frame</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getTargetFrame <em>Target Frame</em>}</li>
 * </ul>
 */
public class FrameMappingImpl extends ARObjectImpl implements FrameMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getSourceFrame() <em>Source Frame</em>}' reference.
	 * @see #getSourceFrame()
	 */
	protected FrameTriggering sourceFrame;

	/**
	 * Referring destination stored for the source frame reference; cleared when the reference is set.
	 */
	protected String sourceFrame_DEST;

	/**
	 * The cached value of the '{@link #getTargetFrame() <em>Target Frame</em>}' reference.
	 * @see #getTargetFrame()
	 */
	protected FrameTriggering targetFrame;

	/**
	 * Referring destination stored for the target frame reference; cleared when the reference is set.
	 */
	protected String targetFrame_DEST;

	/**
	 * Protected; instances come from the package factory's createFrameMapping.
	 */
	protected FrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds reflective access to the FRAME_MAPPING classifier, which gives the feature IDs 4
		// to 6 used throughout this class.
		return Fibex4multiplatformPackage.Literals.FRAME_MAPPING;
	}

	// feature 4 is the containing Gateway
	public Gateway getGateway() {
		// Also returns null when this object is contained through some other feature, not only
		// when it has no container.
		if(eContainerFeatureID() != 4){
			return null;
		}
		return (calrario.system.fibex.fibex4multiplatform.Gateway) eContainer();
	}

	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		// Changes only the container pointer and queues its notification. The gateway's list is
		// left untouched, so callers must handle that side themselves, as setGateway and
		// eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newGateway, 4, msgs);
		return msgs;
	}

	public void setGateway(Gateway newGateway) {
		// A real move happens only when the new gateway differs from the current container, or
		// when the same container holds this object under another feature. Otherwise only a SET
		// notification, with equal old and new values, is sent.
		if (newGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newGateway != null)) {
			// Rejects a gateway that already lies inside this mapping's own containment tree,
			// because that would form a cycle.
			if (EcoreUtil.isAncestor(this, newGateway))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters. First detach from the old container, which removes this object from
			// its old list. Then add it to the new gateway's feature 18 list, then set the
			// pointer. All notifications gather in msgs and are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGateway != null)
				msgs = ((InternalEObject)newGateway).eInverseAdd(this, 18, Gateway.class, msgs);
			msgs = basicSetGateway(newGateway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGateway, newGateway));
	}

	public FrameTriggering getSourceFrame() {
		// If resolution returns a different object, the field is replaced and a RESOLVE
		// notification is sent. If the proxy cannot be resolved, the proxy itself stays in the
		// field.
		if (sourceFrame != null && sourceFrame.eIsProxy()) {
			InternalEObject oldSourceFrame = (InternalEObject)sourceFrame;
			sourceFrame = (FrameTriggering)eResolveProxy(oldSourceFrame);
			if (sourceFrame != oldSourceFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSourceFrame, sourceFrame));
			}
		}
		return sourceFrame;
	}

	/**
	 * Returns the stored value, which may be an unresolved proxy, without loading anything.
	 */
	public FrameTriggering basicGetSourceFrame() {
		return sourceFrame;
	}

	public void setSourceFrame(FrameTriggering newSourceFrame) {
		FrameTriggering oldSourceFrame = sourceFrame;
		sourceFrame = newSourceFrame;
		// Discards any destination string recorded earlier, so eGetReferringDest(5) returns null
		// until it is set again.
		sourceFrame_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSourceFrame, sourceFrame));
	}

	public FrameTriggering getTargetFrame() {
		if (targetFrame != null && targetFrame.eIsProxy()) {
			InternalEObject oldTargetFrame = (InternalEObject)targetFrame;
			targetFrame = (FrameTriggering)eResolveProxy(oldTargetFrame);
			if (targetFrame != oldTargetFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetFrame, targetFrame));
			}
		}
		return targetFrame;
	}

	public FrameTriggering basicGetTargetFrame() {
		return targetFrame;
	}

	public void setTargetFrame(FrameTriggering newTargetFrame) {
		FrameTriggering oldTargetFrame = targetFrame;
		targetFrame = newTargetFrame;
		targetFrame_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetFrame, targetFrame));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The gateway has already added this mapping to its list. Here the mapping only
				// leaves any current container and points at the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGateway((Gateway)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the gateway removes this mapping from its list; only the pointer is
				// cleared.
				return basicSetGateway(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current gateway to remove this mapping from its feature 18 list; this
				// runs only when the mapping is contained through feature 4.
				return eInternalContainer().eInverseRemove(this, 18, Gateway.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGateway();
			case 5:
				// With resolve false, reflective reads return the stored proxy as it is, without
				// resolving it.
				if (resolve) return getSourceFrame();
				return basicGetSourceFrame();
			case 6:
				if (resolve) return getTargetFrame();
				return basicGetTargetFrame();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)newValue);
				return;
			case 5:
				setSourceFrame((FrameTriggering)newValue);
				return;
			case 6:
				setTargetFrame((FrameTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)null);
				return;
			case 5:
				setSourceFrame((FrameTriggering)null);
				return;
			case 6:
				setTargetFrame((FrameTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getGateway() != null;
			case 5:
				// Checks the raw field, so an unresolved proxy counts as set and is not resolved
				// here.
				return sourceFrame != null;
			case 6:
				return targetFrame != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index is ignored by both overloads, so -1 only fills the parameter.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// The string is interned so that equal destinations share one instance. A null
				// dest throws NullPointerException, and feature IDs other than 5 and 6 are
				// ignored.
				sourceFrame_DEST = dest.intern();
				break;
			case 6:
				targetFrame_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return sourceFrame_DEST;
			case 6:
				return targetFrame_DEST;
		}
		// Every other feature ID, including 4, yields null.
		return null;
	}

} //FrameMappingImpl
