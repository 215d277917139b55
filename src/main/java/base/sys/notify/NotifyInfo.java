/*
 * Holds everything needed to post one notification: texts, large-icon source, tag and id,
 * PendingIntent request code, channel and style. It is built with the tap intent and then filled
 * by fillMessage, fillConversation or setInfo. The message fills post under id 1, tagged with the
 * conversation id, so a newer notification for a conversation replaces the older one while each
 * conversation keeps its own. Ticker and content start as a default string resource until a fill
 * overrides them, and NotifyManager reads everything back through the getters.
 */
package base.sys.notify;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import app.chat.entity.MsgGiftEntity;
import app.chat.entity.MsgTextEntity;
import app.chat.msg.MsgCodec;
import app.init.AppNameUtils;

import abtest.store.AbTestStore;
import base.account.AccountStore;
import base.sys.notify.NotifyManager.NotifyChannelType;
import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.conv.ConvType;
import com.fiya.android.R;
import com.dalvedex.protobuf.PbMessage;

import java.util.List;

import libx.android.common.app.AppForegroundUtils;

public class NotifyInfo {
    private CharSequence ticker = ResourceUtils.getStringOrEmpty(R.string.chatting_ixdevik_notify_content_default);
    private CharSequence title;
    private CharSequence content = ResourceUtils.getStringOrEmpty(R.string.chatting_ixdevik_notify_content_default);
    private String image;
    private String tag;
    private int notifyId;
    private int requestCode;
    private NotifyChannelType channelType;
    private NotificationCompat.Style style;
    private Intent intent;

    public Intent getIntent() {
        return intent;
    }

    public NotifyChannelType getChannelType() {
        return channelType;
    }

