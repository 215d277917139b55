package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * The answer to a kick request; only its error state matters.
 */
class LudoMatchKickRsp : ApiBaseResult()
