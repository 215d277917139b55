/*
 * Maps chat message kinds (media, cards, gifts, shares and group notices) to integer codes, and
 * resolves a code back to its kind.
 */
package com.biz.msg.model.chat;

public enum ChatType {
    PIC_FILE(1),

    VOICE(2),

    TEXT(12),

    WITHDRAW(14),

    CARD_T1(31),

    CARD_T2(32),

    CARD_T3(33),

    CARD_T4(34),

    CARD_T1_ANDROID(35),

    CARD_T2_ANDROID(36),

    CARD_T3_ANDROID(37),

    CARD_T4_ANDROID(38),

    GIFT(59),

    SYS_TEXT(77),

    GIRL_CHAT_PROFILE_F2M(80),

    GIRL_CHAT_LIKE_M2F(81),

    SHARE_CHAT_ROOM(201),
    SHARE_GUARD(202),
    /**
     * Constants are not declared in code order, so a constant's place in values() says nothing
     * about its code: SEND_VIP_CARD (82) follows SHARE_GUARD (202).
     */
    SEND_VIP_CARD(82),
    SHARE_ACTIVITY(203),
    SYS_VIDEO_TEXT(83),
    SHARE_FAMILY(204),
    SHARE_ROOM_TO_GROUP_CHAT(205),
    GroupMsgTypeCreateFamily(84),
    GroupMsgTypeBecomeMember(85),
    GroupMsgTypeKickedOut(86),
    GroupMsgTypeVoluntarilyQuit(87),
    GroupMsgTypeUpgrade(88),
    GroupMsgTypeBecomeManagerOrElite(89),
    GroupMsgTypeModifyFamilyName(90),
    GroupMsgTypeModifyFamilyBulletin(91),
    GroupMsgTypeCompleteBoxTask(92),
    GroupMsgTypeOwnerFirstEnterChat(93),
    MsgTypeGiftGoods(94),
    GroupMsgTransferOwner(95),
    GroupMsgTransferOwnerOnlyForOwner(96),
    SHARE_PT_ACTIVITY_TO_GROUP(207),
    SHARE_PT_ACTIVITY_SINGLE(206),
    SHARE_GIFT_WALL_GROUP(211),
    SHARE_GIFT_WALL_SINGLE(210),
    GIVE_BP_GIFT(97),
    UNKNOWN(0);

    private final int code;

    private ChatType(final int code) {
        this.code = code;
    }

    public int value() {
        return this.code;
    }

    /**
     * Overloads the String-based Enum.valueOf with a linear scan over all constants. Every code is
     * distinct, so the first match is the only one: valueOf(206) returns SHARE_PT_ACTIVITY_SINGLE,
     * and valueOf(0) matches UNKNOWN directly.
     */
    public static ChatType valueOf(final int code) {
        ChatType[] types = values();
        int count = types.length;

        for(int index = 0; index < count; ++index) {
            ChatType type = types[index];
            if (code == type.code) {
                return type;
            }
        }

        // Unmatched codes map to UNKNOWN, which keeps its own code: it is shared by every message.
        return UNKNOWN;
    }
}
