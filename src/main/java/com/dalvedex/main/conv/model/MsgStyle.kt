package com.dalvedex.main.conv.model

/**
 * How a conversation's last message is shown in the list: plain, a match notice, or an online
 * reminder (stored as MsgConvPO.lastMsgStyle).
 */
enum class MsgStyle(val value: Int) {
    NORMAL(0),
    MATH(1),
    ONLINE(2);
}
