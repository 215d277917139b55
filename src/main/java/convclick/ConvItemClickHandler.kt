package convclick

import android.view.View
import base.widget.activity.BaseActivity
import chat.conv.MsgConvInfo
import chat2.ChatUiHelper
import com.biz.dialog.ActionMenuDialogs
import com.biz.user.data.service.MUserService
import proto.event.Event

/**
 * Taps on the rows of the conversation list; each row carries its MsgConvInfo as the view tag.
 * A tap opens the chat (or the chat box for the box row); a long press opens the conversation
 * menu (mark read, delete, pin).
 */
class ConvItemClickHandler(private val activity: BaseActivity) : View.OnClickListener,
    View.OnLongClickListener {

    override fun onClick(v: View) {
        val conv = v.tag as? MsgConvInfo ?: return
        if (conv.isBox == true && conv.convId == "0") {
            ChatUiHelper.startChatBox(activity)
            return
        }
        val convId = conv.convId.toLongOrNull() ?: return
        ChatUiHelper.startChatting(activity, convId, Event.EventSource.EVENT_SOURCE_CONVERSATION_VALUE)
    }

    override fun onLongClick(v: View): Boolean {
        val conv = v.tag as? MsgConvInfo ?: return false
        // The box row stands for many conversations and has no menu.
        if (conv.isBox == true && conv.convId == "0") return false
        val name = MUserService.setNoteOrNickName(
            conv.userId,
            MUserService.getUserNoUpdate(conv.userId)?.nickname
        )
        ActionMenuDialogs.showConvMenu(activity, name, conv)
        return true
    }
}
