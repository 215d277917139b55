/*
 * An input panel that adds a barrage mode to LiveSimpleInputLayout. onFinishInflate finds the
 * views, applies the stored barrage switch, enables the send button only for non-blank text, and
 * sends both the editor SEND action and clicks to onClick. A send passes the latest text and the
 * switch to an InputSendListener, whose return code decides whether the field is cleared and the
 * panel closed. Turning barrage on needs an SVIP level of 2 or more and a positive barrage count,
 * which is fetched from the server when the cached count is zero. The switch and the count are
 * kept in BarrageMKV.
 */
package com.biz.audio.inputpanel.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.audio.gift.BarrageMKV
import com.biz.audio.gift.repository.ApiSvipService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.profile.dialog.SVIPTipDialog
import com.fiya.android.R
import app.image.ImageViewUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.viewpager.LibxViewPager
import widget.ui.view.TextWatcherAdapter
import app.stats.AnalyticsTracker
import widget.ui.view.utils.ViewUtil

class PTRoomInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LiveSimpleInputLayout(context, attrs), View.OnClickListener {
    /**
     * Held in a field so onDetachedFromWindow can remove it if it was posted but has not yet run.
     */
    private val refreshRunnable = Runnable {
        refreshHintTask()
    }

    /**
     * Holds the Editable itself, set on every text change. It is what gets sent, and it is null
     * until the first change.
     */
    private var currentText: CharSequence? = null
    /**
     * Replaces all existing filters with a single length filter, 100 by default. Every caller
     * passes 100 or nothing, so the cap is 100 whether barrage is on or off.
     */
    private fun setMaxLength(length: Int = 100) {
        editText?.let { ed ->
            ed.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
        }

    }

    interface InputSendListener : LiveSimpleInputLayout.InputLayoutListener {
        /**
         * @param barrageSwitch true open else close
         * @return -1 or 1 => clear editText, 1 => also closes the input
         */
        fun performInputSend(text: CharSequence?, barrageSwitch: Boolean): Int
    }

    /** Fun mode in use (0 none); while one is active, keyboard close is not passed on. */
    var funMode: Int = 0

    //region View
    private var viewPager: LibxViewPager? = null
    private var barrageSwitchView: LibxImageView? = null

    //region barrage
    private fun refreshHintTask() {
        showSoftInput(editText)
    }

    private fun handleEditorAction(
        textView: TextView,
        actionId: Int,
        keyEvent: KeyEvent?,
    ): Boolean {
        // Sends only while the button is enabled, that is, while the text is not blank. Otherwise
        // it returns false so the IME's default handling goes ahead.
        if (actionId == EditorInfo.IME_ACTION_SEND && sendButton.isEnabled) {
            sendButton.callOnClick()
            return true
        }
        return false
    }

    private fun enableBarrage() {
        BarrageMKV.setBarrageSwitch(true)
        updateBarrageState(true)
        AnalyticsTracker.trackBarrageEnabled()
        setMaxLength(100)
    }

    /**
     * Changes only the icon, hint and length cap, not the stored switch. When on, the hint is
     * formatted with the remaining count from BarrageMKV.
     */
    fun updateBarrageState(open: Boolean) {
        if (open) {
            ImageViewUtils.setImageResourceSafely(
                barrageSwitchView,
                R.drawable.ic_live_barrage_on
            )
            editText?.let { ed ->
                ed.hint = ResourceUtils.getFormattedString(
                    R.string.v284_svip_barrage_use_number,
                    BarrageMKV.getBarrageCount()
                )
            }
            setMaxLength(100)
        } else {
            ImageViewUtils.setImageResourceSafely(
                barrageSwitchView,
                R.drawable.ic_live_barrage_off
            )
            editText?.let { ed ->
                ed.hint = ResourceUtils.getStringOrEmpty(R.string.live_input_hint)
            }
            setMaxLength()
        }
    }

    fun applyBarrageMode(openOnRepeatMode: Boolean = false) {
        // With openOnRepeatMode the keyboard is shown on a later pass of the message queue through
        // refreshRunnable; otherwise it is shown at once.
        if (openOnRepeatMode) {
            post(refreshRunnable)
        } else {
            showSoftInput(editText)
        }
    }

