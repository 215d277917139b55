/*
 * Keeps the account detail list as one string under one key in the AccountSwitchMkv store, and
 * returns an empty string when nothing is saved.
 */
package com.biz.accountswitch

import libx.android.kvdb.mmkv.BaseMkv

object AccountDetailStore : BaseMkv("AccountSwitchMkv") {
    fun getAccountDetailList(): String {
        return getString("keyAccountDetailList", "")
    }

    fun setAccountDetailList(accountList: String) {
        put("keyAccountDetailList", accountList)
    }
}
