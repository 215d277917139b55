/*
 * Binds a picture message row in a conversation of the type given at construction. The content
 * view from the base class is cast to ChatMsgPicView, so the layout must supply that view type
 * there. setupViews acts only on PictureMsgEntity data: it binds the image tap and draws the
 * picture and its status. updateUploadProgress refreshes just the status, which lets callers
 * update progress without a full rebind.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import app.chat.listener.ListenerHolder;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;
import base.widget.listener.MsgClickListener;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.dalvedex.chat.widget.ChatMsgPicView;

import app.chat.msg.ExtensionData;

import app.chat.entity.PictureMsgEntity;

public class ChatPicViewHolder extends ChatBaseViewHolder {

    private final ChatMsgPicView picView;

    public ChatPicViewHolder(View itemView, ConvType convType) {
        super(itemView, convType);
        picView = (ChatMsgPicView) msgContentView;
    }

    @Override
    protected void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msgEntity,
                              String identity, ChatDirection direction, ChatType chatType, ListenerHolder listeners) {
        ExtensionData extensionData = msgEntity.getExtensionData();
        // Any other extension type leaves the row untouched, so old content from a recycled view
        // can remain.
        if (extensionData instanceof PictureMsgEntity) {
            PictureMsgEntity pictureMsgEntity = (PictureMsgEntity) extensionData;
            MsgClickListener.bindClick(picView, identity, listeners.imageListener);

            if (picView != null) {
                picView.bindPicture(direction, pictureMsgEntity);
                // Progress is drawn from the message status right after binding, so a message
                // still uploading shows its state at once.
                picView.updateProgress(identity, msgEntity.getStatus());
            }
        }
    }

    /**
     * Does nothing for a null message or a missing picture view.
     */
    public void updateUploadProgress(String identity, MsgEntity<?> msgEntity) {
        if (CheckUtils.isNotNull(msgEntity) && picView != null) {
            picView.updateProgress(identity, msgEntity.getStatus());
        }
    }
}
