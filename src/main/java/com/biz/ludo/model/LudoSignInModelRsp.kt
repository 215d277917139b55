package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The month and week sign-in lists; model is null on failure.
 */
class LudoSignInModelRsp(val model: LudoSignInModel?) : ApiBaseResult()
