/*
 * Maps message send and receive states to integer codes.
 */
package com.biz.msg.model.chat;

public enum ChatStatus {

    SEND_SUCC(1),

    SEND_FAIL(2),

    SENDING(16),

    RECV_UNREADED(24),

    RECV_READED(25),

    RECV_VOICE_UNREADED(33),

    SEND_READED(32),

    Unknown(0);

    private final int code;

    private ChatStatus(int value) {
        this.code = value;
    }

    public int value() {
        return code;
    }

    /**
     * Scans for the matching code. Codes are unique, so at most one constant matches, and any
     * other value such as 3 yields Unknown. Declaration order does not follow code order: 33 comes
     * before 32.
     */
    public static ChatStatus valueOf(int chatStatus) {
        ChatStatus[] statuses = values();
        int count = statuses.length;

        for(int index = 0; index < count; ++index) {
            ChatStatus status = statuses[index];
            if (chatStatus == status.code) {
                return status;
            }
        }

        return ChatStatus.Unknown;
    }

}
