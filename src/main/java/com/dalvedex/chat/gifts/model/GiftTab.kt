package com.dalvedex.chat.gifts.model

/**
 * Items in giftList are untyped, so readers must cast each entry.
 */
class GiftTab constructor(
    val tabId: Int,
    val tabName: String?,
    val giftList: List<Any>
) {
}
