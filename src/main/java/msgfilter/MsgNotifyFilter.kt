package msgfilter

import base.notify.NotifySwitchMkv
import com.biz.msg.model.MsgEntity

/**
 * Decides whether an incoming chat message stays without a notification.
 */
object MsgNotifyFilter {

    /**
     * A message is shown only while notifications are switched on.
     */
    fun shouldSkipNotify(msgEntity: MsgEntity<*>?): Boolean {
        return msgEntity == null || !NotifySwitchMkv.isNotifyEnabled()
    }
}
