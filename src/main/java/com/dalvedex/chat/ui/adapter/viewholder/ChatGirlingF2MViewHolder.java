/*
 * Binds a single-conversation chat row whose extension data is a MsgGirlProfileEntity. The
 * constructor finds the text and certification views once. setupViews then copies the entity's
 * text into the row and decides whether the certification icon shows. The extension data is cast
 * without an instanceof check, so this holder must only be bound to messages that carry that
 * entity type.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.chat.listener.ListenerHolder;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.fiya.android.R;

import app.chat.entity.MsgGirlProfileEntity;

import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewVisibleUtils;

public class ChatGirlingF2MViewHolder extends ChatBaseViewHolder {

    private final TextView contentTv;
    private final ImageView certificationIv;

    public ChatGirlingF2MViewHolder(View itemView) {
        super(itemView, ConvType.SINGLE);

        contentTv = itemView.findViewById(R.id.id_chatting_content_tv);
        certificationIv=itemView.findViewById(R.id.id_chatting_certification_iv);
    }

    @Override
    protected void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msgEntity, String identity, ChatDirection direction, ChatType chatType, ListenerHolder listeners) {

        MsgGirlProfileEntity msgGiftEntity = (MsgGirlProfileEntity) msgEntity.getExtensionData();
        // The icon shows only when the profile has a user and that user's verify flag is true. A
        // null user hides the icon, and the && short-circuit keeps getVerify from being called on
        // null.
        ViewVisibleUtils.setVisibleGone(certificationIv,CheckUtils.isNotNull(msgGiftEntity.getUser())&&msgGiftEntity.getUser().getVerify());
        TextViewUtils.setText(contentTv, msgGiftEntity.getText());

    }
}
