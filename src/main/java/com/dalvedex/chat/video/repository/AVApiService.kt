/*
 * Sends the audio and video call commands over a socket service, each as a numbered command
 * carrying a protobuf request whose identity pairs a uid with the current VideoRoomContext session
 * id. The accept, get-call, ready, call and setting methods return a MutableStateFlow that starts
 * at null; the socket callback later emits a result wrapping the parsed response, or a null value
 * with an error when the socket fails. A response that cannot be parsed is logged and emits
 * nothing, so that flow stays null. Several callbacks also write shared VideoRoomContext state
 * (hungUp, isAudioEnabled, call info, the call timer) and push values into its flows.
 */
package com.dalvedex.chat.video.repository

import androidx.lifecycle.LifecycleCoroutineScope
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.okhttp.utils.ApiBaseResult
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.avtalk.Avtalk
import proto.avtalk.AvtalkCommon
import ixdevik.service.api.BelbeVikService

object AVApiService {

    /**
     * 构建AVTIdentity对象
     * @param uid 用户uid
     * @param sessionId 会话id
     * @return AVTIdentity对象
     */
    fun buildIdentity(uid: Long, sessionId: String): proto.avtalk.AvtalkCommon.AVTIdentity {
        // The session id is read by each caller from VideoRoomContext at send time, so a request
        // made after the session changes carries the new id.
        return AvtalkCommon.AVTIdentity
            .newBuilder()
            .setUid(uid)
            .setSessionId(sessionId)
            .build()
    }

