/*
 * Renders a single-chat CardT3 message. The content view opens the card's link, the title is
 * hidden when empty, the summary and detail are plain text with no HTML parsing, and the image is
 * loaded from the card's URL.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.chat.entity.CardT3Entity;
import app.chat.listener.ListenerHolder;
import app.image.ImageLoader2;
import base.widget.activity.BaseActivity;
import base.widget.listener.LinkClickListener;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.utils.TextViewUtils;

/**
 * 单聊
 * 自定义消息CardT3
 */
public class ChatCard3ViewHolder extends ChatBaseViewHolder {

    protected final TextView detailTv;
    protected final TextView summaryTv;
    protected final TextView titleTv;

    protected final LibxFrescoImageView imageIv;

    public ChatCard3ViewHolder(View itemView) {
        super(itemView, ConvType.SINGLE);

        titleTv = itemView.findViewById(R.id.id_chatting_card3_title_tv);
        imageIv = itemView.findViewById(R.id.id_chatting_card3_image_iv);
        summaryTv = itemView.findViewById(R.id.id_chatting_card3_summary_tv);
        detailTv = itemView.findViewById(R.id.id_chatting_card3_detail_tv);

    }

    @Override
    protected void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msgEntity, String msgId,
                              ChatDirection direction, ChatType chatType, ListenerHolder listenerHolder) {
        // The extension data must be a non-null CardT3Entity for the cast and the getLink call
        // below.
        CardT3Entity cardEntity = (CardT3Entity) msgEntity.getExtensionData();

        //主体监听
        LinkClickListener.bindLinkClick(msgContentView, cardEntity.getLink(), cardEntity.getLinkId(), 35, listenerHolder.fileListener);

        //标题
        TextViewUtils.setTextOrGone(titleTv, cardEntity.getTitle());
        //显示详情，不支持Html
        TextViewUtils.setText(summaryTv, cardEntity.getText());
        TextViewUtils.setText(detailTv, cardEntity.getDetail());

        //图片
        String imgUrl = cardEntity.getImg();
        // The image is loaded whatever the URL holds, and imageIv's visibility is never changed
        // here, unlike in the CardT1 holder.
        ImageLoader2.loadOrigin(imgUrl, imageIv);
    }

}
