package com.biz.ludo.model

/**
 * One prop dice on offer: its type, price and the cells it can bring the piece to.
 */
data class LudoPropDiceInfo(
    val type: LudoPropDiceType,
    val price: Int,
    val possiblePosList: List<Int> = emptyList()
) {
    /** Picked in the prop dice popup for the next roll; local UI state, not from the server. */
    var isSelect: Boolean = false
}
