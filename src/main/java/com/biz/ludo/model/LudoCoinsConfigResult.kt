/*
 * API result carrying optional gold and silver configs, with coinType defaulting to 1.
 */
package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

data class LudoCoinsConfigResult(val goldConfig: LudoCoinsConfig? = null, val silverConfig: LudoCoinsConfig? = null, val coinType: Int = 1) : ApiBaseResult()
