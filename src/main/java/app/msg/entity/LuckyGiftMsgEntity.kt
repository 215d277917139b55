/*
 * Describes a lucky-gift win message: who won, the gift image, how many wins and of which win
 * type, how it should be shown, and an optional draw text, link and text keys. The uid, image,
 * avatar and name are also passed up to GiftMsgEntity.
 */
package app.msg.entity

import com.biz.audio.giftpanel.lucky.model.LuckyGiftShowType
import com.biz.audio.giftpanel.lucky.model.LuckyGiftWinType

import proto.party.PartyCommon.TextKey

/**
 * giftImage is handed to the base as giftFid, so getGiftFid returns the image string.
 */
data class LuckyGiftMsgEntity(
    private val uid: Long,
    private val giftImage: String,
    private val winTimes: Long,/*赢取的次数*/
    private val userAvatar: String,
    private val winType: LuckyGiftWinType,/*赢取类型*/
    private val userName: String,
    private val showType: LuckyGiftShowType,/*展示UI类型*/
    private val luckDrawText: String? = null,
    private val luckDrawLink: String? = null,
    val giftName:String?=null,
    val textKey: TextKey? =null,
    val giftKey: TextKey? =null,
) : GiftMsgEntity(uid, giftImage, userAvatar, userName) {

    fun getWinTimes(): Long {
        return winTimes
    }

    /**
     * Gives the same value as the base getName, because userName is also passed up as the base
     * name.
     */
    fun getUserName(): String {
        return userName
    }

    fun getWinType(): LuckyGiftWinType {
        return winType
    }

    fun getShowType(): LuckyGiftShowType {
        return showType
    }

    fun getLuckDrawText(): String? {
        return luckDrawText
    }

    fun getLuckDrawLink(): String? {
        return luckDrawLink
    }
}
