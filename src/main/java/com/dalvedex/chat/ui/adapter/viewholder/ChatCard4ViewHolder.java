/*
 * Renders a single-chat CardT4 message as a single rich text in the content view, which is itself
 * the TextView. The card text goes through buildAsyncUrl to get URL-colored clickable spans, and
 * the link text is then appended as a link span when both it and the link are non-blank. The
 * builder starts empty on each bind.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.chat.entity.CardT4Entity;
import app.chat.listener.ListenerHolder;
import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;

import com.biz.ludo.R;
import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;

import spannable.ConvSpannableBuilder;
import spannable.ConvUrlSpansKt;

/**
 * 单聊
 * 自定义消息CardT4
 * 文本富文本展示
 *
 * @see spannable.ConvSpannableBuilder
 */
public class ChatCard4ViewHolder extends ChatBaseViewHolder {

    private final TextView contentTv;

    public ChatCard4ViewHolder(View itemView) {
        super(itemView, ConvType.SINGLE);

        // The content view in this layout must be a TextView, even though the base field is
        // nullable.
        contentTv=(TextView) msgContentView;
    }

    @Override
    protected void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msgEntity, String msgId,
                              ChatDirection direction, ChatType chatType, ListenerHolder listenerHolder) {
        CardT4Entity cardEntity = (CardT4Entity) msgEntity.getExtensionData();
        String text = cardEntity.getText();
        String linkText = cardEntity.getLinkText();
        String link = cardEntity.getLink();
        String linkId = cardEntity.getLinkId();

        //富文本，点击及高亮处理
        SpannableStringBuilder builder=new SpannableStringBuilder();

        SpannableStringBuilder textBuilder = null;
        if (!CheckUtils.isBlank(text)) {
            textBuilder = ConvUrlSpansKt.buildAsyncUrl(ConvSpannableBuilder.INSTANCE, activity, text, msgId,
                    R.color.url_color, convType, 35);

            if (!CheckUtils.isNull(textBuilder)) {
                // LinkMovementMethod lets clickable spans receive taps, and the transparent
                // highlight stops a tapped span from flashing a background.
                contentTv.setHighlightColor(Color.TRANSPARENT);
                contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                builder.append(textBuilder);
            }
        }

        //支持链接点击
        if (!CheckUtils.isBlank(linkText) && !CheckUtils.isBlank(link)) {
            // The link span covers the whole link text, from 0 to its length.
            SpannableStringBuilder linkBuilder=new SpannableStringBuilder(linkText);
            ConvSpannableBuilder.setLinkSpan(activity, linkBuilder, link, linkId,
                    0,linkBuilder.length(),
                    R.color.color3E93FD,
                    35);

            // Set here as well because the text part may be absent, and the link span still needs
            // the movement method.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
            builder.append(linkBuilder);
        }

        // Always set, even when both parts are blank, so an empty builder clears the content a
        // recycled row showed before.
        contentTv.setText(builder);
    }

}
