package ludo.baseapp.base.image.loader.listener

import libx.android.image.fresco.listener.FrescoImageLoaderListener
import java.lang.ref.WeakReference

/**
 * An image load listener that holds its owner (a view, a page) only weakly, so a slow load does
 * not keep the owner alive; the owner is read back with getReferenceObj.
 */
open class ImageLoadHandle<T>(referent: T) : FrescoImageLoaderListener() {

    private var reference: WeakReference<T>? = WeakReference(referent)

    /**
     * Null once the owner was collected or released; true also drops the reference afterwards.
     */
    protected fun getReferenceObj(isRelease: Boolean): T? {
        val referent = reference?.get()
        if (isRelease) {
            release()
        }
        return referent
    }

    fun release() {
        reference?.clear()
        reference = null
    }
}
