/*
 * Fetches the current user's currency data (coin balance, first-recharge offer, recharge settings,
 * banners, wealth level) from the currency gRPC service and hands each outcome to the rest of the
 * app. Every request method takes the stub on the caller's thread, then starts a coroutine in
 * GlobalScope on the IO dispatcher. That coroutine makes one async call with an empty CommonReq
 * and a 15-second deadline, and a GrpcReqHandler subclass gets the reply, with parseRspHeader
 * exposing the response's rspHead. Most results are wrapped in a GrpcBaseResult subclass that
 * carries the caller's sender and are sent with post(). The balance goes to an optional callback
 * and to local storage instead.
 */
package com.biz.user.api

import app.log.AppLogger
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.main.GlobalCountDownLivedata
import com.dalvedex.protobuf.CurrencyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbCommon.Banner
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceCurrency.CommodityInfo
import com.dalvedex.protobuf.PbServiceCurrency.FirstChargeConfig
import com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp
import com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes
import com.dalvedex.protobuf.PbServiceCurrency.RechargeDiscountConfig
import com.dalvedex.protobuf.PbServiceCurrency.RechargeRebateCardInfo
import com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp
import com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp
import com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Holds no state between calls, and each method returns at once without waiting for the reply, so
 * callers must not expect results in any order.
 */
object ApiUserCurrency {
    private const val TAG = "ApiUserCurrency"
    const val REFRESH = "COUNT_DOWN_OVER_REFRESH"

