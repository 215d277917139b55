/*
 * Seat operations with integer codes and a reverse lookup.
 */
package com.biz.audio.core.repository.model

enum class PTSeatOpType(val opCode: Int) {
    UNKNOWN(0x0), SEAT_LOCK(0x3), SEAT_UNLOCK(0x4),
    SEAT_MUTE(0x1), SEAT_UNMUTE(0x2),
    SIT_SITDOWN(0xf), //座位申请
    SEAT_INVITE(0x10); //邀请上位

    companion object {
        /**
         * Scans values() in order; the codes are distinct, so at most one matches, e.g. 0x10 gives
         * SEAT_INVITE and 5 gives UNKNOWN.
         */
        fun fromOpCode(code: Int): PTSeatOpType {
            for (op in PTSeatOpType.values()) {
                if (op.opCode == code) {
                    return op
                }
            }
            return UNKNOWN
        }
    }

}
