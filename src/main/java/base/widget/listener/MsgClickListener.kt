package base.widget.listener

import app.chat.msg.ExtensionData
import android.view.View
import base.sys.utils.CheckUtils
import base.widget.activity.BaseActivity
import com.biz.ludo.R
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.dalvedex.chat.group.store.GroupChatStoreServer
import libx.android.common.CommonLog

/**
 * Looks up the message whose id bindClick() stored on the clicked view. onMessageClick is only called
 * when a message is found.
 */
abstract class MsgClickListener(activity: BaseActivity?, open var convType: ConvType?, open var targetId: Long?) :
    WeakActivityClickListener(activity) {
    override fun onClick(view: View, activity: BaseActivity) {
        // The tag must be a String. A view clicked without it fails this cast.
        val msgId: String = view.getTag(R.id.id_tag_msgId) as String
        if (CheckUtils.isEmpty(msgId)) {
            return
        }
        var msg: MsgEntity<ExtensionData>? = null
        if (convType == ConvType.GROUP) {
            try {
                // Group ids must parse as Long. A parse failure is logged and leaves msg null. A
                // null targetId also gives null.
                msg = targetId?.let { GroupChatStoreServer.getMsgEntity(it, msgId.toLong()) }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        } else {
            msg = MsgService.getMsg("$targetId", msgId)
        }
        if (CheckUtils.allNotNull(msg)) {
            onMessageClick(view, activity, msg)
        }
    }

    /**
     * Points the listener at another conversation; the same as setting targetId.
     */
    fun setConvId(convId: Long?) {
        targetId = convId
    }

    protected abstract fun onMessageClick(view: View?, activity: BaseActivity?, msg: MsgEntity<ExtensionData>?)

    companion object {
        @JvmStatic
        fun bindClick(clickable: View?, s: String?, l: MsgClickListener?) {
            // The id tag and the listener are only set when the view, id and listener are all
            // non-null.
            if (CheckUtils.allNotNull(l, s, clickable)) {
                clickable?.isEnabled = true
                clickable?.isClickable = true
                clickable?.isLongClickable = true
                clickable?.setTag(R.id.id_tag_msgId, s)
                clickable?.setOnClickListener(l)
            }
        }
    }
}
