package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * A purchase: the balances after it, what was bought, its currency and the coupon used.
 */
class LudoGoodsBuyRsp(
    val amountInfo: LudoShopRsp? = null,
    val kind: Int = 0,
    val goodsCode: Int = 0,
    val coinType: Int = 0,
    val goodsCoupon: LudoGoodsCoupon? = null
) : ApiBaseResult()
