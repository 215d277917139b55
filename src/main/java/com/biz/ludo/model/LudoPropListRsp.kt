package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The prop gifts of a game room.
 */
class LudoPropListRsp(
    val giftList: List<LudoProp>? = null
) : ApiBaseResult()
