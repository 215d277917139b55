/*
 * A TimerTask that lowers remaining by one on each run and splits the value into hours, minutes
 * and seconds on the timer thread. It posts text updates to the main dispatcher of the given
 * scope. The last* fields cache what was displayed, so the text is rewritten only when a part
 * changes. At zero, it shows the end text or the loading text once and then cancels itself.
 */
package com.biz.audio.pk.utils

import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import base.sys.utils.ResourceUtils
import base.sys.utils.wrapBidiText
import com.biz.audio.pk.ui.PKTimerView
import com.fiya.android.R
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class PKTimerTask(private val liveTimerScope: CoroutineScope, private var remaining: Int,
                  private val view: PKTimerView?, private val pkEnded: Boolean?) :
    TimerTask() {

    /**
     * Hours stays null while the count is under one hour, which drops the hours part from the
     * display.
     */
    var hours: Int? = null
        private set
    var minutes = 0
        private set
    var seconds = 0
        private set
    var lastHours: Int? = null
    var lastMinutes = 0
    var lastSeconds = 0

    // Makes sure the end state is shown only once
    private val finishing = AtomicBoolean(false)

    private fun padTwoDigits(i: Int): String {
        val prefix = if (i <= 9) "0" else ""
        return "" + prefix + i
    }

    override fun run() {
        // Post-decrement means this run uses the value before it is lowered, so remaining=5 shows
        // 5 first and the finish branch runs on the tick that reads 0.
        val secondsLeft = remaining--
        val tv: LibxTextView? = view?.mTvTime
        val tvBig: LibxTextView? = view?.mTvTimeLast
        // compareAndSet lets only the first run at zero or below post the end state; any later run
        // at zero falls through and sets the parts to zero.
        if (secondsLeft <= 0 && finishing.compareAndSet(false, true)) {
            liveTimerScope.launch(Dispatchers.Main) {
                if (null != tv) {
                    if (pkEnded == true) {
                        tvBig?.clearAnimation()
                        tvBig?.invalidate()
                        ViewVisibleUtils.setVisibleGone(tvBig, false)
                        tv.setText(ResourceUtils.getStringOrEmpty(R.string.v2501_PK_end))
                        ViewVisibleUtils.setVisibleGone(tv, true)
                    } else {
                        TextViewUtils.setText(tv, ResourceUtils.getStringOrEmpty(R.string.v2300_pk_loading))
                    }
                }
                this@PKTimerTask.cancel()
            }
            return
        } else {
            if (secondsLeft <= 0) {
                if (null != hours) {
                    hours = 0
                }

                minutes = 0
                seconds = 0
            } else {
                // Example: 3725 gives seconds 5 and minutes 62, and since 62 >= 60 the split
                // yields hours 1 and minutes 2, shown as 01:02:05.
                seconds = secondsLeft % 60
                minutes = secondsLeft / 60
                if (secondsLeft / 60 >= 60) {
                    hours = minutes / 60
                    minutes %= 60
                } else if (null != hours) {
                    hours = null
                }
            }
        }

        liveTimerScope.launch(Dispatchers.Main) {
            // Because && binds before ||, this reads as (hours non-null and changed) or minutes
            // changed or seconds changed.
            if (null != hours && hours != lastHours || minutes != lastMinutes || seconds != lastSeconds) {
                lastHours = hours
                lastMinutes = minutes
                lastSeconds = seconds
                // 倒计时结束前10s、动画停留
                if (pkEnded == true && lastHours in listOf(null, 0) &&
                    lastMinutes == 0 && lastSeconds <= 10
                ) {
                    // This branch runs only when pkEnded is true and at most 10 seconds remain:
                    // the small text is hidden and the big one shows the seconds with an s suffix.
                    ViewVisibleUtils.setVisibleGone(tv, false)
                    ViewVisibleUtils.setVisibleGone(tvBig, true)
                    tvBig?.text = wrapBidiText(lastSeconds.toString(), "s")
                    val animationSet = AnimationSet(true)
                    val animation = ScaleAnimation(
                        1.0f,
                        0.75f,
                        1.0f,
                        0.75f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                    )
                    // Each tick starts a fresh 800 ms shrink to 75% around the centre, and
                    // fillAfter holds it there until the next tick replaces it.
                    animation.setDuration(800)
                    animationSet.addAnimation(animation)
                    animationSet.setFillAfter(true)
                    animationSet.cancel()
                    animationSet.reset()
                    tvBig?.startAnimation(animationSet)
                } else {
                    tvBig?.clearAnimation()
                    ViewVisibleUtils.setVisibleGone(tv, true)
                    ViewVisibleUtils.setVisibleGone(tvBig, false)
                    // Hours appear only when above zero, so null or 0 both give mm:ss; for
                    // example, minutes 4 and seconds 9 give 04:09.
                    val sHours = lastHours?.takeIf { it > 0 }?.let { "${padTwoDigits(it)}:" } ?: ""
                    val sMinutes = padTwoDigits(lastMinutes)
                    val sSeconds = padTwoDigits(lastSeconds)
                    val built = "$sHours$sMinutes:$sSeconds"
                    TextViewUtils.setText(tv, built)
                }
            }
        }
    }
}
