/*
 * A bound reference to a fragment's playPropGift, callable as a one-argument function on prop
 * notifications.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoSendPropNty
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 玩家使用道具
 */
internal class PlayPropGiftReference(receiver: Any) :
    FunctionReferenceImpl(1, receiver, LudoGameFragment::class.java, "playPropGift", "playPropGift(Lcom/biz/ludo/model/LudoSendPropNty;)V", 0), Function1<LudoSendPropNty, Any?> {
    /**
     * The receiver must be a LudoGameFragment, or the cast throws.
     */
    override fun invoke(nty: LudoSendPropNty) {
        (this.receiver as LudoGameFragment).playPropGift(nty)
    }

}
