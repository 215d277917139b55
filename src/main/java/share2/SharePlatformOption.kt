package share2

import base.share.model.SharePlatform
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils

class SharePlatformOption(titleRes: Int,
                          private val type: Int,
                          private val platform: SharePlatform,
                          private val enabled: Boolean) {
    private var message: String? = null

    init {
        // A zero resource id leaves message null rather than an empty string.
        if (!CheckUtils.isZeroLong(titleRes.toLong()))
            message = ResourceUtils.getStringOrEmpty(titleRes)
    }

    fun getType(): Int {
        return type
    }

    fun getMessage(): String? {
        return message
    }

    fun getPlatform(): SharePlatform {
        return platform
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    override fun toString(): String {
        // Shows only the platform. Type, message and enabled are left out.
        return platform.toString() + ""
    }


}
