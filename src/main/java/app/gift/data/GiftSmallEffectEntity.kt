/*
 * Carries what a small gift effect needs: the gift, sender and receivers, combo style, count,
 * priority and end flag, the all-mic flag and a title id. Its latch goes to the CountDownTask
 * base.
 */
package app.gift.data

import java.util.concurrent.CountDownLatch
import countdown.CountDownTask
import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.PartyGift.PTGiftInfo

class GiftSmallEffectEntity(
    val giftInfo: PTGiftInfo,
    val sendUser: UserBasicInfo,
    val toUserAvatars: List<SimpleUserInfo2>,
    val comboStyle: Int,
    effectSmallCDL: CountDownLatch,
    val comboEnd: Boolean,
    val comboCount: Int?,
    val comboPriority: Int,
    val allMic: Boolean,
    val giftTitleFid: String
) : CountDownTask(effectSmallCDL)
