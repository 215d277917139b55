/*
 * Sends the user to recharge, wallet and VIP screens. Many entry points read a configured web link
 * from SettingMeMkv, mark its flag read and open it in the in-app web view, but only when the link
 * is present. Recharge prompts all go through showRechargeDialog, which picks FirstRechargeDialog
 * or RechargeTipsDialog from the MeExtendMkv first-recharge flag. Each dialog is shown only when
 * no fragment with its tag is attached, so repeated calls do not stack copies. The dialog entry
 * points do nothing for a null or non-fragment activity.
 */
package com.biz.coin

import android.app.Activity
import android.content.Intent

import app.log.AppLogger
import app.market.DeepLinkHandler
import app.web.url.WebUrlHelper

import base.sys.utils.ActivityStarter
import base.sys.web.startNativeWebLink
import base.widget.toast.ToastUtil

import com.biz.coin.ui.RechargeActivity
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.chat.ui.dialog.RechargeTipsDialog
import com.dalvedex.main.dialog.FirstRechargeDialog

import proto.event.Event.EventSource

object RechargeNavigator {
    /**
     * The read flag is set only when a link is configured; an empty link opens nothing and leaves
     * the flag as it was.
     */
    fun openSettingLink(activity: Activity?) {
        val link = SettingMeMkv.instance.getMaleMeCoinLink()
        if (link.isNotEmpty()) {
            SettingMeMkv.instance.markMaleMeCoinRead()
            startNativeWebLink(activity, link)
        }
    }

    /**
     * fromPage has no default, so callers must pass it, though null is allowed; activityId
     * defaults to 0L. The extras are written into the intent the starter builds.
     */
    fun openRechargeActivity(
        activity: Activity?,
        price: String? = null,
        fromPage: Int?,
        activityId: Long? = 0L
    ) {
        ActivityStarter.startActivity(activity, RechargeActivity::class.java) {
            putExtras(price, fromPage, activityId, it)
        }
    }

    /**
     * These keys must match what RechargeActivity reads back.
     */
    private fun putExtras(
        price: String?, fromPage: Int?, activityId: Long?, intent: Intent
    ) {
        intent.putExtra("price", price)
        intent.putExtra("fromPage", fromPage)
        intent.putExtra("activityId", activityId)
    }

    fun openSettingPage(activity: Activity?) {
        val url = SettingMeMkv.instance.getCharmMeDiamondLink()
        if (url.isNotEmpty()) {
            SettingMeMkv.instance.markCharmMeDiamondRead()
            startNativeWebLink(activity, url)
        }
    }

    /**
     * Uses isNotBlank, so a whitespace-only link is skipped, unlike the isNotEmpty checks
     * elsewhere; no read flag is marked here.
     */
    fun openStoredLink(activity: Activity?) {
        val link = SettingMeMkv.instance.getFemaleTaskLink()
        if (link.isNotBlank()) {
            startNativeWebLink(activity, link)
        }
    }

    fun showFirstRechargeDialog(
        activity: Activity?,
        from: EventSource = EventSource.EVENT_SOURCE_UNKNOWN,
        activityId: Long = 0L
    ) {
        // The tag lookup stops a second copy from opening while a fragment tagged
        // FirstRechargeDialog is still attached.
        if (activity is androidx.fragment.app.FragmentActivity) {
            if (activity.supportFragmentManager.findFragmentByTag("FirstRechargeDialog") == null) {
                FirstRechargeDialog
                    .newInstance(from, activityId = activityId)
                    .show(activity.supportFragmentManager, "FirstRechargeDialog")
            }
        }
    }

    fun showRecharge(
        activity: androidx.fragment.app.FragmentActivity?,
        eventSource: EventSource,
        price: String? = null
    ) {
        // Only forwards to showRechargeDialog with the same arguments.
        showRechargeDialog(activity, eventSource, price)
    }

    /**
     * Shown when a paid action failed for lack of coins; reason only goes to the log.
     */
    fun showCoinNotEnoughDialog(
        activity: androidx.fragment.app.FragmentActivity?,
        eventSource: EventSource,
        reason: String?
    ) {
        AppLogger.d("showCoinNotEnoughDialog: $reason")
        showRechargeDialog(activity, eventSource)
    }

    fun showRechargeDialog(
        activity: androidx.fragment.app.FragmentActivity?,
        eventSource: EventSource,
        price: String? = null
    ) {
        activity ?: return
        // Users with the first-recharge flag set get FirstRechargeDialog plus a not-enough toast,
        // and price is ignored on that branch. Everyone else gets RechargeTipsDialog with the
        // price passed through.
        if (MeExtendMkv.getFirstRecharge()) {
            if (activity.supportFragmentManager.findFragmentByTag("FirstRechargeDialog") == null) {
                FirstRechargeDialog
                    .newInstance(eventSource)
                    .show(activity.supportFragmentManager, "FirstRechargeDialog")

                // The toast sits inside the tag check, so it fires only when the dialog is newly
                // shown.
                ToastUtil.showToastRes(R.string.string_not_enough_tip)
            }
        } else {
            if (activity.supportFragmentManager.findFragmentByTag("RechargeTips") == null) {
                RechargeTipsDialog
                    .create(eventSource, price = price)
                    .show(activity.supportFragmentManager, "RechargeTips")
            }
        }
    }


    fun openCurrencyPage(activity: Activity?) {
        // Runs even when no link is configured, and its result is not used here.
        ApiUserCurrency.getUserCurrency()
        val url = SettingMeMkv.instance.getFemaleMeDiamondLink()
        if (url.isNotEmpty()) {
            SettingMeMkv.instance.markFemaleMeDiamondRead()
            startNativeWebLink(activity, url)
        }
    }


    fun openPromoPage(activity: Activity?) {
        val link = SettingMeMkv.instance.getVipCenterLink()
        if (link.isNotEmpty()) {
            SettingMeMkv.instance.markVipCenterTipRead()
            startNativeWebLink(activity, link)
        }
    }

    /**
     * Marks the VIP tip read without any check and opens a fixed relative path.
     */
    fun openVipCenter(activity: Activity?) {
        SettingMeMkv.instance.markVipCenterTipRead()
        startNativeWebLink(activity, "/vip-center.html?fullPage=true&appEntry=1#/svip")
    }

    /**
     * Does the same as openVipCenter, but with a URL built from type.
     */
    fun openCoinPage(activity: Activity?, type: Int = 0) {
        SettingMeMkv.instance.markVipCenterTipRead()
        startNativeWebLink(activity, WebUrlHelper.vipMallUrl(type))
    }

    fun openWebDialog(activity: Activity?) {
        val link = SettingMeMkv.instance.getInviteNewLink()
        if (link.isNotBlank()) {
            // Unlike the other entry points, this one sends the link through DeepLinkHandler
            // rather than straight to the web view.
            DeepLinkHandler.startLink(activity, link)
        }
    }

    fun openUrl(activity: Activity?, link: String?) {
        // Null or blank links are skipped, so callers can pass config values unchecked.
        if (!link.isNullOrBlank()) {
            startNativeWebLink(activity, link)
        }
    }

    fun openLink(activity: Activity) {
        val link = SettingMeMkv.instance.getMyBills()
        if (link.isNotEmpty()) {
            startNativeWebLink(activity, link)
        }
    }
}
