/*
 * Shows one topic as a collapsing header, with its name, description, view count and background
 * image, above a single FeedTopicFragment in a view pager. The topic id and entry source come from
 * intent extras. The topic details arrive later on the Otto bus and fill the header through
 * handleTopic. The app bar offset switches the toolbar between a transparent state and a white
 * titled state. The fragment's scroll state fades the create-post button in and out, coordinated
 * by isExeAlphaAnimStop and the two animators that onPause cancels.
 */
package com.biz.feed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.feed.api.ApiFeedListService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.google.android.material.appbar.AppBarLayout
import com.dalvedex.android.databinding.ActivityFeedTopicBinding
import com.dalvedex.android.databinding.FeedTopicHeadViewBinding
import com.dalvedex.protobuf.PbFeed
import com.squareup.otto.Subscribe
import app.feed.toFeedTopicInfo
import app.image.ImageLoader2
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import utils.NumberUtils
import app.image.nav.ImageNavigator
import proto.event.Event.EventSource
import app.stats.FeedExposureReporter
import statusbar.StatusBarConfig
import statusbar.StatusBarCompat
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.ViewVisibleUtils

class FeedTopicActivity : BaseMixToolbarVBActivity<ActivityFeedTopicBinding>() {

  lateinit var headViewBinding: FeedTopicHeadViewBinding

  private var topicId: Long = 0

  private var alphaAnimStart: ObjectAnimator? = null

  private var alphaAnimStop: ObjectAnimator? = null

  private var animationRun: Runnable? = null

  /**
   * Set by alphaAnimStop and cleared by alphaAnimStart; the delayed fade-in runnable checks it, so
   * a stop within the 500 ms delay keeps the button from fading in.
   */
  private var isExeAlphaAnimStop = false

  /**
   * Null until the first successful topic result; the create button passes it on as it stands.
   */
  private var topicInfo: PbFeed.FeedTopicInfo? = null

  private var topPicName = ""
  /**
   * Divisor for the collapse ratio; starts at 1 so the ratio stays finite until the measured
   * header height is posted.
   */
  private var height = 1

  override fun getStatusBarConfig(): StatusBarConfig? {
    return StatusBarConfig.StatusBarConfigBuilder().setMode(1).build()
  }

  fun getTopicId(): Long {
    return topicId
  }

  @Subscribe
  fun onNearByListResult(result: ApiFeedListService.TopicFeedResult) {
    // Failed results and results without topic info leave the header untouched.
    if (result.flag) {
      result.topicInfo?.let {
        handleTopic(it)
        // Stored after handleTopic; setToolColor shows this name in the collapsed toolbar.
        topPicName = it.name
      }

    }
  }

  override fun onPause() {
    super.onPause()

    // Cancelling before removing listeners lets a running fade-in's cancel listener hide the
    // button first.
    alphaAnimStart?.run {
      cancel()
      removeAllListeners()
    }

    alphaAnimStop?.run {
      cancel()
      removeAllListeners()
    }
  }

