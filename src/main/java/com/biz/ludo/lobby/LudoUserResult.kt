/*
 * Pairs a base API result with a nullable user info.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoUserInfo
import base.okhttp.utils.ApiBaseResult

class LudoUserResult(data: Any? = null, val ludoUserInfo: LudoUserInfo?) : ApiBaseResult(data)
