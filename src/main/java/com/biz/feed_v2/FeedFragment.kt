/*
 * Hosts a two-page feed screen. A tab layout is bound to a ViewPager, with a recommend page at
 * index 0 and a follow page at index 1, alongside a create-post button, a red dot on the follow
 * tab and a one-time guide popup. onViewBindingCreated builds the pages and tabs and tracks the
 * selected page in currentFragment. It then sets the button, red dot and popup from stored
 * settings. Otto @Subscribe handlers later update the red dot, the button's visibility and the
 * selected tab, and onDetach cancels the timer and dismisses the popup that initPop created.
 */
package com.biz.feed_v2

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import base.sys.utils.ResourceUtils
import base.widget.fragment.BaseViewBindingFragment
import base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.biz.feed.model.FeedFollowListEvent
import com.biz.feed.utils.FeedCountMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.V2FragmentFeedBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.widget.MainTabTransformer
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import app.image.nav.ImageNavigator
import widget.ui.view.utils.ViewVisibleUtils

class FeedFragment : BaseViewBindingFragment<V2FragmentFeedBinding>(), MainPageDelegate.ScrollToTopTarget {

    /**
     * Dismisses the guide popup after three seconds; cancelled in onDetach so it cannot fire after
     * the fragment leaves its activity.
     */
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * Non-null only while attached and only when the host activity implements MainPageDelegate.
     */
    private var mMainPageDelegate: MainPageDelegate? = null
    private var mPopGuide: PopupWindow? = null
    /**
     * Page last selected in the pager, starting as the recommend page; its tag is passed to the
     * image picker.
     */
    private var currentFragment: Fragment? = null

