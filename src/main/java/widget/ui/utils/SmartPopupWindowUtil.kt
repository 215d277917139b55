/*
 * Shows at most one popup at a time from a process-wide singleton and closes it after a timeout.
 * Each show first dismisses the current popup and cancels its timer, then builds a full-width
 * popup below the anchor and starts a countdown whose finish dismisses it. The dismiss listener
 * cancels the timer and clears both fields, so later dismiss calls do nothing.
 */
package widget.ui.utils

import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import libx.android.common.CommonLog

object SmartPopupWindowUtil {
    private var mPop: PopupWindow? = null
    private var mCountDownTimer: CountDownTimer? = null

    fun dismissPopupWindow() {
        try {
            mPop?.dismiss()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    fun showPopupWindow(
        viewPopup: View?,
        anchor: View?,
        xOff: Int = 0,
        yOff: Int = 0,
        autoDissMisMs: Long = 5000L
    ) {
        dismissPopupWindow()
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        mPop = PopupWindow(viewPopup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
            .WRAP_CONTENT)
        // The background drawable is set together with outside touchability so that touches
        // outside the popup can dismiss it.
        mPop!!.setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.transparent))
        mPop?.setOutsideTouchable(true)
        mPop?.showAsDropDown(anchor, xOff, yOff)
        mPop?.animationStyle = 0
        // Dismisses the popup automatically once the countdown ends
        mCountDownTimer = object : CountDownTimer(autoDissMisMs, 1000L) {
            // Ticks come every 1000ms and do nothing; with the default 5000ms, only the finish
            // acts.
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                dismissPopupWindow()
            }
        }
        mCountDownTimer!!.start()
        // Whether the popup is closed by the timer, an outside touch or a new show, this resets
        // both fields.
        mPop?.setOnDismissListener {
            if (null != mCountDownTimer) {
                mCountDownTimer!!.cancel()
                mCountDownTimer = null
            }
            mPop = null
        }
    }
}