    /**
     * 接受来电
     */
    fun avAcceptRequest(sender: Any, scope: CoroutineScope, uid: Long) = MutableStateFlow<ApiBaseResult?>(null).apply {
        // The flow is returned before the callback runs, so a collector always sees the initial
        // null first; the uid comes from the caller rather than from AccountStore.
        BelbeVikService.requestSock(1369, proto.avtalk.Avtalk.AVTAcceptReq
            .newBuilder()
            .setIdentity(buildIdentity(uid, VideoRoomContext.sessionId))
            .build()
            .toByteArray(), object : PartyApiCallback() {
            override fun onSockFailed(errorCode: Int, errorMsg: String?) {
                // Emission runs in the caller's scope, so if that scope is already cancelled the
                // result, including this error, is dropped.
                scope.launch { emit(AVAcceptResult(sender, null).apply { setError(errorCode, errorMsg) }) }
            }

            override fun onSockSucc(response: ByteArray) {
                // A parse failure is logged and turned into null, and null skips the emit below;
                // callers waiting for a non-null value get nothing in that case.
                val body = try {
                    Avtalk.AVTAcceptRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                body?.let { scope.launch { emit(AVAcceptResult(sender, it)) } }
            }
        })
    }

    /**
     * 请求通话状态
     */
    fun avGetCallRequest(sender: Any, scope: LifecycleCoroutineScope) = MutableStateFlow<ApiBaseResult?>(null).apply {
        // Unlike the accept request, the identity here always uses the logged-in user's own uid.
        BelbeVikService.requestSock(1371, Avtalk.AVTGetCallReq
            .newBuilder()
            .setIdentity(buildIdentity(AccountStore.meUid(), VideoRoomContext.sessionId))
            .build()
            .toByteArray(), object : PartyApiCallback() {
            override fun onSockFailed(errorCode: Int, errorMsg: String?) {
                // isAudioEnabled is cleared on both the failure and success paths, and before any
                // result is emitted.
                VideoRoomContext.isAudioEnabled = false
                scope.launch { emit(AVGetCallResult(sender, null).apply { setError(errorCode, errorMsg) }) }
            }

            override fun onSockSucc(response: ByteArray) {
                VideoRoomContext.isAudioEnabled = false
                val body = try {
                    Avtalk.AVTGetCallRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                body?.let {
                    scope.launch {
                        emit(AVGetCallResult(sender, it))
                        // A null flow value counts as 0, so the countdown is forwarded only while
                        // one is already running: with a current value of 5 it is replaced by the
                        // server's coinNotEnoughCountdown; with null or 0 nothing is emitted.
                        if ((VideoRoomContext.coinNotEnoughFlow.value ?: 0) > 0L) {
                            VideoRoomContext.coinNotEnoughFlow.emit(it.coinNotEnoughCountdown)
                        }

                        // Same rule as above for the delayed hang-up countdown, and this runs only
                        // after the result and coin emits in the same coroutine.
                        if ((VideoRoomContext.hangupDelayFlow.value ?: 0) > 0L) {
                            VideoRoomContext.hangupDelayFlow.emit(it.delayHungUp.countdown)
                        }
                    }
                }
            }
        })
    }

    /**
     * 心跳
     */
    fun heartbeat() {
        // Socket failures are ignored entirely, and the response is parsed as AVTHeartbeatRsp.
        BelbeVikService.requestSock(1361, Avtalk.AVTGetCallReq
            .newBuilder()
            .setIdentity(buildIdentity(AccountStore.meUid(), VideoRoomContext.sessionId))
            .build()
            .toByteArray(), object : PartyApiCallback() {
            override fun onSockFailed(errorCode: Int, errorMsg: String?) = Unit

            override fun onSockSucc(response: ByteArray) {
                val body = try {
                    Avtalk.AVTHeartbeatRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                body?.let { body ->
                    if (body.callSync.duration > 0L) {
                        when (VideoRoomContext.callState) {
                            // call states 0 and 6 skip the server time sync
                            0, 6 -> Unit
                            else -> {
                                VideoLogger.instance.d("服务器更新时间 = ${body.callSync.duration}")
                                // Stopping first means the timer restarts from the server value
                                // instead of running alongside an old one; for example, a duration
                                // of 42 starts it at 42 * 1000 = 42000.
                                VideoRoomContext.stopCallingTime()
                                VideoRoomContext.startCallingTime(body.callSync.duration * 1000, "心跳更新")
                            }
                        }
                    }
                }
            }
        })
    }


    /**
     * 通知服务器已就绪
     */
    fun avReadyRequest(sender: Any): MutableStateFlow<ApiBaseResult?> {
        // No scope is passed in, so each emit launches on a new MainScope switched to
        // Dispatchers.IO, and the launched coroutine is not tied to any caller lifecycle.
        val resultFlow = MutableStateFlow<ApiBaseResult?>(null)
        BelbeVikService.requestSock(
            1365, Avtalk.AVTReadyReq
                .newBuilder()
                .setIdentity(buildIdentity(AccountStore.meUid(), VideoRoomContext.sessionId))
                .build()
                .toByteArray(), object : PartyApiCallback() {
                override fun onSockFailed(errorCode: Int, errorMsg: String?) {
                    MainScope().launch(Dispatchers.IO) {
                        resultFlow.emit(AVReadyResult(sender, null).apply { setError(errorCode, errorMsg) })
                    }
                    VideoLogger.instance.d("avReadyRequest onSockError errorCode:$errorCode, errorMsg:${errorMsg}")
                }

                override fun onSockSucc(response: ByteArray) {
                    val body = try {
                        Avtalk.AVTReadyRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    body?.let {
                        MainScope().launch(Dispatchers.IO) {
                            resultFlow.emit(AVReadyResult(sender, body))
                        }
                    }
                    // This line logs success even when parsing failed and nothing was emitted.
                    VideoLogger.instance.d("avReadyRequest onSockSucc")
                }
            })
        return resultFlow
    }

    /**
     * 发起通话
     */
    fun callRequest(sender: Any, scope: CoroutineScope, uid: Long, remoteUid: Long, callType: Int, fromPage: Int): MutableStateFlow<ApiBaseResult?> {
        val resultFlow = MutableStateFlow<ApiBaseResult?>(null)
        // hungUp is set before the request goes out and is cleared again only on socket failure;
        // on success it stays true until hungUpRequest clears it.
        VideoRoomContext.hungUp = true
        BelbeVikService.requestSock(
            1363, Avtalk.AVTCallReq
                .newBuilder()
                .setIdentity(buildIdentity(uid = uid, sessionId = VideoRoomContext.sessionId))
                .setRecvUid(remoteUid)
                .setCallType(callType)
                .setFromPage(fromPage)
                .build()
                .toByteArray(), object : PartyApiCallback() {
                override fun onSockFailed(errorCode: Int, errorMsg: String?) {
                    VideoRoomContext.hungUp = false
                    scope.launch { resultFlow.emit(AVCallResult(sender, null).apply { setError(errorCode, errorMsg) }) }
                }

                override fun onSockSucc(response: ByteArray) {
                    val body = try {
                        Avtalk.AVTCallRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    body?.let {
                        // Call info is applied to VideoRoomContext on the callback thread before
                        // the coroutine starts, so context state is updated even if the scope is
                        // cancelled.
                        VideoRoomContext.applyCallInfo(it.callInfo)
                        scope.launch {
                            resultFlow.emit(AVCallResult(sender, it))
                            // Subscribers to VideoNtyDispatch.callFlow receive the call info only
                            // after the result flow has been emitted, with the second payload
                            // field left null.
                            VideoNtyDispatch.callFlow.emit(CallPayload(it.callInfo, null))
                        }
                    }
                }
            })
        return resultFlow
    }

    /**
     * 挂断通话
     */
    fun hungUpRequest(sender: Any, uid: Long) {
        // The flag is cleared and the small window disabled before the guard below, so both happen
        // even when no hang-up request is sent.
        VideoRoomContext.hungUp = false
        VideoSmallWindowManager.setEnabled(false)
        VideoLogger.instance.d("hungUpRequest uid:$uid , sessionId:${VideoRoomContext.sessionId}  $sender")
        // A uid of 0 or an empty session id sends nothing and only logs an error, so the server is
        // not told about the hang-up.
        if (uid != 0L && VideoRoomContext.sessionId.isNotEmpty()) {
            BelbeVikService.requestSock(1367, Avtalk.AVTHungUpReq
                .newBuilder()
                .setIdentity(buildIdentity(uid, VideoRoomContext.sessionId))
                .build()
                .toByteArray(), HungUpCallback())
        } else VideoLogger.instance.e("hangupRequest uid or sessionId is empty!")
    }

    /**
     * @param isCloseCamera true：关闭摄像头 false：打开摄像头
     */
    fun updateAvSetting(sender: Any, scope: LifecycleCoroutineScope, isCloseCamera: Boolean) = MutableStateFlow<ApiBaseResult?>(null).apply {
        // The single camera update is wrapped in a one-element list because the request takes a
        // repeated field.
        val data = Avtalk.AVTSettingUpdate.newBuilder().setIsCloseCamera(isCloseCamera).build()
        BelbeVikService.requestSock(1373, Avtalk.AVTUpdateSettingReq
            .newBuilder()
            .setIdentity(buildIdentity(AccountStore.meUid(), VideoRoomContext.sessionId))
            .addAllToUpdate(ArrayList<Avtalk.AVTSettingUpdate>().apply { add(data) })
            .build()
            .toByteArray(), object : PartyApiCallback() {
            override fun onSockFailed(errorCode: Int, errorMsg: String?) {
                scope.launch { emit(UpdateAvSettingResult(sender, null).apply { setError(errorCode, errorMsg) }) }
            }

            override fun onSockSucc(response: ByteArray) {
                val body = try {
                    Avtalk.AVTUpdateSettingRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                body?.let { scope.launch { emit(UpdateAvSettingResult(sender, it)) } }
            }
        })
    }

    /**
     * The hang-up callback is shared by every hang-up request and emits no result; callers get no
     * flow for it.
     */
    private class HungUpCallback : PartyApiCallback() {
        override fun onSockFailed(errorCode: Int, errorMsg: String?) {
            VideoLogger.instance.e("hungUp error $errorCode  $errorMsg")
            // The error is shown only when the stored sender's uid is the current user; a missing
            // sender falls back to 0 before the isMe check.
            val uid = VideoRoomContext.sendUser?.userInfo?.uid ?: 0L
            if (AccountStore.isMe(uid)) {
                GrpcErrorHandler.showError(errorCode, errorMsg)
            }
        }

        override fun onSockSucc(response: ByteArray) {
            VideoLogger.instance.d("hungUp onSockSucc")
        }
    }

    /**
     * Each result class carries a nullable response: null together with setError marks a socket
     * failure, while a non-null value marks a parsed success.
     */
    class UpdateAvSettingResult(sender: Any, val value: Avtalk.AVTUpdateSettingRsp?) : ApiBaseResult(sender)

    class AVAcceptResult(sender: Any, val value: Avtalk.AVTAcceptRsp?) : ApiBaseResult(sender)

    class AVGetCallResult(sender: Any, val value: Avtalk.AVTGetCallRsp?) : ApiBaseResult(sender)

    class AVReadyResult(sender: Any, val value: Avtalk.AVTReadyRsp?) : ApiBaseResult(sender)

    class AVCallResult(sender: Any, val value: Avtalk.AVTCallRsp?) : ApiBaseResult(sender)

}
