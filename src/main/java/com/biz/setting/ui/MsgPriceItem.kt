/*
 * Immutable holder for one message price option, exposing its coin cost, required charm level,
 * lock state and description through explicit getters.
 */
package com.biz.setting.ui

data class MsgPriceItem constructor(
    private val level: Int,
    private val coin: Int,
    private val charmLevel: Int,
    private val isLocked: Boolean,
    private val des: String
) {

    fun getCharmLevel(): Int {
        return charmLevel
    }

    fun getDes(): String {
        return des
    }

    fun getCoin(): Int {
        return coin
    }

    fun isLocked(): Boolean {
        return isLocked
    }

}
