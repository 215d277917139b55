/*
 * Keeps up to five saved accounts in memory, keyed by uid. They are loaded from AccountDetailStore
 * when the object first initializes. After each insert, update or removal, the whole map is
 * written back as JSON. Inserting past five evicts the entry with the smallest updateTimeStamp,
 * and getRecentAccounts returns the entries newest first. currentUid lives only in memory and is
 * never saved.
 */
package com.biz.accountswitch

import com.biz.accountswitch.model.AccountInfo
import com.biz.accountswitch.model.accountsToJson
import com.biz.accountswitch.model.loadAccounts
import java.util.concurrent.ConcurrentHashMap

object MultiAccountStore {
    private var accountMap = ConcurrentHashMap<Long, AccountInfo>(5)
    private var currentUid: Long = -1

    init {
        // The map was just created, so this check always passes on first initialization.
        if (accountMap.isEmpty()) {
            loadAccounts(
                AccountDetailStore.getAccountDetailList(), accountMap
            )
        }
    }

    private fun saveAll() {
        val start: Long = System.currentTimeMillis()
        val json = accountsToJson(accountMap)
        AccountDetailStore.setAccountDetailList(json)
        AccountSwitchLog.INSTANCE.debug(
            "saveAll,userTime=" + (System.currentTimeMillis() - start) + "，json=" + json
        )
    }

    private fun getAccount(uid: Long): AccountInfo? {
        return accountMap.get(uid)
    }

    fun updateToken(uid: Long, token: String?) {
        val account = getAccount(uid)
        // An unknown uid changes nothing and skips the save.
        if (null != account) {
            account.setAvatarUrl(token)
            saveAll()
        }
    }

    fun updateAccount(uid: Long, nickName: String, avatar: String, showId: Long) {
        val account = getAccount(uid)
        if (null == account) {
            return
        }
        account.setAvatarFrame(avatar)
        account.setNickName(nickName)
        account.setShowId(showId)
        saveAll()
        AccountSwitchLog.INSTANCE.d(
            "update，thread=" + Thread.currentThread() + ",uid=" + uid + ",avatar=" + avatar + ",nickName=" + nickName + ",showId=" + showId
        )
    }

    fun clearToken(uid: Long) {
        updateToken(uid, null)
    }

    fun removeAccount(uid: Long) {
        // Saves even when the uid was not present.
        accountMap.remove(uid)
        saveAll()
        AccountSwitchLog.INSTANCE.d(
            "delete，thread=" + Thread.currentThread() + ",uid=" + uid + ", count=" + accountMap.size
        )
    }

    fun getRecentAccounts(): MutableList<AccountInfo> {
        val accounts: MutableList<AccountInfo> = ArrayList<AccountInfo>()
        for ((_, value) in accountMap) {
            // Copies at most five entries, in map iteration order, before sorting.
            if (accounts.size < 5) {
                accounts.add(value)
            }
        }
        sortList(accounts)
        return accounts
    }

    fun getCurrentUid(): Long {
        return currentUid
    }

    fun setCurrentUid(uid: Long) {
        currentUid = uid
        AccountSwitchLog.INSTANCE.debug("setCurrentAccountUid,uid=$uid")
    }

    fun insertOrReplace(info: AccountInfo) {
        accountMap.put(info.uid, info)

        val currentSize = accountMap.size
        var removeLastItem: AccountInfo? = null
        if (currentSize > 5) {
            var userTime: Long = 0
            var tip: Long = 0
            for ((_, value) in accountMap) {
                // Picks the smallest timestamp; with 100, 50 and 80 it keeps 50 and records that
                // entry's uid in userTime.
                if (tip == 0L || tip > value.updateTimeStamp) {
                    tip = value.updateTimeStamp
                    userTime = value.uid
                }
            }
            // The just-inserted account is evicted too if its timestamp is the oldest.
            removeLastItem = accountMap.remove(userTime)
        }
        saveAll()
        AccountSwitchLog.INSTANCE.d(
            "insertOrReplace，thread=" + Thread.currentThread() + ",info=" + info + ",listSize=" + currentSize + ",removeLastItem=" + removeLastItem
        )
    }

    private fun sortList(accounts: MutableList<AccountInfo>) {
        // 使用了比较器来对 AccountInfo 列表进行排序
        val comparator =
            Comparator { o1: AccountInfo, o2: AccountInfo ->
                o2.updateTimeStamp.compareTo(o1.updateTimeStamp)
            }
        // Sorts in descending order of updateTimeStamp, so the most recent account comes first.
        accounts.sortWith(comparator)
    }
}
