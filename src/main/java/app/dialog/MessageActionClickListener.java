/*
 * Turns a tap on a message or conversation action list into store, clipboard, dialog or event
 * calls. onClick fetches the DialogOption at the tapped position and passes it to handleAction.
 * handleAction branches first on the action code given at construction and then on the option's
 * own code. For 250 the option's extend is a JSON string naming the message, its conversation and
 * the conversation type; for 236 it is a conversation id string. After the branch, the action code
 * and option are reported through DialogHelper.onMultiDialogResult, and subclasses reach the
 * weakly held activity through getActivity.
 */
package app.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseActivity;
import base.widget.toast.ToastUtil;

import com.biz.chat.event.ChatMsgReplyEvent;
import com.biz.chat.event.ChattingEventType;
import com.biz.dialog.ConfirmDialogs;
import com.biz.dialog.DialogHelper;
import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.biz.msg.store.MsgConvService;
import com.biz.msg.store.MsgService;
import com.fiya.android.R;
import com.dalvedex.chat.group.store.GroupChatStoreServer;

import app.chat.entity.MsgTextEntity;
import chat.conv.MsgConvInfo;
import app.dialog2.DialogOption;
import chat.event.ChatEventPoster;
import chat.sync.MsgReadHelper;

import app.log.AppLogger;

import java.lang.ref.WeakReference;
import java.util.List;

import libx.android.common.JsonWrapper;

public class MessageActionClickListener implements DialogInterface.OnClickListener {

    /**
     * Weak so that a dialog outliving its activity does not keep the activity in memory; it is
     * read back on every tap.
     */
    private final WeakReference activityRef;
    protected final int actionCode;
    /**
     * DialogOption entries in display order; the tapped position indexes straight into this list.
     */
    private final List optionList;

    public MessageActionClickListener(BaseActivity baseActivity, int actionCode, List optionCodes) {
        this.activityRef = new WeakReference(baseActivity);
        this.actionCode = actionCode;
        this.optionList = optionCodes;
    }

