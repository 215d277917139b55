/*
 * Sends change-bind-phone requests to the account gRPC service: obtainBindPhoneVCode asks for a
 * verification code over a channel, and checkBindPhoneVCode submits the code. Both build a
 * ChangeBindPhoneReq carrying the device token and device id, then hand it to
 * launchChangeBindPhone, which makes an asynchronous call with a 15 second deadline on
 * GlobalScope. ChangeBindPhoneCallback turns the outcome into a posted result event; stages 1 and
 * 3 become ObtainBindPhoneVCodeResult and every other stage becomes CheckBindPhoneVCodeResult. The
 * sender is passed through each step so that listeners can tell which caller a result belongs to.
 */
package com.biz.setting.api

import app.auth.AuthLogHolder
import app.device.info.DeviceTracker
import base.account.turing.TuringTokenStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.sys.utils.NotifyTipUtils
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * <pre>
 * desc   : 接口:修改绑定手机
 * </pre>
 */
object ApiChangeBindPhoneService {

    fun obtainBindPhoneVCode(
        sender: Any?,
        stage: Int,
        phoneNumPre: String,
        phoneNum: String,
        channelType: Int
    ) {
        //构建一个日志描述
        val info =
            "changeBindPhone,stage=$stage,phoneNumPre=$phoneNumPre,phoneNum=$phoneNum,channelType=$channelType"
        // Stage and channel are sent as strings, and the callback later parses the channel back
        // into an Int.
        val req = PbServiceAccount.ChangeBindPhoneReq.newBuilder()
            .setStage(stage.toString())
            .setPrefix(phoneNumPre)
            .setNumber(phoneNum)
            .setDeviceToken(TuringTokenStore.getDeviceToken())
            .setDeviceId(DeviceTracker.getSdkDeviceId())
            .setChannel(channelType.toString())
            .build()
        launchChangeBindPhone(sender, info, stage, req)
    }

    fun checkBindPhoneVCode(
        sender: Any?,
        stage: Int,
        phoneNumPre: String,
        phoneNum: String,
        vCode: String?
    ) {
        //构建一个日志描述
        val info =
            "changeBindPhone,stage=$stage,phoneNumPre=$phoneNumPre,phoneNum=$phoneNum,vCode=***"
        // No channel is set here, so the callback's channel parse falls back to 0. A null or
        // non-numeric code is sent as 0.
        val req = PbServiceAccount.ChangeBindPhoneReq.newBuilder()
            .setStage(stage.toString())
            .setPrefix(phoneNumPre)
            .setNumber(phoneNum)
            .setDeviceToken(TuringTokenStore.getDeviceToken())
            .setDeviceId(DeviceTracker.getSdkDeviceId())
            .setVerificationCode(vCode?.toIntOrNull() ?: 0)
            .build()
        launchChangeBindPhone(sender, info, stage, req)
    }

    private fun launchChangeBindPhone(
        sender: Any?,
        info: String,
        stage: Int,
        req: PbServiceAccount.ChangeBindPhoneReq
    ) {
        // The stub is fetched on the caller's thread. When it is null, only an error is logged and
        // no result is posted, so listeners receive no event.
        val accountService = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (accountService != null) {
                try {
                    // The outcome arrives through the callback. An exception thrown while starting
                    // the call is only logged and produces no result event.
                    accountService
                        .withDeadlineAfter(
                            15000,
                            TimeUnit.MILLISECONDS
                        )
                        .changeBindPhone(req, ChangeBindPhoneCallback(info, stage, sender, req))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Posted for the code-sending stages, with the channel echoed back from the request.
     */
    class ObtainBindPhoneVCodeResult(
        sender: Any?,
        val channelType: Int,
        val stage: Int
    ) : GrpcBaseResult(sender)

    /**
     * Posted for all other stages. The channel is 0 when the request carried none.
     */
    class CheckBindPhoneVCodeResult(
        sender: Any?,
        val channelType:Int,
        val stage: Int
    ) : GrpcBaseResult(sender)
    

    /**
     * Keeps the original request so that its channel, prefix and number can be echoed into results
     * and the tip.
     */
    private class ChangeBindPhoneCallback(
        private val info: String,
        private val stage: Int,
        private val sender: Any?,
        private val req:PbServiceAccount.ChangeBindPhoneReq
    ) :
        GrpcReqHandler<PbServiceAccount.ChangeBindPhoneRsp>() {
        override fun onSuccess(rsp: PbServiceAccount.ChangeBindPhoneRsp) {

            AuthLogHolder.d("$info,onSuccess")

            // Stages 1 and 3 are treated as code-sending stages. For example, stage 2 posts a
            // CheckBindPhoneVCodeResult instead.
            if (stage == 1 || stage == 3) {
                ObtainBindPhoneVCodeResult(sender, (req.channel.toIntOrNull() ?: 0), stage).post()
                val preNum = req.prefix ?: ""
                val phoneNum = req.number?:""
                // Only the code-sending stages show a tip with the target phone number.
                NotifyTipUtils.showPhoneTip(preNum,phoneNum)
            } else {
                CheckBindPhoneVCodeResult(sender,(req.channel.toIntOrNull() ?: 0),stage).post()
            }
        }

        override fun parseRspHeader(rsp: PbServiceAccount.ChangeBindPhoneRsp): PbCommon.RspHead {
            return rsp.rspHead
        }

        /**
         * Failures use the same stage mapping as success, with the error code and message
         * attached, and they show no tip.
         */
        override fun onFailed(errorCode: Int, errorMsg: String?) {
            if (stage == 1 || stage == 3) {
                ObtainBindPhoneVCodeResult(
                    sender,
                    (req.channel.toIntOrNull() ?: 0), stage
                ).setError(errorCode, errorMsg)
                    .post()
            } else {
                CheckBindPhoneVCodeResult(sender,(req.channel.toIntOrNull() ?: 0), stage).setError(errorCode,errorMsg).post()
            }
            AuthLogHolder
                .d("$info,onFailed,errorCode=$errorCode,errorInfo=$errorMsg")
        }
    }
}
