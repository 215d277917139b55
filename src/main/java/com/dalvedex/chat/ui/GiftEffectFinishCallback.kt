/*
 * When the effect animation finishes, resets the activity's playFlag to false first and only then
 * calls its playGift.
 */
package com.dalvedex.chat.ui

import com.biz.audio.gift.effect.EffectAnimView

class GiftEffectFinishCallback(view: EffectAnimView, private val activity: ChatBaseActivity) : EffectAnimView.EffectAnimViewListener(view) {
    override fun onEffectAnimPlayFinish() {
        activity.playFlag = false
        activity.playGift()
    }
}
