package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The home page's red dots, one flag per key.
 */
class LudoHomeRedDotRsp(val redDotMap: MutableMap<String, Boolean>) : ApiBaseResult()