    /**
     * Each branch reads its identifiers from the option's extend. Every path reaches the final
     * DialogHelper report except the early returns for a missing, deleted or withdrawn message in
     * the 254 branch. Parse and cast exceptions in the 236 branch are not caught and leave this
     * method.
     */
    private void handleAction(BaseActivity baseActivity, int actionCode, DialogOption dialogOption) {
        Long convId;
        String convType;
        String messageId;
        MsgEntity msgEntity;
        int code = dialogOption.getCode();
        if (250 == actionCode) {
            //dialogOption.getExtend()在消息action中传递的是代表此消息的json数据
            String msgExtJson = (String) dialogOption.getExtend();
            // Missing keys fall back to defaults: msgId and convType become "" and convId becomes
            // 0.
            JsonWrapper jsonWrapper = new JsonWrapper(msgExtJson);
            messageId = jsonWrapper.getString("msgId", "");
            convId = jsonWrapper.getLong("convId", 0l);
            convType = jsonWrapper.getString("convType", "");
            // Only an exact "GROUP" selects the group store; "SINGLE", "" or any other string
            // resolves to SINGLE.
            ConvType convTypeEnum = ConvType.SINGLE;
            if (!convType.equals(convTypeEnum.name())) {
                if (convType.equals(ConvType.GROUP.name())) {
                    convTypeEnum = ConvType.GROUP;
                }
            }

            if (251 == code) {
                // Group messages are removed from the group store by numeric conversation id,
                // while other conversations delete through MsgService with the id as a string.
                if (convTypeEnum == ConvType.GROUP) {
                    GroupChatStoreServer.INSTANCE.removeGroupMsg(convId, messageId);
                } else {
                    MsgService.INSTANCE.deleteMsg(convId.toString(), messageId);
                }
            } else if (256 == code) {//标记已读
                // Marks by message id and conversation id, so the resolved conversation type plays
                // no part here.
                MsgReadHelper.INSTANCE.markMsgRead(messageId, convId);
            } else if (253 == code) {
                //重新发送
                ChatEventPoster.INSTANCE.postEvent(ChattingEventType.RESEND, messageId);
            } else if (252 == code) {
                //复制
                msgEntity = null;
                if (convTypeEnum == ConvType.GROUP) {
                    try {
                        // Group messages are looked up by a numeric id. A non-numeric id, or one
                        // outside long range, throws NumberFormatException; it is caught and leaves
                        // msgEntity null, so the action does nothing.
                        msgEntity = GroupChatStoreServer.INSTANCE.getMsgEntity(convId, Long.parseLong(messageId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    msgEntity = MsgService.INSTANCE.getMsg(convId.toString(), messageId);
                }
                // Copying needs a found TEXT message with non-blank content; otherwise nothing
                // happens and no toast shows.
                if (CheckUtils.isNotNull(msgEntity)) {
                    if (ChatType.TEXT == msgEntity.getMsgType()) {
                        MsgTextEntity textEntity = (MsgTextEntity) msgEntity.getExtensionData();
                        if (CheckUtils.isNotNull(textEntity)) {
                            String content = textEntity.getContent();
                            if (!CheckUtils.isBlank(content)) {
                                // A non-blank translation is appended with no separator, so "Hi"
                                // plus "Hola" copies as "HiHola".
                                if (!CheckUtils.isBlank(textEntity.getTransContent())) {
                                    content += textEntity.getTransContent();
                                }
                                ClipboardManager cmb = (ClipboardManager) baseActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                                // The clip, labelled "text", replaces the current primary clip,
                                // and the toast then confirms the copy.
                                cmb.setPrimaryClip(ClipData.newPlainText("text", content));
                                ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_copied));
                            }
                        }
                    }
                }
            } else if (254 == code) {
                //翻译
                msgEntity = null;
                // Same numeric-id group lookup as the copy branch; a bad id leaves msgEntity null,
                // which the check below turns into the not-found toast.
                if (convTypeEnum == ConvType.GROUP) {
                    try {
                        msgEntity = GroupChatStoreServer.INSTANCE.getMsgEntity(convId, Long.parseLong(messageId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    msgEntity = MsgService.INSTANCE.getMsg(convId.toString(), messageId);
                }

                // Returning here skips the DialogHelper report at the end of the method.
                if (msgEntity == null) {
                    //消息被删除
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound));
                    return;
                } else {
                    // Boolean.TRUE.equals counts only a true value, so a null flag is treated as
                    // not deleted and not withdrawn.
                    if (Boolean.TRUE.equals(msgEntity.isDelete()) ||
                            Boolean.TRUE.equals(msgEntity.isWithdrawn())) {
                        ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound));
                        return;
                    }
                }

                if (CheckUtils.isNotNull(msgEntity)) {
                    if (ChatType.TEXT == msgEntity.getMsgType()) {
                        MsgTextEntity textEntity = (MsgTextEntity) msgEntity.getExtensionData();
                        if (CheckUtils.isNotNull(textEntity)) {
                            if (!CheckUtils.isBlank(textEntity.getContent())) {
                                // Translation is requested only for TEXT messages with non-blank
                                // original content, and the resolved conversation type is passed
                                // along with the activity and message.
                                MsgService.INSTANCE.translationMsgContent(baseActivity, convTypeEnum, msgEntity);
                            }
                        }
                    }
                }
            } else if (255 == code) {
                //取消翻译
                msgEntity = null;
                if (convTypeEnum == ConvType.GROUP) {
                    try {
                        msgEntity = GroupChatStoreServer.INSTANCE.getMsgEntity(convId, Long.parseLong(messageId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    msgEntity = MsgService.INSTANCE.getMsg(convId.toString(), messageId);
                }
                if (CheckUtils.isNotNull(msgEntity)) {
                    if (ChatType.TEXT == msgEntity.getMsgType()) {
                        MsgTextEntity textEntity = (MsgTextEntity) msgEntity.getExtensionData();
                        if (CheckUtils.isNotNull(textEntity)) {
                            // Untranslating runs only when a non-blank translation is present.
                            if (!CheckUtils.isBlank(textEntity.getTransContent())) {
                                MsgService.INSTANCE.unTranslationMsgContent(convTypeEnum, msgEntity);
                            }
                        }
                    }
                }
            } else if (257 == code) {
                //回复
                msgEntity = null;
                if (convTypeEnum == ConvType.GROUP) {
                    try {
                        msgEntity = GroupChatStoreServer.INSTANCE.getMsgEntity(convId, Long.parseLong(messageId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    msgEntity = MsgService.INSTANCE.getMsg(convId.toString(), messageId);
                }

                // A reply event is posted only for a message that was found; a missing one falls
                // through silently to the final report.
                if (msgEntity != null) {
                    new ChatMsgReplyEvent(msgEntity).post();
                }
            }
        } else if (236 == actionCode) {
            int optionsCode = dialogOption.getCode();
            // For this action the extend must be a decimal conversation id string. Anything else
            // throws from the String cast or Long.parseLong, and nothing here catches it.
            convId = Long.parseLong((String) dialogOption.getExtend());
            if (237 == optionsCode) {
                // Marking read and the two setConvTop branches act at once, with no confirmation
                // dialog.
                MsgConvService.INSTANCE.setSingleConvToRead(String.valueOf(convId));
            } else if (239 == optionsCode) {//清空聊天记录
                // Confirmation dialogs open only for conversations found in the cache. An uncached
                // id does nothing in this branch but is still reported below.
                MsgConvInfo convInfo = MsgConvService.INSTANCE.getConvFromCache(convId.toString());
                if (convInfo != null) {
                    ConfirmDialogs.showDeleteAllMessagesDialog(baseActivity, convId);
                }
            } else if (242 == optionsCode) {//取消置顶
                MsgConvService.INSTANCE.setConvTop(convId, false);
            } else if (241 == optionsCode) {//置顶聊天
                MsgConvService.INSTANCE.setConvTop(convId, true);
            } else if (240 == optionsCode) {//block
                MsgConvInfo convInfo = MsgConvService.INSTANCE.getConvFromCache(convId.toString());
                if (convInfo != null) {
                    // The block dialog takes the conversation's user id, not its conversation id.
                    ConfirmDialogs.showBlockDialog(baseActivity, convInfo.getUserId());
                }
            } else if (816 == optionsCode) {//删除会话
                MsgConvInfo convInfo = MsgConvService.INSTANCE.getConvFromCache(convId.toString());
                if (convInfo != null) {
                    ConfirmDialogs.showDeleteOnlyConversationDialog(baseActivity, convId);
                }
            }
        }

        // Reached for unknown codes too, so DialogHelper sees every handled tap.
        DialogHelper.onMultiDialogResult(actionCode, dialogOption, baseActivity);
    }

    /**
     * Null once the activity has been collected, so subclasses must check it before use.
     */
    protected BaseActivity getActivity() {
        return (BaseActivity) activityRef.get();
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        BaseActivity baseActivity = (BaseActivity) activityRef.get();
        if (CheckUtils.isNull(baseActivity)) {
            AppLogger.ExceptionLogger.d("BaseDialogItemOnClickListener baseActivity is null");

        } else {
            // A null list, or a position at or past the end of the list, is logged and ignored, so
            // no action or report happens.
            if (CheckUtils.isNull(optionList) || optionList.size() <= which) {
                AppLogger.ExceptionLogger.d("BaseDialogItemOnClickListener optionCodes is error:" + which);

            } else {
                handleAction(baseActivity, actionCode, (DialogOption) optionList.get(which));
            }
        }
    }
}
