/*
 * Bundles a gift's info and a required animation with its sender and receiver avatars, and passes
 * the latch to the CountDownTask base.
 */
package app.gift.data

import com.biz.audio.gift.effect.EffectAnim
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import countdown.CountDownTask
import java.util.concurrent.CountDownLatch
import proto.party.PartyGift.PTGiftInfo

class GiftFullEffect(
    val giftInfo: PTGiftInfo,
    private val sendUser: UserBasicInfo,
    private val toUserAvatars: List<Any?>,
    val effectAnim: EffectAnim,
    effectAnimCDL: CountDownLatch
) : CountDownTask(effectAnimCDL)
