/*
 * Wraps the double-experience info reply; its data may be null.
 */
package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * Passes sender to ApiBaseResult.
 */
class LudoGamesDoubleExpInfoResult(val data: LudoGamesDoubleExpInfo?, sender: Any? = null) : ApiBaseResult(sender)
