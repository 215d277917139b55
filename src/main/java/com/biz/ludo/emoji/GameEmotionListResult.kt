/*
 * An API result holding the game room emoji panel's tabs, each with its emotions.
 */
package com.biz.ludo.emoji

import base.okhttp.utils.ApiBaseResult

class GameEmotionListResult(val rsp: List<GameGroupEmotionsData>?) : ApiBaseResult()
