package base.stat.sobot

import base.account.AccountStore
import com.sobot.chat.api.ZCSobotApi
import com.sobot.chat.api.model.Information
import libx.android.common.AppInfoUtils

/**
 * The Sobot customer-service center. The signed-in user is the partner, and the customer token
 * from the server signs that identity.
 */
object SobotUtils {

    fun openServiceCenter(customerToken: String) {
        val context = AppInfoUtils.appContext ?: return
        val info = Information()
        info.partnerid = AccountStore.meUid().toString()
        info.sign = customerToken
        ZCSobotApi.openZCChat(context, info)
    }

    fun logout() {
        val context = AppInfoUtils.appContext ?: return
        ZCSobotApi.outLogOut(context)
    }
}
