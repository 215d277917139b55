/*
 * Keeps the signed-in account's uid, user id, token, destroyed flag and a test API config string
 * in one key-value store named AccountMkv. Each getter falls back to 0, an empty string or false
 * when its key is missing. isLoggedIn combines three of these values, and logout resets the uid,
 * user id and token while stopping the account's timers and clearing cached state.
 */
package base.account

import app.group.CurrentUser
import app.monitor.AppMonitorTimer
import app.stats.StatAppMonitor
import base.account.turing.TuringSDKManager
import base.grpc.account.TokenRefreshTask
import base.stat.net.PushStatTimerTask
import base.ixdevik.service.AppIxdeVikLog
import com.biz.audio.core.EnterRoomTimer
import com.biz.audio.core.stream.StreamCheckTimer
import com.dalvedex.chat.group.store.GroupChatStoreServer
import app.log.AppLogger
import libx.android.common.time.AppTimerService
import libx.android.kvdb.mmkv.BaseMkv

object AccountStore : BaseMkv("AccountMkv") {
    /**
     * Returns 0 when no uid has been saved, and isLoggedIn treats 0 as logged out.
     */
    fun meUid(): Long {
        return getLong(KEY_UID, 0)
    }

    fun isMe(uid: Long): Boolean {
        return meUid() == uid
    }

    fun setMeUid(uid: Long) {
        AppLogger.d("saveMeUid :$uid")
        put(KEY_UID, uid)
    }

    fun getUserId(): Long {
        return getLong(KEY_USERID, 0)
    }

    fun setUserId(userId: Long) {
        put(KEY_USERID, userId)
    }

    fun setToken(token: String) {
        AppIxdeVikLog.instance.debug("AccountMkv token set, isEmpty:${token.isEmpty()}")
        put(KEY_TOKEN, token)
    }

    fun getToken(): String {
        return getString(KEY_TOKEN, "")
    }

    fun isDestroyed(): Boolean {
        return getBoolean(KEY_ACCOUNT_STATUS, false)
    }

    fun setAccountStatus(destroy: Boolean) {
        put(KEY_ACCOUNT_STATUS, destroy)
    }

    /**
     * 设置测试环境的API配置
     */
    @JvmStatic
    fun setApiConfigForTest(configList: String) {
        put(KEY_API_CONFIG_FOR_TEST, configList)
    }

    fun getApiConfigForTest(): String {
        return getString(KEY_API_CONFIG_FOR_TEST, "")
    }

    /**
     * Resets the uid and user id to 0 and the token to an empty string, so isLoggedIn returns
     * false afterward. The destroyed flag is left as it is.
     */
    fun logout() {
        CurrentUser.getJoinedGroupIds().forEach {
            GroupChatStoreServer.clearConvCache(it)
        }
        setMeUid(0)
        setUserId(0)
        TokenRefreshTask.stop()
        AppTimerService.stop(AppMonitorTimer::class.java)
        // 清空上报数值
        StatAppMonitor.clear()
        EnterRoomTimer.stopTimer()
        PushStatTimerTask.stop()
        StreamCheckTimer.stop()
        setToken("")
        TuringSDKManager.resetReportTime()
    }

    /**
     * 是否已登录
     */
    @JvmStatic
    fun isLoggedIn(): Boolean {
        val uid = meUid()
        val token = getToken()
        val destroy = isDestroyed()
        AppLogger.debug("meUid=$uid,hasToken=${token.isNotEmpty()},isDestroyed=$destroy")
        // All three conditions must hold. For example, uid 123 with token "abc" but destroyed true
        // gives false, and uid 0 gives false whatever the token is.
        return uid != 0L && token.isNotEmpty() && !destroy
    }

}

private const val KEY_UID = "KEY_UID"
private const val KEY_TOKEN = "KEY_TOKEN"
private const val KEY_USERID = "KEY_USERID"
private const val KEY_ACCOUNT_STATUS = "KEY_ACCOUNT_STATUS"
private const val KEY_API_CONFIG_FOR_TEST = "API_CONFIG_FOR_TEST"
