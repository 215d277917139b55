/*
 * Shows one feed topic: a collapsing header with the topic's name, description, view count and
 * banner image above a single-page pager that holds FeedTopicFragment, plus a button for posting
 * into the topic. The topic id comes from the launch intent, and FeedTopicFragment reads it back
 * to load its list. A TopicFeedResult on the event bus fills the header and stores the topic name.
 * As the app bar collapses, its offset is turned into a ratio that switches the toolbar between a
 * transparent look and a solid, titled look. Scroll positions reported by the fragment decide
 * whether the posting label shows.
 */
package com.biz.feed_v2

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.fragment.FragmentUtils
import base.widget.toast.ToastUtil
import com.biz.feed.api.ApiFeedListService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.google.android.material.appbar.AppBarLayout
import com.dalvedex.android.databinding.V2ActivityFeedTopicBinding
import com.dalvedex.android.databinding.V2FeedTopicHeadViewBinding
import com.dalvedex.protobuf.PbFeed
import com.squareup.otto.Subscribe
import app.feed.toFeedTopicInfo
import app.image.ImageLoader2
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import app.image.nav.ImageNavigator
import proto.event.Event
import app.stats.FeedExposureReporter
import statusbar.StatusBarConfig
import statusbar.StatusBarCompat
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.ViewVisibleUtils

class FeedTopicActivity : BaseMixToolbarVBActivity<V2ActivityFeedTopicBinding>() {
    /**
     * Comes from the "id" extra and is 0 when that extra is missing; FeedTopicFragment reads it
     * through this public getter for every page request.
     */
    var topicId: Long = 0
        private set
    private var topicInfo: PbFeed.FeedTopicInfo? = null
    /**
     * Toolbar title used once the header is mostly collapsed; it stays empty until a successful
     * TopicFeedResult sets it.
     */
    private var topPicName = ""
    lateinit var headViewBinding: V2FeedTopicHeadViewBinding
    private fun getBarConfig(mode: Int): StatusBarConfig =
        StatusBarConfig.StatusBarConfigBuilder().setMode(mode).build()

