/*
 * Runnable base that holds a referent weakly and leaves run to subclasses.
 */
package widget.nice.common;

import java.lang.ref.WeakReference;

public abstract class WeakRunnable implements Runnable {

	private WeakReference ref;

	public WeakRunnable(Object referent) {
		ref = new WeakReference(referent);
	}

	/**
	 * Reads before clearing, so clear=true returns the referent one last time.
	 */
	protected final Object getReferentMaybeClear(boolean clear) {
		Object referent = ref != null ? ref.get() : null;

		if (clear) {
			clearReference();
		}

		return referent;
	}

	public final void clearReference() {
		if (ref != null) {
			ref.clear();
			ref = null;
		}
	}
}
