/*
 * Compares a uid with the logged-in uid and with the uid saved in MultiAccountStore to decide
 * whether an account switch happened. It then either logs out locally or tells the server and
 * posts an event. The saved uid works as a marker: notifyServiceIfSwitchSuccess resets it to -1 on
 * every call.
 */
package com.biz.accountswitch

import app.init.LogoutUtils
import base.account.AccountStore
import com.biz.accountswitch.api.ApiAccountSwitchService
import com.dalvedex.protobuf.PbServiceUser
import switchaccount.UserSwitchStat

object AccountSwitchUtil {
    @JvmStatic
    fun isCurrentAccount(uid: Long): Boolean {
        val meUid = AccountStore.meUid()
        // A zero meUid means no one is logged in, so no uid, not even 0, counts as current.
        return meUid != 0L && meUid == uid
    }

    @JvmStatic
    fun logoutIfSwitchAccount(userBasic: PbServiceUser.UserBasicInfo) {
        val lastCurrentAccountUid = MultiAccountStore.getCurrentUid()
        // A saved uid that is not positive means no switch is pending. The logout skips the server
        // request.
        if (lastCurrentAccountUid > 0 && userBasic.uid != lastCurrentAccountUid) {
            //监听切换账号
            UserSwitchStat.onSwitchSuccess(userBasic)
            LogoutUtils.logout(sendLogoutRequest = false)
        }
        AccountSwitchLog.INSTANCE.d("logoutAccountIfSwitchAccount,true,uid=${userBasic.uid},lastCurrentAccountUid=${lastCurrentAccountUid}")
    }

    @JvmStatic
    fun notifyServiceIfSwitchSuccess(uid: Long) {
        val accountStore = MultiAccountStore
        val lastCurrentUid = accountStore.getCurrentUid()
        AccountSwitchLog.INSTANCE.debug("notifyServiceIfSwitchAccountSuccess,uid=$uid,lastUid=$lastCurrentUid")
        if (lastCurrentUid > 0 && uid != lastCurrentUid) {
            ApiAccountSwitchService.switchAccountSuccess(lastCurrentUid)
            AccountSwitchSuccessEvent().post()
        }
        // The marker is cleared even when no switch was detected.
        accountStore.setCurrentUid(-1)
    }
}
