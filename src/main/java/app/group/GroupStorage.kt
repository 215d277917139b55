/*
 * Values are kept in the UserScopedMkv store. Each per-group value sits under a key that genKey
 * builds from a base key and the group id. Only the new-group remind flag uses its base key as is,
 * so it is one value rather than one per group.
 */
package app.group

import base.account.UserScopedMkv

/**
 * 家族群的本地状态（按当前用户区分）：同步位置、离线同步条数、在线未读数、消息推送开关和“新群”提醒。
 */
object GroupStorage : UserScopedMkv("GroupStorage") {

    /**
     * Base keys, which genKey combines with the group id.
     */
    private const val KEY_SYNC_MIN_SEQ = "GROUP_SYNC_MIN_SEQ"
    private const val KEY_SYNC_OFFLINE_COUNT = "GROUP_SYNC_OFFLINE_MSG_COUNT"
    private const val KEY_UNREAD_NUM = "GROUP_ONLINE_UNREAD_NUM"
    private const val KEY_PUSH_NOTIFY = "GROUP_PUSH_NOTIFY"
    private const val KEY_NEW_REMIND = "GROUP_NEW_REMIND"

    /**
     * 同步到的最小 seq，未同步过为 0
     */
    fun getSyncMinSeq(groupId: Long): Long {
        return getLong(genKey(KEY_SYNC_MIN_SEQ, groupId.toString()), 0L)
    }

    fun getSyncOfflineMsgCount(groupId: Long): Long {
        return getLong(genKey(KEY_SYNC_OFFLINE_COUNT, groupId.toString()), 0L)
    }

    /**
     * 在线收到的未读数累加 num
     */
    fun saveOnlineUnreadMsgNum(groupId: Long, num: Long) {
        // For example, a stored 3 with num 2 becomes 5; a negative num lowers the count.
        val key = genKey(KEY_UNREAD_NUM, groupId.toString())
        put(key, getLong(key, 0L) + num)
    }

    /**
     * Writes 0 rather than removing the key; since reads default to 0, both read the same.
     */
    fun clearUnreadNum(groupId: Long) {
        put(genKey(KEY_UNREAD_NUM, groupId.toString()), 0L)
    }

    /**
     * 群消息推送开关，默认打开
     */
    fun isPushNotifyEnabled(groupId: Long): Boolean {
        return getBoolean(genKey(KEY_PUSH_NOTIFY, groupId.toString()), true)
    }

    /**
     * The argument order is flag first, then group id, unlike the other methods here.
     */
    fun savePushNotifyStatus(isNotify: Boolean, groupId: Long) {
        put(genKey(KEY_PUSH_NOTIFY, groupId.toString()), isNotify)
    }

    fun isGroupNewRemind(): Boolean {
        return getBoolean(KEY_NEW_REMIND, false)
    }

    fun saveGroupNewRemind(remind: Boolean) {
        put(KEY_NEW_REMIND, remind)
    }
}
