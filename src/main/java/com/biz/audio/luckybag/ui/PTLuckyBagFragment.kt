/*
 * Drives a room's lucky bag rain. A begin notification from the repository's flow starts a
 * three-second countdown animation, after which a rain view is added to the container and runs
 * until it reports its end. Each collected bag sends a click request and a stats report. The
 * rain's end passes the activity id, sequence id and count to the view model and tears down the
 * rain view. The view model's result then opens an empty-result or an award dialog, and any
 * content flow emission dismisses the current result dialog.
 */
package com.biz.audio.luckybag.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import base.sys.app.AppInfoUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.fragment.LazyLoadFragment
import luckybag.LuckyBagLog
import stats.LuckyBagStats
import luckybag.RainCallback
import com.biz.audio.luckybag.api.ApiLuckyBagService
import com.biz.audio.luckybag.repository.PTRepoLuckyBag
import com.biz.audio.luckybag.ui.dialog.PTLuckyBagAwardEmptyResultDialog
import com.biz.audio.luckybag.ui.dialog.PTLuckyBagAwardResultDialog
import com.biz.audio.luckybag.ui.widget.PTLuckyBagRainView
import com.biz.audio.luckybag.viewmodel.PTVMLuckyBag
import com.dalvedex.android.databinding.LayoutPartyLuckyBagBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import proto.party.PartyLuckyBag.PTRoomLuckyBagBeginNty
import proto.party.PartyLuckyBag.RoomLuckyBagResultPopups
import ui.res.DimenUtils

class PTLuckyBagFragment : LazyLoadFragment<LayoutPartyLuckyBagBinding>() {
    /**
     * Holds the running rain view so it can be stopped; set to null when the rain is released.
     */
    private var mRainView: PTLuckyBagRainView? = null
    private val vmLuckyBag by viewModels<PTVMLuckyBag>()
    /**
     * Last result dialog shown, kept so a later content flow emission can dismiss it.
     */
    private var luckyBagResultDialog: BaseLibxDialogFragment? = null
    /**
     * Pending countdown; cancelling it before a new one starts means overlapping begin
     * notifications leave only the latest callback to run.
     */
    private var countdownJob: Job? = null
    private val mRainCallback = object : RainCallback {
        override fun onBagCollected(activityId: Long, seqId: String) {
            ApiLuckyBagService.requestLuckyBagClick(seqId)
            LuckyBagStats.reportClick(seqId, activityId)
        }

        // Hands the result to the view model first, then releases the rain view and its container.
        override fun onRainEnd(activityId: Long, seqId: String, count: Int) {
            vmLuckyBag.luckyBagOver(activityId, seqId, count)
            releaseTreasureChestRain()
        }
    }

    /**
     * Stops the rain and empties the container; the container is hidden only when it had children,
     * so an already-empty container keeps its current visibility.
     */
    private fun releaseTreasureChestRain() {
        LuckyBagLog.logger.debug("释放红包雨资源")
        mRainView?.stopRain()
        mRainView = null
        viewBinding?.let {
            val root = it.redPacketRainContainer
            if (root != null && root.childCount > 0) {
                root.removeAllViews()
                root.visibility = View.GONE
            }
        }
    }

    private fun showAwardResultDialog(activityId: Long, seqId: String,
                                      resultPop: RoomLuckyBagResultPopups?) {
        // A null popup and a popup with no items both count as empty. For example, a popup whose
        // item list has zero entries takes the empty-result dialog branch.
        val isEmpty = resultPop?.itemListList.isNullOrEmpty()
        if (isEmpty) {
            val dialog = PTLuckyBagAwardEmptyResultDialog()
            luckyBagResultDialog = dialog
            dialog.apply {
                this.activityId = activityId
                this.seqId = seqId
                this.resultPop = resultPop
            }.show(childFragmentManager, PTLuckyBagAwardEmptyResultDialog::class.java.name)
        } else {
            val dialog = PTLuckyBagAwardResultDialog()
            luckyBagResultDialog = dialog
            dialog.apply {
                this.activityId = activityId
                this.seqId = seqId
                this.resultPop = resultPop
            }.show(childFragmentManager, PTLuckyBagAwardResultDialog::class.java.name)
        }
    }

