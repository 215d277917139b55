/*
 * Decides whether a text message consists only of emoji: EmojiParser strips emoji codes and a
 * blank remainder means all-emoji. applyEmojiToMessage sets the flag on received text MsgEntity
 * objects, and applyEmojiToContent on TextMsg objects not sent by the current account.
 */
package paster;

import base.account.AccountStore;
import base.sys.utils.CheckUtils;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;

import emoji.EmojiParser;

import app.chat.entity.MsgTextEntity;

import java.util.List;

import chat.message.TextMsg;

public abstract class EmojiMessageUtils {

    /**
     * 转换表情文本
     *
     * @param content 消息内容
     * @return 转换后的文本
     */
    public static String convertEmojiText(String content) {
        return EmojiParser.INSTANCE.stripEmojiCodes(content);
    }

    /**
     * 获取表情
     *
     * @param pos 类型
     */
    public static List getEmojisByType(int pos) {
        return EmojiParser.INSTANCE.getPage(pos);
    }


    /**
     * 标记消息是否全是表情文本
     *
     * @param entity 消息实体
     */
    public static void applyEmojiToMessage(MsgEntity entity) {
        if (CheckUtils.isNull(entity)) {
            return;
        }

        // 只处理收到的文本消息
        if (ChatDirection.RECV == entity.getDirection() && ChatType.TEXT == entity.getMsgType()) {
            // TEXT messages are expected to carry a MsgTextEntity; another extension type would
            // throw ClassCastException here.
            MsgTextEntity eData = (MsgTextEntity) entity.getExtensionData();
            if (eData != null) {
                // A message of only emoji codes strips to blank and is flagged true; any other
                // remaining text flags it false.
                entity.setAllEmojiText(CheckUtils.isBlank(convertEmojiText(eData.getContent())));
            }
        }
    }

    /**
     * 全是表情文本
     *
     * @param txt 消息实体
     */
    public static void applyEmojiToContent(TextMsg txt) {
        if (CheckUtils.isNull(txt)) {
            return;
        }

        // 不处理自己的消息
        if (AccountStore.INSTANCE.isMe(txt.getUserInfo().getUid())) {
            return;
        }

        final String content = txt.getPlainText();
        // Blank text returns early, leaving the existing all-emoji flag as it was.
        if (content.isBlank()) {
            return;
        }

        txt.setAllEmoji(CheckUtils.isBlank(convertEmojiText(content)));
    }
}
