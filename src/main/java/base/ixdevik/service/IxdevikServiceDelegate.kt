/*
 * Acts as the delegate the ixdevik socket SDK calls into. It supplies the SDK with the user id,
 * FCM token, crash folder, app version, language, package id and header version. It passes
 * connection-state changes to two listeners and routes each pushed response by its command number
 * to the message, group, video, party or game handlers. It reports each socket call's outcome to
 * stats and pushes the stored auth token to the SDK as its secret. The only state it holds is the
 * flag that lets the solved DNS list through once per process.
 */
package base.ixdevik.service

import app.filepath.MediaFilePaths
import app.group.CurrentUser
import app.init.AppKeyConfig
import app.stats.BigWinView
import base.account.AccountStore
import base.event.EventCenter
import base.event.KickOutEvent
import base.ixdevik.dispatch.SysNotifyDispatcher
import base.sys.app.AppInfoUtils
import base.sys.app.AppPackageUtils
import base.sys.utils.LocaleUtils
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.ludo.router.LudoExposeService
import com.biz.msg.api.recv.IxdeVikMsgReceiver
import com.biz.msg.api.recv.IxdeVikMsgStatusDispatch
import com.biz.msg.store.MsgConvService
import com.game.g1012.Game1012Impl
import com.dalvedex.chat.group.notify.MsgGroupNotifyDispatch
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import stats.GrpcStatsReporter
import libx.android.common.CommonLog
import libx.android.common.app.AppForegroundUtils
import libx.android.common.safeString
import libx.stat.firebase.fcm.FcmService
import proto.avtalk.Avtalk
import proto.party.PartyCommon
import ixdevik.micosocket.sdk.delegate.IxdevikDelegate
import ixdevik.service.api.ixdevikUpdateSecret

/**
 * Gives the ixdevik socket SDK the app identity, paths and auth token, and routes pushed commands
 * by their number.
 */
object IxdevikServiceDelegate : IxdevikDelegate {

    /**
     * Once true it never resets, so only the first updateSolvedDns call in the process has any
     * effect.
     */
    private var solvedDnsUpdated = false

    override fun getUid(): Long {
        return AccountStore.meUid()
    }

    override fun fcmToken(): String {
        return FcmService.fcmToken()
    }

    override fun getCrashPath(): String {
        return safeString(MediaFilePaths.getCrashDir());
    }

    override fun getAppVersionCode(): Int {
        return AppInfoUtils.getVersionCode()
    }

    override fun getAppVersionName(): String {
        return AppInfoUtils.getVersionName()
    }

    override fun getCurrentLanguage(): String {
        return LocaleUtils.getCurrentLanguage()
    }

    override fun getPackageId(): Int {
        return AppPackageUtils.getPackageId(true);
    }

    /**
     * Only the first list reaches BigWinView, even when that list is null; every later list is
     * dropped.
     */
    override fun updateSolvedDns(data: List<String>?) {
        if (!solvedDnsUpdated) {
            BigWinView.updateSolvedDns(data)
            solvedDnsUpdated = true
        }

    }

    /**
     * Each state change goes to both listeners in this order, the status dispatcher first and then
     * the Ludo service.
     */
    override fun onConnectionStateChanged(connectState: Int) {
        IxdeVikStatusDispatcher.onConnectionStateChanged(connectState)
        LudoExposeService.onConnectionStateChanged(connectState)
    }


