/*
 * Keeps one app-wide countdown and publishes its remaining time to observers as an "HH:MM:SS"
 * string each second. Calling setRemainTime cancels any running timer before starting a new one.
 * When the countdown ends, it asks ApiUserCurrency to refresh the first-recharge and
 * recharge-banner data.
 */
package com.dalvedex.main

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import com.biz.user.api.ApiUserCurrency

object GlobalCountDownLivedata: LiveData<String>() {
    private var countDown: CountDownTimer? = null

    fun setRemainTime(remainTime: Long) {
        // Only one timer may tick at a time, so any earlier countdown is stopped first; a zero or
        // negative time just stops it and leaves the last published string in place.
        countDown?.cancel()
        if (remainTime <= 0) return

        countDown = object : CountDownTimer(remainTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: 3725000 ms gives 3725.0 s, so hour 1, minus 125/60 = 2 and seconds 125
                // % 60 = 5, which publishes "01:02:05".
                val totalSeconds = millisUntilFinished / 1000.0f
                val hour = (totalSeconds / 3600).toInt()
                val minus = ((totalSeconds % 3600) / 60).toInt()
                val seconds = ((totalSeconds % 3600) % 60).toInt()
                GlobalCountDownLivedata.value = "${GlobalCountDownLivedata.handleT(hour)}:" +
                        "${GlobalCountDownLivedata.handleT(minus)}:" +
                        GlobalCountDownLivedata.handleT(seconds)
            }

            override fun onFinish() {
                ApiUserCurrency.getFirstRecharge("COUNT_DOWN_OVER_REFRESH")
                ApiUserCurrency.getRechargeBanner("COUNT_DOWN_OVER_REFRESH")
            }
        }
        countDown?.start()
    }

    //补0
    private fun handleT(t: Int): String {
        // Single digits get a leading zero, so 5 becomes "05"; values from 10 upward, including
        // hours over 99, are returned unchanged.
        if (t < 10) {
            return "0$t"
        }
        return t.toString()
    }
}
