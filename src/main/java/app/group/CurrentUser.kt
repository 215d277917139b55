/*
 * Process-wide group state of the signed-in user. CopyOnWriteArraySet lets threads read and add
 * ids without a lock.
 */
package app.group

import base.account.AccountStore
import java.util.concurrent.CopyOnWriteArraySet

/**
 * 当前登录用户的群信息：已加入的群 id 和当前打开的群会话。
 */
object CurrentUser {

    /**
     * 已加入的群（家族群）id
     */
    val groupIds: MutableSet<Long> = CopyOnWriteArraySet()

    /**
     * 当前打开的群会话 id，未打开时为 null
     */
    @Volatile
    var convId: Long? = null

    /**
     * A uid of 0 from AccountStore is returned as null.
     */
    fun getUid(): Long? = AccountStore.meUid().takeIf { it != 0L }

    /**
     * Returns a copy, so callers can iterate it while ids are being added.
     */
    fun getJoinedGroupIds(): List<Long> = groupIds.toList()

    fun hasGroupId(groupId: Long): Boolean = groupIds.contains(groupId)

    fun addGroupId(groupId: Long) {
        groupIds.add(groupId)
    }
}
