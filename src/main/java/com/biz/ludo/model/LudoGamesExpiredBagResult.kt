/*
 * Wraps the expired bag reply; the card list may be null.
 */
package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * Passes sender to ApiBaseResult.
 */
class LudoGamesExpiredBagResult(val data: List<LudoGamesCardInfo>?, sender: Any? = null) : ApiBaseResult(sender)
