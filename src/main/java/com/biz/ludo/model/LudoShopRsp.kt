package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The shop: the user's game and gold coin balances and the shelves.
 */
class LudoShopRsp(
    val gameCoinBalance: Long = 0L,
    val goldCoinBalance: Long = 0L,
    prop_goods: List<LudoGoodsKind>? = null
) : ApiBaseResult() {
    var list: List<LudoGoodsKind>? = prop_goods
}
