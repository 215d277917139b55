package com.biz.ludo.base

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * extra is passed through to ApiBaseResult unchanged.
 */
abstract class LudoApiBaseResult(extra: Any? = null) : ApiBaseResult(extra)
