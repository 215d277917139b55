// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: its set-up options.
package libx.android.billing

import android.content.Context
import libx.android.billing.base.log.Logger

/**
 * The account, device and payment-service settings JustPay.setup takes.
 */
class JustPayOptions private constructor(builder: Builder) {
    val appContext: Context? = builder.appContext
    val apiHost: String = builder.apiHost
    val uid: String = builder.uid
    val deviceID: String = builder.deviceID
    val pdid: String = builder.pdid
    val appID: String = builder.appID
    val pcred: String = builder.pcred
    val logger: Logger? = builder.logger
    val lang: String = builder.lang
    val checkPurchaseDelayMillis: Long = builder.checkPurchaseDelayMillis
    val checkPurchasePeriodMillis: Long = builder.checkPurchasePeriodMillis
    val latitude: Double = builder.latitude
    val longitude: Double = builder.longitude

    class Builder {
        internal var appContext: Context? = null
        internal var apiHost = ""
        internal var uid = ""
        internal var deviceID = ""
        internal var pdid = ""
        internal var appID = ""
        internal var pcred = ""
        internal var logger: Logger? = null
        internal var lang = ""
        internal var checkPurchaseDelayMillis = 0L
        internal var checkPurchasePeriodMillis = 0L
        internal var latitude = 0.0
        internal var longitude = 0.0

        fun appContext(value: Context) = apply { appContext = value }
        fun apiHost(value: String?) = apply { apiHost = value ?: "" }
        fun uid(value: String) = apply { uid = value }
        fun deviceID(value: String?) = apply { deviceID = value ?: "" }
        fun pdid(value: String) = apply { pdid = value }
        fun appID(value: String?) = apply { appID = value ?: "" }
        fun pcred(value: String?) = apply { pcred = value ?: "" }
        fun logger(value: Logger?) = apply { logger = value }
        fun lang(value: String?) = apply { lang = value ?: "" }
        fun checkPurchaseDelayMillis(value: Long) = apply { checkPurchaseDelayMillis = value }
        fun checkPurchasePeriodMillis(value: Long) = apply { checkPurchasePeriodMillis = value }
        fun latitude(value: Double) = apply { latitude = value }
        fun longitude(value: Double) = apply { longitude = value }
        fun build() = JustPayOptions(this)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
