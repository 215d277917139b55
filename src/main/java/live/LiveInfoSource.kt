/*
 * Gives callers one source for both the live engine and its extra info.
 */
package live

import libx.live.service.LiveEngine
import live.extra.ExtraInfo

interface LiveInfoSource {
    fun getLiveInfo(): LiveEngine
    fun getExtraInfo(): ExtraInfo
}
