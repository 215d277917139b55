/*
 * A frame layout that shows either a first-recharge countdown card or a pager of banners with a
 * close button. setData and setPbBanner store their inputs and then go through updateVisibility
 * into updateContent. updateContent picks the countdown when firstRecharge is set and remainTime
 * is positive, falls back to banners when the list is non-empty, and hides the view otherwise.
 * Tapping close records the current time, and for the next 24 hours setData and setPbBanner keep
 * the view hidden. release() frees the pager's WebView children and runs on detach as well as from
 * RechargeActHelper.detach.
 */
package com.dalvedex.main.conv_v2.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import app.image.ImageViewLoader
import app.image.ImageViewUtils
import app.market.DeepLinkHandler
import app.stats.BannerStat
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
import h5.bridge.WebViewUtils
import app.log.AppLogger
import libx.android.design.core.featuring.LibxFrameLayout
import proto.event.Event.EventSource
import featuring.FeaturingUtils
import widget.ui.view.utils.ViewVisibleUtils

class RechargeActView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LibxFrameLayout(context, attrs, defStyle), ViewIdClickListener {

    /**
     * Inflated without a parent, then added in init as this layout's child.
     */
    private val binding: ItemFirstRechargeBinding = ItemFirstRechargeBinding.inflate(LayoutInflater.from(context))

    private var firstRecharge = false

    /**
     * Only tested for being above zero; the text shown in the countdown comes from
     * GlobalCountDownLivedata, not from this value.
     */
    var remainTime = 0L

    var pbBanners: List<PbCommon.Banner>? = null
    var fid: String = ""

    // True while the entry was closed by the user less than a day ago
    private val closeDiffTime: Boolean
        get() {
            val lastRechargeCloseTime = MeExtendMkv.getLastRechargeCloseTime()
            val currentTimeMillis = System.currentTimeMillis()
            // The window is 86,400,000 ms, so a close stored 23 hours ago gives true and one
            // stored 25 hours ago gives false.
            return currentTimeMillis - lastRechargeCloseTime < 24 * 60 * 60 * 1000
        }

    init {
        addView(binding.root)
        binding.imageClose.setOnClickListener(this)
    }

    /**
     * Stores the flag without redrawing; it only takes effect on the next updateContent.
     */
    fun setFirstRecharge(firstRecharge: Boolean) {
        this.firstRecharge = firstRecharge
    }

    fun setData(isFirstRecharge: Boolean, remainTime: Long) {
        AppLogger.d("RechargeActView Recharge $isFirstRecharge  $remainTime  $closeDiffTime")
        // Hides the view directly and leaves firstRecharge and remainTime unchanged.
        if (closeDiffTime) {
            visibility = GONE
            return
        }
        this.firstRecharge = isFirstRecharge
        this.remainTime = remainTime
        updateVisibility(true)
    }


    fun setPbBanner(
        pbBanners: List<PbCommon.Banner>?
    ) {
        AppLogger.d("RechargeActView banner ${pbBanners?.size} ")
        if (closeDiffTime) {
            updateVisibility(false)
            return
        }
        this.pbBanners = pbBanners
        updateVisibility(true)
    }

    private fun onBannerClick(v: View) {
        onPbBannerClick(v.tag as? PbCommon.Banner)
    }

    /**
     * Returns false so the touch is not consumed; the banner opens on ACTION_UP only when the
     * context is an Activity.
     */
    private fun onBannerTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val activity = context
            if (activity is Activity) {
                onPbBannerClick(v.tag as? PbCommon.Banner)
            }
        }
        return false
    }

    private fun onPbBannerClick(tag: PbCommon.Banner?) {
        val sourceUrl = tag?.url
        // The reported position is 1-based; a null tag, a tag missing from the list, or a null
        // list all give -1 + 1 = 0.
        val position = (pbBanners?.indexOf(tag) ?: -1) + 1

        BannerStat.bannerClick(
            BannerClickEvent.UNIVERSAL,
            position,
            sourceUrl
        )
        DeepLinkHandler.startLink(context as Activity, sourceUrl)
    }

    private fun updateVisibility(isShow: Boolean) {
        if (isShow) {
            updateContent()
        } else {
            visibility = View.GONE
        }
    }

    private fun updateContent() {
        visibility = View.VISIBLE
        // The countdown card takes priority over banners whenever both are available.
        if (firstRecharge && remainTime > 0) {
            ImageViewLoader.loadUri(
                binding.limitImageView,
                getNetImageResUri("resource/first_recharge_animate.webp")
            )
            ViewVisibleUtils.setVisibleGone(true, binding.countDownFrameLayout, binding.limitImageView)
            ViewVisibleUtils.setVisibleGone(false, binding.imageClose, binding.indicator, binding.idUsersBannerVp)
            binding.roundedFrameLayout.setOnClickListener {
                RechargeNavigator.openRechargeActivity(context as Activity, fromPage = EventSource.EVENT_SOURCE_CONVERSATION.number)
            }
            // Removing the owner's earlier observers before observing again stops repeated
            // updateContent calls from stacking listeners; the context must be a LifecycleOwner.
            GlobalCountDownLivedata.removeObservers(getContext() as LifecycleOwner)
            GlobalCountDownLivedata.observe(getContext() as LifecycleOwner) {
                binding.time.text = it
            }
        } else {
            val banners = pbBanners
            if (!banners.isNullOrEmpty()) {
                ViewVisibleUtils.setVisibleGone(false, binding.countDownFrameLayout, binding.limitImageView)
                // The indicator shows only for more than one banner: three banners show it, one
                // hides it.
                ViewVisibleUtils.setVisibleGone((pbBanners?.size ?: 0) > 1, binding.indicator)
                ViewVisibleUtils.setVisibleGone(true, binding.imageClose, binding.idUsersBannerVp)
                ImageViewUtils.setImageResourceSafely(
                    binding.imageClose,
                    R.drawable.ic_chat_banner_close_16
                )
                // A new adapter is built on every update, so the pager always reflects the latest
                // stored banner list.
                binding.idUsersBannerVp.adapter = BannersViewAdapter(
                    list = banners,
                    hasPlaceHolder = false,
                    mClickListener = ::onBannerClick,
                    webViewOnTouchListener = ::onBannerTouch
                )
                binding.indicator.setupWithViewPager(binding.idUsersBannerVp)
                binding.idUsersBannerVp.start()
            } else {
                // No countdown and no banners leave nothing to show.
                visibility = View.GONE
            }
        }

    }

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.getDefaultFeaturing(this)
    }

    override fun onClick(v: View, id: Int) {
        if (v.id == R.id.image_close) {
            // The saved time is what closeDiffTime compares against, so setData and setPbBanner
            // keep the view hidden for 24 hours.
            MeExtendMkv.saveLastRechargeCloseTime(System.currentTimeMillis())
            updateVisibility(false)
        }
    }


    fun release(){
        // Touch and click listeners are cleared before each WebView child of the pager is
        // released.
        for (view in binding.idUsersBannerVp.children) {
            if (view is WebView) {
                view.setOnTouchListener(null)
                view.setOnClickListener(null)
                WebViewUtils.releaseWebview(view)
            }
        }
        binding.idUsersBannerVp.removeAllViews()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Runs whenever the view leaves a window, so a view removed without going through the
        // helper still frees its web views.
        release()
    }

}
