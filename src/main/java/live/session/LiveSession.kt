package live.session

import android.content.Context

/**
 * A session of the video effect engine attached to the live SDK.
 */
interface LiveSession {
    fun isActive(): Boolean

    fun release()

    /**
     * Hands the engine the license file downloaded to licensePath.
     */
    fun loadLicense(context: Context, licensePath: String)

    /** Applies the filter file at path (null clears it) at strength 0..1. */
    fun setFilter(id: Int, path: String?, strength: Float)

    fun updateFilterValue(strength: Float)

    /** Applies a style: its make-up and filter parts each get their own strength. */
    fun setStyle(id: Int, path: String?, makeUpStrength: Float, filterStrength: Float)

    fun updateStyleFilterValue(strength: Float)

    fun updateStyleMakeupValue(strength: Float)

    /** Applies one partial make-up of makeUpType; a null or empty path removes that type. */
    fun setPartialMakeUp(makeUpType: Int, id: Int, path: String?, strength: Float)

    fun updatePartialMakeUpValue(makeUpType: Int, strength: Float)

    /** Sets the strength of one basic beauty type, in -1..1. */
    fun updateBeautyValue(type: Int, value: Float)

    /** Shows the sticker at path; null removes the current sticker. */
    fun setLocalSticker(path: String?)
}
