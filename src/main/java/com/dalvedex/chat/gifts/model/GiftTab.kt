package com.dalvedex.chat.gifts.model

import com.dalvedex.protobuf.PbServiceGift

/**
 * One tab of the gift panel with the gift configs it lists.
 */
class GiftTab constructor(
    val tabId: Int,
    val tabName: String?,
    val giftList: List<PbServiceGift.GiftConfigInfo>
) {
}
