/*
 * Abstract base for the home tab's fragments. setupPagers builds the tab transformer and a
 * three-page adapter, and stores the adapter in mPagerAdapter; performScrollToTopRefreshing(pager)
 * then uses that adapter to pass a scroll-to-top request to the current page. resolveMainLink
 * selects a tab from a link, or keeps the link in tempMainLinkType while no tab layout exists.
 * animator drives a repeating wobble from a java.util.Timer that posts to the main thread, and
 * onDestroyView stops the timer and the animator. The audio helper is created lazily and shared
 * with subclasses through getAudioPlayHelper.
 */
package com.dalvedex.main.users

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import base.widget.fragment.BaseViewBindingFragment
import com.fiya.android.R
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.main.widget.MainTabTransformer
import users.UsersFactory
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import ui.res.ResourceUtils
import widget.ui.view.utils.ViewUtil

/**
 * Home tab: a pager of user lists (nearby or online, new, recommended) under a tab layout.
 */
abstract class BaseMainHomeFragment<VB : ViewBinding> : BaseViewBindingFragment<VB>(),
    UsersFactory, MainPageDelegate.ScrollToTopTarget {
    /**
     * Built on first access and bound to this fragment by setupWith; getSender returns the same
     * page tag it is built with.
     */
    private val mAudioPlayHelper: AudioPlayHelper by lazy {
        AudioPlayHelper(getPageTag()).apply { setupWith(this@BaseMainHomeFragment) }
    }

    override fun getSender(): String = getPageTag()
    override fun getAudioPlayHelper(): AudioPlayHelper = mAudioPlayHelper

    /**
     * Set only when the hosting activity implements MainPageDelegate and cleared in onDetach, so
     * it is null outside attachment.
     */
    internal var mMainPageDelegate: MainPageDelegate? = null
    /**
     * Set by setupPagers; until then performScrollToTopRefreshing(pager) finds no adapter and does
     * nothing.
     */
    internal var mPagerAdapter: SimpleFragmentAdapter? = null

    abstract override fun performScrollToTopRefreshing()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mMainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is cancelled first so no further task queues a start on an animator whose view
        // is gone; the animator's listeners are removed before cancel so nothing reacts to the
        // cancellation.
        timer?.cancel()
        timer?.purge()
        valueAnimator?.removeAllListeners()
        valueAnimator?.cancel()
        timerTask = null
        valueAnimator = null
        timer = null
    }

    internal fun performScrollToTopRefreshing(pager: LibxViewPager?) {
        val currentPagerPosition = pager?.currentPage ?: return
        val currentFragment = mPagerAdapter?.getItem(currentPagerPosition)
        // Only pages implementing ScrollToTopTarget are refreshed; a null pager returns early.
        if (currentFragment is MainPageDelegate.ScrollToTopTarget) {
            currentFragment.performScrollToTopRefreshing()
        }
    }

    /**
     * A link that arrives before the tab layout exists is kept here.
     */
    internal var tempMainLinkType: MainLinkType? = null
    internal fun resolveMainLink(
        type: MainLinkType,
        tabLayout: LibxTabLayout?,
    ) {
        when (type) {
            MainLinkType.HOME_USER_NEARBY -> {
                // With a null tab layout the link type is stored in tempMainLinkType instead of
                // being applied.
                tabLayout?.setSelectedTab(R.id.id_home_tab_nearby) ?: run { tempMainLinkType = type }
            }
            MainLinkType.HOME_USER_RECOMMEND -> {
                tabLayout?.setSelectedTab(R.id.id_home_tab_recommend) ?: run { tempMainLinkType = type }
            }
            else -> {}
        }
    }

    private var timerTask: TimerTask? = null
    private var timer: Timer? = null
    internal var valueAnimator: ValueAnimator? = null

    /**
     * Wobbles the view: first after 7 seconds, then every 15 seconds.
     */
    fun animator(view: View?) {
        // Any previous wobble is cancelled before the animator is replaced.
        ViewUtil.cancelAnimator(valueAnimator, true)
        // Keyframes in degrees: 0, -10, 0, 10, 0 over 500 ms; repeatCount 2 plays it three times,
        // so each wobble lasts 1.5 s.
        valueAnimator = ValueAnimator.ofFloat(0.0f, -10.0f, 0.0f, 10.0f, 0.0f)
        valueAnimator?.addUpdateListener { animation ->
            view?.rotation = animation.animatedValue as Float
        }
        valueAnimator?.duration = 500
        valueAnimator?.interpolator = LinearInterpolator()
        valueAnimator?.repeatCount = 2
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's own thread, and animators must start on the main
                // thread, hence the launch on Dispatchers.Main.
                lifecycleScope.launch(Dispatchers.Main) {
                    valueAnimator?.start()
                }
            }
        }
        // Starts at 7 s, then at 22 s, 37 s and so on.
        timer?.schedule(timerTask, 7000, 15000)
    }

    /**
     * The adapter's page order matches the tab ids; only the first page differs: online or
     * nearby.
     */
    internal fun setupPagers(viewPager: LibxViewPager?, tabLayout: LibxTabLayout?, hasOnline: Boolean = false) {
        // The first tab id and the first page are chosen by the same flag, so tab ids and page
        // order stay aligned.
        val firstTabId = if (hasOnline) R.id.id_home_tab_online else R.id.id_home_tab_nearby
        val tabTransform = MainTabTransformer(false, firstTabId, R.id.id_home_tab_new, R.id.id_home_tab_recommend)
        tabTransform.setTextColorTransform(
            ResourceUtils.getColor(com.biz.ludo.R.color.black30),
            ResourceUtils.getColor(com.biz.ludo.R.color.black),
            true,
        )
        tabTransform.setupWith(tabLayout)
        val adapter = SimpleFragmentAdapter(
            childFragmentManager,
            if (hasOnline) OnlineUsersFragment() else NearbyUsersFragment(),
            NewUsersFragment(),
            RecommendUsersFragment()
        )
        viewPager?.adapter = adapter
        mPagerAdapter = adapter
    }
}
