package giftdownload

import ludo.baseapp.base.okhttp.utils.DownloadFileUtil
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType

/**
 * What kind of effect a gift carries, and whether its effect file still has to be downloaded.
 * A null gift is of no kind.
 */
object GiftDownloadHelper {

    /** Gifts that play a full effect: effect gifts of live and party rooms. */
    fun isEffectGift(gift: LiveGiftInfo?): Boolean =
        gift?.liveGiftType == LiveGiftType.TYPE_EFFECT || gift?.liveGiftType == LiveGiftType.TYPE_EFFECT_AUDIO

    /** Party-room tricky gifts, which play an animation on the target. */
    fun isAnimGift(gift: LiveGiftInfo?): Boolean = gift?.liveGiftType == LiveGiftType.TYPE_TRICKY_AUDIO

    /** Ludo animated gifts. */
    fun isDynamicGift(gift: LiveGiftInfo?): Boolean = gift?.liveGiftType == LiveGiftType.TYPE_LUDO_DYNAMIC

    fun isFaceGift(gift: LiveGiftInfo?): Boolean = gift?.liveGiftType == LiveGiftType.TYPE_MAGIC_FACE

    fun isAudioGift(gift: LiveGiftInfo?): Boolean = gift?.isMusicGift == true

    fun isSvgaGift(gift: LiveGiftInfo?): Boolean = effectPath(gift).endsWith(".svga", ignoreCase = true)

    fun isMp4Gift(gift: LiveGiftInfo?): Boolean = effectPath(gift).endsWith(".mp4", ignoreCase = true)

    /** True when the gift has an effect url whose file is not on disk yet. */
    fun needsDownload(gift: LiveGiftInfo?): Boolean =
        !gift?.effectUrl().isNullOrEmpty() && !DownloadFileUtil.isDownloaded(gift?.effectFilePath())

    fun isDownloading(gift: LiveGiftInfo?): Boolean {
        val url = gift?.effectUrl()
        return !url.isNullOrEmpty() && libx.android.okhttp.isDownloading(url)
    }

    // The effect url without query or fragment, e.g. ".../a.svga?v=2" gives ".../a.svga".
    private fun effectPath(gift: LiveGiftInfo?): String =
        gift?.effectUrl()?.substringBefore('?')?.substringBefore('#') ?: ""
}
