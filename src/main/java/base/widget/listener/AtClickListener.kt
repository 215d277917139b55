/*
 * Long-click handling for user views: bindViews tags each view with a uid and a chat string and
 * installs the listener, and handleLongClick reads those tags back to post an AtMsgEvent.
 */
package base.widget.listener

import android.view.View
import base.account.AccountStore
import base.sys.utils.CheckUtils
import base.widget.activity.BaseActivity
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.biz.ludo.R
import com.biz.msg.model.conv.ConvType

class AtClickListener(activity: BaseActivity?, private val mode: Int, private val convType: ConvType?, l: Long?) :
    WeakActivityLongClickListener(activity) {
    override fun handleLongClick(view: View, activity: BaseActivity): Boolean {
        val uid = view.getTag(R.id.id_tag_uid) as Long
        val chat = view.getTag(R.id.id_tag_chat) as? String
        // An event is posted only in group conversations and never for the signed-in user's own
        // uid, yet the long click is consumed in every case.
        if (convType == ConvType.GROUP) {
            if (!AccountStore.isMe(uid)) {
                AtMsgEvent(AtType.GROUP, uid, chat).post()
            }
        }
        return true
    }

    companion object {
        @JvmStatic
        fun bindViews(l: Long, e: AtClickListener?, s: String?, vararg clickables: View?) {
            val len = clickables.size
            for (i in 0 until len) {
                val view = clickables[i]
                // A view is bound only when the string is non-empty; any other view keeps its old
                // tags and listener.
                if (CheckUtils.allNotNull(view, l, e) && !s.isNullOrEmpty()) {
                    view?.setTag(R.id.id_tag_uid, l)
                    view?.setTag(R.id.id_tag_chat, s)
                    view?.setOnLongClickListener(e)
                }
            }
        }
    }
}
