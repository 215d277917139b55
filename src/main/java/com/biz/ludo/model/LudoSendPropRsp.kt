package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * The answer to throwing a prop gift; only its error state matters.
 */
class LudoSendPropRsp : ApiBaseResult()
