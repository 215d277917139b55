/*
 * Chains dynamic gift animations: when one effect finishes, the next queued gift plays with the
 * current playback's URL; with an empty queue, playback is marked not playing.
 */
package com.dalvedex.chat.group.store

import app.chat.entity.MsgGiftEntity
import com.biz.audio.gift.effect.EffectAnimView
import com.dalvedex.chat.group.GroupLog

class GiftEffectFinishListener(view: EffectAnimView, private val giftMsg: MsgGiftEntity) : EffectAnimView.EffectAnimViewListener(view) {
    override fun onEffectAnimPlayFinish() {
        GroupLog.d("playNextDynamicGift,onEffectAnimPlayFinish currGiftMsg:$giftMsg")
        if (GroupChatStoreServer.readyPlayQueue().size > 0) {
            val playback = GroupChatStoreServer.getCurrentPlayback()
            val url = playback?.getUrl()
            // Every queued item must be a MsgGiftEntity, or this cast throws.
            val nextPlay = GroupChatStoreServer.readyPlayQueue().pop() as MsgGiftEntity
            GroupChatStoreServer.playDynamicGift(url, nextPlay)
        } else {
            GroupChatStoreServer.getCurrentPlayback()?.setPlaying(false)
        }
    }
}