    /**
     * A command number with no branch falls to else; data may be null and each handler receives it
     * unchecked.
     */
    override fun onRecvResponse(command: Int, data: ByteArray?) {
        when (command) {
            // kick-out notice
            262 -> {
                AppIxdeVikLog.instance.d("""onReceiveData: 踢线通知""")
                KickOutEvent().post()
                EventCenter.postSignInSso()
                // After the kick-out and sign-in events are posted, the cached conversation of
                // every group the current user belongs to is cleared.
                for (gid in CurrentUser.groupIds) {
                    GroupChatStoreServer.clearConvCache(gid)
                }
            }

            // message status change notice
            1284 -> {
                IxdeVikMsgStatusDispatch.msgStatusChangeNotify(
                    data,
                    "onReceiveMsgStatusChangeNfy"
                )
            }

            // incoming message
            1286 -> {
                IxdeVikMsgReceiver.instance.dispatch(data)
            }

            // new conversation notice
            1342 -> {
                MsgConvService.receiveNewConvNotify(data)
            }

            // system notice
            1316 -> {
                AppIxdeVikLog.instance.d("""onReceiveData: 收到服务器下发的系统通知""")
                // The second argument is 1 while the app runs in the foreground and 4 otherwise.
                SysNotifyDispatcher.processSysNotify(data, if (AppForegroundUtils.isForeRunning("IxdevikDelegateImpl")) 1 else 4)
            }

            // video chat notice
            1360 -> {
                var nty: Avtalk.AVTNty? = null
                // A payload that fails to parse is logged and dropped, so VideoNtyDispatch only
                // ever sees a decoded notice.
                try {
                    nty = Avtalk.AVTNty.parseFrom(data)
                } catch (tr: Throwable) {
                    CommonLog.e("safeThrowable", tr)
                }
                if (nty != null) {
                    VideoNtyDispatch.dispatchNty(nty)
                }
            }

            // party room notice
            3338 -> {
                // The try expression yields null on a parse failure, which skips both the log line
                // and the room handler.
                val nty = try {
                    PartyCommon.PTNty.parseFrom(data)
                } catch (tr: Throwable) {
                    CommonLog.e("safeThrowable", tr)
                    null
                }

                if (nty != null) {
                    val identity = nty.identity
                    val seq = nty.seq
                    val timestamp = nty.timestamp
                    val type = nty.contentType
                    val isWorld = nty.isWorld
                    PartyLog.d("ntyDispatcher:ptId:${identity.ptid},uid:${identity.uid},seq:$seq,type:$type,timestamp:$timestamp,isWorld:$isWorld")
                    PTRoomService.handlePartyNty(nty)
                }
            }

            // group chat message notice
            2212 -> {
                PartyLog.d("onReceiveData:收到服务器群聊消息通知,cmd:$command")
                MsgGroupNotifyDispatch.dispatch(data, 1)
            }

            // group release notice
            2100 -> {
                PartyLog.d("onReceiveData:收到服务器群组释放通知,cmd:$command")
                MsgGroupNotifyDispatch.validateNotify(data)
            }

            else -> {
                // Every unmatched command is offered to both handlers in turn, whether or not the
                // first one handles it.
                Game1012Impl.dispatchResponse(command, data)
                LudoExposeService.onRecvResponse(command, data)
            }
        }
    }

    override fun packageHeaderVersion(): Int {
        return AppKeyConfig.getAppSocketHeadVersion()
    }

    override fun socketInterceptor(cmd: Int, isSuccess: Boolean, msg: String, useTime: Long) {
        // The command number is reported as text, together with the outcome, message and elapsed
        // time the SDK measured.
        GrpcStatsReporter.reportSocket(cmd.toString(), isSuccess, msg, useTime)
    }

    override fun updateSecretKey() {
        // Locking on the class object makes concurrent updateSecretKey calls read the token and
        // push it one at a time.
        synchronized(IxdevikServiceDelegate::class.java) {
            AppIxdeVikLog.instance.d("SyncAuth updateSecretKey 补拉状态")
            val token = AccountStore.getToken()
            // With no stored token nothing is pushed, and the SDK keeps the secret it already has.
            if (token.isNotEmpty()) {
                AppIxdeVikLog.instance.debug("SyncAuth updateSecretKey")
                // A key renewal always passes true as isRenewKey, whatever flag the last caller
                // used.
                IxdevikServiceDelegate.updateAuthToken(true, token)
            }
        }
    }

    /**
     * IxdevikService calls this with its relogin flag, and updateSecretKey calls it with true.
     */
    fun updateAuthToken(isRenewKey: Boolean, token: String?) {
        AppIxdeVikLog.instance.d("SyncAuth updateAuthToken isRenewKey:$isRenewKey")
        // A null or empty token returns before ixdevikUpdateSecret is called, so the SDK keeps its
        // current secret.
        if (token == null || token.isEmpty()) {
            return
        }
        AppIxdeVikLog.instance.debug("SyncAuth ixdevikUpdateSecret")
        ixdevikUpdateSecret("abcdefghijkmlnop", token, isRenewKey)

    }
}
