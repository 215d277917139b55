package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * A task tab's boxes and tasks; model is null on failure.
 */
class LudoTaskModelRsp(val model: LudoTaskModel?) : ApiBaseResult()
