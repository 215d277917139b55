package avtalk

import libx.android.kvdb.mmkv.BaseMkv

/**
 * What the server last said about video calls (av talk) for the signed-in user: whether the
 * feature is open, whether the user may invite others to a call, the call price (coins spent by
 * the caller, diamonds earned by the callee) and the entrance texts, plus whether the first-call
 * guide was shown.
 */
object AvTalkSettings : BaseMkv("AvTalkSettings") {

    private const val KEY_OPEN = "av_talk_open"
    private const val KEY_CAN_INVITE = "av_talk_can_invite"
    private const val KEY_SPEND_COIN = "av_talk_spend_coin"
    private const val KEY_EARN_DIAMOND = "av_talk_earn_diamond"
    private const val KEY_SPEND_TEXT = "av_talk_spend_text"
    private const val KEY_EARN_TEXT = "av_talk_earn_text"
    private const val KEY_GUIDE_TEXT = "av_talk_guide_text"
    private const val KEY_GUIDE_SHOWN = "av_talk_guide_shown"

    fun saveAvTalkOpen(open: Boolean) = put(KEY_OPEN, open)

    fun saveCanInvite(canInvite: Boolean) = put(KEY_CAN_INVITE, canInvite)

    fun saveTalkPrice(spendCoin: Long, earnDiamond: Long) {
        put(KEY_SPEND_COIN, spendCoin)
        put(KEY_EARN_DIAMOND, earnDiamond)
    }

    fun getSpendCoin(): Long = getLong(KEY_SPEND_COIN, 0L)

    fun getEarnDiamond(): Long = getLong(KEY_EARN_DIAMOND, 0L)

    /**
     * A null text leaves the one stored before.
     */
    fun saveEntranceTexts(spendText: String?, earnText: String?, guideText: String?) {
        spendText?.let { put(KEY_SPEND_TEXT, it) }
        earnText?.let { put(KEY_EARN_TEXT, it) }
        guideText?.let { put(KEY_GUIDE_TEXT, it) }
    }

    fun isShowSettingEntry(): Boolean = getBoolean(KEY_OPEN, false)

    fun isCpEntryVisible(): Boolean = getBoolean(KEY_OPEN, false)

    /**
     * Whether this user may choose between inviting the other side to call and calling.
     */
    fun isDialOptionEnabled(): Boolean = getBoolean(KEY_OPEN, false) && getBoolean(KEY_CAN_INVITE, false)

    fun isVideoDialEnabled(): Boolean = isDialOptionEnabled()

    /**
     * The invitation lets the other side call, so it shows what this user earns.
     */
    fun getVideoInvitationText(): String = getString(KEY_EARN_TEXT, "")

    fun getVideoCallText(): String = getString(KEY_SPEND_TEXT, "")

    fun shouldShowGuide(): Boolean = !getBoolean(KEY_GUIDE_SHOWN, false)

    fun getGuideConfig(): String = getString(KEY_GUIDE_TEXT, "")

    fun markGuideShown() = put(KEY_GUIDE_SHOWN, true)

    /**
     * The "new" mark on video buttons stays until the guide was shown once.
     */
    fun isShowNewFlag(): Boolean = getBoolean(KEY_OPEN, false) && shouldShowGuide()

    fun shouldShowVideoNewFlag(): Boolean = isShowNewFlag()
}
