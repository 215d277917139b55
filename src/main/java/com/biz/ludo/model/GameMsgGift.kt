/*
 * Gift message with gift info, a count and an optional receiver list; its sender is never null.
 */
package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo
import com.biz.user.model.SimpleUserInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

data class GameMsgGift(
    override val userInfo: LiveUserInfo,
    val giftInfo: LiveGiftInfo,
    val count: Int,
    val receivers: List<SimpleUserInfo>?
) : GameMsgEntity(userInfo) {
    /**
     * Overrides the base isAdmin with its own field, also defaulting to false.
     */
    override var isAdmin = false

    var isAll = false
}
