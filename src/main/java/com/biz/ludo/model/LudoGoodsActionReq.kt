package com.biz.ludo.model

import java.io.Serializable

/**
 * Buy or use one item: its kind and code, and for a purchase the currency and the coupon chosen.
 */
data class LudoGoodsActionReq(
    val kind: Int,
    val code: Int,
    val coinType: Int = 0,
    val goodsCoupon: LudoGoodsCoupon? = null
) : Serializable
