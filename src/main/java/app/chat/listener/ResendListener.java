package app.chat.listener;

import android.view.View;

import base.widget.activity.BaseActivity;
import base.widget.listener.MsgClickListener;

import com.biz.chat.event.ChattingEventType;
import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.conv.ConvType;

import chat.event.ChatEventPoster;

public class ResendListener extends MsgClickListener {

    ResendListener(BaseActivity activity, ConvType type, Long id) {
        super(activity, type, id);
    }

    @Override
    protected void onMessageClick(View v, BaseActivity activity, MsgEntity entity) {

        // A null message is ignored.
        if (entity == null) {
            return;
        }

        // The tap is throttled once, by WeakActivityClickListener.onClick; a second check with the
        // same key here dropped every tap whose message lookup took a millisecond or more.

        // The event carries the message id first and the conversation id second, both as strings.
        ChatEventPoster.INSTANCE.postEventWithContent(ChattingEventType.RESEND, String.valueOf(entity.getMsgId()), String.valueOf(entity.getConvId()));
    }
}
