/*
 * Wraps the gift service's calls. Every public method hands call a block that issues one request
 * from an IO coroutine, on a stub with a fresh 15-second deadline. The result types repeat the
 * request's uid, gift id or local gift data where they apply. That way a reply can still be
 * matched to its request when the call failed and the value is null. A failure posts or emits the
 * same result type as a success, with no value and with the error code and prompt set.
 */
package com.biz.user.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.GiftServiceGrpc.GiftServiceStub
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * Gift wall (proto.gift.GiftService): the wall of a user, lighting gifts for oneself, gift
 * collections (illustrated sets), gift naming details and the achievement ranking.
 * Event-bus results carry the sender, so pages keep only their own; the collection calls answer
 * through a flow instead.
 */
object ApiPresentService {

    /**
     * uid repeats the request, so a page that asked for several walls can tell which one answered.
     * giftWallList stays null on failure.
     */
    class PresentWallResult(
        sender: Any?, val uid: Long, val giftWallList: PbServiceGift.GetGiftWallListRsp? = null
    ) : GrpcBaseResult(sender)

    class ProfilePresentResult(
        sender: Any?, val uid: Long, val value: PbServiceGift.GiftWallOfUserRsp? = null
    ) : GrpcBaseResult(sender)

    class GiftWallLightResult(
        sender: Any?, val uid: Long, val value: PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp? = null
    ) : GrpcBaseResult(sender)

    class GiftAchievementResult(
        sender: Any?, val value: PbServiceGift.GetGiftAchievementListRsp? = null
    ) : GrpcBaseResult(sender)

    class GiftDetailResult(
        sender: Any?, val resp: PbServiceGift.GetUserGiftNamingInfoRsp? = null
    ) : GrpcBaseResult(sender)

    /**
     * gift is the lit gift as it was sent; image and sendFailLink come from the request, for the
     * failure dialogs.
     */
    class LightUpGiftResult(
        sender: Any?,
        val gift: PbServiceGift.GiftMsg?,
        val image: String?,
        val sendFailLink: String?,
        val fromUnList: Boolean,
    ) : GrpcBaseResult(sender)

    /**
     * giftId repeats the request, so a failed result still names the surprise gift it was for.
     * gift is the gift from the reply, and is null on failure.
     */
    class LightUpSurpriseResult(
        sender: Any?, val giftId: Long, val gift: PbServiceGift.SingleSurpriseGift? = null
    ) : GrpcBaseResult(sender)

    /**
     * Has no sender, because it is only emitted into the flow that getUserCollectGift returns.
     */
    class CollectGiftResult(val value: PbServiceGift.GetUserGiftIllustratedInfoRsp? = null) : GrpcBaseResult()

    class CollectGiftDetailResult(val value: PbServiceGift.GetUserGiftIllustratedSingleInfoRsp? = null) : GrpcBaseResult()

    /**
     * The three wall calls share this request, which carries only the uid.
     */
    private fun wallReq(uid: Long) = PbServiceGift.GiftWallOfUserReq.newBuilder().setUid(uid).build()

