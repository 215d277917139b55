/*
 * Sends statistics and attribute requests over gRPC and applies the server's A/B group and
 * super-property data locally. Each upload method gets its stub on the calling thread, then issues
 * the call from a GlobalScope coroutine on the IO dispatcher with a 15 second deadline, so the
 * caller returns before any answer arrives. A null stub or a thrown error is only logged and never
 * retried. Report-info answers come back through ReportInfoCallback into updateSuperProperties,
 * push-stat failures go to PushStatCallback, and pushEvents reports its outcome through the flow
 * it returns.
 */
package base.stat.net

import abtest.store.AbTestStore
import abtest.store.SuperPropLog
import base.account.AccountStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.stat.StatSdk
import com.biz.user.utils.UserInfoUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceAccount.ABInfo
import com.dalvedex.protobuf.PbServiceAttribute.GetReportInformationReq
import com.dalvedex.protobuf.PbServiceSentry.PushEventsReq
import com.dalvedex.protobuf.PbServiceSentry.SentryEvent
import com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import libx.android.okhttp.grpc.GrpcHttpLog
import app.log.AppLogger
import java.util.concurrent.TimeUnit

object ApiStat {

    /**
     * Result emitted by pushEvents: value is null while the call is pending, true on success, or
     * false with the error code and message set on failure.
     */
    class PushEventsResult(val value: Boolean?) : GrpcBaseResult()

    // 请求超时时间(毫秒)
    private val uploadTimeout = 15000L

    // 根据用户的abTest分组信息更新本地AB实验配置
    fun reportAbTests(userInfo: UserBasicInfo, abTestList: List<ABInfo>) {
        AppLogger.d("abTestProperties abTestList:${abTestList.mapTo(arrayListOf(),{"key:${it.abtestName},value:${it.groupName}"})}")
        // ifEmpty { null } turns an empty list into null, so the block is skipped. Experiment
        // names not matched below are ignored. Each matched group name is stored under the given
        // user's uid, except the internal UI revision, which is stored as a single Boolean taken
        // from isTestA.
        abTestList.ifEmpty { null }?.let { list ->
            list.forEach {
                val key = it.abtestName.toString()
                val value = it.groupName.toString()
                when (key) {
                    "ab_message_list_experiment" -> {
                        AbTestStore.setConvListTest(userInfo.uid, value)
                    }

                    "ab_msg_top_bar_show" -> {
                        AbTestStore.setMsgTopBarShow(userInfo.uid, value)
                    }

                    "ab_message_status" -> {
                        AbTestStore.setMsgStatusTest(userInfo.uid, value)
                    }

                    "ab_ui_revision_Internal" -> {
                        AbTestStore.setInternalUiRevision(UserInfoUtils.isTestA(value))
                    }
                }
            }
        }
    }

    // 更新埋点事件的超级属性
    fun updateSuperProperties(properties: String) {
        AppLogger.d("updateByProperties:${properties}")
        // The input is expected to be an object with a "properties" array. Each item carries
        // "key", an integer "type" and a "value".
        val json = JsonWrapper(properties)
        val superProMap = mutableMapOf<String, Any>()
        if (json.isValid) {
            for (item in json.getJsonNodeList("properties")) {
                val key = item.getString("key")
                if (key.isNotEmpty()) {
                    // The type picks how value is read: 1 Long, 2 Double, 3 String, 4 Boolean. Any
                    // other type is dropped, as is any item with an empty key. For example,
                    // {"key":"ab_message_status","type":3,"value":"B"} stores the String "B".
                    when (item.getInt("type")) {
                        1 -> {
                            superProMap[key] = item.getLong("value")
                        }

                        2 -> {
                            superProMap[key] = item.getDouble("value")
                        }

                        3 -> {
                            superProMap[key] = item.getString("value")
                        }

                        4 -> {
                            superProMap[key] = item.getBoolean("value")
                        }
                    }
                }
            }

            // When no item was usable, the SDK's super properties and AbTestStore are left
            // untouched.
            if (superProMap.isNotEmpty()) {
                StatSdk.setSuperProperties(superProMap)

                AbTestStore.also {
                    // Unlike reportAbTests, these writes use the signed-in uid and run even for
                    // keys that are absent. A missing key passes null to setMsgTopBarShow and an
                    // empty string to the other setters, and isTestA("") then decides the UI
                    // revision flag.
                    it.setMsgTopBarShow(AccountStore.meUid(), superProMap["ab_msg_top_bar_show"]?.toString())
                    it.setConvListTest(AccountStore.meUid(),superProMap["ab_message_list_experiment"]?.toString() ?: "")
                    val uiValue = superProMap["ab_ui_revision_Internal"]?.toString() ?: ""
                    SuperPropLog.d("superProperties uiValue=$uiValue")
                    it.setInternalUiRevision(UserInfoUtils.isTestA(uiValue))
                    it.setMsgStatusTest(AccountStore.meUid(),superProMap["ab_message_status"]?.toString() ?: "")
                }
            }
        }
    }

