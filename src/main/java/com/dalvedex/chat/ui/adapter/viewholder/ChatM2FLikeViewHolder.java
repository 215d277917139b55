/*
 * Binds a single-conversation gift row whose extension data is a MsgGirlGiftEntity. setupViews
 * casts the data without a type check, so only messages of that type may reach it. It wires a tap
 * on the content to the avatar listener with this row's identity, then fills the summary text and
 * the gift icon from the entity and its gift message.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.chat.listener.ListenerHolder;

import app.image.ImageLoader2;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;
import base.widget.listener.MsgClickListener;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.fiya.android.R;
import com.dalvedex.protobuf.PbServiceGift;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import app.chat.entity.MsgGirlGiftEntity;

import widget.ui.view.utils.TextViewUtils;

public class ChatM2FLikeViewHolder extends ChatBaseViewHolder {

    private final TextView giftSummaryTV;
    private final LibxFrescoImageView giftIv;

    public ChatM2FLikeViewHolder(View itemView) {
        super(itemView, ConvType.SINGLE);

        giftIv = itemView.findViewById(R.id.id_chatting_gift_icon_iv);
        giftSummaryTV = itemView.findViewById(R.id.id_chatting_gift_summary_tv);

    }

    @Override
    protected void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msgEntity, String identity, ChatDirection direction, ChatType chatType, ListenerHolder listeners) {

        MsgGirlGiftEntity msgGiftEntity = (MsgGirlGiftEntity) msgEntity.getExtensionData();

        PbServiceGift.GiftMsg giftMsg = msgGiftEntity.getGift();
        // The tap passes this row's identity to the avatar listener rather than to a gift-specific
        // one.
        MsgClickListener.bindClick(msgContentView,identity,listeners.avatarListener);

        TextViewUtils.setText(giftSummaryTV, msgGiftEntity.getText());

        // Starts as an empty string so the loader always receives a non-null path, including when
        // the entity has no gift message.
        String image = "";
        if (CheckUtils.isNotNull(giftMsg)) {
            image = giftMsg.getImage();
        }

        // Loads the image even when the path is empty, so a recycled view is rebound instead of
        // keeping the previous row's image.
        ImageLoader2.loadOriginPlain(image, giftIv);

    }
}
