package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * Using an item: its new status, kind and code.
 */
class LudoGoodsUseRsp(
    val status: Int = 0,
    val kind: Int = 0,
    val code: Int = 0
) : ApiBaseResult()
