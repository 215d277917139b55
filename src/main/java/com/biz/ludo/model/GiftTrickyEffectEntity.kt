/*
 * Bundles a gift, its sender, its recipients and an optional animation into one effect.
 */
package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo
import com.biz.ludo.emoji.SeatEmotionListener
import com.biz.user.model.SimpleUserInfo
import ludo.baseapp.base.effectanim.FeedPostItem
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

data class GiftTrickyEffectEntity(
    val giftInfo: LiveGiftInfo,
    val sendUser: LiveUserInfo,
    val toUsers: List<SimpleUserInfo>,
    val effectAnim: FeedPostItem?
){
    /**
     * Declared in the class body, so equals, hashCode, toString and copy ignore it.
     */
    var animListener:SeatEmotionListener? = null
}