    /**
     * 初始化气泡
     */
    private fun initPop() {
        // The popup anchors to the post button, so it is built only when posting is allowed and
        // the guide has not been marked as shown.
        if (!FeedCountMkv.isFeedGuideTip1Shown() && SettingMeMkv.isCanSendFeed()) {
            val view = LayoutInflater.from(context).inflate(R.layout.layout_feed_guide_pop, null)
            mPopGuide = PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            mPopGuide?.setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.transparent))
            mPopGuide?.isOutsideTouchable = true
            val activity = activity
            getViewBinding()?.flCreateFeedNearby?.let { anchorView ->
                activity?.let { activityContext ->
                    anchorView.post {
                        if (activityContext.isFinishing) {
                            return@post
                        }
                        // The negative y offset of 12 density-scaled units pulls the popup up over
                        // the anchor.
                        mPopGuide?.showAsDropDown(anchorView, 0,
                            -ResourceUtils.scaleFloatByDensity(12f).toInt())
                        // The shown flag is set only after a real show, so a skipped show leaves
                        // the guide eligible next time.
                        FeedCountMkv.markFeedGuideTip1Shown()
                    }
                }
            }
            mPopGuide?.animationStyle = 0
            // The 1000 ms tick does nothing; only onFinish matters. The timer starts now rather
            // than at the posted show, so the popup stays up slightly under 3000 ms.
            mCountDownTimer = object : CountDownTimer(3000, 1000) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    mPopGuide?.dismiss()
                }
            }
            mCountDownTimer?.start()
        }
    }

    /**
     * 设置红点边距
     */
    private fun setRedViewMarginStart(marginEnd: Float) {
        if (getViewBinding()?.redView?.isVisible == true) {
            val set = ConstraintSet()
            // Clones the follow tab's constraints, changes redView's start margin and applies them
            // back; the value is given in dp.
            set.clone(getViewBinding()?.idFeedTabFollowing)
            set.setMargin(R.id.redView, ConstraintSet.START, ResourceUtils.dpToPx(marginEnd))
            set.applyTo(getViewBinding()?.idFeedTabFollowing)
        }
    }

    /**
     * 控制红点显示/隐藏
     * @param isShow 是否显示
     */
    private fun updateRedViewStatus(isShow: Boolean) {
        // INVISIBLE rather than GONE keeps the dot's space, so the tab layout does not shift.
        ViewVisibleUtils.setVisibleInvisible(getViewBinding()?.redView, isShow)
    }

    private fun updateSendFeedStatus() {
        // GONE removes the button from layout entirely when the user may not post.
        ViewVisibleUtils.setVisibleGone(getViewBinding()?.flCreateFeedNearby, SettingMeMkv.isCanSendFeed())
    }

    @Subscribe
    fun onFeedCountUpdate(event: FeedCountMkv.FeedCountUpdate) {
        // The dot shows only for a stored count above zero; a count of 0 hides it.
        updateRedViewStatus(FeedCountMkv.getFeedCount() > 0)
    }

    @Subscribe
    fun onFeedFollowListEvent(event: FeedFollowListEvent) {
        // Any follow-list event clears the dot without checking the count.
        updateRedViewStatus(false)
    }

    @Subscribe
    fun onFeedPostSwitchStatus(event: MDUpdateMeExtendEvent?) {
        // A null event or any other update type is ignored.
        if (event?.updateMeExtendType == MDUpdateMeExtendType.USER_FEED_POST_SWITCH) {
            updateSendFeedStatus()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mMainPageDelegate = activity as? MainPageDelegate
    }

    /**
     * 收到Tab主动发起的选择事件
     * @param event Tab选择事件 [MainTabDirectedEvent]
     */
    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // Only tab id 1024 is handled. Secondary id 4 selects the following tab; 6 and every other
        // value select recommend.
        if (event.tabId != 1024) return
        when (event.secondaryTabId) {
            4 -> {
                getViewBinding()?.idTabLayout?.setSelectedTab(com.biz.ludo.R.id.id_feed_tab_following)
            }
            6 -> {
                getViewBinding()?.idTabLayout?.setSelectedTab(R.id.id_feed_tab_recommend)
            }
            else -> {
                getViewBinding()?.idTabLayout?.setSelectedTab(R.id.id_feed_tab_recommend)
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
        mCountDownTimer?.cancel()
        mPopGuide?.dismiss()
    }

    override fun onViewBindingCreated(
        viewBinding: V2FragmentFeedBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        val recommendFragment = FeedRecommendFragment().apply {
            setPostingProgressActive(true)
        }
        val followFragment = FeedFollowFragment().apply {
            setPostingProgressActive(true)
        }
        currentFragment = recommendFragment
        // Adapter order fixes the page indexes: 0 is recommend and 1 is follow, which
        // onPageSelected relies on.
        val fragmentAdapter = SimpleFragmentAdapter(
            childFragmentManager,
            recommendFragment,
            followFragment,
        )
        val mainTabTransformer = MainTabTransformer(false,
            R.id.id_feed_tab_recommend,
            com.biz.ludo.R.id.id_feed_tab_following,
        )
        // Unselected tabs use black30 and the selected tab uses black.
        mainTabTransformer.setTextColorTransform(
            ui.res.ResourceUtils.getColorSafe(com.biz.ludo.R.color.black30),
            ui.res.ResourceUtils.getColorSafe(com.biz.ludo.R.color.black),
            true)
        mainTabTransformer.setAutoFindTabContentEnabled(true)
        mainTabTransformer.setupWith(viewBinding.idTabLayout)
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager)
        viewBinding.idViewPager.adapter = fragmentAdapter
        viewBinding.idViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Any position other than 0 maps to the follow page.
                currentFragment = if (position == 0) recommendFragment else followFragment
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        viewBinding.flCreateFeedNearby.setOnClickListener {
            // A banned user gets a toast and the picker is not opened.
            if (MeUserService.isBan()) {
                ToastUtil.showToastRes(R.string.string_ban_device_tip)
                return@setOnClickListener
            }
            ImageNavigator.selectFeedImage(activity, getPageTag(currentFragment))
        }
        // These run after the pager is set up, and initPop comes last; the popup's own check
        // repeats the posting condition used here.
        updateSendFeedStatus()
        updateRedViewStatus(FeedCountMkv.getFeedCount() > 0)
        initPop()
    }

    override fun performScrollToTopRefreshing() {
        // A missing binding yields -1, which the bounds check rejects along with indexes past the
        // child fragment list.
        val currentIndex = getViewBinding()?.idViewPager?.currentPage ?: -1
        if (currentIndex < 0 || currentIndex >= childFragmentManager.fragments.size) {
            return
        }
        (childFragmentManager.fragments[currentIndex] as? MainPageDelegate.ScrollToTopTarget)?.performScrollToTopRefreshing()
    }

    fun getPageTag(fragment: Fragment?): String {
        // Returns an empty string for null or for any fragment that is neither feed page.
        return when (fragment) {
            is FeedRecommendFragment -> {
                fragment.getPageTag()
            }
            is FeedFollowFragment -> {
                fragment.getPageTag()
            }
            else -> {
                ""
            }
        }
    }
}