    /**
     * notifyMethod receives only the coin value and only on success. A null stub, a failed reply
     * or a thrown error leaves it uncalled, so callers must not wait on it.
     */
    fun getUserCurrency(notifyMethod: ((Long) -> Unit)? = null) {
        // The stub lookup runs on the caller's thread before the launch, and the null check runs
        // later inside the coroutine.
        val asyncStub: CurrencyServiceGrpc.CurrencyServiceStub? = GrpcStubProvider.getCurrencyStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                if (asyncStub != null) {
                    // In gRPC, withDeadlineAfter returns a new stub whose deadline counts from
                    // this moment, so each request gets its own 15000 ms window no matter how
                    // often the method is called.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getUserBalance(
                            PbCommon.CommonReq.newBuilder().build(),
                            object : GrpcReqHandler<UserBalanceRes>() {
                                override fun parseRspHeader(value: UserBalanceRes): RspHead? {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: UserBalanceRes) {
                                    AppLogger.d("$TAG" + "getUserCurrency success, coin = " + value.coin + ", addedDiamondToday = " +value.addedDiamondToday)
                                    // The callback runs before the coin is saved, so code it
                                    // triggers that reads the stored coin may still see the
                                    // previous value.
                                    notifyMethod?.invoke(value.coin)
                                    MeExtendMkv.saveMeCoin(value.coin, "userCurrency")
                                    // Broadcasts the diamonds added today separately from the coin
                                    // value, so listeners of that event do not need the balance.
                                    MeExtendMkv.TodayDiamondUpdate(value.addedDiamondToday).post()
                                }

                                override fun onFailed(code: Int, msg: String?) {
                                    // Only logs the failure, so the stored coin keeps its earlier
                                    // value.
                                    AppLogger.d("$TAG" + "getUserCurrency failed!")
                                }
                            }
                        )
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            } catch (e: Throwable) {
                // This catch sees only errors thrown while the call is built or started. Replies
                // that arrive later, including failures, go to the handler.
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    //首次充值
    fun getFirstRecharge(
        sender: Any?
    ) {
        // sender travels unchanged into FirstRechargeInfoResult so the receiver can match the
        // reply to its request. No result is posted on failure.
        val asyncStub: CurrencyServiceGrpc.CurrencyServiceStub? = GrpcStubProvider.getCurrencyStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                if (asyncStub != null) {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getFirstChargeInfo(
                            PbCommon.CommonReq.newBuilder().build(),
                            object : GrpcReqHandler<FirstChargeInfoRsp>() {
                                override fun parseRspHeader(value: FirstChargeInfoRsp): RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: FirstChargeInfoRsp) {
                                    // The countdown is set inside a coroutine on the main thread.
                                    // Because launch returns at once, the saves and the post below
                                    // may run before the countdown is updated.
                                    MainScope().launch(Dispatchers.Main) {
                                        GlobalCountDownLivedata.setRemainTime(value.difTms)
                                    }
                                    // Both flags are stored locally, so later code can read the
                                    // first-recharge state without a new request.
                                    MeExtendMkv.saveFirstRecharge(value.firstChargeStatus)
                                    MeExtendMkv.saveNotFirstRecharge(value.noFirstChargeLabel)

                                    // difTms feeds both the global countdown above and remainTime
                                    // here, so both show the same value from this reply.
                                    FirstRechargeInfoResult(
                                        sender,
                                        value.firstChargeStatus,
                                        value.difTms,
                                        value.rebatePercentage,
                                        value.limitAmount,
                                        value.firstChargeFid,
                                        value.limitedTimeFirstChargeFid
                                    ).post()
                                }

                                // Nothing is posted here, so a receiver waiting for its sender
                                // gets no result when the request fails.
                                override fun onFailed(code: Int, msg: String?) {
                                    // failures are ignored
                                }
                            }
                        )
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * isOnlyGoogle is not sent to the server. It is copied into the success result as given, while
     * the error result leaves it at its default of false.
     */
    fun getRechargeSetting(
        sender: Any? = null,
        isOnlyGoogle: Boolean = false,
    ) {
        val asyncStub: CurrencyServiceGrpc.CurrencyServiceStub? = GrpcStubProvider.getCurrencyStub()
        GlobalScope.launch(Dispatchers.IO){
            try {
                if (asyncStub != null) {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getRechargeSettings(
                            PbCommon.CommonReq.newBuilder().build(),
                            object : GrpcReqHandler<RechargeSettingRsp>() {
                                override fun parseRspHeader(value: RechargeSettingRsp): RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: RechargeSettingRsp) {
                                    // The repeated protobuf fields are passed in as their
                                    // generated list accessors, so with a null sender and
                                    // isOnlyGoogle true the receiver gets the server lists
                                    // unchanged plus that true flag.
                                    RechargeSettingResult(
                                        sender,
                                        value.bannerListList,
                                        value.commodityInfoListList,
                                        value.firstChargeConfigList,
                                        value.rechargeDiscountConfigList,
                                        value.info,
                                        isOnlyGoogle
                                    ).post()
                                }

                                override fun onFailed(code: Int, msg: String?) {
                                    // All list fields stay null on failure. Receivers should check
                                    // the error recorded by setError rather than treat null lists
                                    // as empty data.
                                    RechargeSettingResult(sender = sender).setError(code, msg).post()
                                }

                            }
                        )
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * Same flow as getRechargeSetting, but this calls the universal banner endpoint and returns
     * only the banner list.
     */
    fun getRechargeBanner(sender: Any?) {
        val asyncStub: CurrencyServiceGrpc.CurrencyServiceStub? = GrpcStubProvider.getCurrencyStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                if (asyncStub != null) {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getUniversalBannerList(
                            PbCommon.CommonReq.newBuilder().build(),
                            object : GrpcReqHandler<UniversalBannerRsp>() {
                                override fun parseRspHeader(value: UniversalBannerRsp): RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: UniversalBannerRsp) {
                                    // On success banns is the server's list, which may be empty
                                    // but is not null.
                                    RechargeBannerResult(sender, value.bannerListList).post()
                                }

                                override fun onFailed(code: Int, msg: String?) {
                                    // Failure gives a null banns plus the code and message from
                                    // setError, so null here tells the receiver the request
                                    // failed.
                                    RechargeBannerResult(sender, null).setError(code, msg)
                                        .post()
                                }
                            }
                        )
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * Asks for the simple wealth-level view. The response fields are copied one by one into
     * WealthInfoResult.
     */
    fun getWealthInfo(
        sender: Any?
    ) {
        val asyncStub: CurrencyServiceGrpc.CurrencyServiceStub? = GrpcStubProvider.getCurrencyStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                if (asyncStub != null) {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getWealthLevelSimple(
                            PbCommon.CommonReq.newBuilder().build(),
                            object : GrpcReqHandler<GetWealthLevelSimpleRes>() {
                                override fun parseRspHeader(value: GetWealthLevelSimpleRes): RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: GetWealthLevelSimpleRes) {
                                    // The start and end values are passed through unchanged, so
                                    // working out progress between levels is left to whoever
                                    // receives the result.
                                    WealthInfoResult(
                                        sender,
                                        value.wealthLevel,
                                        value.wealthValue,
                                        value.startWealthValue,
                                        value.endWealthValue,
                                        value.maxLevel,
                                        value.showText,
                                        value.detailLink
                                    ).post()
                                }

                                override fun onFailed(code: Int, msg: String?) {
                                    // Only sender is set on failure. Every wealth field stays
                                    // null, so receivers must null-check before reading levels or
                                    // values.
                                    WealthInfoResult(
                                        sender
                                    ).setError(code, msg).post()
                                }
                            }
                        )
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * Built only on success, so every field is non-null. o is handed to GrpcBaseResult as the
     * sender.
     */
    class FirstRechargeInfoResult(o: Any?,
                                  val status: Boolean,
                                  val remainTime: Long,
                                  val percent: Float,
                                  val limitAmount: Long,
                                  val firstRechargeFid: String,
                                  val limitedTimeFirstChargeFid: String,
    ) : GrpcBaseResult(o)

    /**
     * Every data field defaults to null, so the failure path can build an instance with only the
     * sender. A success result fills them all from the reply.
     */
    class RechargeSettingResult(
        sender: Any?,
        val banner: List<Banner>? = null,
        val ids: List<CommodityInfo>? = null,
        val firstRechargeConfig: List<FirstChargeConfig>? = null,
        val bigOfferConfig: List<RechargeDiscountConfig>? = null,
        val rebateInfo: RechargeRebateCardInfo? = null,
        val isOnlyGoogle: Boolean = false,
    ) : GrpcBaseResult(sender)

    /**
     * banns has no default, so both paths must pass it, with null used on failure.
     */
    class RechargeBannerResult(
        sender: Any?,
        val banns: List<Banner>?
    ) : GrpcBaseResult(sender)

    /**
     * Unlike the other result classes, sender is declared as val here, so it is also a public
     * property of this class as well as being passed to GrpcBaseResult.
     */
    class WealthInfoResult(
        val sender: Any?,
        val wealthLevel: Int? = null,
        val wealthValue: Long? = null,
        val startWealthValue: Long? = null,
        val endWealthValue: Long? = null,
        val maxLevel: Long? = null,
        val showText: String? = null,
        val detailLink: String? = null,
    ) : GrpcBaseResult(sender)
}
