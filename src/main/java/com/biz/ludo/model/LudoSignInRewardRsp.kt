package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The rewards of one sign-in day; model is null on failure.
 */
class LudoSignInRewardRsp(val model: LudoSignInRewardModel?) : ApiBaseResult()
