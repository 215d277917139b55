/*
 * Lists the kinds of chatting event a ChattingEvent can carry: message receive, send, resend,
 * delete and withdraw states, send failures for coins, gifts, VIP levels or group membership, and
 * sync or conversation updates.
 */
package com.biz.chat.event

enum class ChattingEventType {
    RECEIVE,
    SENDING,
    SEND_FAIL,
    CONV_UPDATE,
    RESEND,
    SEND_SUCC,
    MSG_DELETE,
    MSG_WITHDRAW,
    MSG_WITHDRAWN_TIMEOUT,
    VOICE_DOWNLOAD,
    COIN_NOT_ENOUGH,
    ILLEGAL_GIFT,
    NOBLE_GIFT,
    VIP_NOT_ENOUGH,
    SVIP_NOT_ENOUGH,
    WEALTH_NOT_ENOUGH,
    GIFT_WALL_SEND_BACKPACK,
    GIFT_WALL_SEND_OFF_LINE,
    ResultGiftCountNotEnough,
    SYNC_MSG,
    USER_IS_NOT_IN_GROUP,
    Illegal_MSG,
    NotExist,
    OTHER_ERROR,
    CHATTING_DELETE_ALL_MESSAGE,
}
