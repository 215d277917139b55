package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * What opening a medal box gave; model is null on failure.
 */
class LudoTaskRewardRsp(val model: MutableList<LudoSignInRewardDetail>?) : ApiBaseResult()
