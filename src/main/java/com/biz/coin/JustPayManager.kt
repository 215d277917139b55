/*
 * Drives the JustPay billing SDK and reports back by posting ChannelResult, GoodsResult or
 * PurchaseResult tagged with the caller's sender. setup shuts down any earlier session, configures
 * the SDK with account, device, locale and location data, and registers this object as listener
 * and logger. It then fetches channels and queries existing purchases. Goods and purchase requests
 * run in lifecycle coroutines. An isPurchasing flag is raised when a purchase starts and cleared
 * when the order fails or the SDK reports a purchase error.
 */
package com.biz.coin

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import app.payment.PaymentParams
import base.account.AccountStore
import base.sys.utils.LocaleUtils
import app.log.AppLogger
import stats.GaugeBackground
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.billing.JustPay
import libx.android.billing.JustPayOptions
import libx.android.billing.base.log.Logger
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.PurchaseParams
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.utils.JustResult
import libx.android.common.JsonBuilder
import libx.android.common.deviceAndroidId
import libx.locate.base.LocateService

object JustPayManager : JustPay.Listener, Logger {

    /**
     * Set by purchase; cleared only on a failed order or an onPurchasesError callback.
     */
    private var isPurchasing = false

    /**
     * Only called from setup; running in the lifecycle scope cancels the request when that
     * lifecycle is destroyed.
     */
    private fun fetchChannels(sender: Any, scope: LifecycleCoroutineScope) {
        scope.launch {
            // The first apply only logs the response; the second posts channels and maxDiscount,
            // or the SDK error code and message.
            JustPay.channels().apply {
                AppLogger.d("开始 fetchChanel --  ${this.success}  data=${this.data?.channels.toString()} ")
            }.apply {
                if (this.success) {
                    ChannelResult(sender, this.data?.channels, this.data?.maxDiscount).post()
                } else {
                    ChannelResult(sender).setError(this.sdkError.code, this.errorMsg).post()
                }
            }
        }

    }


    /**
     * Posts the goods list on success, otherwise an empty result carrying the SDK error code and
     * message.
     */
    fun fetchGoodsList(
        sender: Any,
        channelId: Long,
        methodId: String,
        lifecycleScope: LifecycleCoroutineScope
    ) {
        lifecycleScope.launch {
            JustPay.goods(channelId, methodId).apply {
                if (this.success) {
                    GoodsResult(sender, this.data?.goods).post()
                } else {
                    GoodsResult(sender).setError(this.sdkError.code, this.errorMsg).post()
                }
            }
        }
    }


    fun setup(sender: Any, activity: AppCompatActivity, params: PaymentParams?): Boolean {
        // The earlier session is shut down before params are checked, so invalid params leave the
        // SDK shut down and return false.
        if (JustPay.initialized)
            JustPay.shutdown()
        if (params == null || !params.isValid()) {
            return false
        }
        // Five minutes, used both as the first delay and as the period of purchase checks.
        val delayMills = TimeUnit.MINUTES.toMillis(5)
        // Missing location falls back to latitude and longitude 0.0.
        val locateData = LocateService.fetchLocalLocate()
        val options = JustPayOptions.newBuilder()
            .appContext(activity.applicationContext)
            .apiHost(params.host)
            .uid(AccountStore.meUid().toString())
            .deviceID(deviceAndroidId())
            .pdid(params.pdid.toString())
            .appID(params.appid)
            .pcred(params.pcred)
            .logger(this)
            .lang(LocaleUtils.getLang())
            .checkPurchaseDelayMillis(delayMills)
            .checkPurchasePeriodMillis(delayMills)
            .latitude(locateData?.latitude ?: 0.0)
            .longitude(locateData?.longitude ?: 0.0)
            .build()
        JustPay.setup(options)
        JustPay.setListener(this)
        fetchChannels(sender, activity.lifecycleScope)
        // This query runs in a new MainScope, so it is not cancelled with the activity as the
        // channel fetch is.
        MainScope().launch {
            JustPay.queryPurchases(QueryPurchasesMode.ALL)
        }
        return true
    }

    fun purchase(
        sender: Any,
        channelId: Long,
        methodId: String,
        activity: AppCompatActivity,
        goods: Goods,
        fromPage: Int, activityId: Long
    ) {
        isPurchasing = true
        activity.lifecycleScope.launch {
            // Existing purchases are queried before the new order is placed.
            JustPay.queryPurchases(QueryPurchasesMode.ALL)
            AppLogger.debug("channelId: $channelId methodId: $methodId")
            // Payload is a JSON object holding the fromPage and activityId fields.
            val payload = JsonBuilder().apply {
                append("fromPage", fromPage)
                append("activityId", activityId)
            }.toString()

            val params = PurchaseParams().apply {
                this.channelId = channelId
                this.methodId = methodId
                this.goods = goods
                this.payload = payload
            }
            JustPay.orderAndPay(activity, params).apply {
                // The order id is read, and the start reported, whether or not the order
                // succeeded.
                val orderId = this.context.orderId
                GaugeBackground.onStartPayListener(orderId, goods.goodsId, fromPage, activityId)
                // On success the order id is posted and isPurchasing stays set.
                if (this.success) {
                    PartyMessageCenter.d("purchase orderId = $orderId")
                    PurchaseResult(sender, orderId).post()
                } else {
                    isPurchasing = false
                    GaugeBackground.onPurchasePayErrorListener(orderId, goods.goodsId, this.errorMsg, fromPage, activityId)
                    PurchaseResult(sender, orderId).setError(this.errorCode, this.errorMsg)
                        .post()
                }

            }
        }

    }


    fun shutdown() {
        JustPay.shutdown()
    }

    /**
     * SDK log lines are forwarded as "tag, msg"; the level is ignored.
     */
    override fun log(level: Int, tag: String, msg: String) {
        PartyMessageCenter.d("$tag, $msg")
    }

    /**
     * Delivery results are only logged.
     */
    override fun onDeliveryResult(result: JustResult<*>) {
        PartyMessageCenter.d("onDeliveryResult:$result")
    }

    /**
     * Clears the purchase flag and logs the message; no result is posted to any sender.
     */
    override fun onPurchasesError(result: JustResult<*>) {
        val msg = result.errorMsg
        if (isPurchasing) {
            isPurchasing = false
        }
        PartyMessageCenter.d("onPurchasesError:$msg")
    }
}
