/*
 * Ludo's base result type, passing the optional extra straight to ApiBaseResult.
 */
package com.biz.ludo.base

import base.okhttp.utils.ApiBaseResult

abstract class LudoApiBaseResult(extra: Any? = null) : ApiBaseResult(extra)
