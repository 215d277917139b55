package feature

import libx.android.kvdb.mmkv.BaseMkv

/**
 * One-time hints of the party room, kept on the device: the red point that marks the custom room
 * background (raised again when the server says the room background changed, cleared once the
 * custom tab is opened), the tip of the second seat layout, the guide over the gift panel's send
 * options, and how often the background preview guide was shown.
 */
object FeatureToggle : BaseMkv("FeatureToggle") {

    private const val KEY_ROOM_BG_RED_POINT = "room_bg_red_point"
    private const val KEY_SEAT_TEMPLATE_TIP = "seat_template_tip_shown"
    private const val KEY_GIFT_GUIDE = "gift_send_option_guide_shown"
    private const val KEY_BG_GUIDE_COUNT = "room_bg_preview_guide_count"

    fun isRedPointVisible(): Boolean = getBoolean(KEY_ROOM_BG_RED_POINT, true)

    fun setRedPointVisible(visible: Boolean) {
        put(KEY_ROOM_BG_RED_POINT, visible)
    }

    fun shouldShowTip(): Boolean = !getBoolean(KEY_SEAT_TEMPLATE_TIP, false)

    fun markTipShown() {
        put(KEY_SEAT_TEMPLATE_TIP, true)
    }

    fun isGuideShown(): Boolean = getBoolean(KEY_GIFT_GUIDE, false)

    fun setGuideShown(shown: Boolean) {
        put(KEY_GIFT_GUIDE, shown)
    }

    fun getGuideShowCount(): Int = getInt(KEY_BG_GUIDE_COUNT, 0)

    fun setGuideShowCount(count: Int) {
        put(KEY_BG_GUIDE_COUNT, count)
    }
}
