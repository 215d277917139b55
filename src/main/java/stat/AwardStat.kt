/*
 * Sends the award popup's more-button events; hiding the button sends nothing, only showing or
 * tapping it.
 */
package stat

import base.stat.SUGOStat

/**
 * Award popup events.
 */
object AwardStat {

    fun setMoreBtnVisible(visible: Boolean) {
        if (visible) {
            SUGOStat.trackEvent("award_popup_more_btn_show")
        }
    }

    fun onMoreBtnClick() {
        SUGOStat.trackEvent("award_popup_more_btn_click")
    }
}
