/*
 * Stores, per user, the last system notification sequence seen for each uid and classify pair so
 * that repeats can be dropped, and it also keeps one statistics string.
 */
package base.ixdevik.dispatch

import base.account.UserScopedMkv
import base.ixdevik.service.AppIxdeVikLog
import app.log.AppLogger

object PushSeqMkv : UserScopedMkv("PushSeqMkv") {

    private val KEY_SYS_NOTIFY_SEQ = "SYS_NOTIFY_SEQ"
    private val KEY_STAT_PUSH_EXT = "STAT_PUSH_EXT"

    /**
     * Checks and updates in one call. A seq of 7 over a stored 5 is saved and passes, while a seq
     * of 5 or 3 is reported as a repeat. A pair with nothing stored starts at 0.
     */
    @JvmStatic
    fun isDuplicate(uid: Int, sysNotify: MsgSysNotifyEntity): Boolean {
        val classify = sysNotify.classify
        val newSeq = sysNotify.seq
        val lastSysSeq: Long = getLastSeq(uid, classify)
        if (newSeq <= lastSysSeq) {
            AppIxdeVikLog.instance.d("PushNotifyMkv 收到一条重复的系统通知消息:$uid,classify:$classify,newSeq:$newSeq,lastSysSeq:$lastSysSeq")
            return true
        } else {
            AppLogger.ExceptionLogger.debug("PushNotifyMkv 更新序号:$uid,classify:$classify,newSeq:$newSeq,lastSysSeq:$lastSysSeq")
            saveSeq(uid, classify, newSeq)
            return false
        }
    }

    /**
     * The key nests uid and classify under the sequence prefix, so each pair gets its own slot.
     */
    private fun getLastSeq(uid: Int, classify: Int): Long {
        return getLong(genKey(KEY_SYS_NOTIFY_SEQ, genKey(uid.toString(), classify.toString())), 0)
    }

    private fun saveSeq(uid: Int, classify: Int, seq: Long) {
        put(genKey(KEY_SYS_NOTIFY_SEQ, genKey(uid.toString(), classify.toString())), seq)
    }

    @JvmStatic
    fun saveStatList(statList: String) {
        put(KEY_STAT_PUSH_EXT, statList)
    }

    fun getStatList(): String {
        return getString(KEY_STAT_PUSH_EXT, "")
    }


}
