/*
 * Shows a live days/hours/minutes/seconds countdown as eight single-digit cells, styled for either
 * chat or audio use. A caller passes a deadline and a fallback duration to setRemainTime, which
 * stores both and starts a CountDownTimer. Each tick splits the remaining milliseconds with
 * splitTime and writes the digits. The timer is cancelled when the view detaches and rebuilt from
 * the stored fields when it reattaches, and each restart cancels the previous timer first.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import base.event.BusUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.setStrokeStyle
import base.sys.utils.toSdMmDdYyHhmmss
import com.fiya.android.R
import com.dalvedex.android.databinding.LimitedForGiftBinding
import app.log.AppLogger
import utils.NumberUtils
import libx.android.design.core.featuring.LibxFrameLayout

class LimitedForGiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LibxFrameLayout(context, attrs, defStyle) {
    /**
     * Deadline in epoch milliseconds as stored by setRemainTime; while positive,
     * onAttachedToWindow counts down to it instead of to remainTime.
     */
    var endTime: Long = 0
    /**
     * Fallback duration in milliseconds, used on reattach only while endTime is not positive.
     */
    var remainTime: Long = 0
    /**
     * Inflated without a parent; init attaches its root to this layout.
     */
    private val viewBinding: LimitedForGiftBinding = LimitedForGiftBinding.inflate(
        LayoutInflater.from(context)
    )

    init {
        addView(viewBinding.root)
    }

    /**
     * Timer currently driving the digits; startCountDown cancels it before replacing it, so two
     * timers started there never write the same cells.
     */
    var countDown: CountDownTimer? = null

    /**
     * Ticks every 1000 ms and redraws all eight digits from the remaining time; it holds the view
     * so it can reach the private binding.
     */
    private class CountDownUpdater(time: Long, private val view: LimitedForGiftView) :
        CountDownTimer(time, 1000) {
        override fun onFinish() {

        }

        override fun onTick(ml: Long) {
            // Each unit is shown as tens and ones digits, e.g. 90061000 ms shows 0 1, 0 1, 0 1, 0
            // 1; a day count of 100 or more puts two characters in the first day cell (123 days
            // shows "12" and "3").
            val (d, h, msPair) = view.splitTime(ml)
            val (m, s) = msPair
            view.viewBinding.day1.num.text = "${d / 10}"
            view.viewBinding.day2.num.text = "${d % 10}"
            view.viewBinding.hour1.num.text = "${h / 10}"
            view.viewBinding.hour2.num.text = "${h % 10}"
            view.viewBinding.minute1.num.text = "${m / 10}"
            view.viewBinding.minute2.num.text = "${m % 10}"
            view.viewBinding.second1.num.text = "${s / 10}"
            view.viewBinding.second2.num.text = "${s % 10}"
        }
    }

    // Splits milliseconds into days, hours and (minutes, seconds)
    private fun splitTime(time: Long): Triple<Long, Long, Pair<Long, Long>> {
        // Whole minutes come first and hours and days are derived from them, e.g. 90061000 ms
        // gives 1501 minutes, 25 hours, so 1 day and 1 hour, 1501 % 60 = 1 minute and 90061 % 60 =
        // 1 second.
        val minutes = time / 60 / 1000
        val hours = minutes / 60
        val day = hours / 24
        val hr = hours % 24
        val m = minutes % 60
        val s = time / 1000 % 60
        return Triple(day, hr, Pair(m, s))
    }

    private fun startCountDown(endTime: Long, time: Long) {
        // Prefers the time left until endTime; when that is zero or negative, the timer runs for
        // time passed through NumberUtils.atLeast with 0L.
        val delta = endTime - System.currentTimeMillis()
        AppLogger.d("time = $time   time = $endTime   ${endTime.toSdMmDdYyHhmmss()}    ${System.currentTimeMillis().toSdMmDdYyHhmmss()}")
        countDown?.cancel()
        countDown = CountDownUpdater(if (delta > 0) delta else NumberUtils.atLeast(time, 0L), this).apply { start() }
    }

    /**
     * Both values are stored so onAttachedToWindow can restart the countdown from them. endTime
     * wins while it is still in the future; otherwise a deadline derived from remainTime is stored.
     */
    fun setRemainTime(endTime: Long, remainTime: Long) {
        val now = System.currentTimeMillis()
        this.endTime = if (endTime > now) endTime else now + NumberUtils.atLeast(remainTime, 0L)
        this.remainTime = remainTime
        // Passes the endTime argument rather than the stored field, so a deadline already in the
        // past makes the timer use remainTime.
        startCountDown(endTime, remainTime)
    }

    /**
     * Audio look: digits get one colour and a stroke, and both labels are dimmed.
     */
    private fun setAudioStyle(vararg tv: TextView) {
        for (t in tv) {
            t.setTextColor(ResourceUtils.getColor(R.color.colorFFD530))
            t.setStrokeStyle(strokeColor = com.biz.ludo.R.color.white20, strokeWidth = 2f)
        }
        viewBinding.textCountDown.setTextColor(ResourceUtils.getColor(R.color.white50))
        viewBinding.textDays.setTextColor(ResourceUtils.getColor(R.color.white50))
    }

    private fun setChatStyle(vararg tv: TextView) {
        for (t in tv) {
            t.setTextColor(ResourceUtils.getColor(R.color.colorFF9900))
            t.setStrokeStyle(strokeColor = R.color.colorFFF7D6, strokeWidth = 2f)
        }
        viewBinding.textCountDown.setTextColor(ResourceUtils.getColor(R.color.color1D212C))
        viewBinding.textDays.setTextColor(ResourceUtils.getColor(R.color.color1D212C))
    }

    private fun setChatColor(vararg tv: TextView) {
        for (t in tv) {
            t.setTextColor(ResourceUtils.getColor(R.color.colorFF9900))
        }
    }

    private fun setAudioColor(vararg tv: TextView) {
        for (t in tv) {
            t.setTextColor(ResourceUtils.getColor(R.color.colorFFD530))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
        // With a positive stored endTime the fallback is 0, so a deadline that passed while
        // detached does not restart the full remainTime.
        startCountDown(endTime, if (endTime > 0) 0L else remainTime)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops ticks while detached; onAttachedToWindow builds a new timer from the stored
        // fields.
        countDown?.cancel()
        BusUtils.unregister(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Runs only when the view is inflated from XML; a tag of "1" selects the chat style, and
        // any other or missing tag selects the audio style.
        val isChat = tag?.toString() == "1"
        viewBinding.chatBg.visibility = if (isChat) View.VISIBLE else View.GONE
        if (isChat) {
            setChatStyle(
                viewBinding.day1.num,
                viewBinding.day2.num,
                viewBinding.hour1.num,
                viewBinding.hour2.num,
                viewBinding.minute1.num,
                viewBinding.minute2.num,
                viewBinding.second1.num,
                viewBinding.second2.num
            )
            setChatColor(viewBinding.textFlag1, viewBinding.textFlag2)
        } else {
            setAudioStyle(
                viewBinding.day1.num,
                viewBinding.day2.num,
                viewBinding.hour1.num,
                viewBinding.hour2.num,
                viewBinding.minute1.num,
                viewBinding.minute2.num,
                viewBinding.second1.num,
                viewBinding.second2.num
            )
            setAudioColor(viewBinding.textFlag1, viewBinding.textFlag2)
        }
        // The divider, like chatBg, appears only in the chat style.
        viewBinding.viewLine.visibility = if (isChat) View.VISIBLE else View.GONE
    }
}
