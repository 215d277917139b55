/*
 * Wraps the use-prop reply; its data may be null.
 */
package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * Passes sender to ApiBaseResult.
 */
class LudoGamesUsePropResult(val data: LudoGamesUseProp?, sender: Any? = null) : ApiBaseResult(sender)
