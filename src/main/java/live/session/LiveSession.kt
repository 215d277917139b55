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
}
