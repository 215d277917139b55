package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * A task tab's boxes and tasks; model is null on failure.
 */
class LudoTaskModelRsp(val model: LudoTaskModel?) : ApiBaseResult()
