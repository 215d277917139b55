/*
 * Opens a customer-service chat through one of two backends, picked by SettingMeMkv.isSobotOpen().
 * releaseFeedback logs out only on the Sobot path.
 */
package base.utils

import android.content.Context
import base.stat.sobot.SobotUtils
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserService
import app.support.UdeskChatHelper

fun startFeedback(context: Context?) {
    if (SettingMeMkv.isSobotOpen()) {
        // The service center opens only after apiCustomerToken's callback runs, and it receives
        // whatever value that callback is given.
        ApiUserService.apiCustomerToken({
            SobotUtils.openServiceCenter(it)
        })
    } else {
        UdeskChatHelper.initUdesk(context)
    }
}

fun releaseFeedback() {
    if (SettingMeMkv.isSobotOpen()) {
        SobotUtils.logout()
    }
}
