// Stand-in for org.artop.aal.common.util.EObjectResolvingReferringEList (helper library that no
// registry serves).
package org.artop.aal.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * A resolving reference list that keeps one destination text per element position. The texts move
 * with their elements: an added element gets none, a removed one takes its text along, a moved one
 * keeps it, clear drops all, and replacing an element (set) drops the text of that position, as the
 * setter of a single reference drops its _DEST field. Resolving a proxy keeps the text.
 * <p>
 * Index -1 stands for the last position. The callers pass it through
 * {@code eSetReferringDest(featureID, dest)}, i.e. {@code eSetReferringDest(featureID, -1, dest)}: a
 * reader appends the reference and then records the destination it read for it, so the element it
 * means is the one just appended. Single-valued references ignore the index.
 */
public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> implements IReferringEList<E> {
	private static final long serialVersionUID = 1L;

	/**
	 * The destination text of each position, in step with the elements; null until a text is set.
	 */
	protected List<String> referringDests;

	private boolean resolving;

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}

	/**
	 * Records dest for the element at index (-1: the last one); the text is interned, null removes it.
	 */
	public void setReferringDest(int index, String dest) {
		int position = index == -1 ? size - 1 : index;
		if (position < 0 || position >= size) {
			throw new IndexOutOfBoundsException("index=" + index + ", size=" + size);
		}
		if (referringDests == null) {
			if (dest == null) {
				return;
			}
			referringDests = new ArrayList<String>(Collections.<String>nCopies(size, null));
		}
		referringDests.set(position, dest == null ? null : dest.intern());
	}

	/**
	 * Returns the destination text of the element at index (-1: the last one), or null when none was
	 * recorded, also for -1 on an empty list.
	 */
	public String getReferringDest(int index) {
		int position = index == -1 ? size - 1 : index;
		if (index == -1 && position < 0) {
			return null;
		}
		if (position < 0 || position >= size) {
			throw new IndexOutOfBoundsException("index=" + index + ", size=" + size);
		}
		return referringDests == null ? null : referringDests.get(position);
	}

	@Override
	protected void didAdd(int index, E newObject) {
		if (referringDests != null) {
			referringDests.add(index, null);
		}
		super.didAdd(index, newObject);
	}

	@Override
	protected void didRemove(int index, E oldObject) {
		if (referringDests != null) {
			referringDests.remove(index);
		}
		super.didRemove(index, oldObject);
	}

	@Override
	protected void didSet(int index, E newObject, E oldObject) {
		if (referringDests != null && !resolving) {
			referringDests.set(index, null);
		}
		super.didSet(index, newObject, oldObject);
	}

	@Override
	protected void didMove(int index, E movedObject, int oldIndex) {
		if (referringDests != null) {
			referringDests.add(index, referringDests.remove(oldIndex));
		}
		super.didMove(index, movedObject, oldIndex);
	}

	@Override
	protected void didClear(int size, Object[] oldObjects) {
		referringDests = null;
		super.didClear(size, oldObjects);
	}

	@Override
	public void setData(int size, Object[] data) {
		referringDests = null;
		super.setData(size, data);
	}

	@Override
	protected EObject resolve(int index, EObject eObject) {
		resolving = true;
		try {
			return super.resolve(index, eObject);
		}
		finally {
			resolving = false;
		}
	}
} // EObjectResolvingReferringEList
