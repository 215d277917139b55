/*
 * Sends notification and privacy switch settings to a gRPC settings service and caches what the
 * server returns. Each public function gets the settings stub, launches a coroutine on the IO
 * dispatcher in GlobalScope and issues either getNotifyCfg or updateNotifyCfgV2 with a 15 second
 * deadline. An update request carries one NotifyCfgUpdate entry per flag. Each request is given a
 * GrpcReqHandler subclass whose onSuccess passes the returned NotifyCfgRsp to
 * NotifySwitchMkv.saveNotifyConfig, so the local store holds the server's reply rather than the
 * values sent. Calls return at once and are not ordered against each other, and only the
 * noble-privacy path reports a failure.
 */
package com.biz.setting.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.notify.NotifySwitchMkv
import base.widget.toast.ToastUtil
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceSettings
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiSettingNotifyCfg {

    /**
     * Reads the whole config by sending an empty CommonReq; the result reaches NotifySwitchMkv
     * later through SwitchSettingCallback, not through a return value.
     */
    fun getSwitchSetting() {
        // The stub is fetched on the caller's thread before the coroutine starts and may be null;
        // the elvis branch below logs only when the safe-call chain stops on a null stub.
        val asyncStub = GrpcStubProvider.getSettingStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // withDeadlineAfter gives back a stub bound to a deadline 15000 ms from now, so a
                // reply that takes longer ends as an error on the callback instead of waiting
                // forever.
                asyncStub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    ?.getNotifyCfg(
                        PbCommon.CommonReq.newBuilder().build(),
                        SwitchSettingCallback(),
                    )
                    ?: GrpcHttpLog.e("asyncStub is null")
            } catch (ex: Throwable) {
                // Catching Throwable covers only exceptions thrown while building or starting the
                // call; errors that arrive later go to the handler's onFailed.
                GrpcHttpLog.e(" exception", ex)
            }
        }
    }

    /**
     * Sends both video flags in one request as two entries, the friends-only entry first and the
     * not-accept entry second.
     */
    fun updateSwitchAllVideo(notAccept: Boolean,onlyFriends: Boolean) {
        val asyncStub = GrpcStubProvider.getSettingStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    ?.updateNotifyCfgV2(
                        PbServiceSettings.NotifyCfgV2Req
                            .newBuilder()
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setOnlyFriendAvTalk(onlyFriends).build()
                            )
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setNotAvTalk(notAccept).build()
                            )
                            .build(),
                        UpdateAllVideoCallback(),
                    )
                    ?: GrpcHttpLog.e("asyncStub is null")
            } catch (ex: Throwable) {
                GrpcHttpLog.e(" exception", ex)
            }
        }
    }

    /**
     * Sends a single entry, so the other switches are left out of this request.
     */
    fun updateSwitchGuard(canGuardMe: Boolean) {
        val asyncStub = GrpcStubProvider.getSettingStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    ?.updateNotifyCfgV2(
                        PbServiceSettings.NotifyCfgV2Req
                            .newBuilder()
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setCanGuardMe(canGuardMe).build()
                            )
                            .build(),
                        UpdateGuardCallback(),
                    )
                    ?: GrpcHttpLog.e("asyncStub is null")
            } catch (ex: Throwable) {
                GrpcHttpLog.e(" exception", ex)
            }
        }
    }

    // Only the first non-null flag, in parameter order, is sent.
    fun updateSwitchNoblePrivacy(
            onlineInvisible : Boolean ?=null,
            rankInvisible : Boolean ?=null,
            enterRoomInvisible : Boolean ?=null,
            visitInvisible : Boolean ?=null
    ) {
        // For example, rankInvisible = true with visitInvisible = false builds only the rank
        // entry; with all four arguments null, update stays null.
        val update = if (null != onlineInvisible) {
            PbServiceSettings.NotifyCfgUpdate.newBuilder().setOnlineInvisible(onlineInvisible).build()
        } else {
            if (null != rankInvisible){
                PbServiceSettings.NotifyCfgUpdate.newBuilder().setRankInvisible(rankInvisible).build()
            } else if (null != enterRoomInvisible) {
                PbServiceSettings.NotifyCfgUpdate.newBuilder().setEnterRoomInvisible(enterRoomInvisible).build()
            } else {
                if (null != visitInvisible) {
                    PbServiceSettings.NotifyCfgUpdate.newBuilder().setVisitInvisible(visitInvisible).build()
                } else {
                    null
                }
            }
        }
        // A null update means every argument was null, and then no coroutine is launched and no
        // request is sent.
        if (null != update) {
            val asyncStub = GrpcStubProvider.getSettingStub()
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    asyncStub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        ?.updateNotifyCfgV2(
                            PbServiceSettings.NotifyCfgV2Req
                                .newBuilder()
                                .addToUpdate(update)
                                .build(),
                            NoblePrivacyCallback(),
                        )
                        ?: GrpcHttpLog.e("asyncStub is null")
                } catch (ex: Throwable) {
                    GrpcHttpLog.e(" exception", ex)
                }
            }
        }
    }

    /**
     * All ten flags are sent on every call, each as its own entry in parameter order, so a caller
     * has to pass the current value of any switch it is not changing.
     */
    fun updateSwitchSetting(
        notificationActive: Boolean,
        soundNotificationActive: Boolean,
        vibrateNotificationActive: Boolean,
        followFeedActive: Boolean,
        newVisitorActive: Boolean,
        mAudioRoomActive: Boolean,
        mVideoNotifyActive: Boolean,
        feedCommentNotifyActive: Boolean,
        feedLikeNotifyAct: Boolean,
        topBarShow: Boolean,
    ) {
        val asyncStub = GrpcStubProvider.getSettingStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    ?.updateNotifyCfgV2(
                        PbServiceSettings.NotifyCfgV2Req
                            .newBuilder()
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setRecvNty(notificationActive).build()
                            )
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setSound(soundNotificationActive).build()
                            )
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setShock(vibrateNotificationActive).build()
                            )
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setFollowFeed(followFeedActive).build()
                            )
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setVisitorNotice(newVisitorActive).build()
                            )
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setRoomNotice(mAudioRoomActive).build()
                            )
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setAvTalkNotice(mVideoNotifyActive).build()
                            )
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setFeedCommentNotice(feedCommentNotifyActive).build()
                            )
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setFeedLikeNotice(feedLikeNotifyAct).build()
                            )
                            .addToUpdate(
                                PbServiceSettings.NotifyCfgUpdate.newBuilder().setTopBarShow(topBarShow).build()
                            )
                            .build(),
                        UpdateSwitchSettingCallback(),
                    )
                    ?: GrpcHttpLog.e("asyncStub is null")
            } catch (ex: Throwable) {
                GrpcHttpLog.e(" exception", ex)
            }
        }
    }



    /**
     * The returned response is saved as a whole. onFailed is empty, so a failed update leaves the
     * stored config as it was and the caller is not told.
     */
    internal class UpdateSwitchSettingCallback : GrpcReqHandler<PbServiceSettings.NotifyCfgRsp>() {

        override fun onSuccess(value: PbServiceSettings.NotifyCfgRsp) {
            NotifySwitchMkv.saveNotifyConfig(value)
        }

        /**
         * Hands the response head to the base handler so that it can read the server's status from
         * it.
         */
        override fun parseRspHeader(value: PbServiceSettings.NotifyCfgRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(code: Int, message: String?) {
        }
    }

    /**
     * Handles replies to the two-flag video update in the same way as the other silent handlers.
     */
    internal class UpdateAllVideoCallback : GrpcReqHandler<PbServiceSettings.NotifyCfgRsp>() {

        override fun onSuccess(value: PbServiceSettings.NotifyCfgRsp) {
            NotifySwitchMkv.saveNotifyConfig(value)
        }

        override fun parseRspHeader(value: PbServiceSettings.NotifyCfgRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(code: Int, message: String?) {
        }
    }

    /**
     * Handles replies to the guard update; a failure is dropped without any notice.
     */
    internal class UpdateGuardCallback : GrpcReqHandler<PbServiceSettings.NotifyCfgRsp>() {

        override fun onSuccess(value: PbServiceSettings.NotifyCfgRsp) {
            NotifySwitchMkv.saveNotifyConfig(value)
        }

        override fun parseRspHeader(value: PbServiceSettings.NotifyCfgRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(code: Int, message: String?) {
        }
    }

    /**
     * Used for the read request, so a successful read replaces the stored config in the same way
     * an update does.
     */
    internal class SwitchSettingCallback : GrpcReqHandler<PbServiceSettings.NotifyCfgRsp>() {

        override fun onSuccess(value: PbServiceSettings.NotifyCfgRsp) {
            NotifySwitchMkv.saveNotifyConfig(value)
        }

        override fun parseRspHeader(value: PbServiceSettings.NotifyCfgRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(code: Int, message: String?) {
        }
    }

    /**
     * The only handler that reports a failure to the user and to other code.
     */
    internal class NoblePrivacyCallback : GrpcReqHandler<PbServiceSettings.NotifyCfgRsp>() {

        override fun onSuccess(value: PbServiceSettings.NotifyCfgRsp) {
            NotifySwitchMkv.saveNotifyConfig(value)
        }

        override fun parseRspHeader(value: PbServiceSettings.NotifyCfgRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(code: Int, message: String?) {
            // The server's message is shown as it is, and it may be null.
            ToastUtil.showToast(message)
            // Posts a SettingPrivacyResult that carries the failure code and message, so listeners
            // for this type can react to a rejected privacy change.
            SettingPrivacyResult()
                .setError(code, message)
                .post()
        }
    }

    /**
     * An empty subclass whose own type lets receivers tell privacy-setting failures apart from
     * other GrpcBaseResult events.
     */
    class SettingPrivacyResult : GrpcBaseResult()
}
