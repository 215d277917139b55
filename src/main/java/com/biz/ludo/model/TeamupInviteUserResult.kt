package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The answer to inviting a user into a 2v2 team, for the page the invite came from (sender).
 */
class TeamupInviteUserResult(
    sender: Any?,
    val teamId: Long = 0,
    val userId: Long = 0
) : ApiBaseResult(sender)
