/*
 * Maps each chat message to the kind of row used to display it, with a fixed integer code per
 * kind. getChattingViewType is the entry point. It first handles message types that look the same
 * whichever side sent them, then splits on ChatDirection so that most types get a separate
 * received and sent variant. The int codes convert both ways through value() and valueOf(int). Any
 * input that matches nothing falls through to UNKNOWN: an undeclared code, a null or unlisted
 * type, or a direction that is neither RECV nor SEND.
 */
package com.dalvedex.chat.biz;

import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;

/**
 * Codes are not contiguous: 2, 7 to 12, 25 to 30, 33 to 37, 40 and 75 to 98 are skipped. Constants
 * are matched by code value, so a new constant needs a code that is not already used; with a
 * repeated code, valueOf(int) would only ever return the first-declared constant.
 */
public enum ChatViewType {
    RECV_TEXT(0),                   // 文字聊天 - 收到消息
    SEND_TEXT(1),                   // 文字聊天 - 已发送消息

    RECV_VOICE(3),                  // 语音聊天 - 已收到消息
    SEND_VOICE(4),                  // 语音聊天 - 已发送消息


    RECV_PIC(5),                    // 图片聊天 - 已收到消息
    SEND_PIC(6),                    // 图片聊天 - 已发送消息

    CARD_T1(13),                    // 卡片Type1 - chat 玩法介绍
    CARD_T2(14),                    // 卡片Type2 - 视频聊天模式

    RECV_CARD_T3(15),               // 卡片Type3 - 身份认证
    SEND_CARD_T3(16),               // 卡片Type3 - 不显示


    RECV_CARD_T4(17),               // 卡片Type4 - 大厅可搭讪
    SEND_CARD_T4(18),                // 卡片Type4 - 女搭讪男(非好友)

    CARD_T1_ANDROID(19),     // 卡片Type1 - chat 玩法介绍
    CARD_T2_ANDROID(20),      // 卡片Type2 - 视频聊天模式

    RECV_CARD_T3_ANDROID(21),     // 卡片Type3 - 身份认证
    SEND_CARD_T3_ANDROID(22),     // 卡片Type3 - 不显示


    RECV_CARD_T4_ANDROID(23),     // 卡片Type4 - 大厅可搭讪
    SEND_CARD_T4_ANDROID(24),    // 卡片Type4 - 女搭讪男(非好友)

    RECV_GIFT(31),                  // 礼物 - 已收到消息
    SEND_GIFT(32),                  // 礼物 - 已发送消息

    SYS_TEXT_TIP(38),               // 系统提示语

    GIRL_CHAT_PROFILE_F2M(39),      // 女生私聊页的Profile

    RECV_GIRL_CHAT_LIKE_M2F(41),            // 女生私聊页的打招呼，包含男女配搭，下次再说，去聊聊的相应显示

    SEND_GIRL_CHAT_LIKE_M2F(42),            // 男搭讪女，UI显示等同文字类型
    RECV_WITHDRAW_TEXT(43),                 // 文字聊天 - 收到撤回消息
    SEND_WITHDRAW_TEXT(44),                 // 文字聊天 - 已发送撤回消息

    SHARE_CHAT_ROOM_SEND(53),             // 房间分享 - 我的分享
    SHARE_CHAT_ROOM_RECEIVE(54),          // 房间分享 - 好友私聊分享

    SHARE_CHAT_GUARD_SEND(55),             // 守护分享 - 我的分享
    SHARE_CHAT_GUARD_RECEIVE(56),          // 守护分享 - 女生分享守护信息

    SEND_VIP_CARD(57),             // VIP 卡片 - 我的分享
    SEND_VIP_CARD_RECEIVE(58),          // VIP 卡片 - 分享VIP开通信息

    SHARE_CHAT_ACTIVITY_SEND(59),             // 活动分享 - 我的分享
    SHARE_CHAT_ACTIVITY_RECEIVE(60),          // 活动分享 - 分享活动信息

    RECV_VIDEO_TEXT(61),                   // 文字聊天(房间内-Video房间) - 收到消息
    SEND_VIDEO_TEXT(62),                   // 文字聊天(Video房间) - 已发送消息

    SHARE_CHAT_FAMILY_SEND(63),             // 战队分享 - 我的分享
    SHARE_CHAT_FAMILY_RECEIVE(64),          // 战队分享 - 分享战队信息

    SHARE_GROUP_CHAT_ROOM_SEND(65),             // 群聊房间分享 - 我的分享
    SHARE_GROUP_CHAT_ROOM_RECEIVE(66),          // 群聊分享 - 群组私聊分享

    SEND_GOODS_TYPE(67),
    SEND_GOODS_TYPE_RECEIVE(68),

    SHARE_PT_ACTIVITY_SEND(69),             // PT陪玩分享 - 我的分享
    SHARE_PT_ACTIVITY_RECEIVE(70),          // PT陪玩分享 - 分享活动信息

