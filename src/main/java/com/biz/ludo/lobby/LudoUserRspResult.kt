/*
 * Pairs a base API result with a nullable user response.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoUserRsp
import base.okhttp.utils.ApiBaseResult

class LudoUserRspResult(data: Any? = null, val ludoUserRsp: LudoUserRsp?) : ApiBaseResult(data)
