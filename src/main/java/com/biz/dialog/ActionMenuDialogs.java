/*
 * Builds the long-press option menus for chat messages, avatars and conversations. Each menu is a
 * list of DialogOption entries handed to DialogHelper.showListDialog with one request code per
 * menu. Each option carries its own code and a payload: the message object, the avatar, a JSON
 * message key from buildMessageKey, or the conversation id as a string. The chat menus add their
 * optional entries first and then pass the list to showChatDeleteMenu, which puts delete and reply
 * in front and shows the dialog.
 */
package com.biz.dialog;

import static base.sys.utils.CheckUtils.isZero;
import static base.sys.utils.ResourceUtils.getStringOrEmpty;

import app.dialog2.DialogOption;
import base.widget.activity.BaseActivity;

import chat.config.ChatConfig;
import chat.conv.MsgConvInfo;
import chat.message.BaseMsg;
import com.biz.msg.model.chat.ChatStatus;
import com.biz.msg.model.conv.ConvType;
import com.biz.user.avatar.UserAvatar;
import com.fiya.android.R;

import java.util.ArrayList;

import libx.android.common.JsonBuilder;

public abstract class ActionMenuDialogs extends DialogHelper {
    /* ==================== message menu ==================== */
    public static void showMessageMenu(BaseActivity act, BaseMsg msg, boolean showCopy, boolean showTranslate,
                                       boolean showUntranslate, boolean showReport) {
        // Options are added in a fixed order (copy, translate, untranslate, report), and each flag
        // drops only its own entry. With all four flags false the dialog still opens, with a title
        // and no items.
        ArrayList<DialogOption> msgList = new ArrayList<>();
        if (showCopy) {
            msgList.add(new DialogOption(getStringOrEmpty(R.string.string_copy),
                    252, msg));
        }
        if (showTranslate) {
            msgList.add(new DialogOption(getStringOrEmpty(R.string.v295_translate_button),
                    254, msg));
        }
        if (showUntranslate) {
            msgList.add(new DialogOption(getStringOrEmpty(R.string.v295_untranslate_button),
                    255, msg));
        }
        if (showReport) {
            msgList.add(new DialogOption(getStringOrEmpty(R.string.string_report),
                    851, msg));
        }
        // Request code 850 names the whole menu, while each option keeps its own code.
        // MessageActionClickListener is built with this code and the same list, in the same order
        // as the displayed items.
        showListDialog(act,
                getStringOrEmpty(R.string.tips_want_to),
                msgList,
                850);
    }

    /* ==================== avatar menu ==================== */
    public static void showAvatarMenu(BaseActivity act, UserAvatar avatar, boolean showDelete, boolean showUse) {
        // The order is use (only with showUse), then change picture (always), then delete (only
        // with showDelete). With both flags false the menu holds the single change-picture entry.
        ArrayList<DialogOption> optionList = new ArrayList<>();
        if (showUse) {
            optionList.add(new DialogOption(getStringOrEmpty(R.string.string_profile_avatar_replace),
                    725, avatar));
        }
        optionList.add(new DialogOption(getStringOrEmpty(R.string.profile_change_picture),
                230, avatar));
        if (showDelete) {
            optionList.add(new DialogOption(getStringOrEmpty(R.string.string_avatar_delete_pic),
                    231, avatar));
        }
        showListDialog(act,
                getStringOrEmpty(R.string.tips),
                optionList,
                347);
    }

    /**
     * The save menu always offers change, download and delete. It reuses option codes 230 and 231
     * from showAvatarMenu and shares request code 229 with showAvatarRetryMenu.
     */
    public static void showAvatarSaveMenu(BaseActivity act, UserAvatar avatar) {
        ArrayList<DialogOption> list = new ArrayList<>();
        list.add(new DialogOption(getStringOrEmpty(R.string.profile_change_picture),
                230, avatar));
        list.add(new DialogOption(getStringOrEmpty(R.string.string_download),
                232, avatar));
        list.add(new DialogOption(getStringOrEmpty(R.string.string_delete),
                231, avatar));

        showListDialog(act, getStringOrEmpty(R.string.tips_want_to), list, 229);
    }

    public static void showAvatarRetryMenu(BaseActivity act, UserAvatar avatar) {
        ArrayList<DialogOption> list = new ArrayList<>();
        list.add(new DialogOption(getStringOrEmpty(R.string.continue_try),
                341, avatar));
        list.add(new DialogOption(getStringOrEmpty(R.string.string_delete),
                231, avatar));

        showListDialog(act, getStringOrEmpty(R.string.tips_want_to), list, 229);
    }

    /* ==================== conversation menu ==================== */
    private static void showChatDeleteMenu(BaseActivity act, ArrayList<DialogOption> list,
                                           String msgKey, boolean showReply) {
        // 删除
        list.add(0, new DialogOption(getStringOrEmpty(R.string.string_delete),
                251, msgKey));
        // Both entries are inserted at index 0 after the caller's options are already in the list,
        // so reply ends up first and delete second. For example, a caller list [translate, copy]
        // with showReply becomes [reply, delete, translate, copy]. The caller's list is changed in
        // place.
        if (showReply) {
            // 回复
            list.add(0, new DialogOption(getStringOrEmpty(R.string.v2110_chat_reply),
                    257, msgKey));
        }
        showListDialog(act,
                getStringOrEmpty(R.string.tips_want_to),
                list,
                250);
    }
    public static void showChatMenu(BaseActivity act, String msgId,
                                    long convId, ConvType convType, boolean showReply) {
        // This JSON key is the payload of every option in the menu, so a handler can rebuild the
        // message id, conversation id and type from it.
        String msgKey = buildMessageKey(msgId, convId, convType);
        ArrayList<DialogOption> list = new ArrayList<>();
        // An empty list is passed, so this menu shows only reply (when showReply is set) and
        // delete.
        showChatDeleteMenu(act, list, msgKey, showReply);
    }

