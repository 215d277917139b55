package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * A result that carries one value; data stays null on failure.
 */
class LudoCommonApiResult<T>(var data: T? = null) : ApiBaseResult()
