package app.market

import base.account.AccountStore
import com.dalvedex.main.MainActivity
import libx.android.common.app.AppStackNameUtils

/**
 * Deep links that come from outside the app (deferred install links, dynamic links). They open at
 * once over a running main screen; otherwise they wait until the main screen has started.
 */
object ExternalLinkHandler {

    fun handle(link: String?) {
        if (link.isNullOrBlank()) return
        MainLinkLog.logger.d("ExternalLinkHandler handle:$link")
        MainTabHelper.setPendingLink(link)
        val top = AppStackNameUtils.topActivity
        if (AccountStore.isLoggedIn() && top is MainActivity) {
            MainTabHelper.onMainLinkHandled(top)
        }
    }
}
