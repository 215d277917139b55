package giftpanel

import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

/**
 * One tab of the gift panel: its id, its title, its gifts, and the banner shown over them if any.
 */
data class GiftSection(
    val id: Int,
    val title: String,
    val gifts: List<LiveGiftInfo>,
    val banner: GiftBanner?,
) {
    /**
     * An image that opens url when tapped; popupType says how the page opens.
     */
    data class GiftBanner(val image: String, val url: String, val popupType: Int)
}
