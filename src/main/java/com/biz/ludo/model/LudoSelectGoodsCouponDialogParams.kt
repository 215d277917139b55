package com.biz.ludo.model

import java.io.Serializable

/**
 * What the coupon picker shows: the goods being bought, the coupon chosen so far and the coupons
 * of the goods' kind and currency.
 */
data class LudoSelectGoodsCouponDialogParams(
    val goods: LudoGoods?,
    val selectedCoupon: LudoGoodsCoupon?,
    val couponList: List<LudoGoodsCoupon>?
) : Serializable
