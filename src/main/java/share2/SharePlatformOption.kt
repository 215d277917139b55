/*
 * One share platform option, with its type, enabled flag and a message resolved from a string
 * resource when it is built.
 */
package share2

import base.share.model.SharePlatform
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils

class SharePlatformOption(titleRes: Int,
                          val type: Int,
                          val platform: SharePlatform,
                          val enabled: Boolean) {
    var message: String? = null
        private set

    /**
     * A title resource of 0 leaves message null. Any other id is looked up through ResourceUtils.
     */
    init {
        if (!CheckUtils.isZeroLong(titleRes.toLong()))
            message = ResourceUtils.getStringOrEmpty(titleRes)
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    override fun toString(): String {
        return platform.toString() + ""
    }


}
