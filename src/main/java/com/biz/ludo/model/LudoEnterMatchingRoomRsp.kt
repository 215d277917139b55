package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * Joining a waiting table: the table's room and the team the user joined.
 */
class LudoEnterMatchingRoomRsp(
    val roomId: Long,
    val createTeamRsp: LudoMatchCreateTeamRsp,
    val gameSvrId: Long = 0L
) : ApiBaseResult()
