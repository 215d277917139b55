/*
 * Chat input bar for the game room. It tracks the edit text and enables the send button only while
 * there is text. Send clicks, IME send actions and blank-area taps all go through onClick. A send
 * asks the host's Callback to handle the text, and the returned code decides whether the field is
 * cleared and the panel closed. onFinishInflate wires these listeners, and a queued keyboard-show
 * runnable is dropped on detach.
 */
package com.biz.ludo.inputpanel.widget

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.viewpager.widget.ViewPager
import com.biz.ludo.R
import libx.android.design.viewpager.LibxViewPager
import ludo.basement.com.live.common.inputpanel.widget.LiveSimpleInputLayout
import widget.ui.view.TextWatcherAdapter as SimpleTextWatcher
import viewutil.setOnClickListeners
import viewutil.setViewEnabled

class GameRoomInputLayout @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LiveSimpleInputLayout(context, attrs), View.OnClickListener {

    private var mViewPager: LibxViewPager? = null
    private var mInputText: CharSequence? = null

    override fun getViewPager(): ViewPager? = mViewPager

    fun hideKeyboard() {
        hideKeyboard(editText)
    }

    override fun dispatchOnKeyboardClose() {
        // Keyboard-close is passed to the parent only when currentStatus is 0; any other status
        // swallows it.
        if (currentStatus == 0) {
            super.dispatchOnKeyboardClose()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_blank_click_view -> {
                performBlankTouchDown()
            }
            R.id.id_input_send_msiv -> {
                // If the parent's callback is not this Callback, the click does nothing.
                val callback = mCallback as? Callback ?: kotlin.run { return }
                val result = callback.performInputSend(mInputText)
                // These codes match the view model. -1 (whitespace only) clears the field but
                // keeps the panel open. 1 (sent) also closes it through performBlankTouchDown. 0
                // leaves everything unchanged.
                if (result == -1 || result == 1) {
                    editText?.setText("")
                    if (result == 1) {
                        performBlankTouchDown()
                    }
                }
            }
        }
    }

    private val mShowKeyboardRunnable = Runnable {
        showKeyboard(editText)
    }

    fun showKeyboard(onUI: Boolean = false) {
        if (onUI) {
            post(mShowKeyboardRunnable)
        } else {
            showKeyboard(editText)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(mShowKeyboardRunnable)
    }

    override fun onDetachedReleaseEmojiTextInputListener() {

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mViewPager = findViewById(R.id.id_input_widget_vp)
        editText.addTextChangedListener(
            object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    mInputText = s
                    sendMSIV.setViewEnabled(s.isNotEmpty())
                }
            }
        )
        editText.setOnEditorActionListener { v, actionId: Int, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND && sendMSIV.isEnabled) {
                sendMSIV.callOnClick()
                true
            } else {
                false
            }
        }
        this.setOnClickListeners(sendMSIV, findViewById<View>(R.id.id_blank_click_view))
        sendMSIV?.isEnabled = false
    }

    interface Callback : LiveSimpleInputLayout.InputCallback {
        fun performInputSend(text: CharSequence?): Int
    }
}
