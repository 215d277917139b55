// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: its entry point. Its payment
// service is not reachable here, so no channel, item or order is ever offered, nothing is paid, and no
// purchase is ever found or delivered.
package libx.android.billing

import android.app.Activity
import android.content.Intent
import libx.android.billing.base.log.d
import libx.android.billing.base.log.w
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.PChannel
import libx.android.billing.base.model.api.PurchaseParams
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult

object JustPay {

    private const val TAG = "JustPay"

    /**
     * Purchase outcomes that arrive later than the call that started them.
     */
    interface Listener {
        fun onDeliveryResult(result: JustResult<*>)
        fun onPurchasesError(result: JustResult<*>)
    }

    class ChannelList(val channels: List<PChannel>, val maxDiscount: String?)

    class GoodsList(val goods: List<Goods>)

    var initialized = false
        private set

    private var options: JustPayOptions? = null
    private var listener: Listener? = null

    fun setup(options: JustPayOptions) {
        this.options = options
        initialized = true
        d(options.logger, TAG, "setup uid:${options.uid} host:${options.apiHost}")
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun shutdown() {
        options = null
        listener = null
        initialized = false
    }

    private fun <T> unavailable(): JustResult<T> = JustResult<T>().apply {
        setSdkError(if (initialized) JustSDKError.serviceUnavailable else JustSDKError.notSetup)
        w(options?.logger, TAG, "payment service unavailable: $sdkError")
    }

    /**
     * The payment channels: the payment service can't be reached, so this fails.
     */
    suspend fun channels(): JustResult<ChannelList> = unavailable()

    /**
     * The items a channel sells: the payment service can't be reached, so this fails.
     */
    suspend fun goods(channelId: Long, methodId: String): JustResult<GoodsList> = unavailable()

    /**
     * Places the order and pays: no order can be placed, so nothing is paid.
     */
    suspend fun orderAndPay(activity: Activity, params: PurchaseParams): JustResult<Any> = unavailable()

    /**
     * Looks up purchases still to be delivered: there are none.
     */
    suspend fun queryPurchases(mode: QueryPurchasesMode): JustResult<List<Any>> =
        if (initialized) JustResult<List<Any>>().apply { setData(emptyList()) } else unavailable()

    /**
     * Whether the result belonged to a payment page this SDK opened: it opens none.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean = false
}