    public static void showChatMessageMenu(BaseActivity act, String msgId,
                                           long convId, boolean showCopy, boolean showResend,
                                           boolean uiNoRecall, ChatStatus chatStatus, long sendTime,
                                           ConvType convType, boolean showTranslate, boolean showUntranslate,
                                           boolean showReply) {
        String msgKey = buildMessageKey(msgId, convId, convType);
        ArrayList<DialogOption> list = new ArrayList<>();
        // 翻译
        if (showTranslate) {
            list.add(new DialogOption(getStringOrEmpty(R.string.v295_translate_button),
                    254, msgKey));
        }
        if (showUntranslate) {
            list.add(new DialogOption(getStringOrEmpty(R.string.v295_untranslate_button),
                    255, msgKey));
        }
        // 撤回
        if (convType == ConvType.SINGLE
                && isRecallable(chatStatus, sendTime)
                && !showResend && !uiNoRecall) {
            // Recall is offered only when convType is SINGLE, isRecallable passes, showResend is
            // false and uiNoRecall is false. So a message that offers resend never offers recall
            // in the same menu.
            list.add(new DialogOption(getStringOrEmpty(R.string.v2503_im_delete_everyone),
                    256, msgKey));
        }
        // 复制
        if (showCopy) {
            list.add(new DialogOption(getStringOrEmpty(R.string.string_copy),
                    252, msgKey));
        }
        // 重发
        if (showResend) {
            list.add(new DialogOption(getStringOrEmpty(R.string.string_resend),
                    253, msgKey));
        }
        // Delete and reply are placed ahead of the translate, recall, copy and resend entries
        // added above.
        showChatDeleteMenu(act, list, msgKey, showReply);
    }

    public static void showChatResendMenu(BaseActivity act, String msgId,
                                          long convId, boolean showCopy, boolean showResend,
                                          ChatStatus chatStatus, long sendTime,
                                          ConvType convType, boolean showReply) {
        String msgKey = buildMessageKey(msgId, convId, convType);
        ArrayList<DialogOption> list = new ArrayList<>();
        // 撤回 Withdraw
        if (convType == ConvType.SINGLE
                && isRecallable(chatStatus, sendTime)
                && !showResend) {
            // This is the same recall rule as in showChatMessageMenu, but without the uiNoRecall
            // flag.
            list.add(new DialogOption(getStringOrEmpty(R.string.v2503_im_delete_everyone),
                    256, msgKey));
        }
        // 重发 Resend
        if (showResend) {
            list.add(new DialogOption(getStringOrEmpty(R.string.string_resend),
                    253, msgKey));
        }
        showChatDeleteMenu(act, list, msgKey, showReply);
    }

    /**
     * 会话菜单
     */
    public static void showConvMenu(BaseActivity act, String convName, MsgConvInfo convInfo) {
        ArrayList<DialogOption> list = new ArrayList<>();
        // Mark-as-read appears only when the unread count is nonzero. Every option carries the
        // conversation id converted with String.valueOf.
        if (!isZero(convInfo.getUnreadCount())) {
            list.add(new DialogOption(getStringOrEmpty(R.string.chatting_mark_as_read),
                    237, String.valueOf(convInfo.getConvId())));
        }
        list.add(new DialogOption(getStringOrEmpty(R.string.tips_convitem_delete),
                239, String.valueOf(convInfo.getConvId())));
        list.add(new DialogOption(getStringOrEmpty(R.string.tips_convitem_chat_delete),
                816, String.valueOf(convInfo.getConvId())));
        // 官方会话不能置顶
        if (!convInfo.isOfficial()) {
            // top
            String topText = getStringOrEmpty(convInfo.isTop() ? R.string.v2320_im_canceltop : R.string.v2320_im_top);
            // The pin entry toggles: a conversation that is already pinned gets the cancel text
            // and code 242, any other gets 241.
            int topCode = convInfo.isTop() ? 242 : 241;
            list.add(new DialogOption(topText, topCode, String.valueOf(convInfo.getConvId())));
            // block
            list.add(new DialogOption(getStringOrEmpty(R.string.popup_block_user), 240, String.valueOf(convInfo.getConvId())));
        }
        // The conversation name is the title. An official conversation gets only mark-as-read
        // (when it has unread messages), delete and chat delete.
        showListDialog(act, convName, list, 236);
    }

    /* ==================== private helper ==================== */
    private static String buildMessageKey(String msgId, long convId, ConvType convType) {
        // Produces a JSON object with the keys msgId, convId and convType, where convType is the
        // enum constant name, such as SINGLE. convType must be non-null, because name() is called
        // on it.
        JsonBuilder jb = new JsonBuilder();
        jb.append("msgId", msgId);
        jb.append("convId", convId);
        jb.append("convType", convType.name());
        return jb.toString();
    }

    private static boolean isRecallable(ChatStatus chatStatus, long sendTime) {
        // Example with a timeout of 120000 ms: a message sent 90000 ms ago is within the window,
        // because 90000 > 120000 is false. It is recallable unless its status is SEND_FAIL or
        // SENDING. A message sent 150000 ms ago is timed out. An elapsed time exactly equal to the
        // timeout still counts as within the window.
        long timeout = ChatConfig.INSTANCE.getWithdrawTimeout();
        boolean isTimeout = System.currentTimeMillis() - sendTime > timeout;
        return !isTimeout
                && chatStatus != ChatStatus.SEND_FAIL
                && chatStatus != ChatStatus.SENDING;
    }
}
