/*
 * Sends requests to the message, setting and gift gRPC services on an IO coroutine in GlobalScope,
 * each with a 15-second deadline, and passes every response to a callback handler.
 * requestMsgTabInfo and requestPushMsgTextKey return a flow at once, and their callbacks later
 * emit into it on the caller's scope. requestMeSettings posts result objects to its sender. The
 * other requests leave the callbacks to store the returned config. The stub is read on the calling
 * thread before the launch. If it is null, or if starting the call throws, only a log line is
 * written and nothing is emitted or posted.
 */
package com.biz.setting.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import com.biz.user.utils.GiftCollectUtils
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceSettings
import com.dalvedex.protobuf.SettingServiceGrpc
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiSettingService {

    /**
     * Banner result posted to the sender. On failure it is posted with banners left null and an
     * error set.
     */
    class MeSettingsResult(
        sender: Any, val banners: List<PbCommon.Banner>? = null
    ) : GrpcBaseResult(sender)

    /**
     * Game-banner result for the same response. On failure it is posted with an empty list, not
     * null.
     */
    class MeSettingGameBannerResult(
        sender: Any, val gameBannerList: List<PbCommon.Banner>? = null
    ) : GrpcBaseResult(sender)

    // GetMsgTabInfo 内部封装类， 可为空.
    class MsgTabResult(val value: PbMessage.GetMsgTabInfoRsp?) : GrpcBaseResult()

    /**
     * Wraps the push-text-key response. The value is null on failure, where the error is set on
     * the result instead.
     */
    class PushMsgTextKeyResult(
        val value: PbServiceSettings.GetPushMsgTextKeyRsp?,
    ) : GrpcBaseResult()

    /**
     * 获取消息 Tab 信息, 内部封装类 GetMsgTabInfo.
     * 不走 EventBus, 而使用 StateFlow.
     */
    fun requestMsgTabInfo(scope: CoroutineScope): MutableStateFlow<GrpcBaseResult> {
        /**
         * A StateFlow needs a starting value, so collectors see MsgTabResult(null) until the
         * callback emits the real response or an error.
         */
        val resultFlow = MutableStateFlow<GrpcBaseResult>(MsgTabResult(null))
        val stub = GrpcStubProvider.getMsgStub()
        /**
         * The request runs in GlobalScope, so cancelling the passed scope does not cancel it. The
         * scope is used only by the callback to emit.
         */
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // withDeadlineAfter returns a new stub with the deadline attached, and the
                    // cast restores its concrete type. The call is cut off after 15000 ms (15 s).
                    val realStub = stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS) as MsgServiceGrpc.MsgServiceStub
                    realStub.getMsgTabInfo(PbMessage.GetMsgTabInfoReq.newBuilder().build(), MsgTabInfoCallback(scope, resultFlow))
                } catch (e: Throwable) {
                    // Catches errors raised while starting the call, such as a failed cast. In
                    // that case nothing is emitted and collectors keep the initial value.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return resultFlow
    }

    /**
     * 获取推送消息文案映射ID, 协程请求.
     */
    fun requestPushMsgTextKey(scope: CoroutineScope): MutableSharedFlow<GrpcBaseResult> {
        // replay 0 and extraBufferCapacity 0. A result emitted while nobody is collecting is
        // dropped, so the caller must start collecting before the response arrives.
        val resultFlow = MutableSharedFlow<GrpcBaseResult>(0, 0)
        val stub = GrpcStubProvider.getSettingStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    val realStub =
                        stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS) as SettingServiceGrpc.SettingServiceStub
                    realStub.getPushMsgTextKey(PbServiceSettings.GetPushMsgTextKeyReq.newBuilder().build(), PushMsgTextKeyCallback(scope, resultFlow))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return resultFlow
    }

    /**
     * 用于获取个人设置信息
     * 结果通过 MeSettingsResult / MeSettingGameBannerResult 广播给 sender
     */
    fun requestMeSettings(sender: Any?) {
        // The sender is passed through to the callback. With a null sender, nothing is posted, but
        // the settings are still saved on success.
        val stub = GrpcStubProvider.getSettingStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    val realStub =
                        stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS) as SettingServiceGrpc.SettingServiceStub
                    realStub.getMeSettings(PbCommon.CommonReq.newBuilder().build(), MeSettingsCallback(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Sends at most one switch change per call: the first non-null argument in parameter order.
     * For example, (sendCupid = true, msgCoin = 20) sends only sendCupid, yet msgCoin is still
     * handed to the callback as 20.
     */
    fun updateSwitchNoticeStatus(
        recvMatch: Boolean? = null,
        recvOnlineNty: Boolean? = null,
        sendCupid: Boolean? = null,
        msgCoin: Int? = null,
        notRecvNearbyMatch: Boolean? = null,
    ) {
        val msgCfg: PbMessage.MsgCfgUpdate? = if (recvMatch != null) {
            PbMessage.MsgCfgUpdate.newBuilder().setRecvMatch(recvMatch).build()
        } else if (recvOnlineNty != null) {
            PbMessage.MsgCfgUpdate.newBuilder().setRecvOnlineNty(recvOnlineNty).build()
        } else if (sendCupid != null) {
            PbMessage.MsgCfgUpdate.newBuilder().setSendCupid(sendCupid).build()
        } else if (msgCoin != null) {
            PbMessage.MsgCfgUpdate.newBuilder().setMsgCoin(msgCoin).build()
        } else if (notRecvNearbyMatch != null) {
            PbMessage.MsgCfgUpdate.newBuilder().setNotRecvNearbyMatch(notRecvNearbyMatch).build()
        } else {
            // All arguments null: no update is built and no request is made.
            null
        }
        if (msgCfg != null) {
            val stub = GrpcStubProvider.getMsgStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (stub != null) {
                    try {
                        val realStub =
                            stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS) as MsgServiceGrpc.MsgServiceStub
                        realStub.updateMsgCfg(
                            PbMessage.UpdateMsgCfgReq.newBuilder().addToUpdate(msgCfg).build(),
                            UpdateMsgCfgCallback(msgCoin)
                        )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            }
        }
    }

    /**
     * 获取开关通知开关状态
     */
    fun requestNoticeSwitchStatus() {
        val stub = GrpcStubProvider.getMsgStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    val realStub = stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS) as MsgServiceGrpc.MsgServiceStub
                    // MsgCfgCallback stores the returned switches and price gears locally.
                    realStub.getMsgCfg(PbCommon.CommonReq.newBuilder().build(), MsgCfgCallback())
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 预加载礼物相关的动态媒体资源 (GiftService.preloadDynamicMediaSources)
     */
    fun preload() {
        val stub = GrpcStubProvider.getGiftStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    val realStub =
                        stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS) as GiftServiceGrpc.GiftServiceStub
                    // MediaPreloadCallback downloads the returned resources, subject to the
                    // network check.
                    realStub.preloadDynamicMediaSources(PbCommon.CommonReq.newBuilder().build(), MediaPreloadCallback())
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        // Runs at once on the calling thread. It does not wait for the gRPC preload or depend on
        // it.
        GiftCollectUtils.preLoad()
    }
}
