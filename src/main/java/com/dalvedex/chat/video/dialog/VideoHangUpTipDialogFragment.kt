/*
 * Shows the warning dialog for a video call that is about to be hung up, filling its text from an
 * AVTDelayHungUp message that arrives in the arguments through a Binder. After the view is built,
 * it collects VideoRoomContext.hangupDelayFlow and redraws a red countdown on each value. A
 * negative value hangs up through VideoActivity. VideoRoomContext.isSpending decides whether the
 * second button opens recharge or only closes the dialog. updateData just swaps the stored
 * message, and setData reads it only in onViewCreated.
 */
package com.dalvedex.chat.video.dialog

import android.os.Binder
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.coin.RechargeNavigator
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogVideoHangUpDialogBinding
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.ui.VideoActivity
import kotlinx.coroutines.launch
import proto.avtalk.Avtalk.AVTDelayHungUp
import video.stat.VideoStatistics
import widget.ui.view.utils.ViewVisibleUtils

class VideoHangUpTipDialogFragment : BaseLibxDialogFragment() {
    /**
     * Cleared in onDetach, so a later reattach reads the Binder argument again, unless updateData
     * has set a newer message first.
     */
    private var avtDelayHungUp: AVTDelayHungUp? = null
    private lateinit var viewBinding: DialogVideoHangUpDialogBinding
    override fun getLayoutResId(): Int {
        return R.layout.dialog_video_hang_up_dialog
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DialogVideoHangUpDialogBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        avtDelayHungUp = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDialogCanceledOnTouchOutside(!VideoRoomContext.isSpending)
        isCancelable = false
        // The null check lets a message given through updateData before the view existed take
        // priority over the one in the arguments.
        if (avtDelayHungUp == null) {
            avtDelayHungUp = (arguments?.getBinder("binder") as? HangUpBinder)?.delayHungUp
        }
        setData()
        // Collection is tied to lifecycleScope, and the null check below skips null emissions.
        lifecycleScope.launch {
            launch {
                VideoRoomContext.hangupDelayFlow.collect { countDownTimer ->
                    countDownTimer?.let { startCountDownTimer(it) }
                }
            }
        }
        // Reports type 0 when no message is held.
        VideoStatistics.reportDelayEndView(avtDelayHungUp?.delayHungUpType ?: 0)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    private fun setData() {
        VideoLogger.instance.d("VideoHangUpTipDialogFragment setData")
        viewBinding.tvHangUpDesc.text=avtDelayHungUp?.popupsText
        viewBinding.tvHangUpRecharge.text = if (VideoRoomContext.isSpending) ResourceUtils.getStringOrEmpty(
            R.string.v270_on_video_recharge_button
        ) else ResourceUtils.getStringOrEmpty(R.string.string_ok)
        viewBinding.tvHangUpBtn.setOnClickListener { hangUp() }
        ViewVisibleUtils.setVisibleGone(viewBinding.tvHangUpRecharge, VideoRoomContext.isSpending)
        // When not spending, the recharge button is gone, so the hang-up button takes the rounded
        // filled look and white text.
        if (!VideoRoomContext.isSpending) {
            viewBinding.tvHangUpBtn.applyBackground(
                22f,
                R.color.colorA576FF,
            )
            viewBinding.tvHangUpBtn.setTextColor(ResourceUtils.getColor(R.color.white))
        }
        viewBinding.tvHangUpRecharge.setOnClickListener {
            // Stops the click from acting on a fragment that is no longer attached.
            if(isAdded&&!isDetached){
                if (VideoRoomContext.isSpending) {
                    RechargeNavigator.openRechargeActivity(
                        activity,
                        fromPage = 53
                    )
                } else {
                    if (isAdded && !isDetached) {
                        dismissSafely()
                    }
                }
            }
        }
    }

    private fun hangUp() {
        (activity as? VideoActivity)?.avHungUp(true,"VideoHangUpTipDialogFragment")
        dismissSafely()
    }

    /**
     * With 5, the title is the formatted string with "5" wrapped in a red font tag. With 0, it
     * still shows 0. With -1, it calls hangUp, which ends the call and dismisses the dialog.
     */
    fun startCountDownTimer(remainSeconds: Long?) {
        if (remainSeconds == null) {
            return
        }
        if (remainSeconds < 0) {
            //倒计时结束关闭页面
            hangUp()
        } else {
            val time = "<font color=\"#FF1D1D\">$remainSeconds</font>"
            viewBinding.tvHangUpTitle.text =
                Html.fromHtml(
                    ResourceUtils.getFormattedString(
                        R.string.v270_on_video_no_coin_window_case2,
                        time
                    )
                )
        }
    }

    /**
     * Does not redraw the view, and a null argument keeps the current message.
     */
    fun updateData(avtDelayHungUp: AVTDelayHungUp?) {
        avtDelayHungUp?.run {
            VideoLogger.instance.d("VideoHangUpTipDialogFragment updateData")
            this@VideoHangUpTipDialogFragment.avtDelayHungUp = this
        }
    }

    companion object {
        /**
         * The message travels inside a Binder, so the Bundle holds the object reference itself and
         * the message needs no serialization.
         */
        fun newInstance(avtDelayHungUp: AVTDelayHungUp): VideoHangUpTipDialogFragment {
            val args = Bundle()
            args.putBinder("binder",HangUpBinder(avtDelayHungUp))
            val fragment = VideoHangUpTipDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only a holder, so the message can pass through putBinder.
     */
    private class HangUpBinder(val delayHungUp: AVTDelayHungUp): Binder()
}
