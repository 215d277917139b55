/*
 * Lists the states a message can have within a conversation, each kept as an int code. value()
 * returns the code, and valueOf(int) converts it back, falling back to NONE (0) for any undeclared
 * code.
 */
package com.dalvedex.chat.biz;

public enum ConvMsgStateType {
    SENDING(1),                 // 发送中
    SEND_READED(2),             // 发送消息已读
    RECV_UNREADED(3),           // 收到消息未读
    SEND_FAIL(4),               // 发送失败
    DRAFT(5),                   // 草稿状态

    SEND_SUCC(6),               // 发送成功
    RECV_READED(7),             // 收到消息已读

    NONE(0);                    // 未知

    private final int code;

    private ConvMsgStateType(int type) {
        this.code = type;
    }

    /**
     * True for the four outgoing states: sending, read, failed and succeeded. It is false for the
     * received and draft states, for NONE and for any undeclared code.
     */
    public static boolean AlreadyReplayStatus(int code) {
        return SENDING.code == code
                || SEND_READED.code == code
                || SEND_FAIL.code == code
                || SEND_SUCC.code == code;
    }

    public int value() {
        return this.code;
    }

    public static ConvMsgStateType valueOf(int code) {
        for (ConvMsgStateType result : ConvMsgStateType.values()) {
            if (code == result.code) {
                return result;
            }
        }
        return NONE;
    }
}
