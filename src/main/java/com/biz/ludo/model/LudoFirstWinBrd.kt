package com.biz.ludo.model

/**
 * The user finished first: coins (in currencyType) and experience won.
 */
data class LudoFirstWinBrd(
    val winCoin: Long,
    val currencyType: Int,
    val addExp: Long
)
