/*
 * Handler base that keeps its referent through a WeakReference, so queued messages do not keep it
 * reachable; clearReferent drops it for good.
 */
package widget.nice.common;

import android.os.Handler;

import java.lang.ref.WeakReference;

/**
 * A Handler that holds its referent weakly.
 */
public abstract class WeakHandler extends Handler {

	private WeakReference ref;

	public WeakHandler(Object referent) {
		ref = new WeakReference(referent);
	}

	/**
	 * Reads before clearing, so clear=true still returns the referent once.
	 */
	protected Object getReferentAndClear(boolean clear) {
		Object referent = ref == null ? null : ref.get();
		if(clear) {
			clearReferent();
		}

		return referent;
	}

	public Object getReferent() {
		return getReferentAndClear(false);
	}

	public void clearReferent() {
		if (ref != null) {
			ref.clear();
			ref = null;
		}
	}

}
