package listener

import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import java.lang.ref.WeakReference

/**
 * Drawee controller listener that holds its owner weakly, so a pending image load does not keep
 * the owner (a fragment, a view) alive. Subclasses read the owner with [getReferentMaybeClear].
 */
open class WeakControllerListener<T>(referent: T) : BaseControllerListener<ImageInfo>() {

    private var ref: WeakReference<T>? = WeakReference(referent)

    /**
     * Reads before the optional clear. It returns null after clearReference or collection.
     */
    protected fun getReferentMaybeClear(clear: Boolean): T? {
        val referent = ref?.get()
        if (clear) {
            clearReference()
        }
        return referent
    }

    fun clearReference() {
        ref?.clear()
        ref = null
    }
}