    override fun onViewBindingCreated(binding: V2ActivityFeedTopicBinding, savedInstanceState: Bundle?) {
        topicId = intent.getLongExtra("id", 0L)
        val fromPage = intent.getIntExtra("from_page", Event.EventSource.EVENT_SOURCE_UNKNOWN.number)
        FeedExposureReporter.reportTopicPageShow(topicId.toString(), fromPage.toString())

        val feedListFragment = FeedTopicFragment()
        binding.viewPager.adapter = SimpleFragmentAdapter(supportFragmentManager, feedListFragment)
        // The fragment reports list positions here; the activity only reacts to positions 0 and 1
        // (see visibleTopicCreateIcon).
        feedListFragment.setScrollCallback(object : FeedTopicFragment.ScrollCallback {
            override fun onScrollPositionChanged(position: Int) {
                visibleTopicCreateIcon(position)
            }
        })
        binding.idTopicCreate.setOnClickListener { v ->
            if (MeUserService.isBan()) {
                ToastUtil.showToastRes(R.string.string_ban_device_tip)
                return@setOnClickListener
            }
            // topicInfo is null until a TopicFeedResult has been handled, so toFeedTopicInfo
            // receives null if the button is tapped earlier.
            ImageNavigator.selectFeedImage(this, pageTag, toFeedTopicInfo(topicInfo))
        }
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = 0 - verticalOffset
            setToolColor(offset / height.toFloat())
        })
        headViewBinding = V2FeedTopicHeadViewBinding.bind(binding.feedHeadView.root)
        if (FragmentUtils.isRtl(baseContext)) {
            headViewBinding.imageDefault.setImageResource(R.drawable.bg_feed_hot_rtl)
        } else {
            headViewBinding.imageDefault.setImageResource(R.drawable.bg_feed_hot)
        }
        // Posted so the header has been laid out and has a real height; until then the ratio is
        // divided by the default height of 1.
        binding.appBarLayout.post {
            val height = binding.idTopicHeaderView.height
            this@FeedTopicActivity.height = height
        }
    }

    /**
     * Keeps the RGB of color and replaces its alpha with ratio scaled to 0..255; the default -0x1
     * has all bits set, so e.g. ratio 0.9 gives alpha 229 over white.
     */
    private fun getColorWithAlpha(ratio: Float, color: Int = -0x1): Int {
        val newAlpha = (ratio * 255).toInt().coerceIn(0, 255)
        return (newAlpha shl 24) + (color and 0xffffff)
    }

    /**
     * Starts at 1 rather than 0 so the offset ratio never divides by zero before the header is
     * measured.
     */
    private var height = 1
    /**
     * Above 0.8 the toolbar gets a background whose alpha follows the ratio, the topic title,
     * theme and status-bar mode 0, and a visible divider. Otherwise it goes fully transparent with
     * no title, mode 1, and the mask shown instead of the divider.
     */
    private fun setToolColor(ratio: Float) {
        if (ratio > 0.8) {
            viewBinding.idTitleContainerFl.setBackgroundColor(getColorWithAlpha(ratio))
            viewBinding.idFixedToolbar.setTitle(topPicName)
            viewBinding.idFixedToolbar.setThemeMode(0)
            StatusBarCompat.applyConfig(this, getBarConfig(0))
            ViewVisibleUtils.setVisibleGone(viewBinding.viewDivide, true)
            ViewVisibleUtils.setVisibleGone(viewBinding.fragmentMask, false)
        } else {
            viewBinding.idTitleContainerFl.setBackgroundColor(getColorWithAlpha(0f))
            viewBinding.idFixedToolbar.setTitle("")
            StatusBarCompat.applyConfig(this, getBarConfig(1))
            viewBinding.idFixedToolbar.setThemeMode(1)
            ViewVisibleUtils.setVisibleGone(viewBinding.viewDivide, false)
            ViewVisibleUtils.setVisibleGone(viewBinding.fragmentMask, true)
        }
    }

    /**
     * Mode 1 matches the expanded, transparent branch of setToolColor, which applies until the
     * user scrolls.
     */
    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder().setMode(1).build()
    }

    @Subscribe
    fun onNearByListResult(result: ApiFeedListService.TopicFeedResult) {
        // Failed results and results without topic info leave the header unchanged.
        if (result.flag) {
            val feedTopicInfo = result.topicInfo
            if (feedTopicInfo != null) {
                handleTopic(feedTopicInfo)
                // Set after the header is filled; the toolbar only picks it up on the next offset
                // change above 0.8.
                topPicName =  feedTopicInfo.name
            }
        }
    }

    private fun handleTopic(topicInfo: PbFeed.FeedTopicInfo) {
        this.topicInfo = topicInfo
        // This only ever shows the posting container; hiding it is left to visibleTopicCreateIcon.
        if (SettingMeMkv.isCanSendFeed()) {
            viewBinding.idFlTopicCreate.visibility = View.VISIBLE
        }
        headViewBinding.textTopic.text = topicInfo.name.toString()
        headViewBinding.textDesc.text = topicInfo.description
        headViewBinding.textViewerNum.text =
            ResourceUtils.getFormattedString(R.string.v2501_moment_view_pv, CountFactory.formatBigNumber(topicInfo.browseCount))
        // A cached image is loaded straight away and the default background is hidden. Otherwise
        // the image is prefetched, loaded in the callback, and the default stays visible when the
        // callback brings no bitmap.
        if (ImageLoader2.isCached(topicInfo.image)) {
            ImageLoader2.loadOriginPlain(topicInfo.image, headViewBinding.viewHeadBg)
            ViewVisibleUtils.setVisibleGone(headViewBinding.imageDefault, false)
        } else {
            val url: String = topicInfo.image
            ImageLoader2.prefetchWithCallback(url, ImageSourceType.ORIGIN_IMAGE, object : FetchFrescoImageCallback() {
                override fun onImageResult(
                    url: String?,
                    bitmap: Bitmap?,
                    width: Int,
                    height: Int
                ) {
                    ImageLoader2.loadOriginPlain(topicInfo.image, headViewBinding.viewHeadBg)
                    ViewVisibleUtils.setVisibleGone(headViewBinding.imageDefault, bitmap == null)
                }
            })
        }
    }

    private fun visibleTopicCreateIcon(position: Int) {
        if (SettingMeMkv.isCanSendFeed()) {
            // Position 0 shows the posting label and 1 hides it; any other position leaves it as
            // it is.
            when (position) {
                0 -> {
                    viewBinding.tvCreateTopic.visibility = View.VISIBLE
                }
                1 -> {
                    viewBinding.tvCreateTopic.visibility = View.GONE
                }
            }
        } else {
            // Users who may not post lose the whole posting container, not only the label.
            viewBinding.idFlTopicCreate.visibility = View.GONE
        }
    }
}