    // 上报appStatSuperProp
    fun reportAppStatSuperProp(appInstanceId : String) {
        // The call is asynchronous, so the coroutine only starts it and ReportInfoCallback
        // receives the answer later.
        val asyncStub = GrpcStubProvider.getAttributeControllerStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The catch only sees errors thrown while building or starting the call; the
                    // error is logged and the request is dropped.
                    asyncStub.withDeadlineAfter(uploadTimeout, TimeUnit.MILLISECONDS)
                        .getReportInfo(GetReportInformationReq.newBuilder()
                            .setAppInstanceId(appInstanceId).build(),
                            ReportInfoCallback()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }


    /**
     * One queued push stat (the JSON of a StatExtData) as the event the sentry service takes.
     */
    private fun toSentryEvent(json: String): SentryEvent {
        // Reads eventType, source, pushData (sent as the push type), content (sent as UTF-8 bytes)
        // and eventTime from the stat's JSON.
        val ext = JsonWrapper(json)
        return SentryEvent.newBuilder()
            .setEventType(ext.getString("eventType"))
            .setSource(ext.getInt("source"))
            .setPushType(ext.getString("pushData"))
            .setPushContent(ByteString.copyFromUtf8(ext.getString("content")))
            .setEventTime(ext.getLong("eventTime"))
            .build()
    }

    // 上报push的statEv信息
    fun reportPushStat(jsonExt: List<String>) {
        // The timer is stopped before being started again, so each report restarts it rather than
        // leaving an earlier one running alongside.
        PushStatTimerTask.stopTimer()
        PushStatTimerTask.startTimer()
        AppLogger.d("StatPushTimer onPushStatReport：${System.currentTimeMillis()}")

        val asyncStub = GrpcStubProvider.getSentryStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // All given stats go in one request. They are converted inside the try, so an
                    // exception while converting any entry is logged and no request is sent for
                    // the whole batch.
                    asyncStub.withDeadlineAfter(uploadTimeout, TimeUnit.MILLISECONDS)
                        .uploadEventV2(SentryUploadV2Req.newBuilder()
                            .addAllEvents(jsonExt.map { toSentryEvent(it) }).build(), PushStatCallback()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }


    // 上报埋点事件，结果通过返回的Flow发出
    fun pushEvents(scope: CoroutineScope, eventJson: String): MutableStateFlow<PushEventsResult> {
        AppLogger.debug("SUGOStat pushEventsClient eventJson:${eventJson}")
        // Returned at once in the pending state (value null). Collectors see it replaced when a
        // callback emits.
        val result = MutableStateFlow(PushEventsResult(null))
        val asyncStub = GrpcStubProvider.getSentryStub()
        // The request runs on GlobalScope, not on scope. scope is used only to emit the result, so
        // if scope is cancelled the call still goes out but its result is not emitted.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(uploadTimeout, TimeUnit.MILLISECONDS)
                        .pushEventsClient(PushEventsReq.newBuilder()
                            .setEvents(eventJson).build(), object : GrpcReqHandler<CommonRsp>() {
                            override fun onFailed(code: Int, msg: String?) {
                                AppLogger.debug("SUGOStat pushEventsClient: errorCode=$code ,errorInfo=$msg")
                                scope.launch {
                                    result.emit(PushEventsResult(false).apply { setError(code, msg) })
                                }
                            }

                            override fun onSuccess(value: CommonRsp) {
                                AppLogger.debug("SUGOStat pushEventsClient onSuccess")
                                scope.launch {
                                    result.emit(PushEventsResult(true))
                                }
                            }

                            // Gives the base handler this response's head.
                            override fun parseRspHeader(value: CommonRsp): RspHead {
                                return value.rspHead
                            }
                        })
                } catch (e: Throwable) {
                    // When the call throws here, nothing is emitted and the flow stays at the
                    // pending null value.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return result
    }

}
