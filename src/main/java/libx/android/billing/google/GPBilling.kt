/*
 * Wraps the Play Billing client in suspend functions for querying products, reading owned
 * purchases, acknowledging, consuming and launching purchases. Every such call first awaits
 * connect(), which reuses a ready client or builds a new one and suspends until setup finishes.
 * When connect() does not return OK, the caller gets that result back at once. Each client
 * callback is turned into a return value through suspendCancellableCoroutine. Purchase updates
 * from the client listener and from processPurchases are sent into purchaseUpdatedChannel for
 * callers to collect, and close() releases the context, channel and client.
 */
package libx.android.billing.google

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import libx.android.billing.base.log.ConsoleLogger
import libx.android.billing.base.log.Logger
import libx.android.billing.base.log.d
import libx.android.billing.base.log.e
import libx.android.billing.base.log.i
import libx.android.billing.base.log.w
import libx.android.billing.base.utils.JustResult
import java.lang.ref.WeakReference

/**
 * The context is held only through a WeakReference, and the dispatcher falls back to
 * Dispatchers.Main when null is passed; the query, acknowledge, consume and connect paths switch
 * onto that dispatcher with withContext.
 */
class GPBilling(
    context: Context,
    logger: Logger = ConsoleLogger(),
    dispatcher: CoroutineDispatcher? = null
) {

    companion object {
        private const val TAG = "GPBilling"

        /**
         * Buffer size of purchaseUpdatedChannel; trySend never suspends, so once 128 results sit
         * unread, further results are not delivered.
         */
        const val kChannelCapacity = 128

        /**
         * Used as the debug message of the DEVELOPER_ERROR result that purchase returns when
         * launchBillingFlow yields null.
         */
        private const val errMsgClientNotReady = "billing client not ready"

        private const val errMsgCannotConnect = "cannot connect to Google Play service"

        private const val errMsgNoResult = "no result from billing client"
    }

    /**
     * 请注意: 这里应该持有 ApplicationContext
     */
    private val contextRef = WeakReference(context)

    /**
     * Becomes null after close() clears contextRef or after the context is collected; connect()
     * then has no context to build a client from.
     */
    private val _context: Context?
        get() = contextRef.get()

    /**
     * [BillingClient] 的实例
     */
    private var billingClient: BillingClient? = null

    /**
     * 日志打印器
     */
    private val logger: Logger = logger

    /**
     * 协程调度器
     */
    private val dispatcher = dispatcher ?: Dispatchers.Main

    /**
     * 商品购买完成后的数据流
     */
    val purchaseUpdatedChannel: Channel<PurchasesResult> = Channel(kChannelCapacity)


    /**
     * 获取已购买的物品
     */
    private suspend fun getPurchased(sku: String): PurchasesResult {
        d(logger, TAG, "getPurchased, 开始")

        // If the connection is not OK, that result is returned with an empty purchase list, so
        // callers always receive a list and never null.
        val billingResult = connect()
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK)
            return PurchasesResult(
                billingResult,
                emptyList()
            )

        // Suspends until the queryPurchasesAsync callback fires; if billingClient became null
        // after connecting, no request is made and nothing resumes this coroutine.
        return suspendCancellableCoroutine { continuation ->
            billingClient?.queryPurchasesAsync(
                QueryPurchasesParams
                    .newBuilder()
                    .setProductType(sku)
                    .build(),
            ) { result, purchases ->
                i(logger, TAG, "getPurchased, result:${result.stringify()}, purchases: ${purchases.stringify()}")
                // The isActive check keeps a cancelled caller from being resumed when the callback
                // arrives late.
                if (continuation.isActive) {
                    val r = PurchasesResult(result, purchases)
                    continuation.resume(r, null)
                }
            }
        }
    }


    /**
     * 查询商品列表
     *
     * @param skuType String : 支持以下两种取值，与谷歌官方 API 定义值保持一致：
     *  * INAPP : 一次性商品信息
     *  * SUBS  : 订阅商品信息
     * @param skuList 商品 id 列表
     * @return ProductDetailsResult
     */
    private suspend fun query(skuType: String, skuList: List<String>): ProductDetailsResult {
        d(logger, TAG, "query, 开始, ${skuList}")

        // An empty list returns DEVELOPER_ERROR without connecting, with a null product list,
        // whereas a connection failure below returns an empty list, so callers must handle both
        // shapes.
        if (skuList.isEmpty()) {
            e(logger, TAG, "query, 无效的商品列表")
            return ProductDetailsResult(
                BillingResult.newBuilder()
                    .setResponseCode(BillingClient.BillingResponseCode.DEVELOPER_ERROR)
                    .build(),
                null
            )
        }

        return withContext(dispatcher) {
            val billingResult = connect()
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                // Google Play 服务链接中不可用
                e(logger, TAG, "query, cannot connect to Google Play service")
                return@withContext ProductDetailsResult(billingResult, emptyList())
            }

            // Blank ids are dropped before building the request; for example ["a", " ", "b"]
            // becomes two products, a and b, all of the type given by skuType.
            val productList = skuList
                .filter { it.isNotBlank() }
                .map { id ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductType(skuType)
                        .setProductId(id)
                        .build()
                }

            val queryParams = QueryProductDetailsParams
                .newBuilder()
                .setProductList(productList)
                .build()

            // The query callback runs later, so the coroutine suspends here and is resumed with
            // the result and list wrapped together.
            return@withContext suspendCancellableCoroutine<ProductDetailsResult> { continuation ->
                billingClient?.queryProductDetailsAsync(
                    queryParams,
                ) { result, list ->
                    i(logger, TAG, "query, ${result.stringify()}, list:${list.stringify()}")
                    if (continuation.isActive) {
                        val r = ProductDetailsResult(result, list)
                        continuation.resume(r, null)
                    }
                }
            }
        }
    }


    /**
     * 支持类商品(一次性购买)的查询
     */
    suspend fun queryInAppPurchases(skus: Array<String>): ProductDetailsResult {
        // Fixes the product type to INAPP; the array is copied into a list for query.
        return query(BillingClient.ProductType.INAPP, skus.toList())
    }

    /**
     * 订阅类商品的查询
     */
    suspend fun querySubscriptions(skus: Array<String>): ProductDetailsResult {
        // Same path as queryInAppPurchases, but with the SUBS product type.
        return query(BillingClient.ProductType.SUBS, skus.toList())
    }

    /**
     * 获取已经购买了的一次性商品
     */
    suspend fun getPurchasesInApp(): PurchasesResult {
        return getPurchased(BillingClient.ProductType.INAPP)
    }

    /**
     * 获取已经购买了的订阅类商品
     */
    suspend fun getPurchasesSubscription(): PurchasesResult {
        return getPurchased(BillingClient.ProductType.SUBS)
    }

    /**
     * 处理购买信息
     * 根据返回的PurchasesResult同步数据
     */
    suspend fun processPurchases(skuType: String): JustResult<PurchasesResult> {
        // Fetches owned purchases of the given type, pushes them into purchaseUpdatedChannel and
        // also returns them, so channel collectors see the same data as a listener update.
        d(logger, TAG, "processPurchases, skuType:${skuType}")

        val purchasesResult = getPurchased(skuType)

        // Checking isClosedForSend first lets a closed channel be logged instead of silently
        // ignored by trySend.
        if (!purchaseUpdatedChannel.isClosedForSend) {
            purchaseUpdatedChannel.trySend(purchasesResult)
        }

        else {
            w(logger, TAG, "processPurchases, channel closed")
        }

        // The result is wrapped even when the query or connection failed; the response code inside
        // PurchasesResult carries the outcome.
        return JustResult<PurchasesResult>().apply {
            setData(purchasesResult)
        }
    }


    /**
     * 确认购买
     * @param purchase Purchase
     * @return BillingResult
     */
    suspend fun acknowledgePurchase(purchase: Purchase): BillingResult {
        return withContext(dispatcher) {
            d(logger, TAG, "acknowledgePurchase, 开始")

            val billingResult = connect()
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                // Google Play 服务链接中不可用
                e(logger, TAG, "acknowledgePurchase, cannot connect to Google Play service")
                return@withContext billingResult
            }

            // An already acknowledged purchase returns the OK result from connect() without
            // calling the client, so callers cannot tell it apart from a fresh acknowledgement by
            // the code alone.
            if (purchase.isAcknowledged) {
                // 此笔购买已经被确认
                w(logger, TAG, "acknowledgePurchase, 此笔订阅已被确认, ${purchase}")
                return@withContext billingResult
            }

            val acknowledgePurchaseParams = AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()

            // Suspends until the acknowledgePurchase callback delivers its BillingResult.
            return@withContext suspendCancellableCoroutine<BillingResult> { continuation ->
                d(logger, TAG, "acknowledgePurchase, 准备发起请求")
                billingClient?.acknowledgePurchase(
                    acknowledgePurchaseParams
                ) { result ->
                    i(logger, TAG, "acknowledgePurchase, ${result.stringify()}")
                    if (continuation.isActive) {
                        continuation.resume(result, null)
                    }
                }
            }
        }
    }

    /**
     * 消耗一次性购买(用户可多次购买的)的商品, 如点数, 硬币等
     * @param purchase Purchase
     * @return ConsumeResult
     */
    suspend fun consumePurchase(purchase: Purchase): ConsumeResult {
        d(logger, TAG, "consumePurchase, 开始")

        return withContext(dispatcher) {
            val billingResult = connect()

            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                // Google Play 服务链接中不可用
                e(logger, TAG, "consumePurchase, cannot connect to Google Play service")
                // On connection failure the returned ConsumeResult carries an empty purchase
                // token.
                return@withContext ConsumeResult(billingResult, "")
            }

            val consumeParams = ConsumeParams
                .newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // Suspends until consumeAsync reports back; the callback's token is passed through
            // unchanged into ConsumeResult.
            return@withContext suspendCancellableCoroutine { continuation ->
                d(logger, TAG, "consumePurchase, 准备发起请求")
                billingClient?.consumeAsync(
                    consumeParams
                ) { billingResult, outToken ->
                    i(logger, TAG, "consumePurchase, 请求结果: ${billingResult.stringify()}, token:${outToken}")
                    if (continuation.isActive) {
                        val r = ConsumeResult(billingResult, outToken)
                        continuation.resume(r, null)
                    }
                }
            }
        }
    }

    /**
     * 支付流程, 用户的登录信息由 Google Play 服务来管理.
     *
     * @param oldSkuToken String?  当处理订阅商品变更升降级时需要此参数, 当从某个产品订阅状态升级或降级到新的订阅状态时, 需指定此标识.
     * @param proration Int - 变更类型 参见: [BillingFlowParams.ProrationMode]
     * @param profile 额外的配置文件标识符，供开发者指定账户配置文件
     * @param account String : 开发者指定的用户账号
     *
     * @return BillingResult
     */
    suspend fun purchase(
        activity: Activity,
        product: ProductDetails,
        account: String? = null,
        profile: String? = null,
        oldSkuToken: String? = null,
        proration: Int = BillingFlowParams.ProrationMode.UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY
    ): BillingResult {
        i(logger, TAG, "purchase, 开始发起支付流程, product:${product}, account:${account}, profile:${profile}, oldSkuToken:${oldSkuToken}, proration:${proration}")

        // Unlike the query methods, purchase does not switch to the dispatcher itself, so it runs
        // in the caller's context, which must allow starting an Activity flow.
        val billingResult = connect()
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            // Google Play 服务链接中不可用
            e(logger, TAG, "purchase, 支付流程发起失败, cannot connect to Google Play service")
            return billingResult
        }

        val billingFlowParamsBuilder = BillingFlowParams
            .newBuilder()

        // Exactly one ProductDetailsParams is built, so each flow buys a single product.
        val paramsBuilder = BillingFlowParams
            .ProductDetailsParams
            .newBuilder()
            .setOfferToken("")
            .setProductDetails(product)
            .build()

        billingFlowParamsBuilder.setProductDetailsParamsList(listOf(paramsBuilder)) // 启动支付流程 Params

        // 避免将存储有敏感或 PII (个人身份信息) 的字符串作为 obfuscatedAccountId 或 obfuscatedProfileId.
        // 让其中的 ID 既不与当前 Google Play 用户关联，也不与游戏 ID 中的字符关联（例如用户名）.
        // 如果确实需要, 可以在字符串中使用非可读的加密数据来传达此类信息.
        if (!account.isNullOrBlank()) {
            // 不能使用真实的用户 ID
            // 与 Google Play UserId 一一关联的唯一值
            billingFlowParamsBuilder.setObfuscatedAccountId(account) // 开发者指定的帐号
        }
        if (!profile.isNullOrBlank()) {
            billingFlowParamsBuilder.setObfuscatedProfileId(profile)
        }

        // 通知 Google Play：请求取代现有的订阅
        if (oldSkuToken != null && proration != BillingFlowParams.ProrationMode.UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY) {
            i(logger, TAG, "purchase, 开始订阅升降级流程")
            billingFlowParamsBuilder.setSubscriptionUpdateParams(
                BillingFlowParams.SubscriptionUpdateParams
                    .newBuilder()
                    .setOldPurchaseToken(oldSkuToken)
                    .setReplaceProrationMode(proration)
                    .build()
            )
        }

        val flowParams = billingFlowParamsBuilder.build()

        // launchBillingFlow only reports whether the flow started; the purchase outcome later
        // arrives through the client listener and purchaseUpdatedChannel. A null here means
        // billingClient was null.
        val result = billingClient?.launchBillingFlow(activity, flowParams)
        return if (result != null) {
            i(logger, TAG, "purchase, 支付流程发起完毕, ${result.stringify()}")
            result
        } else {
            e(logger, TAG, "purchase, 支付流程发起失败, $errMsgNoResult")
            BillingResult
                .newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.DEVELOPER_ERROR)
                .setDebugMessage(errMsgClientNotReady)
                .build()
        }
    }

    /**
     * Returns a locally built OK result when the current client is ready. Otherwise it discards
     * any existing client, builds a new one with a purchase listener and suspends until setup
     * finishes.
     */
    suspend fun connect(): BillingResult {

        if (billingClient?.isReady == true) {
            return BillingResult
                .newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.OK)
                .build()
        }

        // 先主动断开已链接
        billingClient?.endConnection()
        // Clearing the field before rebuilding ensures a half-connected client is never reused.
        billingClient = null

        return withContext(dispatcher) {
            // The listener maps a null purchase list to an empty one before sending, so channel
            // consumers never see null purchases.
            billingClient = _context?.let {
                BillingClient
                    .newBuilder(it)
                    .enablePendingPurchases()
                    .setListener { billingResult, purchases ->
                        val purchaseResult = PurchasesResult(
                            billingResult,
                            purchases ?: emptyList()
                        )
                        i(logger, TAG, "onPurchasesUpdated, ${purchaseResult.stringify()}")
                        if (!purchaseUpdatedChannel.isClosedForSend) {
                            purchaseUpdatedChannel.trySend(purchaseResult)
                        } else {
                            w(logger, TAG, "onPurchasesUpdated, purchaseUpdatedChannel is closed")
                        }
                    }
                    .build()
            }

            return@withContext suspendCancellableCoroutine { continuation ->
                d(logger, TAG, "connect, 即将开始连接")
                billingClient?.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(result: BillingResult) {
                        // On a failed setup the client is ended and dropped, so the next connect()
                        // starts from scratch; the failing result is still handed back to the
                        // caller.
                        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                            billingClient?.endConnection()
                            billingClient = null
                            w(logger, TAG, "cannot connect to Google Play service, ${result.stringify()}")
                        } else {
                            w(logger, TAG, "至 Google Play 服务的连接已建立, ${result.stringify()}")
                        }
                        // Setup can report only after the caller was cancelled, so resumption is
                        // guarded by isActive.
                        if (continuation.isActive)
                            continuation.resume(result, null)
                    }

                    // A disconnect only clears the field without resuming anyone; the next call
                    // sees no ready client and reconnects.
                    override fun onBillingServiceDisconnected() {
                        w(logger, TAG, "至 Google Play 服务的连接已断开")
                        billingClient = null
                    }
                })
            }
        }
    }

    /**
     * 关闭并释放计费客户端实例
     */
    fun close() {
        i(logger, TAG, "close")

        // The context is cleared first, so a connect() racing with close cannot build a new
        // client.
        contextRef.clear()

        // Cancelling the channel ends collectors and makes later isClosedForSend checks true, so
        // listener updates are only logged from then on.
        purchaseUpdatedChannel.cancel()

        // 取消父任务, 也就取消了所有的子任务的运行
        dispatcher.cancel()

        // The client is ended last, after the channel and dispatcher are cancelled.
        billingClient?.endConnection()
        billingClient = null

        i(logger, TAG, "closed")
    }

    /**
     * 计费客户端是否已就绪
     */
    val ready: Boolean
        get() {
            // False both when no client exists and when the existing client is not connected.
            return billingClient?.isReady ?: false
        }
}
