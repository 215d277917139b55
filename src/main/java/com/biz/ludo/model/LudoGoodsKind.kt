package com.biz.ludo.model

import java.io.Serializable

/**
 * One shelf of the shop: its kind, all its goods, its title, the goods of this row and the
 * discount coupons that apply to the kind.
 */
class LudoGoodsKind(
    val kind: Int,
    var goodsList: List<LudoGoods>?,
    var name: String?,
    var itemGoodsList: List<LudoGoods>? = null,
    var couponList: List<LudoGoodsCoupon>? = null
) : Serializable
