package com.biz.ludo.model

import java.io.Serializable

/**
 * A discount card: what it takes off the price (couponValue), in which currency, how many the
 * user has, and its icon.
 */
data class LudoGoodsCoupon(
    val code: Int,
    val couponValue: Int,
    val coinType: Int,
    var count: Int,
    val icon: String?
) : Serializable
