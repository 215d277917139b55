/*
 * Each method sends one fixed-name SUGOStat event, with no properties except the location privacy
 * state and the ranking tab. Some me-page methods share event names: onEarningsClick and
 * trackMeEarningsClick both send me_earnings_click, and onFamilyClick and trackFamilyClick both
 * send me_family_click.
 */
package app.stats

import base.stat.SUGOStat

/**
 * Click and show events of the me page entries, guidance dialogs and privacy tips.
 */
object DialogTracker {

    fun trackDialogShow() {
        SUGOStat.trackEvent("google_store_guide_show")
    }

    fun trackGoStoreClick() {
        SUGOStat.trackEvent("google_store_guide_go_click")
    }

    fun reportLocationTipsShow() {
        SUGOStat.trackEvent("location_tips_show")
    }

    fun reportLocationTipsStart() {
        SUGOStat.trackEvent("location_tips_start_click")
    }

    /**
     * active is 1 when location sharing is on, 0 when off.
     */
    fun trackLocationPrivacy(active: Int) {
        // active is sent as passed, so any Int reaches the event, not only 0 or 1.
        SUGOStat.trackEvent("setting_location_privacy", mapOf("active" to active))
    }

    /**
     * tab: 1 hourly, 2 daily, 3 weekly.
     */
    fun trackRankingTab(tab: Int) {
        // tab is sent as passed without a range check, so values outside 1 to 3 reach the event
        // unchanged.
        SUGOStat.trackEvent("ranking_tab_click", mapOf("tab" to tab))
    }

    fun onCountryGuidanceShow() {
        SUGOStat.trackEvent("country_guidance_show")
    }

    fun onNearbyMatchOpenClick() {
        SUGOStat.trackEvent("nearby_match_open_click")
    }

    fun onEarningsClick() {
        SUGOStat.trackEvent("me_earnings_click")
    }

    fun onTaskClick() {
        SUGOStat.trackEvent("me_task_click")
    }

    fun onFamilyClick() {
        SUGOStat.trackEvent("me_family_click")
    }

    /**
     * me_my_income_click and me_my_earnings_click are event names apart from me_earnings_click, so
     * these three entries are counted separately.
     */
    fun trackMyIncomeClick() {
        SUGOStat.trackEvent("me_my_income_click")
    }

    fun trackMeEarningsClick() {
        SUGOStat.trackEvent("me_earnings_click")
    }

    fun trackFamilyEntranceClick() {
        SUGOStat.trackEvent("me_family_entrance_click")
    }

    fun trackSettingClick() {
        SUGOStat.trackEvent("me_setting_click")
    }

    fun trackEarnCoinsClick() {
        SUGOStat.trackEvent("me_earn_coins_click")
    }

    fun trackMyEarningsClick() {
        SUGOStat.trackEvent("me_my_earnings_click")
    }

    fun trackCertificationClick() {
        SUGOStat.trackEvent("me_certification_click")
    }

    fun trackCharmLevelClick() {
        SUGOStat.trackEvent("me_charm_level_click")
    }

    fun trackEquipmentClick() {
        SUGOStat.trackEvent("me_equipment_click")
    }

    fun trackFamilyClick() {
        SUGOStat.trackEvent("me_family_click")
    }

    fun trackUnionClick() {
        SUGOStat.trackEvent("me_union_click")
    }

    fun trackOfficialConvClick() {
        // The one event here named for the conversation list rather than the me page.
        SUGOStat.trackEvent("conv_official_click")
    }
}
