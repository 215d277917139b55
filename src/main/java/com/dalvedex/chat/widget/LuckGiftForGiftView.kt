/*
 * Shows the outcome of lucky-gift sends as a win/lose bar plus a running multiplier total. While
 * attached, it receives SendPTGiftEvent from the bus. handleGiftResult adds the positive
 * multipliers to sumTimes, shows that total in the externally supplied tvContinueSum, and queues
 * every multiplier for prizeRunnable, which shows one every two seconds through a main-looper
 * Handler. clearQueue drops all pending Handler work at each new result and, through reset, on
 * detach. A sum reset posted three seconds after a result keeps the total only across closely
 * spaced sends.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import base.event.BusUtils
import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.ResourceUtils
import base.widget.fragment.FragmentUtils
import com.biz.audio.giftpanel.gifts.viewmodel.SendPTGiftEvent
import com.biz.audio.net.ApiPartyMsg
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutGiftpanelTopbarLuckygiftBinding
import app.market.DeepLinkHandler
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxTextView
import app.image.ImageViewLoader
import app.image.ImageViewUtils
import widget.ui.view.utils.ViewVisibleUtils
import com.squareup.otto.Subscribe

class LuckGiftForGiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LibxFrameLayout(context, attrs, defStyle) {

    val viewBinding: LayoutGiftpanelTopbarLuckygiftBinding =
        LayoutGiftpanelTopbarLuckygiftBinding.inflate(LayoutInflater.from(context))
    private var superTimeShown: Boolean = false
    /**
     * Supplied by the owner of this view; every use is null-safe, so the running total stays
     * hidden until it is set.
     */
    var tvContinueSum: LibxTextView? = null
    /**
     * Multipliers waiting to be shown, consumed front-first by prizeRunnable.
     */
    private var prizeQueue = mutableListOf<Long>()
    /**
     * sendGiftTime of the previous handled result; it is 0 before the first result and after
     * reset.
     */
    private var lastSendTime = 0L
    /**
     * Running total of positive multipliers, zeroed by reset and by the delayed task from
     * scheduleSumReset.
     */
    private var sumTimes = 0L
    private val handler = Handler(Looper.getMainLooper())
    private val loseSuffix = " "

    /**
     * Runs after the fields declared above it, which showUnstart and reset read; prizeRunnable is
     * declared later and is not touched here.
     */
    init {
        addView(viewBinding.root)
        viewBinding.viewForClickGiftPanelLuckyGift.setOnClickListener {
            openRuleLink(context, it)
        }
        showUnstart(viewBinding)
        ViewVisibleUtils.setVisibleGone(viewBinding.mslSuperTimeContanier, superTimeShown)
        ImageViewUtils.setImageResourceSafely(viewBinding.ivBg, R.drawable.bg_lucky_gift_top_bar_unstart)
        viewBinding.ivWin.setImageResource(R.drawable.ic_lucky_gift_win_dark)
        viewBinding.ivLose.setImageResource(R.drawable.ic_lucky_gift_lose_dark)
        reset()
    }

    /**
     * Returns to the idle look and forgets the totals; through clearQueue it also cancels pending
     * prize displays and sum resets.
     */
    fun reset() {
        clearQueue()
        lastSendTime = 0L
        sumTimes = 0L
        ViewVisibleUtils.setVisibleInvisible(tvContinueSum, false)
        showUnstart(viewBinding)
        viewBinding.ivWin.setImageResource(R.drawable.ic_lucky_gift_win_dark)
        viewBinding.ivLose.setImageResource(R.drawable.ic_lucky_gift_lose_dark)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        reset()
        BusUtils.unregister(this)
    }

    @Subscribe
    fun sendLuckGift(event: SendPTGiftEvent) {
        // Results whose flag is false are ignored.
        if (event.result.flag) {
            handleGiftResult(event.result)
        }
    }

    private fun handleGiftResult(result: ApiPartyMsg.PartyGiftSendResult?) {
        // A null result, or a null or empty prize list, leaves the current display untouched.
        val precondition = result ?: return
        val prizeList = precondition.luckyGiftPrizeTimesList ?: return
        if (prizeList.isEmpty()) {
            return
        }
        // Drops prizes not yet shown and any pending sum reset from earlier results, so only this
        // result is animated while the total keeps growing.
        clearQueue()
        viewBinding.tvUnStart.visibility = View.GONE
        viewBinding.ivBgResultAnim.visibility = View.VISIBLE
        if (FragmentUtils.isRtl(context)) {
            tvContinueSum?.setBackgroundResource(R.drawable.bg_lucky_gift_prize_sum_r2l)
        } else {
            tvContinueSum?.setBackgroundResource(R.drawable.bg_lucky_gift_prize_sum)
        }
        // Only positive multipliers count, e.g. [0, 5, 10] adds 15.
        val thisSum = prizeList.sumOf { if (it > 0) it else 0L }
        if (thisSum > 0) {
            // A multi-prize result always adds to the total; a single prize adds only if its
            // sendGiftTime (a missing one counts as 0) is less than 3000000 after lastSendTime, or
            // if there was no previous send.
            if (prizeList.size > 1) {
                sumTimes += thisSum
                if (sumTimes > 0) {
                    showSumText()
                }
            } else {
                if ((precondition.sendGiftTime
                        ?: 0L) - lastSendTime < 3000000
                    || lastSendTime == 0L
                ) {
                    sumTimes += thisSum
                    if (sumTimes > 0) {
                        showSumText()
                    }
                }
            }
        } else {
            // A result with no win leaves the total unchanged but still lets it lapse after 3000
            // ms.
            scheduleSumReset()
        }
        lastSendTime = precondition.sendGiftTime ?: 0L
        prizeQueue.addAll(prizeList)
        handler.post(prizeRunnable)
    }

    /**
     * Shows the head of the queue and re-posts itself every 2000 ms until the queue is empty, e.g.
     * [3, 0, 5] shows 3 at once, 0 after 2 s and 5 after 4 s.
     */
    private val prizeRunnable = object : Runnable {
        override fun run() {
            if (prizeQueue.size > 0) {
                showResult(prizeQueue.removeAt(0))
                if (prizeQueue.size > 0) {
                    handler.postDelayed(this, 2 * 1000)
                }
            }
        }
    }

    private fun scheduleSumReset() {
        // Zeroes sumTimes after 3000 ms unless clearQueue removes the task first, which happens
        // when the next result arrives.
        handler.postDelayed({
            sumTimes = 0L
        }, 3000)
    }

    private fun showSumText() {
        tvContinueSum?.visibility = View.VISIBLE
        tvContinueSum?.text = buildTimesText(sumTimes)
        scheduleSumReset()
    }

    /**
     * Idle look: both result labels and the animation are hidden and the not-started label is
     * shown.
     */
    private fun showUnstart(binding: LayoutGiftpanelTopbarLuckygiftBinding) {
        tvContinueSum?.visibility = View.INVISIBLE
        binding.ivBgResultAnim.visibility = View.INVISIBLE
        binding.tvLose.visibility = View.GONE
        binding.tvWin.visibility = View.GONE
        binding.tvUnStart.visibility = View.VISIBLE
        binding.tvLose.text = ResourceUtils.getStringOrEmpty(R.string.v2410_gift_lose) + loseSuffix
    }

    /**
     * 展示一个奖励
     * @param timesRate 倍率
     */
    private fun showResult(timesRate: Long) {
        val binding = viewBinding
        // A multiplier above 0 counts as a win; together with the layout direction, it picks one
        // of four animations.
        val imgUrl = if (FragmentUtils.isRtl(context)) {
            if (timesRate > 0) {
                "resource/anim_lucky_gift_win_r2l.webp"
            } else {
                "resource/anim_lucky_gift_lose_r2l.webp"
            }
        } else {
            if (timesRate > 0) {
                "resource/anim_lucky_gift_win.webp"
            } else {
                "resource/anim_lucky_gift_lose.webp"
            }
        }
        ImageViewLoader.loadUriWithFlag(binding.ivBgResultAnim, getNetImageResUri(imgUrl, false), true)
        // Both labels stay visible; only their colours and icons swap to highlight the win or the
        // lose side.
        binding.tvWin.visibility = View.VISIBLE
        binding.tvLose.visibility = View.VISIBLE
        if (timesRate > 0) {
            binding.tvWin.text =
                ResourceUtils.getFormattedString(
                    R.string.v2410_gift_win_times,
                    timesRate
                )
            binding.tvWin.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.tvLose.setTextColor(ResourceUtils.getColor(R.color.color9758BB))
            binding.ivWin.setImageResource(R.drawable.ic_lucky_gift_win)
            binding.ivLose.setImageResource(R.drawable.ic_lucky_gift_lose_dark)
        } else {
            // With no winning multiplier, the win label is formatted with an empty argument and
            // every "X" is removed from it.
            binding.tvWin.text =
                ResourceUtils.getFormattedString(R.string.v2410_gift_win_times, "")
                    .replace("X", "")
            binding.tvWin.setTextColor(ResourceUtils.getColor(R.color.color9758BB))
            binding.tvLose.setTextColor(ResourceUtils.getColor(R.color.white))
            binding.ivWin.setImageResource(R.drawable.ic_lucky_gift_win_dark)
            binding.ivLose.setImageResource(R.drawable.ic_lucky_gift_lose)
        }
    }

    /**
     * 展示累计倍率
     * @param times 倍率
     */
    private fun buildTimesText(times: Long): SpannableStringBuilder {
        var value =
            ResourceUtils.getFormattedString(R.string.v2410_gift_accumulate_times, times)
        // Puts a line break before every "X"; the first "X" and the first occurrence of the
        // number's digits are then enlarged 1.5 times.
        value = value.replace("X", "\nX")
        val valueText = times.toString()
        return SpannableStringBuilder().apply {
            append(value)
            var index = value.indexOf("X")
            if (index != -1 && index + 1 <= value.length) {
                setSpan(
                    RelativeSizeSpan(1.5f),
                    index,
                    index + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            index = value.indexOf(valueText)
            if (index != -1 && index + valueText.length <= value.length) {
                setSpan(
                    RelativeSizeSpan(1.5f),
                    index,
                    index + valueText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    companion object {
        private fun openRuleLink(context: Context, view: View) {
            // Opens the configured rule link only when the context is a FragmentActivity and the
            // stored link is not empty.
            if (context is FragmentActivity) {
                var link: String? = SettingConfigMkv.getLuckGiftH5().takeIf { it.isNotEmpty() }
                link?.let {
                    DeepLinkHandler.startLink(context, it)
                }
            }
        }

        /**
         * 清空队列
         */
        private fun LuckGiftForGiftView.clearQueue() {
            // Declared as an extension in the companion so it can reach the private queue and
            // handler; removeCallbacksAndMessages(null) drops every pending task on this handler,
            // both prize displays and sum resets.
            prizeQueue.clear()
            handler.removeCallbacksAndMessages(null)
        }
    }
}
