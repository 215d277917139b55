/*
 * Renders a single-chat CardT2 message as one main entry followed by sub-entries. The first link
 * in the entity fills the main title and image and sets the content view's click. Links from index
 * 1 onward go to sub-rows, which are never created per message: the constructor wraps the children
 * already present in the layout's sub container. So at most that many extra links are shown, any
 * further links are not displayed, and sub-rows left without a link are hidden.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.chat.entity.CardT2Entity;
import app.chat.listener.ListenerHolder;
import app.image.ImageLoader2;
import base.sys.utils.CheckUtils;
import base.sys.utils.CollectionUtils;
import base.widget.activity.BaseActivity;
import base.widget.listener.LinkClickListener;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.fiya.android.R;

import java.util.ArrayList;
import java.util.List;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewVisibleUtils;

/**
 * 单聊
 * 自定义消息CardT2
 */
public class ChatCard2ViewHolder extends ChatBaseViewHolder {

    private final LibxFrescoImageView imageIv;
    private final TextView titleTv;
    private final ViewGroup subsContainer;
    /**
     * One entry per child of the sub container, fixed after construction. Entry i shows link i +
     * 1.
     */
    private final List<SubCardViewHolder> mSubViewHolders = new ArrayList<>();

    public ChatCard2ViewHolder(View itemView) {
        super(itemView, ConvType.SINGLE);

        imageIv = itemView.findViewById(R.id.id_chatting_card2_image_iv);
        titleTv = itemView.findViewById(R.id.id_chatting_card2_title_tv);
        subsContainer = itemView.findViewById(R.id.id_chatting_card2_subs);

        // Each child must be a ViewGroup whose child 0 is a TextView and child 1 is a
        // LibxFrescoImageView; otherwise a cast fails here or in SubCardViewHolder.
        int childCount = subsContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            mSubViewHolders.add(new SubCardViewHolder((ViewGroup) subsContainer.getChildAt(i)));
        }
    }

    @Override
    protected void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msgEntity, String msgId,
                              ChatDirection direction, ChatType chatType, ListenerHolder listenerHolder) {
        CardT2Entity cardEntity = (CardT2Entity) msgEntity.getExtensionData();
        List<CardT2Entity.CardLink> linkList = cardEntity.getLinks();

        // For a null or empty link list, getOrNull gives null. The main title, image and click are
        // then not rebound and keep their previous values.
        CardT2Entity.CardLink entry = CollectionUtils.getOrNull(linkList, 0);
        if (CheckUtils.isNotNull(entry)) {
            //主体监听
            LinkClickListener.bindLinkClick(msgContentView, entry.getLink(), entry.getLinkId(), 35, listenerHolder.fileListener);

            //标题
            TextViewUtils.setText(titleTv, entry.getTitle());

            //图片
            ImageLoader2.loadOrigin(entry.getImg(), imageIv);
        }

        int size = CollectionUtils.sizeOf(linkList);
        // Sub-rows need at least two links; with one or none the container is hidden. For example,
        // with 3 links and 4 sub-rows, rows 0 and 1 show links 1 and 2, and rows 2 and 3 are
        // hidden.
        if (size > 1) {
            ViewVisibleUtils.setVisibleGone(subsContainer, true);

            for (int i = 0, len = mSubViewHolders.size(); i < len; i++) {
                SubCardViewHolder subCardViewHolder = mSubViewHolders.get(i);

                CardT2Entity.CardLink subEntry = CollectionUtils.getOrNull(linkList, i + 1);
                subCardViewHolder.bindSubItem(subEntry, listenerHolder.fileListener);
            }
        } else {
            ViewVisibleUtils.setVisibleGone(subsContainer, false);
        }
    }

    private static class SubCardViewHolder {

        private final View itemView;

        private final TextView titleTv;
        private final LibxFrescoImageView imageIv;

        /**
         * Child views are found by position: child 0 is the title and child 1 is the image.
         */
        private SubCardViewHolder(ViewGroup subGroup) {
            this.itemView=subGroup;

            titleTv=(TextView)subGroup.getChildAt(0);
            imageIv=(LibxFrescoImageView)subGroup.getChildAt(1);
        }

        /**
         * Hides the row when entry is null. Otherwise it binds the link click, shows the row and
         * sets the title and image.
         */
        void bindSubItem(CardT2Entity.CardLink entry, LinkClickListener linkClickListener) {
            if (CheckUtils.isNull(entry)) {
                ViewVisibleUtils.setVisibleGone(itemView, false);
                return;
            }

            //主体监听
            LinkClickListener.bindLinkClick(itemView, entry.getLink(), entry.getLinkId(), 35, linkClickListener);
            ViewVisibleUtils.setVisibleGone(itemView, true);

            //标题
            TextViewUtils.setText(titleTv, entry.getTitle());

            //图片
            ImageLoader2.loadOrigin(entry.getImg(), imageIv);
        }
    }

}