    /**
     * Shows the container, clears any earlier rain views and prefetches the bag icon. The
     * countdown animation is stopped before it is set and played, so it starts over from the
     * beginning.
     */
    private fun startRainPreCondition(nty: PTRoomLuckyBagBeginNty, callback: () -> Unit) {
        viewBinding?.redPacketRainContainer?.visibility = View.VISIBLE
        viewBinding?.redPacketRainContainer?.removeAllViews()
        ImageLoader2.prefetch(nty.bagIcon, ImageSourceType.ORIGIN_IMAGE)
        viewBinding?.lottieAnimationView?.let {
            LuckyBagAnimationHelper.instance.stopAnimation(it)
            it.visibility = View.VISIBLE
            it.setAnimation("anim_lucky_bag_countdown.json")
            it.playAnimation()
        }
        countdownJob?.cancel()
        countdownJob = lifecycleScope.launch {
            // Let the countdown animation play before the rain starts
            delay(3000)
            LuckyBagLog.logger.debug("startRainPreCondition,seqId=${nty.seqId},onFinish")
            // Hides the countdown animation before running the callback that starts the rain.
            viewBinding?.lottieAnimationView?.visibility = View.GONE
            callback()
        }
    }

    private fun startTreasureChestRain(binding: LayoutPartyLuckyBagBinding, nty: PTRoomLuckyBagBeginNty) {
        activity?.let {
            // When the activity is finishing no rain view is added, and the container stays
            // visible but empty.
            if (!it.isFinishing) {
                val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT).apply {
                    // Bottom gap of 98 dp (20 + 70 + 8), converted to pixels.
                    bottomMargin = DimenUtils.dp(20f + 70 + 8).toInt()
                }
                PTLuckyBagRainView(it).apply {
                    mCallback = mRainCallback
                    rainConfigInfo = nty
                    binding.redPacketRainContainer.addView(this, lp)
                    // The view is stored in mRainView only after start() has been called.
                    start()
                }.also { mRainView = it }
            }
        }
    }

    /**
     * The collectors run in the view lifecycle scope, so they stop with the view. The binding
     * passed here is the one rain views are added to.
     */
    private fun subscribeFlows(binding: LayoutPartyLuckyBagBinding) {
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                PTRepoLuckyBag.beginFlow.collect { nty ->
                    startRainPreCondition(nty) {
                        startTreasureChestRain(binding, nty)
                    }
                }
            }
            launch {
                PTRepoLuckyBag.contentFlow.collect {
                    luckyBagResultDialog?.dismissSafely()
                }
            }
            launch {
                // LiveData observation is only registered inside this coroutine, and its lifetime
                // follows viewLifecycleOwner. Null values are ignored.
                vmLuckyBag.luckyBagOverDataFlow.observe(viewLifecycleOwner, {
                    it ?: return@observe
                    showAwardResultDialog(it.activityId, it.seqId, it.rsp?.popup)
                })
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown animation when the view is destroyed.
        val animationView = viewBinding?.lottieAnimationView
        LuckyBagAnimationHelper.instance.stopAnimation(animationView)
    }

    override fun onLazyLoad(index: Int) {
    }

    override fun onViewBindingCreated(binding: LayoutPartyLuckyBagBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        subscribeFlows(binding)
        if (AppInfoUtils.isProjectDebug()) {
            // Debug-only trigger to preview the lucky bag rain
            binding.luckyBag.visibility = View.VISIBLE
            binding.luckyBag.setOnClickListener {
                // Builds a test notification with timestamp-based ids and a count of 30, then runs
                // it through the same countdown-then-rain path as a real notification.
                val nty = PTRoomLuckyBagBeginNty.newBuilder()
                    .setSeqId(System.currentTimeMillis().toString())
                    .setBagIcon("/media/2023/11/22/04ed131e897c11eea1480242c0a80002.webp")
                    .setCount(30)
                    .setActivityId(System.currentTimeMillis())
                    .build()
                startRainPreCondition(nty) {
                    startTreasureChestRain(binding, nty)
                }
            }
        }
    }
}
