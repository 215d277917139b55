package com.biz.audio.gift.repository

/**
 * The combo counts one gift notice shows. A notice covers the counts comboStart..comboEnd of its
 * combo; a combo gift steps through each of them, any other gift shows only the last one. An
 * empty list means there is nothing to show.
 */
object GiftComboCalculator {

    fun calcCombos(isCombo: Boolean, comboStart: Int, comboEnd: Int): MutableList<Any?> {
        if (comboEnd <= 0 || comboEnd < comboStart) {
            return mutableListOf()
        }
        if (!isCombo) {
            return mutableListOf<Any?>(comboEnd)
        }
        return (maxOf(comboStart, 1)..comboEnd).mapTo(mutableListOf<Any?>()) { it }
    }
}
