package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The shop: the user's game and gold coin balances and the shelves.
 */
class LudoShopRsp(
    val gameCoinBalance: Long = 0L,
    val goldCoinBalance: Long = 0L,
    val prop_goods: List<LudoGoodsKind>? = null
) : ApiBaseResult()
