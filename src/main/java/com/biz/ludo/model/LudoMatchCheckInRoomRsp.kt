/*
 * Room check-in response with roomId and gameSvrId, both zero by default.
 */
package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

class LudoMatchCheckInRoomRsp(
    val roomId: Long = 0L,
    val gameSvrId: Long = 0
) : ApiBaseResult() {
    /**
     * Prints only its own two fields, not those of ApiBaseResult.
     */
    override fun toString(): String {
        return "LudoMatchCheckInRoomRsp(roomId=$roomId, gameSvrId=$gameSvrId)"
    }
}
