/*
 * Holds everything one gift effect needs: the gift, its sender and receivers, combo data and an
 * optional animation. Unless set, combo count is 1, style is 1 and allMic is false.
 */
package app.gift.data

import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.biz.audio.gift.effect.EffectAnim
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.PartyGift.PTGiftInfo

data class GiftEffectEntity(
    val giftInfo: PTGiftInfo,
    val sendUser: UserBasicInfo,
    val toUsers: List<SimpleUserInfo2>,
    val comboList: MutableList<Any?>,
    val effectAnim: EffectAnim?,
    val isAllRoom: Boolean,
    val comboEnd: Boolean,
    val comboId: String? = null,
    val comboCount: Int? = 1,
    val comboStyle: Int = 1,
    val allMic: Boolean = false,
    val giftTitleFid: String
)
