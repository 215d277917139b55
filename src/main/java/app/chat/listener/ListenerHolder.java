/*
 * Creates one instance of each chat click, long-press and resend listener for a single
 * conversation and hands them out through public fields and getters. Every listener gets the same
 * activity, conversation type and id2. The image browser listener also gets the adapter, and the
 * user profile and at listeners get an extra 0.
 */
package app.chat.listener;

import base.widget.activity.BaseActivity;
import base.widget.listener.AboutClickListener;
import base.widget.listener.AtClickListener;
import base.widget.listener.LinkClickListener;
import base.widget.listener.UserProfileClickListener;

import com.biz.msg.model.conv.ConvType;
import com.dalvedex.chat.ui.adapter.BaseChatMsgAdapter;

public final class ListenerHolder {

    /**
     * These four fields are public and not final, so callers may replace those listeners after
     * construction; the remaining fields are fixed.
     */
    public AboutClickListener textListener;
    public UserProfileClickListener picListener;
    public LinkClickListener fileListener;
    public AtClickListener voiceListener;
    public final ResendListener resendListener;
    public final ImageBrowserListener imageListener;
    public final MsgLongPressListener longPressListener;
    public final VoiceMsgClickListener clickListener;
    public final GiftClickListener avatarListener;
    /**
     * The two private listeners are reachable only through the getters below.
     */
    private final ChatShareClickListener actionListener;
    private final ChatVideoClickListener menuListener;

    public ListenerHolder(Object id, ConvType type, Long id2, BaseActivity activity, BaseChatMsgAdapter adapter) {
        this.textListener = new AboutClickListener(activity, type, id2);
        this.picListener = new UserProfileClickListener(activity, 0, type, id2);
        this.voiceListener = new AtClickListener(activity, 0, type, id2);
        this.fileListener = new LinkClickListener(activity, type, id2);
        this.resendListener = new ResendListener(activity, type, id2);
        this.imageListener = new ImageBrowserListener(activity, adapter, type, id2);
        this.longPressListener = new MsgLongPressListener(activity, type, id2);
        this.clickListener = new VoiceMsgClickListener(activity, type, id2);
        this.avatarListener = new GiftClickListener(activity, type, id2);
        this.actionListener = new ChatShareClickListener(activity, type, id2);
        this.menuListener = new ChatVideoClickListener(activity, type, id2);
    }

    /**
     * The group chat re-targets its listeners by these names when its group id changes.
     */
    public final ImageBrowserListener getImageBrowserListener() {
        return this.imageListener;
    }

    public final VoiceMsgClickListener getMsgClickListener() {
        return this.clickListener;
    }

    public final UserProfileClickListener getUserClickListener() {
        return this.picListener;
    }

    public final GiftClickListener getItemClickListener() {
        return this.avatarListener;
    }

    /**
     * The reply and action getters return the same ChatShareClickListener instance, so a change
     * made through one is seen through the other.
     */
    public final ChatShareClickListener getReplyClickListener() {
        return this.actionListener;
    }

    public final ChatShareClickListener getActionListener() {
        return this.actionListener;
    }

    public final ChatVideoClickListener getMenuListener() {
        return this.menuListener;
    }
}