    GIVE_BACKPACK_GIFT_SEND(71),             // 送背包礼物 - 送礼者（自己）
    GIVE_BACKPACK_GIFT_RECEIVE(72),          // 送背包礼物 - 接收礼物者（对方）

    GIFT_COLLECT_SEND(73),                   // 礼物收藏 - 收礼者（自己）
    GIFT_COLLECT_RECEIVE(74),                // 礼物收藏 - 收礼者（对方）

    UNKNOWN(99);

    /**
     * Display code fixed at construction; value() returns it and valueOf(int) matches against it.
     */
    private final int code;

    private ChatViewType(int type) {
        this.code = type;
    }

    public int value() {
        return this.code;
    }

    /**
     * Overloads the enum's built-in valueOf(String) with a linear scan over values() in
     * declaration order. Any undeclared code, such as 2 or -1, yields UNKNOWN instead of null or
     * an exception, while 99 yields UNKNOWN as a real match.
     */
    public static ChatViewType valueOf(int code) {
        for (ChatViewType result : ChatViewType.values()) {
            if (code == result.code) {
                return result;
            }
        }
        return UNKNOWN;
    }

    /**
     * True for exactly the twelve group event types listed here; getChattingViewType shows all of
     * them as a system tip, whatever the direction. A null type matches none of them and returns
     * false.
     */
    private static boolean isGroupSystemType(ChatType type) {
        return type == ChatType.GroupMsgTypeCreateFamily || type == ChatType.GroupMsgTypeBecomeMember
                || type == ChatType.GroupMsgTypeKickedOut || type == ChatType.GroupMsgTypeVoluntarilyQuit
                || type == ChatType.GroupMsgTypeUpgrade || type == ChatType.GroupMsgTypeBecomeManagerOrElite
                || type == ChatType.GroupMsgTypeModifyFamilyName || type == ChatType.GroupMsgTypeModifyFamilyBulletin
                || type == ChatType.GroupMsgTypeCompleteBoxTask || type == ChatType.GroupMsgTypeOwnerFirstEnterChat
                || type == ChatType.GroupMsgTransferOwner || type == ChatType.GroupMsgTransferOwnerOnlyForOwner;
    }

