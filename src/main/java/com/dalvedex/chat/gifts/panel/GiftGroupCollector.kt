/*
 * Takes each emitted list of gift tabs and passes the gift list of every tab whose id, as a
 * string, equals the fragment's groupId to setupGiftPagers. A null list is ignored.
 */
package com.dalvedex.chat.gifts.panel

import com.dalvedex.chat.gifts.model.GiftTab
import kotlinx.coroutines.flow.FlowCollector

class GiftGroupCollector(private val fragment: GiftsPanelFragment): FlowCollector<List<GiftTab?>?> {
    override suspend fun emit(value: List<GiftTab?>?) {
        handleGiftGroups(value)
    }

    private fun handleGiftGroups(value: List<GiftTab?>?) {
        if (value==null) return
        value.forEach {
            if (it?.tabId?.toString() == fragment.groupId) {
                fragment.setupGiftPagers(it?.giftList)
            }
        }

    }
}
