/*
 * Declares the contract for the main screen, with default actions for going to the home launcher
 * and posting tab tip events. DataLoader observes a lifecycle and throttles "me settings"
 * requests: refreshMeSettings and ON_RESUME call loadMeSettings, which sends at most one request
 * at a time. The owner must pass each result to resolveMeSettingsResult to clear the in-flight
 * flag. ScrollToTopTarget scrolls a refresh layout's list to the top and starts a refresh.
 */
package com.dalvedex.main

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import base.widget.activity.BaseActivity
import base.widget.swiperefresh.LibxSwipeRefreshLayout
import com.biz.feed.utils.FeedCountMkv
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import delegate.PageDelegateBase
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.LibxRecyclerView

interface MainPageDelegate : PageDelegateBase {

    class DataLoader(private val mSender: Any) : LifecycleEventObserver {

        /**
         * Set when a request is sent and cleared only by resolveMeSettingsResult; if no result is
         * ever passed back, every later load is skipped.
         */
        private var isOnMeSettingsLoading = false
        /**
         * Time of the last successful load, or 0 after a failure or before the first load, so the
         * next call always sends a request.
         */
        private var meSettingsLoadTimestamp: Long = 0

        internal fun loadMeSettings(force: Boolean) {
            if (isOnMeSettingsLoading) return
            // Example: a success at t=10000 makes a resume at t=13000 skip (3000 < 5000) and a
            // resume at t=15000 send a request; force bypasses this window but not the in-flight
            // check.
            if (force || meSettingsLoadTimestamp <= 0 || System.currentTimeMillis() - meSettingsLoadTimestamp >= 5000) {
                isOnMeSettingsLoading = true
                ApiSettingService.requestMeSettings(mSender)
            }
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when(event){
                Lifecycle.Event.ON_RESUME->{
                    loadMeSettings(false)
                }
                else -> {}
            }
        }

        fun setupWith(owner: LifecycleOwner) {
            owner.lifecycle.addObserver(this)
        }

        fun resolveMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
            isOnMeSettingsLoading = false
            // A failed result resets the timestamp to 0, so the next resume retries at once
            // instead of waiting five seconds.
            meSettingsLoadTimestamp = if (result.flag) System.currentTimeMillis() else 0
        }
    }

    val sender: String

    val todayDiamond: Long

    fun refreshMeSettings(force: Boolean) {
        getDataLoader()?.loadMeSettings(force)
    }

    val activity: Activity

    fun getDataLoader(): DataLoader?

    override fun returnToHome() {
        (this as? BaseActivity)?.let {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addCategory(Intent.CATEGORY_HOME)
            it.startActivity(intent)
        }
    }

    /**
     * The update payload is ignored; only the chat tab tip event is posted.
     */
    override fun postChatTipUpdate(newEvent: FeedCountMkv.FeedCountUpdate) {
         MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
    }

    override fun postMeTipUpdate(newEvent: SettingMeMkv.MeTipUpdate) {
        MainTipEvent(MainTipType.MAIN_TAB_ME).post()
    }

    interface ScrollToTopTarget {
        fun performScrollToTopRefreshing()

        fun resolveScrollToTopRefreshing(pullRefreshLayout: LibxSwipeRefreshLayout?) {
            pullRefreshLayout?.let {
                // The cast throws if refreshView is another non-null type, so the layout is
                // expected to hold a LibxFixturesRecyclerView.
                val refresh: LibxRecyclerView? = it.refreshView as LibxFixturesRecyclerView?
                refresh?.scrollToPositionWithOffset(0, 0)
                it.startRefresh()
            }
        }
    }
}
