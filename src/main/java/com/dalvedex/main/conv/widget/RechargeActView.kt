/*
 * Shows a floating recharge promotion that switches between two modes: a first-recharge countdown
 * that opens the recharge screen when tapped, and a paged banner carousel whose items open deep
 * links. Callers feed state through setData and setPbBanner. Both first check the stored close
 * time and keep the view hidden for a day after the close button is pressed. refreshView picks the
 * mode from firstRecharge, remainTime and pbBanners and toggles the child views to match. release
 * tears down the pager's WebView children and also runs on detach.
 */
package com.dalvedex.main.conv.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.image.ImageViewLoader
import app.image.ImageViewUtils
import app.market.DeepLinkHandler
import app.stats.BannerStat
import app.log.AppLogger
import base.okhttp.download.service.getNetImageResUri
import base.stat.tkd.BannerClickEvent
import base.widget.listener.ViewIdClickListener
import com.biz.coin.RechargeNavigator
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemFirstRechargeBinding
import com.dalvedex.main.GlobalCountDownLivedata
import com.dalvedex.main.users.adapter.BannersViewAdapter
import com.dalvedex.protobuf.PbCommon
import featuring.FeaturingUtils
import h5.bridge.WebViewUtils
import libx.android.design.core.featuring.LibxFrameLayout
import proto.event.Event.EventSource
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Expects a context that is both an Activity and a LifecycleOwner, because the click handlers and
 * the countdown observer cast it to those types.
 */
class RechargeActView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LibxFrameLayout(context, attributeSet, defStyleAttr), ViewIdClickListener {

    /**
     * Selects the countdown mode in refreshView together with a positive remainTime, and is
     * changed only by setData and setFirstRecharge.
     */
    private var firstRecharge = false
    /**
     * Only tested for being above zero; the countdown text shown on screen comes from
     * GlobalCountDownLivedata, not from this value.
     */
    var remainTime = 0L

    /**
     * Banner list for the carousel mode; a null or empty list hides the view whenever the
     * countdown mode does not apply.
     */
    var pbBanners: List<PbCommon.Banner>? = null

    // True while the banner was closed less than a day ago
    private val closeDiffTime: Boolean
        get() = System.currentTimeMillis() - MeExtendMkv.getLastRechargeCloseTime() < 24 * 60 * 60 * 1000L

    /**
     * Passing true re-evaluates the mode rather than just showing the view, so refreshView may
     * still end with the view gone.
     */
    private fun updateVisibility(visible: Boolean) {
        if (visible) {
            refreshView()
        } else {
            visibility = GONE
        }
    }

    var fid: String = ""

