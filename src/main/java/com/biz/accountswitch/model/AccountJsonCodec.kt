/*
 * Turns a map of accounts into a JSON string holding an "accountList" array, and reads such a
 * string back into a map keyed by uid. accountsToJson builds one object per account through
 * accountToJson. loadAccounts parses each array entry through parseAccount. Both directions use
 * the same key names, so a key changed on one side must change on the other.
 */
package com.biz.accountswitch.model

import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper

fun accountsToJson(accountMap: ConcurrentHashMap<Long, AccountInfo>): String {
    val build = JsonBuilder()
    val list = ArrayList<JsonBuilder>()
    for (item in accountMap) {
        list.add(accountToJson(item.value))
    }
    build.appendCollectionJsonBuilder("accountList", list)
    return build.toString()
}

/**
 * Writes one account under short keys. Note that avatarUrl goes under "token" and avatarFrame
 * under "avatar", which is where parseAccount reads them back.
 */
fun accountToJson(accountDetail: AccountInfo): JsonBuilder {
    val build = JsonBuilder()
    build.append("uid", accountDetail.uid)
        .append("gId", accountDetail.goldId)
        .append("showId", accountDetail.showId)
        .append("nobleType", (accountDetail.level ?: 0))
        .append("token", accountDetail.avatarUrl)
        .append("name", accountDetail.nickName)
        .append("avatar", accountDetail.avatarFrame)
        .append("svip", accountDetail.svipLevel)
        .append("ts", accountDetail.updateTimeStamp)
    return build
}

fun parseAccount(jsonStr: JsonWrapper): AccountInfo? {
    // Entries whose uid is zero or negative are skipped, and the caller gets null.
    if (jsonStr.getLong("uid") > 0) {
        // The arguments are positional, so their order must follow AccountInfo's constructor, not
        // the order in which accountToJson writes the keys.
        return AccountInfo(
            jsonStr.getLong("uid"),
            jsonStr.getString("gId"),
            jsonStr.getLong("showId"),
            jsonStr.getInt("nobleType"),
            jsonStr.getString("token"),
            jsonStr.getString("name"),
            jsonStr.getString("avatar"),
            jsonStr.getLong("ts"),
            jsonStr.getInt("svip")
        )
    }
    return null
}

/**
 * Adds the parsed accounts to the given map without clearing it, so entries already present stay
 * unless a loaded uid replaces them.
 */
fun loadAccounts(json: String?, accountMap: ConcurrentHashMap<Long, AccountInfo>) {
    val jsonArr = JsonWrapper(json).getJsonNodeList("accountList")
    for (item in jsonArr) {
        val account = parseAccount(item)
        account?.let {
            // If two entries share a uid, the later one in the array wins.
            accountMap[it.uid] = it
        }
    }
}
