package callback

import libx.android.image.fresco.controller.FetchFrescoImageCallback
import java.lang.ref.WeakReference

/**
 * Image fetch callback that holds its owner (a view holder, an adapter row) weakly, so a pending
 * fetch does not keep the owner alive. Subclasses read the owner with [getReferenceObj].
 */
abstract class ImageLoadCallback(referent: Any?) : FetchFrescoImageCallback() {

    private var ref: WeakReference<Any>? = referent?.let { WeakReference(it) }

    /**
     * The owner, or null once released or collected (or when it is not a T). With clear the
     * reference is dropped after reading, so the result is delivered at most once.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getReferenceObj(clear: Boolean): T? {
        val referent = ref?.get()
        if (clear) {
            release()
        }
        return referent as? T
    }

    fun release() {
        ref?.clear()
        ref = null
    }
}
