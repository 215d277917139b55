package app.gift.data

import java.util.concurrent.CountDownLatch
import countdown.CountDownTask
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.PartyGift.PTGiftInfo

/**
 * Not a data class, so equality is by identity. The latch goes to CountDownTask.
 */
class GiftSmallEffectEntity(
    val giftInfo: PTGiftInfo,
    val sendUser: UserBasicInfo,
    val toUserAvatars: List<Any?>,
    val comboStyle: Int,
    effectSmallCDL: CountDownLatch,
    val comboEnd: Boolean,
    val comboCount: Int?,
    val comboPriority: Int,
    val allMic: Boolean,
    val giftTitleFid: String
) : CountDownTask(effectSmallCDL)
