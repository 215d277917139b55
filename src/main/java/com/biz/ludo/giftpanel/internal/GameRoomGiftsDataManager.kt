/*
 * Keeps one process-wide list of gift sections. Writes through saveData and clear run under the
 * object's lock.
 */
package com.biz.ludo.giftpanel.internal

import giftpanel.GiftSection
import base.sys.utils.CollectionUtils

object GameRoomGiftsDataManager {
    private val mDataList = mutableListOf<GiftSection>()

    /**
     * Returns the backing list itself, not a copy.
     */
    val data: List<GiftSection>
        get() = mDataList

    fun saveData(data: List<GiftSection>?) {
        synchronized(this) {
            CollectionUtils.replaceAll(
                mDataList,
                data
            )
        }
    }

    @JvmStatic
    fun clear() {
        synchronized(this) {
            mDataList.clear()
        }
    }
}
