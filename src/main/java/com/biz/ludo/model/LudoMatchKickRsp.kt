package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The answer to a kick request; only its error state matters.
 */
class LudoMatchKickRsp : ApiBaseResult()
