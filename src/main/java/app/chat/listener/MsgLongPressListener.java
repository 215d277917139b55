/*
 * Shows an action menu when a chat message is long-pressed. bindLongPress stores the message id as
 * a view tag and installs the listener. handleLongClick reads that tag back, loads the message
 * from the group store or the message service using the convType and convId fields, and passes it
 * to showMenu. showMenu picks the dialog by direction, send status and message type. It computes
 * an allowed flag, which becomes the last argument of every dialog except the failed-send one.
 */
package app.chat.listener;

import android.view.View;

import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;
import base.widget.listener.WeakActivityLongClickListener;

import com.biz.dialog.ActionMenuDialogs;
import com.biz.ludo.R;
import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatStatus;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.biz.msg.store.MsgService;
import com.biz.setting.config.SettingConfigMkv;
import com.dalvedex.chat.api.ApiChatsService;
import com.dalvedex.chat.group.store.GroupChatStoreServer;

import app.chat.entity.CardT1Entity;
import app.chat.entity.CardT2Entity;
import app.chat.entity.CardT3Entity;
import app.chat.entity.CardT4Entity;
import app.chat.entity.MsgWithdrawEntity;
import app.chat.entity.MsgSysTextEntity;
import app.chat.entity.MsgGirlGiftEntity;
import app.chat.entity.MsgGirlProfileEntity;
import app.chat.entity.MsgTextEntity;
import app.chat.entity.CreateFamilyGroupMessage;
import app.chat.entity.OwnerFirstEnterChatGroupMessage;
import app.chat.entity.KickedOutGroupMessage;
import app.chat.entity.BecomeManagerOrEliteGroupMessage;
import app.chat.entity.BecomeMemberGroupMessage;
import app.chat.entity.ModifyFamilyBulletinGroupMessage;
import app.chat.entity.ModifyFamilyNameGroupMessage;
import app.chat.entity.VoluntarilyQuitGroupMessage;
import app.chat.entity.CompleteBoxTaskGroupMessage;
import app.chat.entity.TransferOwnerBeNotifiedGroupMessage;
import app.chat.entity.TransferOwnerNotifyGroupMessage;
import app.chat.entity.UpgradeGroupMessage;
import app.chat.msg.ExtensionData;

public class MsgLongPressListener extends WeakActivityLongClickListener {

    /**
     * Conversation used to look messages up; setConvId and setConvType change it, so one listener
     * can follow a different conversation.
     */
    private Long convId;
    private ConvType convType;

    /**
     * Package-private; ListenerHolder builds it with the holder's activity, type and id.
     */
    MsgLongPressListener(BaseActivity activity, ConvType type, Long id) {
        super(activity);
        this.convType = type;
        this.convId = id;
    }

    // True for missing extension data and for card, system and group notice messages
    private boolean isUnsupported(ExtensionData extensionData) {
        return extensionData == null
                || extensionData instanceof CardT1Entity
                || extensionData instanceof CardT2Entity
                || extensionData instanceof CardT3Entity
                || extensionData instanceof CardT4Entity
                || extensionData instanceof MsgWithdrawEntity
                || extensionData instanceof MsgSysTextEntity
                || extensionData instanceof MsgGirlGiftEntity
                || extensionData instanceof MsgGirlProfileEntity
                || extensionData instanceof CreateFamilyGroupMessage
                || extensionData instanceof OwnerFirstEnterChatGroupMessage
                || extensionData instanceof KickedOutGroupMessage
                || extensionData instanceof BecomeManagerOrEliteGroupMessage
                || extensionData instanceof BecomeMemberGroupMessage
                || extensionData instanceof ModifyFamilyBulletinGroupMessage
                || extensionData instanceof ModifyFamilyNameGroupMessage
                || extensionData instanceof VoluntarilyQuitGroupMessage
                || extensionData instanceof CompleteBoxTaskGroupMessage
                || extensionData instanceof TransferOwnerBeNotifiedGroupMessage
                || extensionData instanceof TransferOwnerNotifyGroupMessage
                || extensionData instanceof UpgradeGroupMessage;
    }

