/*
 * Response with timeLeft, ruleLink, queryType and a KingListUser list, defaulting to zero or null.
 */
package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

class LudoKingListRsp(
    val timeLeft: Int = 0,
    val ruleLink: String? = null,
    val userList: List<KingListUser>? = null,
    val queryType: String? = null
) : ApiBaseResult()
