/*
 * Posts chat events. Each call builds a ChattingEvent from its arguments and posts it. A
 * conversation update or a received message also posts a MainTipEvent for the chat tab, which
 * refreshes the tab's red-dot tip.
 */
package chat.event

import app.chat.entity.MsgGiftEntity
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.conv.ConvType
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType

object ChatEventPoster {

    fun postEvent(eventType: ChattingEventType, uid: String?) {
        postChatEvent(eventType, uid, "")
    }

    fun postEventWithContent(eventType: ChattingEventType, uid: String?, content: String?) {
        postChatEvent(eventType, uid, content)
    }

    fun postChatEvent(
            chatEventType: ChattingEventType,
            msgId: String? = "",
            convId: String? = "",
            msg: String? = "",
            isBackpackGift: Boolean = false,
            convType: ConvType = ConvType.SINGLE,
            gift: MsgGiftEntity? = null,
    ) {
        ChattingEvent(chatEventType, convId, msgId, msg, isBackpackGift, convType, gift).post()

        // 会话更新、消息接收时触发聊天页签红点更新
        when (chatEventType) {
            // Only these two types post the tab tip. Every other type posts just the chat event,
            // with no tip refresh.
            ChattingEventType.CONV_UPDATE, ChattingEventType.RECEIVE -> {
                MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
            }
            else -> {}
        }
    }
}