    /**
     * Issues one call on the gift stub with the usual 15 s deadline. A throw while issuing is only
     * logged; no result is posted then.
     */
    private fun call(block: (GiftServiceStub) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // The stub and its deadline are created inside the try, so a throw while getting
                // the stub is caught and logged as well.
                block(GrpcStubProvider.getGiftStub().withDeadlineAfter(15000L, TimeUnit.MILLISECONDS))
            } catch (t: Throwable) {
                GrpcHttpLog.e(" exception", t)
            }
        }
    }

    /**
     * Both branches post a PresentWallResult with the uid that was asked for. On failure it has no
     * list.
     */
    fun getPresentWallList(sender: Any?, uid: Long) = call {
        it.getGiftWallListV2(wallReq(uid), object : GrpcReqHandler<PbServiceGift.GetGiftWallListRsp>() {
            override fun onSuccess(value: PbServiceGift.GetGiftWallListRsp) {
                PresentWallResult(sender, uid, value).post()
            }

            override fun onFailed(errorCode: Int, errorMsg: String?) {
                PresentWallResult(sender, uid).setError(errorCode, errorMsg).post()
            }

            override fun parseRspHeader(value: PbServiceGift.GetGiftWallListRsp): PbCommon.RspHead? = value.rspHead
        })
    }

    /**
     * Sends the same uid-only request as the wall list but to the profile call, and answers with
     * ProfilePresentResult.
     */
    fun getProfilePresent(sender: Any?, uid: Long) = call {
        it.getProfileGiftListV2(wallReq(uid), object : GrpcReqHandler<PbServiceGift.GiftWallOfUserRsp>() {
            override fun onSuccess(value: PbServiceGift.GiftWallOfUserRsp) {
                ProfilePresentResult(sender, uid, value).post()
            }

            override fun onFailed(errorCode: Int, errorMsg: String?) {
                ProfilePresentResult(sender, uid).setError(errorCode, errorMsg).post()
            }

            override fun parseRspHeader(value: PbServiceGift.GiftWallOfUserRsp): PbCommon.RspHead? = value.rspHead
        })
    }

    /**
     * Fetches all lit gifts of uid's wall, posted as GiftWallLightResult with the uid repeated.
     */
    fun getUserGiftWallLightUpGift(sender: Any?, uid: Long) = call {
        it.getUserGiftWallLightUpAllGiftInfo(wallReq(uid),
            object : GrpcReqHandler<PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp>() {
                override fun onSuccess(value: PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp) {
                    GiftWallLightResult(sender, uid, value).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    GiftWallLightResult(sender, uid).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp): PbCommon.RspHead? =
                    value.rspHead
            })
    }

    /**
     * Sends an empty CommonReq, because the request names no user.
     */
    fun getGiftAchievement(sender: Any?) = call {
        it.getGiftAchievementList(PbCommon.CommonReq.newBuilder().build(),
            object : GrpcReqHandler<PbServiceGift.GetGiftAchievementListRsp>() {
                override fun onSuccess(value: PbServiceGift.GetGiftAchievementListRsp) {
                    GiftAchievementResult(sender, value).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    GiftAchievementResult(sender).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbServiceGift.GetGiftAchievementListRsp): PbCommon.RspHead? =
                    value.rspHead
            })
    }

    /**
     * Who named (lit the most of) giftId on uid's wall.
     */
    fun getGiftDetail(sender: Any?, giftId: Long, uid: Long?) = call {
        // A null uid is sent as 0L.
        it.getUserGiftNamingInfo(
            PbServiceGift.GetUserGiftNamingInfoReq.newBuilder().setUid(uid ?: 0L).setGiftId(giftId).build(),
            object : GrpcReqHandler<PbServiceGift.GetUserGiftNamingInfoRsp>() {
                override fun onSuccess(value: PbServiceGift.GetUserGiftNamingInfoRsp) {
                    GiftDetailResult(sender, value).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    GiftDetailResult(sender).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbServiceGift.GetUserGiftNamingInfoRsp): PbCommon.RspHead? =
                    value.rspHead
            })
    }

    /**
     * Lights msg on the caller's own wall. The server charges the gift's price.
     */
    fun lightGiftSelf(
        sender: Any?, msg: PbServiceGift.GiftMsg, image: String?, sendFailLink: String?, fromUnList: Boolean
    ) = call {
        // Only the gift id goes to the server. The whole msg, image, sendFailLink and fromUnList
        // stay local and come back in the result.
        it.lightUpSingleGift(
            PbServiceGift.LightUpGiftReq.newBuilder().setGiftId(msg.giftId).build(),
            object : GrpcReqHandler<PbCommon.CommonRsp>() {
                override fun onSuccess(value: PbCommon.CommonRsp) {
                    // The reply is a bare CommonRsp, so success and failure post the same fields
                    // and differ only in the error that is set.
                    LightUpGiftResult(sender, msg, image, sendFailLink, fromUnList).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    LightUpGiftResult(sender, msg, image, sendFailLink, fromUnList)
                        .setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? = value.rspHead
            })
    }

    /**
     * Lights a surprise gift on the caller's own wall; the reply names the gift it turned into.
     */
    fun lightGiftSurpriseGift(sender: Any?, giftId: Long) = call {
        it.lightUpSurpriseGift(
            PbServiceGift.LightUpGiftReq.newBuilder().setGiftId(giftId).build(),
            object : GrpcReqHandler<PbServiceGift.LightUpSurpriseGiftRsp>() {
                override fun onSuccess(value: PbServiceGift.LightUpSurpriseGiftRsp) {
                    // Only the gift from the reply is kept on the result; the rest of
                    // LightUpSurpriseGiftRsp is not passed on.
                    LightUpSurpriseResult(sender, giftId, value.gift).post()
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    LightUpSurpriseResult(sender, giftId).setError(errorCode, errorMsg).post()
                }

                override fun parseRspHeader(value: PbServiceGift.LightUpSurpriseGiftRsp): PbCommon.RspHead? =
                    value.rspHead
            })
    }

    /**
     * The collections of uid in country. The flow replays the last result, so collecting after
     * the call still gets it; emission runs in scope.
     */
    fun getUserCollectGift(scope: CoroutineScope, uid: Long?, country: String): MutableSharedFlow<CollectGiftResult> {
        val flow = MutableSharedFlow<CollectGiftResult>(replay = 1)
        call {
            // A null uid is sent as 0L; country is sent as given.
            it.getUserGiftIllustratedInfo(
                PbServiceGift.GetUserGiftIllustratedInfoReq.newBuilder().setUid(uid ?: 0L).setCountry(country).build(),
                object : GrpcReqHandler<PbServiceGift.GetUserGiftIllustratedInfoRsp>() {
                    override fun onSuccess(value: PbServiceGift.GetUserGiftIllustratedInfoRsp) {
                        // The emit is launched in scope because the callback is not a coroutine.
                        // If scope is already cancelled, this result never reaches the flow.
                        scope.launch { flow.emit(CollectGiftResult(value)) }
                    }

                    override fun onFailed(errorCode: Int, errorMsg: String?) {
                        // A failure still emits one result, with a null value and the error set,
                        // so a collector gets an answer either way.
                        scope.launch { flow.emit(CollectGiftResult().apply { setError(errorCode, errorMsg) }) }
                    }

                    override fun parseRspHeader(value: PbServiceGift.GetUserGiftIllustratedInfoRsp): PbCommon.RspHead? =
                        value.rspHead
                })
        }
        // Returned as soon as call has launched the request, before any reply arrives.
        return flow
    }

    /**
     * One collection (collectId) of uid with its gifts and completion rewards.
     */
    fun getCollectGiftById(scope: CoroutineScope, uid: Long, collectId: Int): MutableSharedFlow<CollectGiftDetailResult> {
        val flow = MutableSharedFlow<CollectGiftDetailResult>(replay = 1)
        call {
            // Reuses GetUserGiftIllustratedInfoReq, setting the uid and the illustrated id.
            // collectId is widened to a long, so 7 is sent as 7L.
            it.getUserGiftIllustratedSingleInfo(
                PbServiceGift.GetUserGiftIllustratedInfoReq.newBuilder().setUid(uid).setIllustratedId(collectId.toLong()).build(),
                object : GrpcReqHandler<PbServiceGift.GetUserGiftIllustratedSingleInfoRsp>() {
                    override fun onSuccess(value: PbServiceGift.GetUserGiftIllustratedSingleInfoRsp) {
                        scope.launch { flow.emit(CollectGiftDetailResult(value)) }
                    }

                    override fun onFailed(errorCode: Int, errorMsg: String?) {
                        scope.launch { flow.emit(CollectGiftDetailResult().apply { setError(errorCode, errorMsg) }) }
                    }

                    override fun parseRspHeader(value: PbServiceGift.GetUserGiftIllustratedSingleInfoRsp): PbCommon.RspHead? =
                        value.rspHead
                })
        }
        return flow
    }
}
