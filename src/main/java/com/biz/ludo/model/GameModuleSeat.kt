/*
 * Wraps a serializable seat list with index lookups that tolerate out-of-range indexes.
 */
package com.biz.ludo.model

import kotlinx.serialization.Serializable

@Serializable
data class GameModuleSeat(val seatList: List<GameSeatInfo>) {

    fun getSeatInfo(index: Int): GameSeatInfo? {
        return seatList.getOrNull(index)
    }

    fun getSeatUid(index: Int): Long {
        // Returns 0 when the index is out of range.
        return getSeatInfo(index)?.uid ?: 0
    }

    fun seatIsEmpty(index: Int): Boolean {
        return getSeatInfo(index).isEmpty()
    }

}
