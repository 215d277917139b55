package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The answer to throwing a prop gift; only its error state matters.
 */
class LudoSendPropRsp : ApiBaseResult()