  override fun onViewBindingCreated(binding: ActivityFeedTopicBinding, savedInstanceState: Bundle?) {
    // A missing id leaves topicId at 0; a missing source is reported as EVENT_SOURCE_UNKNOWN.
    topicId = intent.getLongExtra("id", 0)
    val fromPage = intent.getIntExtra("from_page", EventSource.EVENT_SOURCE_UNKNOWN.number)
    FeedExposureReporter.reportTopicEnter(topicId.toString(), fromPage.toString())
    val feedTopicFragment = FeedTopicFragment()
    val simpleFragmentAdapter = SimpleFragmentAdapter(supportFragmentManager, feedTopicFragment)
    binding.viewPager.adapter = simpleFragmentAdapter

    feedTopicFragment.setScrollCallback(object : FeedTopicFragment.ScrollCallback {
      override fun onScrolled(state: Int) {
        visibleTopicCreateIcon(state)
      }
    })

    //feed创建按钮
    binding.idTopicCreate.setOnClickListener {
      // Banned users get a toast and never reach the image picker.
      if (MeUserService.isBan()) {
        ToastUtil.showToastRes(R.string.string_ban_device_tip)
        return@setOnClickListener
      }
      ImageNavigator.selectFeedImage(this, pageTag, toFeedTopicInfo(topicInfo))
    }
    //头部回调
    binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener { _, offset ->
      setToolColor((0 - offset).toFloat() / height)
    }))

    headViewBinding = FeedTopicHeadViewBinding.bind(binding.feedHeadView.root)

    // Read after layout; until then the default of 1 applies, so an offset of -1 already counts as
    // fully collapsed.
    binding.appBarLayout.post {
      height = binding.idTopicHeaderView.height
    }

  }

  private fun setToolColor(change: Float) {
    // change is the collapse fraction, because the offset is 0 when expanded and negative while
    // collapsing. With a 400 px header and offset -360 it is 0.9, above 0.8, giving a white bar at
    // alpha 229 with the title shown and theme mode 0. At 0.8 or below, the bar is transparent and
    // untitled with mode 1.
    if (change > 0.8) {
      viewBinding.idTitleContainerFl.setBackgroundColor(getColorWithAlpha(change))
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

  private fun getColorWithAlpha(alpha: Float, color: Int = Color.WHITE): Int {
    // Clamps the alpha to 0..255 and keeps only the RGB of color: alpha 0.9 gives 229 (0xE5), so
    // white becomes 0xE5FFFFFF.
    val A: Int = NumberUtils.min(255, NumberUtils.max(0, (alpha * 255).toInt()))
    val R = color and 0xff0000 shr 16
    val G = color and 0x00ff00 shr 8
    val B = color and 0x0000ff
    return A shl 24 or (R shl 16) or (G shl 8) or B
  }

  private fun getBarConfig(themeNight: Int): StatusBarConfig {
    return StatusBarConfig.StatusBarConfigBuilder().setMode(themeNight).build()
  }

  private fun handleTopic(topicInfo: PbFeed.FeedTopicInfo) {
    this.topicInfo = topicInfo
    if (SettingMeMkv.isCanSendFeed()) {
      alphaAnimStart()
    }
    with(headViewBinding) {
      textTopic.text = "# ${topicInfo.name}"
      textDesc.text = topicInfo.description
      textViewerNum.text = ResourceUtils.getFormattedString(R.string.v2501_moment_view_pv, CountFactory.formatBigNumber(topicInfo.browseCount))
      // A cached image is shown at once with the placeholder hidden; otherwise it is prefetched
      // and TopicHeadImageCallback loads it when the fetch returns.
      if (ImageLoader2.isCached(topicInfo.image)) {
        topicInfo.image.let { ImageLoader2.loadOriginPlain(it, viewHeadBg) }
        ViewVisibleUtils.setVisibleGone(imageDefault, false)
      } else {
        ImageLoader2.prefetchWithCallback(topicInfo.image, ImageSourceType.ORIGIN_IMAGE, TopicHeadImageCallback(this@FeedTopicActivity, topicInfo))
      }
    }
  }

  private class TopicHeadImageCallback(private val activity: FeedTopicActivity, private val info: PbFeed.FeedTopicInfo) : FetchFrescoImageCallback() {
    override fun onImageResult(uri: String?, bitmap: Bitmap?, thumbWidth: Int, thumbHeight: Int) {
      info.image.let { ImageLoader2.loadOriginPlain(it, activity.headViewBinding.viewHeadBg) }
      // The placeholder stays visible only when the fetch returned no bitmap.
      ViewVisibleUtils.setVisibleGone(activity.headViewBinding.imageDefault, bitmap == null)
    }
  }

  private fun visibleTopicCreateIcon(state: Int) {
    if (SettingMeMkv.isCanSendFeed()) {
      // State 0 fades the button in and 1 fades it out; any other state changes nothing.
      when (state) {
        0 -> alphaAnimStart()
        1 -> alphaAnimStop()
      }
    } else {
      ViewVisibleUtils.setVisibleGone(viewBinding.idFlTopicCreate, false)
    }
  }

  private fun alphaAnimStart() {
    isExeAlphaAnimStop = false
    // The fade-in runs only after a 500 ms delay, and only if no stop arrived meanwhile.
    animationRun = Runnable {
      if (isExeAlphaAnimStop) return@Runnable
      alphaAnimStart =
          ObjectAnimator.ofFloat(viewBinding.idTopicCreate, "alpha", 0f, 1f).apply {
            duration = 500
          }

      alphaAnimStart?.addListener(TopicCreateVisibilityListener(this))

      alphaAnimStart?.start()
    }
    viewBinding.idFlTopicCreate.postDelayed(animationRun, 500)

  }

  /**
   * Shows the container as the fade-in starts and hides it if the fade-in is cancelled, as by
   * alphaAnimStop or onPause.
   */
  private class TopicCreateVisibilityListener(private val activity: FeedTopicActivity) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
      ViewVisibleUtils.setVisibleGone(activity.viewBinding.idFlTopicCreate, true)
    }

    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
      ViewVisibleUtils.setVisibleGone(activity.viewBinding.idFlTopicCreate, false)
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
  }

  private fun alphaAnimStop() {
    // The flag blocks a fade-in still in its delay, and cancelling a running fade-in hides the
    // container through its cancel listener.
    isExeAlphaAnimStop = true
    alphaAnimStart?.cancel()
    alphaAnimStop = ObjectAnimator.ofFloat(viewBinding.idTopicCreate, "alpha", 1f, 0f).apply {
      duration = 500
    }

    alphaAnimStop?.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {
      }

      override fun onAnimationEnd(animation: Animator) {
        // Runs when the fade-out ends, including when onPause cancels it.
        ViewVisibleUtils.setVisibleGone(viewBinding.idFlTopicCreate, false)
      }

      override fun onAnimationCancel(animation: Animator) {
      }

      override fun onAnimationRepeat(animation: Animator) {
      }
    })

    alphaAnimStop?.start()
  }
}