    /**
     * Resolves the row kind in a fixed order. SYS_TEXT, GIRL_CHAT_PROFILE_F2M and the four T1/T2
     * card types (plain and Android) map to one constant each before direction is read. Next the
     * group event types become SYS_TEXT_TIP, and only after that does direction pick the RECV or
     * SEND branch. For example, CARD_T3 gives RECV_CARD_T3 (15) when received and SEND_CARD_T3
     * (16) when sent, while CARD_T1 gives CARD_T1 (13) either way.
     */
    public static ChatViewType getChattingViewType(long myUid, ChatDirection direction, ChatType type) {
        // Every check is an identity comparison, so a null type matches none of them and ends at
        // UNKNOWN.
        if (ChatType.SYS_TEXT == type) {
            return SYS_TEXT_TIP;
        }

        if (ChatType.GIRL_CHAT_PROFILE_F2M == type) {
            return GIRL_CHAT_PROFILE_F2M;
        }

        if (ChatType.CARD_T1 == type) {
            return CARD_T1;
        }

        if (ChatType.CARD_T2 == type) {
            return CARD_T2;
        }

        if (ChatType.CARD_T1_ANDROID == type) {
            return CARD_T1_ANDROID;
        }

        if (ChatType.CARD_T2_ANDROID == type) {
            return CARD_T2_ANDROID;
        }

        // Sits before the direction split, so group events become a tip even when direction is
        // null or neither RECV nor SEND.
        if (isGroupSystemType(type)) {
            return SYS_TEXT_TIP;
        }

        // A type gets a directional row only if it is listed in this branch and the SEND branch. A
        // type listed in only one branch resolves to UNKNOWN for the other side.
        if (ChatDirection.RECV == direction) {
            if (ChatType.TEXT == type) {
                return RECV_TEXT;
            }

            if (ChatType.VOICE == type) {
                return RECV_VOICE;
            }

            if (ChatType.PIC_FILE == type) {
                return RECV_PIC;
            }

            if (ChatType.CARD_T3 == type) {
                return RECV_CARD_T3;
            }

            if (ChatType.CARD_T4 == type) {
                return RECV_CARD_T4;
            }

            if (ChatType.CARD_T3_ANDROID == type) {
                return RECV_CARD_T3_ANDROID;
            }

            if (ChatType.CARD_T4_ANDROID == type) {
                return RECV_CARD_T4_ANDROID;
            }

            if (ChatType.GIFT == type) {
                return RECV_GIFT;
            }

            if (ChatType.GIRL_CHAT_LIKE_M2F == type) {
                return RECV_GIRL_CHAT_LIKE_M2F;
            }

            if (ChatType.SHARE_CHAT_ROOM == type) {
                return SHARE_CHAT_ROOM_RECEIVE;
            }

            if (ChatType.SHARE_GUARD == type) {
                return SHARE_CHAT_GUARD_RECEIVE;
            }

            if (ChatType.WITHDRAW == type) {
                return RECV_WITHDRAW_TEXT;
            }

            if (ChatType.SHARE_ACTIVITY == type) {
                return SHARE_CHAT_ACTIVITY_RECEIVE;
            }

            // A received VIP card maps to SEND_VIP_CARD_RECEIVE (58); a sent one, further down,
            // maps to SEND_VIP_CARD (57).
            if (ChatType.SEND_VIP_CARD == type) {
                return SEND_VIP_CARD_RECEIVE;
            }

            // SYS_VIDEO_TEXT uses the video-room text rows: RECV_VIDEO_TEXT (61) here and
            // SEND_VIDEO_TEXT (62) when sent.
            if (ChatType.SYS_VIDEO_TEXT == type) {
                return RECV_VIDEO_TEXT;
            }

            if (ChatType.SHARE_FAMILY == type) {
                return SHARE_CHAT_FAMILY_RECEIVE;
            }

            if (ChatType.SHARE_ROOM_TO_GROUP_CHAT == type) {
                return SHARE_GROUP_CHAT_ROOM_RECEIVE;
            }
            if (ChatType.MsgTypeGiftGoods == type) {
                return SEND_GOODS_TYPE_RECEIVE;
            }
            // Both PT activity share types, to a group or to a single chat, share one received
            // row; the two gift wall types below do the same.
            if (ChatType.SHARE_PT_ACTIVITY_TO_GROUP == type || ChatType.SHARE_PT_ACTIVITY_SINGLE == type) {
                return SHARE_PT_ACTIVITY_RECEIVE;
            }
            if (ChatType.GIVE_BP_GIFT == type) {
                return GIVE_BACKPACK_GIFT_RECEIVE;
            }
            if (ChatType.SHARE_GIFT_WALL_SINGLE == type
                || ChatType.SHARE_GIFT_WALL_GROUP == type) {
                return GIFT_COLLECT_RECEIVE;
            }
        } else if (ChatDirection.SEND == direction) {
            // Mirrors the RECV branch type for type, choosing the SEND variant of each row.
            if (ChatType.TEXT == type) {
                return SEND_TEXT;
            }

            if (ChatType.VOICE == type) {
                return SEND_VOICE;
            }

            if (ChatType.PIC_FILE == type) {
                return SEND_PIC;
            }

            if (ChatType.CARD_T3 == type) {
                return SEND_CARD_T3;
            }

            if (ChatType.CARD_T4 == type) {
                return SEND_CARD_T4;
            }

            if (ChatType.CARD_T3_ANDROID == type) {
                return SEND_CARD_T3_ANDROID;
            }

            if (ChatType.CARD_T4_ANDROID == type) {
                return SEND_CARD_T4_ANDROID;
            }

            if (ChatType.GIFT == type) {
                return SEND_GIFT;
            }
            if (ChatType.GIRL_CHAT_LIKE_M2F == type) {
                return SEND_GIRL_CHAT_LIKE_M2F;
            }

            if (ChatType.SHARE_CHAT_ROOM == type) {
                return SHARE_CHAT_ROOM_SEND;
            }

            if (ChatType.SHARE_GUARD == type) {
                return SHARE_CHAT_GUARD_SEND;
            }

            if (ChatType.WITHDRAW == type) {
                return SEND_WITHDRAW_TEXT;
            }

            if (ChatType.SHARE_ACTIVITY == type) {
                return SHARE_CHAT_ACTIVITY_SEND;
            }

            if (ChatType.SEND_VIP_CARD == type) {
                return SEND_VIP_CARD;
            }

            if (ChatType.SYS_VIDEO_TEXT == type) {
                return SEND_VIDEO_TEXT;
            }

            if (ChatType.SHARE_FAMILY == type) {
                return SHARE_CHAT_FAMILY_SEND;
            }

            if (ChatType.SHARE_ROOM_TO_GROUP_CHAT == type) {
                return SHARE_GROUP_CHAT_ROOM_SEND;
            }

            if (ChatType.MsgTypeGiftGoods == type) {
                return SEND_GOODS_TYPE;
            }
            if (ChatType.SHARE_PT_ACTIVITY_TO_GROUP == type || ChatType.SHARE_PT_ACTIVITY_SINGLE == type) {
                return SHARE_PT_ACTIVITY_SEND;
            }
            if (ChatType.GIVE_BP_GIFT == type) {
                return GIVE_BACKPACK_GIFT_SEND;
            }
            if (ChatType.SHARE_GIFT_WALL_SINGLE == type
                || ChatType.SHARE_GIFT_WALL_GROUP == type) {
                return GIFT_COLLECT_SEND;
            }
        }

        // Reached when the chosen branch lists no match for the type, or when direction is neither
        // RECV nor SEND.
        return UNKNOWN;
    }
}
