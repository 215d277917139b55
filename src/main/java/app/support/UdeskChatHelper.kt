package app.support

import android.content.Context
import base.account.AccountStore
import cn.udesk.UdeskSDKManager
import cn.udesk.config.UdeskConfig

/**
 * Opens the Udesk customer-service chat for the signed-in user, whose uid is the Udesk token.
 * A null context does nothing.
 */
object UdeskChatHelper {

    fun initUdesk(context: Context?) {
        if (context == null) return
        UdeskSDKManager.getInstance().entryChat(
            context,
            UdeskConfig.createDefault(context),
            AccountStore.meUid().toString()
        )
    }
}