    /**
     * Reads everything it needs from the entity itself. The local convId here comes from the
     * message and shadows the field, which only the lookup in handleLongClick uses.
     */
    private void showMenu(BaseActivity activity, MsgEntity entity) {

        String msgId = String.valueOf(entity.getMsgId());
        ChatType type = entity.getMsgType();
        long convId = entity.getConvId();
        ChatDirection direction = entity.getDirection();
        ChatStatus status = entity.getStatus();
        long timeMS = entity.getTimestamp();
        int classify = entity.getClassify();

        // Messages whose direction is neither SEND nor RECV get no menu.
        if (ChatDirection.SEND == direction) {

            // A failed send gets the message menu with the text check as its fourth argument and
            // false as its last, so allowed is not used.
            if (ChatStatus.SEND_FAIL == status) {
                ActionMenuDialogs.showChatMessageMenu(
                        activity,
                        msgId,
                        convId,
                        ChatType.TEXT == type,
                        true,
                        false,
                        status,
                        timeMS,
                        convType,
                        false,
                        false,
                        false
                );

            } else {

                // For other sent messages, allowed needs all of these: extension data outside the
                // unsupported set, a type other than WITHDRAW, classify other than 97, a status of
                // SEND_SUCC, SEND_READED or RECV_UNREADED, and a conversation that is not an
                // official uid. Example: a sent text with MsgTextEntity data, classify 0 and
                // SEND_SUCC in an ordinary chat passes every check, so allowed is true; the same
                // message with any other status gives false.
                boolean restricted = (isUnsupported(entity.getExtensionData()) || ChatType.WITHDRAW == type);
                boolean allowed = (!restricted && 97 != classify);
                allowed = (allowed && (ChatStatus.SEND_SUCC == status || ChatStatus.SEND_READED == status || ChatStatus.RECV_UNREADED == status));
                allowed = allowed && !SettingConfigMkv.instance.isOfficialUid(entity.getConvId());

                // Text gets the message menu, the six picture, voice and share types get the
                // resend menu, and every other type gets the plain chat menu.
                if (ChatType.TEXT == type) {
                    ActionMenuDialogs.showChatMessageMenu(
                            activity,
                            msgId,
                            convId,
                            true,
                            false,
                            false,
                            status,
                            timeMS,
                            convType,
                            false,
                            false,
                            allowed
                    );

                } else if (ChatType.PIC_FILE == type || ChatType.VOICE == type || ChatType.SHARE_GUARD == type || ChatType.SHARE_CHAT_ROOM == type || ChatType.SHARE_ACTIVITY == type || ChatType.SHARE_FAMILY == type) {
                    ActionMenuDialogs.showChatResendMenu(
                            activity,
                            msgId,
                            convId,
                            true,
                            false,
                            status,
                            timeMS,
                            convType,
                            allowed
                    );
                } else {
                    ActionMenuDialogs.showChatMenu(
                            activity,
                            msgId,
                            convId,
                            convType,
                            allowed
                    );
                }
            }

        } else if (ChatDirection.RECV == direction) {

            // Received messages use the same checks as sent ones, minus the status condition.
            boolean restricted = (isUnsupported(entity.getExtensionData()) || ChatType.WITHDRAW == type);
            boolean allowed = !restricted && 97 != classify;
            allowed = allowed && !SettingConfigMkv.instance.isOfficialUid(entity.getConvId());

            if (ChatType.TEXT == type) {

                entity.isAllEmojiText();
                MsgTextEntity extensionData = (MsgTextEntity) entity.getExtensionData();

                // A null extension or a null translation falls back to an empty string, so the
                // blank checks below cannot throw.
                String transContent = "";
                if (extensionData != null && extensionData.getTransContent() != null) {
                    transContent = extensionData.getTransContent();
                }

                // Translate and copy exclude each other. Blank translated text offers translation
                // and a stored translation offers copy, and both are off in official
                // conversations.
                boolean allowTranslate = transContent.isBlank() && !SettingConfigMkv.instance.isOfficialUid(entity.getConvId());
                boolean allowCopy = !transContent.isBlank() && !SettingConfigMkv.instance.isOfficialUid(entity.getConvId());

                ActionMenuDialogs.showChatMessageMenu(
                        activity,
                        msgId,
                        convId,
                        true,
                        false,
                        true,
                        status,
                        timeMS,
                        convType,
                        allowTranslate,
                        allowCopy,
                        allowed
                );

            } else {

                ActionMenuDialogs.showChatMenu(activity, msgId, convId, convType, allowed);
            }

        }
    }

    /**
     * Does nothing unless listener, id and view are all non-null. Otherwise it tags the view with
     * the message id that handleLongClick later reads and makes the view long-clickable.
     */
    public static void bindLongPress(View view, String id, View.OnLongClickListener listener) {
        if (CheckUtils.allNotNull(listener, id, view)) {
            view.setTag(R.id.id_tag_msgId, id);
            view.setLongClickable(true);
            view.setClickable(true);
            view.setOnLongClickListener(listener);
        }
    }

    @Override
    protected boolean handleLongClick(View v, BaseActivity activity) {
        // Turns translation on for every long press, before and regardless of whether a menu
        // appears.
        ApiChatsService.INSTANCE.setTranslateEnabled(true);

        String msgId = (String) v.getTag(R.id.id_tag_msgId);

        if (!CheckUtils.isBlank(msgId)) {
            MsgEntity msg = null;

            // Group ids must parse as a long; a parse or lookup failure is printed and leaves msg
            // null, so no menu appears.
            if (convType == ConvType.GROUP) {
                try {
                    msg = GroupChatStoreServer.INSTANCE.getMsgEntity(convId, Long.valueOf(msgId).longValue());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                msg = MsgService.INSTANCE.getMsg(String.valueOf(convId), msgId);
            }

            if (!CheckUtils.isNull(msg)) {
                showMenu(activity, msg);
            }
        }
        // Always reports the long press as consumed, even when the tag was blank or no message was
        // found.
        return true;
    }

    public void setConvId(Long convId) {
        this.convId = convId;
    }

    public void setConvType(ConvType convType) {
        this.convType = convType;
    }
}
