/*
 * Sends two reports to account gRPC services, each on a GlobalScope IO coroutine with a 15-second
 * deadline and no retry. reportAppsFlyerData sends the AppsFlyer callback data only when
 * JsonWrapper finds it valid and its string values are non-empty, and the reply goes to
 * AppsflyerDataCallback. reportShareSuccess first records a local share stat, then notifies the
 * server with the current uid and the share source, and the reply goes to InviteShareCallback. A
 * null stub or an exception is only logged.
 */
package base.grpc.account

import base.account.AccountStore
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUserNew
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.stat.appsflyer.AppsFlyerService
import app.log.AppLogger
import app.stats.ActivityShareStat

object ApiAppsflyer {

    /**
     * 数据处理失败直接丢弃不重试
     */
    fun reportAppsFlyerData() {
        val appsflyerCallback = AppsFlyerService.appsFlyersData()
        val hasData = JsonWrapper(appsflyerCallback).run {
            isValid() && getStringValues().isNotEmpty()
        }
        AppLogger.d("appsflyerCallback:${appsflyerCallback},hasData:${hasData}")
        if (hasData) {
            // The stub is fetched on the calling thread before the coroutine starts, and its null
            // check happens inside the coroutine.
            val asyncStub = GrpcStubProvider.getAccountServiceExStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {
                        // The async stub hands its result to the callback object, so this try only
                        // covers exceptions thrown while the call is being issued.
                        asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                            .reportAppsflyerCallback(
                                PbServiceUserNew.AppsflyerDataReq.newBuilder()
                                    .setData(appsflyerCallback)
                                    .build(),
                                AppsflyerDataCallback()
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

    fun reportShareSuccess(type: PbServiceAccount.InviteShareSource) {
        // The stat is recorded before the network call, and whether or not the stub exists or the
        // call succeeds.
        ActivityShareStat.shareInvite(type.number)

        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .inviteShareNotify(
                            PbServiceAccount.InviteShareNotifyReq.newBuilder()
                                .setFromUid(AccountStore.meUid())
                                .setSource(type).build(), InviteShareCallback(type)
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
