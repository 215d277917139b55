/*
 * Fallback card row that ignores the message content entirely. Every bind shows the same summary,
 * detail and icon from resources and leaves the title empty. The whole content area routes taps to
 * the text listener.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import app.chat.listener.ListenerHolder;

import app.image.ImageViewUtils;

import base.widget.activity.BaseActivity;
import base.widget.listener.AboutClickListener;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.fiya.android.R;

import widget.ui.view.utils.TextViewUtils;

public class ChatUnknownViewHolder extends ChatCard3ViewHolder {

    public ChatUnknownViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msgEntity, String identity,
                              ChatDirection direction, ChatType chatType, ListenerHolder listeners) {
        // Taps go to the text listener, whatever the message holds.
        AboutClickListener.bindAboutClick(msgContentView, listeners.textListener);
        // Passing null uses the "or gone" behavior to hide the title view, instead of leaving
        // stale text from a recycled row.
        TextViewUtils.setTextOrGone(titleTv,null);
        TextViewUtils.setText(summaryTv, R.string.chatting_version_updated);
        TextViewUtils.setText(detailTv, R.string.apk_update_check);

        ImageViewUtils.setImageResourceSafely(imageIv, R.drawable.icon_unknown);
    }

}