    private fun refreshView() {
        visibility = View.VISIBLE
        // For example, isFirst true with endTime 0 fails this check and falls through to the
        // banner branch.
        if (firstRecharge && remainTime > 0) {
            ImageViewLoader.loadUri(
                binding.limitImageView,
                getNetImageResUri("resource/first_recharge_animate.webp")
            )
            ViewVisibleUtils.setVisibleGone(
                true,
                binding.countDownFrameLayout,
                binding.limitImageView
            )
            ViewVisibleUtils.setVisibleGone(
                false,
                binding.imageClose,
                binding.indicator,
                binding.idUsersBannerVp
            )
            binding.roundedFrameLayout.setOnClickListener {
                RechargeNavigator.openRechargeActivity(
                    context as Activity,
                    fromPage = EventSource.EVENT_SOURCE_CONVERSATION.number
                )
            }

            GlobalCountDownLivedata.run {
                // Removing first keeps repeated refreshView calls from stacking several observers
                // that all write the same text.
                removeObservers(context as LifecycleOwner)
                observe(
                    context as LifecycleOwner,
                    Observer {
                        binding.time.text = it
                    }
                )
            }
        } else {
            if (pbBanners?.isNotEmpty() == true) {
                ViewVisibleUtils.setVisibleGone(
                    false,
                    binding.countDownFrameLayout,
                    binding.limitImageView
                )
                // The dots are useful only with more than one page: one banner hides them, three
                // banners show them.
                ViewVisibleUtils.setVisibleGone(
                    (pbBanners?.size ?: 0) > 1,
                    binding.indicator
                )
                ViewVisibleUtils.setVisibleGone(
                    true,
                    binding.imageClose,
                    binding.idUsersBannerVp
                )
                ImageViewUtils.setImageResourceSafely(
                    binding.imageClose,
                    R.drawable.ic_chat_banner_close_16
                )
                binding.idUsersBannerVp.adapter = BannersViewAdapter(
                    pbBanners.orEmpty(),
                    false,
                    object : View.OnClickListener {
                        override fun onClick(v: View) {
                            val bannerJump = v.tag as? PbCommon.Banner
                            val url = bannerJump?.url
                            // The reported position is one-based; a tag that is not a banner in
                            // the list makes indexOf return -1, so the stat records 0.
                            val pos = pbBanners?.indexOf(bannerJump) ?: -1
                            BannerStat.bannerClick(
                                BannerClickEvent.UNIVERSAL,
                                pos + 1,
                                url
                            )
                            DeepLinkHandler.startLink(context as Activity, url)

                        }
                    }, object : View.OnTouchListener {
                        override fun onTouch(v: View, event: MotionEvent): Boolean {
                            if (event.action == MotionEvent.ACTION_UP) {
                                // Returning false here and below leaves the touch unconsumed, so
                                // the event is still handled elsewhere.
                                val activity = context as? Activity ?: return false
                                val bannerJump = v.tag as? PbCommon.Banner
                                val url = bannerJump?.url
                                val pos = pbBanners?.indexOf(bannerJump) ?: -1
                                BannerStat.bannerClick(
                                    BannerClickEvent.UNIVERSAL,
                                    pos + 1,
                                    url
                                )
                                DeepLinkHandler.startLink(activity, url)
                            }
                            return false
                        }
                    }
                )
                binding.indicator.setupWithViewPager(binding.idUsersBannerVp)
                binding.idUsersBannerVp.start()
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * endTime is stored as remainTime; a close within the last day hides the view without updating
     * either field.
     */
    fun setData(isFirst: Boolean, endTime: Long) {
        AppLogger.d("RechargeActView Recharge $isFirst  $endTime  $closeDiffTime")

        if (closeDiffTime) {
            visibility = View.GONE
            return
        }

        firstRecharge = isFirst
        remainTime = endTime
        updateVisibility(true)
    }

    /**
     * Only stores the flag; it takes effect on the next refreshView, which setData or setPbBanner
     * triggers.
     */
    fun setFirstRecharge(isFirst: Boolean) {
        firstRecharge = isFirst
    }

    /**
     * A null or empty list still reaches refreshView, which then hides the view unless the
     * countdown mode applies.
     */
    fun setPbBanner(data: List<PbCommon.Banner>?) {

        AppLogger.d("RechargeActView banner ${data?.size} ")

        if (closeDiffTime) {
            updateVisibility(false)
            return
        }
        pbBanners = data
        updateVisibility(true)
    }

    /**
     * Inflated without a parent and then attached by hand, so the layout becomes this frame's
     * child; the close button routes to onClick(View, Int).
     */
    private val binding: ItemFirstRechargeBinding =
        ItemFirstRechargeBinding.inflate(LayoutInflater.from(context)).apply {
            addView(root)
            imageClose.setOnClickListener(this@RechargeActView)
        }

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.getDefaultFeaturing(this)
    }

    /**
     * Detaches listeners from each WebView child and releases it before clearing the pager;
     * reached from onDetachedFromWindow and from RechargeActViewMgr.dismiss.
     */
    fun release() {
        binding.idUsersBannerVp.children
            .filter {
                it is WebView
            }
            .forEach {
                (it as WebView).run {
                    setOnTouchListener(null)
                    setOnClickListener(null)
                    WebViewUtils.releaseWebview(this)
                }
            }
        binding.idUsersBannerVp.removeAllViews()
    }

    override fun onDetachedFromWindow() {
        // 清理引用
        super.onDetachedFromWindow()
        release()
    }

    override fun onClick(v: View, clickCount: Int) {
        when (v.id) {
            R.id.image_close -> {
                // This timestamp starts the 24-hour window (86,400,000 ms) that closeDiffTime
                // checks; for example, a close 10 hours ago keeps setData and setPbBanner hiding
                // the view for 14 more hours.
                MeExtendMkv.saveLastRechargeCloseTime(System.currentTimeMillis())
                updateVisibility(false)
            }
        }
    }
}
