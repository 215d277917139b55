/*
 * Hosts the feed screen's two pages, a recommend list and a following list, in a ViewPager with a
 * scaled, colored tab strip, plus a publish button, a red dot on the following tab and a one-time
 * guide popup. The page listener keeps currentFragment in step with the selected page, and the
 * publish click reads its page tag from it. Bus events switch tabs, show or hide the red dot and
 * the publish button. The guide popup and its dismiss timer are created after the views are bound
 * and are torn down in onDetach.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import base.sys.utils.ResourceUtils
import base.widget.fragment.BaseViewBindingFragment
import base.widget.toast.ToastUtil
import com.biz.feed.model.FeedFollowListEvent
import com.biz.feed.utils.FeedCountMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentFeedBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.squareup.otto.Subscribe
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import app.image.nav.ImageNavigator
import widget.ui.view.utils.ViewVisibleUtils

class FeedFragment : BaseViewBindingFragment<FragmentFeedBinding>(), MainPageDelegate.ScrollToTopTarget {

    private var mMainPageDelegate: MainPageDelegate? = null
    private var currentFragment: Fragment? = null

    /**
     * Yields the page tag of whichever of the two feed lists is passed in, or an empty string for
     * null or any other fragment.
     */
    fun getPageTag(fragment: Fragment?): String {
        return when (fragment) {
            is FeedNearbyFragment -> {
                (fragment as FeedNearbyFragment).pageTag
            }

            is FeedFollowFragment -> {
                (fragment as FeedFollowFragment).pageTag
            }

            else -> {
                ""
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host activity is not a MainPageDelegate.
        mMainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
        // Stops the guide timer and closes the popup so neither outlives the fragment's
        // attachment.
        mCountDownTimer?.cancel()
        mPopGuide?.dismiss()
    }

    @Subscribe
    fun onFeedCountUpdate(event: FeedCountMkv.FeedCountUpdate) {
        // Shows the dot only while the stored feed count is above zero, for example 3 shows it and
        // 0 hides it.
        updateRedViewStatus(FeedCountMkv.getFeedCount() > 0)
    }

    @Subscribe
    fun onFeedFollowListEvent(event: FeedFollowListEvent) {
        // Hides the dot whenever a following-list event arrives, whatever its content.
        updateRedViewStatus(false)
    }

    @Subscribe
    fun onFeedPostSwitchStatus(event: MDUpdateMeExtendEvent?) {
        // Only the feed-post-switch kind of extend update re-checks the publish button; other
        // kinds are ignored.
        if (event?.updateMeExtendType == MDUpdateMeExtendType.USER_FEED_POST_SWITCH) {
            updateSendFeedStatus()
        }
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // Reacts only to directed events for tab id 1024; the secondary id picks the page, and any
        // value other than 4 or 6 falls back to the recommend tab as 6 does.
        if (event.tabId == 1024) {
            when (event.secondaryTabId) {
                4 -> {
                    viewBinding?.idTabLayout?.setSelectedTab(com.biz.ludo.R.id.id_feed_tab_following)
                }

                6 -> {
                    viewBinding?.idTabLayout?.setSelectedTab(R.id.id_feed_tab_recommend)
                }

                else -> {
                    viewBinding?.idTabLayout?.setSelectedTab(R.id.id_feed_tab_recommend)
                }
            }
        }
    }

    override fun performScrollToTopRefreshing() {
        // Does nothing before the binding exists or after it is gone.
        val viewPager = viewBinding?.idViewPager ?: return
        val currentIndex = viewPager.currentPage
        // The pager's current page is used directly as an index into the child fragment list, so
        // the bounds check keeps an out-of-range page from throwing.
        if (currentIndex >= 0 && currentIndex < childFragmentManager.fragments.size) {
            val currentFragment = childFragmentManager.fragments[currentIndex]
            (currentFragment as? MainPageDelegate.ScrollToTopTarget)?.performScrollToTopRefreshing()
        }
    }


    private var mCountDownTimer: CountDownTimer? = null
    private var mPopGuide: PopupWindow? = null

    override fun onViewBindingCreated(binding: FragmentFeedBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        val recommendFragment = FeedNearbyFragment()
        // Both pages are created with posting progress turned on, and the recommend page starts as
        // the current one because the pager opens on page 0.
        recommendFragment.setPostingProgressActive(true)
        val followFragment = FeedFollowFragment()
        currentFragment = recommendFragment
        followFragment.setPostingProgressActive(true)
        val fragmentAdapter = SimpleFragmentAdapter(childFragmentManager, recommendFragment, followFragment)
        // The tab ids are passed in page order, recommend first and then following, matching the
        // adapter order.
        val tabTransformer = LibxTabTransformer(true, R.id.id_feed_tab_recommend, com.biz.ludo.R.id.id_feed_tab_following).also {
            it.setTextColorTransform(ResourceUtils.getColor(R.color.color1D212C), ResourceUtils.getColor(R.color.color1D212C), true)
            it.setTabScaleTransform(1.25f, true)
            it.setAutoFindTabContentEnabled(true)
        }
        // The transformer is wired to the tab layout before the tab layout is linked to the pager
        // and before the adapter is set.
        tabTransformer.setupWith(binding.idTabLayout)
        binding.idTabLayout.setupWithViewPager(binding.idViewPager)
        binding.idViewPager.adapter = fragmentAdapter
        binding.idViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(page: Int) {
                // The dot sits 12 dp from the start of the following tab while that page is
                // selected and 2 dp otherwise; the change only applies when the dot is visible.
                setRedViewMarginStart(if (page == 1) 12f else 2f)
                currentFragment = if (page == 0) recommendFragment else followFragment
            }
        })

        // 立即发帖 点击事件
        binding.flCreateFeedNearby.setOnClickListener {
            // Banned users get a toast and never reach the image picker.
            if (MeUserService.isBan()) {
                ToastUtil.showToastRes(R.string.string_ban_device_tip)
                return@setOnClickListener
            }
            //跳转发布
            ImageNavigator.selectFeedImage(activity, getPageTag(currentFragment))
        }
        // The publish button, the red dot and the guide popup all take their first state from
        // stored settings once the views exist.
        updateSendFeedStatus()

        updateRedViewStatus(FeedCountMkv.getFeedCount() > 0)

        initPop()
    }


    private fun initPop() {
        // Runs only when the first guide has not been shown yet and posting is enabled, so the
        // popup appears at most once.
        if (!FeedCountMkv.isFeedGuideTip1Shown() && SettingMeMkv.isCanSendFeed()) {
            val view: View = LayoutInflater.from(context).inflate(R.layout.layout_feed_guide_pop, null)
            mPopGuide = PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).also {
                it.setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.transparent))
            }
            mPopGuide?.isOutsideTouchable = true
            activity?.run {
                viewBinding?.flCreateFeedNearby?.let { btn ->
                    btn.post {
                        if (isFinishing) return@post
                        // A negative vertical offset of 18 scaled pixels lifts the popup over the
                        // bottom of the button.
                        mPopGuide?.showAsDropDown(btn, 0, -ResourceUtils.scaleFloatByDensity(18f).toInt())
                        // The guide is marked as shown only after it is actually displayed, so a
                        // finishing activity leaves it to be shown later.
                        FeedCountMkv.markFeedGuideTip1Shown()
                    }
                }
            }
            mPopGuide?.animationStyle = 0
            // The timer starts right away rather than when the popup appears, and closes the popup
            // 3000 ms later; its 1000 ms ticks do nothing.
            mCountDownTimer = object : CountDownTimer(3000, 1000) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    mPopGuide?.dismiss()
                }
            }.also { it.start() }
        }
    }

    private fun setRedViewMarginStart(start: Float) {
        // Only a visible dot gets its margin changed; a hidden dot keeps its old margin until the
        // next page change.
        if (viewBinding?.redView?.isVisible == true) {
            val constraintSet = ConstraintSet().also {
                // Clones the following tab's constraints, sets the dot's start margin in pixels
                // and applies them back to the same layout.
                it.clone(viewBinding?.idFeedTabFollowing)
                it.setMargin(R.id.redView, ConstraintSet.START, ResourceUtils.dpToPx(start))
            }
            constraintSet.applyTo(viewBinding?.idFeedTabFollowing)
        }
    }

    private fun updateRedViewStatus(isVisible: Boolean) {
        // Uses invisible rather than gone, so the dot keeps its space in the layout while hidden.
        ViewVisibleUtils.setVisibleInvisible(viewBinding?.redView, isVisible)
    }

    // 只有开关开启后才能发帖
    private fun updateSendFeedStatus() {
        // Uses gone rather than invisible, so a hidden button takes no space.
        ViewVisibleUtils.setVisibleGone(viewBinding?.flCreateFeedNearby, SettingMeMkv.isCanSendFeed())
    }
}
