package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The answer to a query of a matched 2v2 team, for the page that asked (sender): the team and
 * what winning pays.
 */
class TeamupMatchQueryResult(
    sender: Any?,
    val teamId: Long = 0,
    val winCoins: Int = 0
) : ApiBaseResult(sender)
