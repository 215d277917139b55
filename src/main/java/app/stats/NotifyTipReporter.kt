/*
 * Each method sends one fixed-name SUGOStat event: tip bar show and its turn-on click, and check
 * dialog show and its settings click.
 */
package app.stats

import base.stat.SUGOStat

/**
 * Events of the notification-permission tips.
 */
object NotifyTipReporter {

    fun report() {
        SUGOStat.trackEvent("notify_tip_bar_show")
    }

    fun turnOnNotifyClick() {
        SUGOStat.trackEvent("notify_tip_turn_on_click")
    }

    fun onShowTip() {
        SUGOStat.trackEvent("notify_check_dialog_show")
    }

    fun onOpenSettingConfirm() {
        SUGOStat.trackEvent("notify_check_dialog_setting_click")
    }
}