    override fun getViewPager(): ViewPager? {
        return viewPager
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_blank_click_view -> {
                closeInputPanel()
            }

            R.id.id_input_send_msiv -> {
                // While barrage is on, text longer than 100 characters is not sent; a toast shows
                // the limit instead.
                if (BarrageMKV.getBarrageSwitch()
                    && editText.text.toString().length > 100
                ) {
                    ToastUtil.showToast(
                        ResourceUtils.getFormattedString(
                            R.string.v284_svip_barrage_character_limit,
                            100
                        )
                    )
                    return
                }

                val inputListener = listener
                if (inputListener is InputSendListener) {
                    val sendResult = inputListener.performInputSend(
                        currentText,
                        BarrageMKV.getBarrageSwitch()
                    )
                    // A result of -1 clears the field, 1 clears it and closes the panel, and any
                    // other value leaves the text in place.
                    if ((sendResult == -1 || sendResult == 1)) {
                        editText?.setText("")
                        if (sendResult == 1) {
                            closeInputPanel()
                        }
                    }
                }
                return
            }

            R.id.barrage_switch -> {
                AnalyticsTracker.trackBarrageSwitchClick()
                if (!BarrageMKV.getBarrageSwitch()) {
                    // If barrage is off and the SVIP level is below 2, the keyboard is hidden and
                    // a tip dialog shows the required level (2) in place of enabling it.
                    if (MeExtendMkv.getSVIP() < 2) {
                        (context as? FragmentActivity)?.apply {
                            hideSoftInput(editText)
                            SVIPTipDialog.generateFragment(
                                ResourceUtils.getFormattedString(
                                    R.string.v284_svip_unlock_barrage,
                                    2
                                ),
                                1
                            ).show(supportFragmentManager, "tip")

                        }
                    } else if (BarrageMKV.getBarrageCount() == 0) {
                        // The callback may arrive off the main thread, so enabling is posted to
                        // this view and the dialog goes through runOnUiThread. The isFinishing
                        // check avoids showing a dialog on an activity that is closing.
                        ApiSvipService.getBarrageInfo { count: Long ->
                            if (count > 0) {
                                post { enableBarrage() }
                            } else {
                                (context as? FragmentActivity)?.apply {
                                    runOnUiThread {
                                        if (!isFinishing) {
                                            hideSoftInput(editText)
                                            SVIPTipDialog.generateFragment(
                                                ResourceUtils.getStringOrEmpty(R.string.v284_svip_unlock_barrage_number),
                                                2
                                            ).show(supportFragmentManager, "tip")
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // A nonzero cached count enables barrage without a server call.
                        enableBarrage()
                    }
                } else {
                    // Turning barrage off needs no level or count check.
                    BarrageMKV.setBarrageSwitch(false)
                    updateBarrageState(false)
                    setMaxLength()
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(refreshRunnable)
    }

    override fun onDetachCleanup() {}

    /**
     * The listeners set here depend on the views found just before them. The send button starts
     * disabled until the first non-blank text arrives.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        viewPager = findViewById<LibxViewPager>(R.id.id_input_widget_vp)
        barrageSwitchView = findViewById<LibxImageView>(R.id.barrage_switch)
        updateBarrageState(BarrageMKV.getBarrageSwitch())
        editText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                currentText = s
                // isBlank counts whitespace-only text as empty, so "   " keeps the send button
                // disabled.
                ViewUtil.setEnabled(sendButton, !s.isBlank())
            }
        })
        editText.setOnEditorActionListener { textView: TextView, actionId: Int, keyEvent: KeyEvent? ->
            this.handleEditorAction(
                textView,
                actionId,
                keyEvent
            )
        }
        ViewUtil.setOnClickListener(
            this,
            sendButton,
            findViewById<View>(R.id.id_blank_click_view),
            barrageSwitchView
        )
        sendButton?.isEnabled = false
    }

    override fun notifyKeyboardClose() {
        // Only notify when no fun mode is active
        if (state == 0) {
            super.notifyKeyboardClose()
        }
    }
}