    public CharSequence getContent() {
        return this.content;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public String getImage() {
        return image;
    }

    public String getTag() {
        return tag;
    }

    public CharSequence getTicker() {
        return ticker;
    }

    public CharSequence getTitle() {
        return title;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public NotificationCompat.Style getStyle() {
        return style;
    }

    public NotifyInfo(Intent intent) {
        this.intent = intent;
    }

    /**
     * True only when AbTestStore's isMsgTopBarShow flag is on and the app is running in the
     * foreground. When true, fillConversation drops the unread-count summary for named
     * conversations.
     */
    public boolean isAppInForeground() {
        return AbTestStore.INSTANCE.isMsgTopBarShow() && AppForegroundUtils.INSTANCE.isForeRunning(null);
    }

    /**
     * The request code is passed to PendingIntent.getActivity in NotifyManager.showNotify. With
     * recordCount it comes from NotifyCountCache.nextRequestCode; otherwise it equals the id.
     */
    private void setNotifyId(int notifyId, boolean recordCount) {
        this.notifyId = notifyId;
        this.requestCode = recordCount ? NotifyCountCache.nextRequestCode() : notifyId;
    }

    public void fillMessage(String fromHeaderPic, String fromUserName, MsgEntity msgEntity) {
        channelType = NotifyChannelType.MSG;
        tag = String.valueOf(msgEntity.getConvId());
        // All message notifications share id 1, and the conversation-id tag keeps them apart, one
        // per conversation.
        setNotifyId(1, true);
        image = fromHeaderPic;

        // Computed up front but used only on the plain-text path at the end; the gift and
        // @-mention paths return before reaching it.
        String text = MsgCodec.INSTANCE.describeMsg(msgEntity, true);
        if (msgEntity.getExtensionData() instanceof MsgGiftEntity) {
            MsgGiftEntity tmp = (MsgGiftEntity) msgEntity.getExtensionData();
            // A gift counts as addressed to the current user only when its first recipient is that
            // user. Any other gift, including one with no recipients, uses the second wording.
            if (null != tmp && tmp.getToUsers().size() > 0 && AccountStore.INSTANCE.isMe(tmp.getToUsers().get(0).getUid())) {
                title = msgEntity.getGroupExtend().getGroupName();
                content = ResourceUtils.getFormattedString(R.string.v280_family_push_gift1, fromUserName);
                ticker = content;
            } else {
                title = msgEntity.getGroupExtend().getGroupName();
                content = ResourceUtils.getFormattedString(R.string.v280_family_push_gift2, fromUserName);
                ticker = content;
            }
            style = NotifyManager.buildBigTextStyle(content, title);
            return;
        }

        if (msgEntity.getExtensionData() instanceof MsgTextEntity) {
            MsgTextEntity tmp = (MsgTextEntity) msgEntity.getExtensionData();
            List<PbMessage.AtUserInfo> atUsers = tmp.getAtUserList();
            if (null != atUsers) {
                for (PbMessage.AtUserInfo atUserInfo : atUsers) {
                    // A uid of 0 in the @-list is treated the same as the current user's uid. The
                    // first match builds the mention text and ends the method.
                    if (AccountStore.INSTANCE.isMe(atUserInfo.getUid()) || atUserInfo.getUid() == 0) {
                        title = msgEntity.getGroupExtend().getGroupName();
                        String atContent = ResourceUtils.getFormattedString(R.string.v285_family_message_at_push, fromUserName);
                        ticker = atContent;
                        content = atContent;
                        style = NotifyManager.buildBigTextStyle(atContent, title);
                        return;
                    }
                }

            }
        }

        // Without a sender name, the app name is the title and the default ticker is kept.
        // Otherwise the text becomes "name:text"; for example, sender "Ann" with text "hi" gives
        // "Ann:hi".
        if (CheckUtils.isBlank(fromUserName)) {
            title = AppNameUtils.getAppName();
            ticker = ResourceUtils.getStringOrEmpty(R.string.chatting_ixdevik_notify_content_default);
            content = text;
        } else {
            title = msgEntity.getGroupExtend().getGroupName();
            text = fromUserName + ":" + text;
            ticker = text;
            content = text;
        }
        style = NotifyManager.buildBigTextStyle(text, title);
    }

    public void fillConversation(String fromHeaderPic, long convId, String convName, int totalAmount, CharSequence text, ConvType convType, int strangerStatus) {
        channelType = NotifyChannelType.MSG;
        tag = String.valueOf(convId);
        setNotifyId(1, true);
        image = fromHeaderPic;

        if (CheckUtils.isBlank(convName)) {
            title = AppNameUtils.getAppName();
            ticker = ResourceUtils.getStringOrEmpty(R.string.chatting_ixdevik_notify_content_default);
            // With more than one unread message (totalAmount > 1) and strangerStatus other than 2,
            // content becomes the formatted count. For example, totalAmount 3 gives a big text of
            // that count line, a newline, then the message.
            if (totalAmount > 1 && strangerStatus != 2) {
                content = ResourceUtils.getFormattedString(R.string.chatting_notify_recv_msg_multi, totalAmount);
                text = content + "\n" + text;
            } else {
                content = text;
            }
        } else {
            title = convName;
            ticker = convName + ":" + text;
            // Same summary as the unnamed branch, but it is also suppressed while
            // isAppInForeground is true. The ticker always carries "convName:text" whatever the
            // count.
            if (totalAmount > 1 && strangerStatus != 2 && !isAppInForeground()) {
                content = ResourceUtils.getFormattedString(R.string.chatting_ixdevik_notify_content_send_tips, totalAmount);
                text = content + "\n" + text;
            } else {
                content = text;
            }
        }
        style = NotifyManager.buildBigTextStyle(text, title);
    }

    /**
     * Generic fill for other notifications. The type becomes the notify id, so
     * NotifyCancelHelper.cancel2(type, tag) with the same tag removes the notification. countAdd
     * chooses the request-code source, and image and style are left unchanged.
     */
    public void setInfo(int type, String tag, CharSequence ticker, String title, CharSequence content, boolean countAdd, NotifyChannelType channelType) {
        this.ticker = ticker;
        this.title = title;
        this.content = content;
        setNotifyId(type, countAdd);
        this.tag = tag;
        this.channelType = channelType;
    }

    @Override
    public String toString() {
        return "NotifyInfo{" +
                "notifyTicker=" + ticker +
                ", notifyTitle=" + title +
                ", notifyContent=" + content +
                ", notifyImage='" + image + '\'' +
                ", notifyTag='" + tag + '\'' +
                ", notifyId=" + notifyId +
                ", requestCode=" + requestCode +
                ", notifyChannelType=" + channelType +
                ", style=" + style +
                ", notificationIntent=" + intent +
                '}';
    }
}
