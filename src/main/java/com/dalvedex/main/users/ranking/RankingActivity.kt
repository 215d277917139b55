/*
 * Hosts the ranking screen: it reads the requested tab ids from its intent and passes them as
 * arguments to a RegionalRankingsFragment that it adds at creation. It then reacts to that
 * fragment's tab callbacks. Each callback for a known category swaps the background of
 * llRegionalParent to that category's drawable. Unless the call is the initial one, it also
 * reports an analytics event numbered per category.
 */
package com.dalvedex.main.users.ranking

import android.os.Bundle
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityRankingBinding
import app.stats.AnalyticsTracker
import statusbar.StatusBarConfig
import statusbar.StatusBarConfig.StatusBarConfigBuilder

class RankingActivity : BaseMixToolbarVBActivity<ActivityRankingBinding>(),
    RegionalRankingsFragment.FragmentTabChangeListener {

    /**
     * Ordinal of DefaultTab to open first, overwritten from the intent in onViewBindingCreated.
     */
    private var defaultTab = DefaultTab.Charm.ordinal
    private var secondDefaultTab = 0

    override fun getStatusBarConfig(): StatusBarConfig = StatusBarConfigBuilder()
        .setStatusBarMode(0)
        .build()

    /**
     * Skips reporting on the initial callback, so only user-driven tab switches are counted.
     */
    private fun filterFirstStd(event_num: Int, isInitial: Boolean) {
        if (isInitial) return

        AnalyticsTracker.instance.report(event_num)
    }

    /**
     * Tab is a DefaultTab ordinal, not a pager position; for example, Room arrives as 4 and gets
     * bg_weekly with event 3.
     */
    override fun onTabChange(tab: Int, isInitial: Boolean) {
        if (tab == DefaultTab.Charm.ordinal) {
            viewBinding.llRegionalParent.setBackground(ResourceUtils.getDrawable(R.drawable.bg_charm))
            filterFirstStd(1, isInitial)
        } else if (tab == DefaultTab.Wealth.ordinal) {
            viewBinding.llRegionalParent.setBackground(ResourceUtils.getDrawable(R.drawable.bg_wealth))
            filterFirstStd(2, isInitial)
        } else if (tab == DefaultTab.Room.ordinal) {
            viewBinding.llRegionalParent.setBackground(ResourceUtils.getDrawable(R.drawable.bg_weekly))
            filterFirstStd(3, isInitial)
        } else if (tab == DefaultTab.Family.ordinal) {
            viewBinding.llRegionalParent.setBackground(ResourceUtils.getDrawable(R.drawable.bg_family))
            filterFirstStd(4, isInitial)
        } else if (tab == DefaultTab.Guard.ordinal) {
            viewBinding.llRegionalParent.setBackground(ResourceUtils.getDrawable(R.drawable.bg_guard_rank))
            filterFirstStd(5, isInitial)
        } else {
            // Unknown ordinals fall back to the Charm background and report nothing.
            viewBinding.llRegionalParent.setBackground(ResourceUtils.getDrawable(R.drawable.bg_charm))
        }
    }

    override fun onViewBindingCreated(
        viewBinding: ActivityRankingBinding,
        savedInstanceState: Bundle?
    ) {
        // Missing extras default to Charm and 0 and are passed on unchanged in the fragment's
        // arguments.
        defaultTab = intent.getIntExtra("ShowDefaultTab", DefaultTab.Charm.ordinal)
        secondDefaultTab = intent.getIntExtra("SecondDefaultTab", 0)

        val arguments = Bundle().apply {
            putInt("ShowDefaultTab", defaultTab)
            putInt("SecondDefaultTab", secondDefaultTab)
        }
        // Committed synchronously rather than queued, with state loss tolerated if the activity
        // state is already saved.
        supportFragmentManager.beginTransaction().add(
            R.id.fragment_container,
            RegionalRankingsFragment().apply {
                this.arguments = arguments
            }
        ).commitNowAllowingStateLoss()
    }
}
