package app.chat.listener;

import android.view.View;

import base.sys.utils.FastClickUtils;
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

        // When isFastClickSelf reports true, the click is dropped without posting.
        if (FastClickUtils.isFastClickSelf()) {
            return;
        }

        // The event carries the message id first and the conversation id second, both as strings.
        ChatEventPoster.INSTANCE.postEventWithContent(ChattingEventType.RESEND, String.valueOf(entity.getMsgId()), String.valueOf(entity.getConvId()));
    }
}
