/*
 * Base fragment for the home users screen. setupPagers builds a three-page pager and tab styling,
 * and stores the adapter that performScrollToTopRefreshing later uses to reach the visible page.
 * resolveMainLink turns a link into a tab selection, or keeps the link type when it cannot select
 * one. animator starts a timer-driven wobble on a view, and onDestroyView stops the timer and
 * animator.
 */
package com.dalvedex.main.users.fragmentv2

import android.content.Context
import android.view.View
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import base.widget.fragment.BaseViewBindingFragment
import com.fiya.android.R
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.main.users_v2.NearbyUsersFragment
import com.dalvedex.main.users_v2.NewUsersFragment
import com.dalvedex.main.users_v2.OnlineUsersFragment
import com.dalvedex.main.users_v2.RecommendUsersFragment
import com.dalvedex.main.widget.MainTabTransformer
import users.UsersFactory
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import widget.ui.view.utils.ViewUtil
import ui.res.ResourceUtils

abstract class BaseMainHomeFragmentV2<VB : ViewBinding>: BaseViewBindingFragment<VB>(),
    UsersFactory, MainPageDelegate.ScrollToTopTarget {
    /**
     * Built on first use, tagged with this page's tag and bound to this fragment.
     */
    private val mAudioPlayHelper: AudioPlayHelper by lazy {
        AudioPlayHelper(getPageTag()).apply { setupWith(this@BaseMainHomeFragmentV2) }
    }

    override fun getSender(): String = getPageTag()
    override fun getAudioPlayHelper(): AudioPlayHelper = mAudioPlayHelper

    internal var mMainPageDelegate: MainPageDelegate? = null
    internal var mPagerAdapter: SimpleFragmentAdapter? = null


    abstract override fun performScrollToTopRefreshing()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the host activity is not a MainPageDelegate. It is cleared in onDetach so the
        // fragment stops pointing at the detached activity.
        mMainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling the timer stops further scheduled starts. Nulling the fields afterwards
        // leaves nothing that the next view could reuse.
        timer?.cancel()
        timer?.purge()
        valueAnimator?.removeAllListeners()
        valueAnimator?.cancel()
        timerTask = null
        valueAnimator = null
        timer = null
    }


    internal fun performScrollToTopRefreshing(pager: LibxViewPager?) {
        // Returns early when there is no pager. It does nothing if setupPagers has not stored an
        // adapter or the visible page is not a ScrollToTopTarget.
        val currentPagerPosition = pager?.currentPage ?: return
        val currentFragment = mPagerAdapter?.getItem(currentPagerPosition)
        if (currentFragment is MainPageDelegate.ScrollToTopTarget) {
            currentFragment.performScrollToTopRefreshing()
        }
    }

    /**
     * Set when the tab-selection expression yields null, for example when tabLayout is null.
     */
    internal var tempMainLinkType: MainLinkType? = null
    internal fun resolveMainLink(
        type: MainLinkType,
        tabLayout: LibxTabLayout?,
    ) {
        // Only the nearby and recommend link types pick a tab. Every other type is ignored and not
        // stored.
        when(type){
            MainLinkType.HOME_USER_NEARBY -> {
                tabLayout?.setSelectedTab(R.id.id_home_tab_nearby)?:kotlin.run { tempMainLinkType=type }
            }
            MainLinkType.HOME_USER_RECOMMEND -> {
                tabLayout?.setSelectedTab(R.id.id_home_tab_recommend)?:kotlin.run { tempMainLinkType=type }
            }
            else -> {}
        }
    }

    private var timerTask: TimerTask? = null
    private  var timer: Timer? = null
    internal var valueAnimator: ValueAnimator? = null

    // Wobbles the view: first after 7 seconds, then every 15 seconds.
    fun animator(view: View?) {
        // Any earlier animator is cancelled before it is replaced, so two animators never drive
        // the same field.
        ViewUtil.cancelAnimator(valueAnimator, true)
        // The rotation swings 0 → -10 → 0 → 10 → 0 degrees in one 500 ms pass. With repeatCount 2
        // it plays three passes, about 1.5 s per wobble.
        valueAnimator = ValueAnimator.ofFloat(0.0f, -10.0f, 0.0f, 10.0f, 0.0f)
        valueAnimator?.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            view?.rotation = value
        }
        valueAnimator?.duration = 500
        valueAnimator?.interpolator = LinearInterpolator()
        valueAnimator?.repeatCount = 2
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's background thread, so the start is posted to the
                // main dispatcher through the fragment's lifecycle scope.
                lifecycleScope.launch(Dispatchers.Main) {
                    valueAnimator?.start()
                }
            }
        }
        // The first start comes after 7000 ms and then one every 15000 ms: at 7 s, 22 s, 37 s, and
        // so on.
        timer?.schedule(timerTask, 7000, 15000)
    }


    /**
     * hasOnline only decides the first page, online or nearby. The new and recommend pages follow
     * in both branches, and the tab ids are listed in the same order as the pages.
     */
    internal fun setupPagers(viewPager: LibxViewPager?, tabLayout: LibxTabLayout?, hasOnline: Boolean = false,) {
        if (hasOnline) {
            val onLineTabTransform = MainTabTransformer(false, R.id.id_home_tab_online, R.id.id_home_tab_new, R.id.id_home_tab_recommend)
            onLineTabTransform.setTextColorTransform(
                ResourceUtils.getColor(com.biz.ludo.R.color.black30),
                ResourceUtils.getColor(com.biz.ludo.R.color.black),
                true,
            )
            onLineTabTransform.setupWith(tabLayout)

            val adapter = SimpleFragmentAdapter(
                childFragmentManager,
                OnlineUsersFragment(),
                NewUsersFragment(),
                RecommendUsersFragment()
            )
            viewPager?.adapter = adapter
            // Kept so that performScrollToTopRefreshing can look up the current page.
            mPagerAdapter = adapter
        } else {
            val newTabTransform = MainTabTransformer(false, R.id.id_home_tab_nearby, R.id.id_home_tab_new, R.id.id_home_tab_recommend)
            newTabTransform.setTextColorTransform(
                ResourceUtils.getColor(com.biz.ludo.R.color.black30),
                ResourceUtils.getColor(com.biz.ludo.R.color.black),
                true,
            )
            newTabTransform.setupWith(tabLayout)
            val adapter = SimpleFragmentAdapter(
                childFragmentManager,
                NearbyUsersFragment(),
                NewUsersFragment(),
                RecommendUsersFragment()
            )
            viewPager?.adapter = adapter
            // Same storing step as the online branch, so scroll-to-top works with either layout.
            mPagerAdapter = adapter
        }
    }
}
