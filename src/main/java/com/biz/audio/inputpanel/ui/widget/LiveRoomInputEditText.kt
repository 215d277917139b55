/*
 * An edit text that sends every key event to a SpanDeleteKeyListener before normal handling, so a
 * mention span can be deleted or stepped over as one unit. Hardware keys reach it through the
 * OnKeyListener set in each constructor, and IME keys through the KeyInterceptInputConnection
 * returned by onCreateInputConnection. An optional styled attribute turns the IME enter action
 * back on for multi-line input. Suggestions are turned off, and the saved state is replaced with
 * null on restore.
 */
package com.biz.audio.inputpanel.ui.widget

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import com.dalvedex.android.R
import widget.ui.textview.MicoEditText

class LiveRoomInputEditText : MicoEditText {

    private val mKeyEventProxy: InputKeyHandler =
        SpanDeleteKeyListener()

    constructor(context: Context) : super(context) {
        this.setOnKeyListener { _, _, event ->
            this@LiveRoomInputEditText.handleKeyEvent(event)
        }
        this.initContext(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.setOnKeyListener { v, keyCode, event ->
            this@LiveRoomInputEditText.handleKeyEvent(event)
        }
        this.initContext(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        this.setOnKeyListener { v, keyCode, event ->
            this@LiveRoomInputEditText.handleKeyEvent(event)
        }
        this.initContext(context, attrs)
    }

    /**
     * Returns false when there is no text, so the event falls through to the default key handling.
     */
    private fun handleKeyEvent(event: KeyEvent): Boolean {
        return if (this.text != null) {
            this.mKeyEventProxy.handleKey(
                event,
                this.text!!
            )
        } else {
            false
        }
    }

    private var allowImeInMultiLine = false

    /**
     * Resets the flag first and reads the attribute only when attrs is given, so the one-argument
     * constructor always leaves the flag false.
     */
    private fun initContext(context: Context, attrs: AttributeSet?) {
        allowImeInMultiLine = false
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LiveRoomInputEditText)
            // The flag is false when the attribute is absent.
            this.allowImeInMultiLine = typedArray.getBoolean(R.styleable.LiveRoomInputEditText_lrietAllowImeInMultiLine, false)
            typedArray.recycle()
        }
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
        val connection = super.onCreateInputConnection(outAttrs)
        if (allowImeInMultiLine && connection != null) {
            // TextView sets IME_FLAG_NO_ENTER_ACTION for multi-line input; clearing it lets the
            // keyboard show the editor action key instead of only a newline.
            outAttrs.imeOptions = outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
        }
        // The connection is wrapped even when the flag is off, so IME key events always pass
        // through handleKeyEvent.
        return KeyInterceptInputConnection(connection, true)
    }

    private inner class KeyInterceptInputConnection(
        target: InputConnection?,
        mutable: Boolean,
    ) :
        InputConnectionWrapper(target, mutable) {
        /**
         * Many keyboards report backspace as deleteSurroundingText(1, 0) rather than as a key
         * event; turning it into a DEL key-down and key-up lets the span handler remove a whole
         * mention. Because of the short-circuit, the key-up is sent only if the key-down returned
         * true.
         */
        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            return if (beforeLength == 1 && afterLength == 0) {
                this.sendKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_DEL
                    )
                ) && this.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            } else super.deleteSurroundingText(beforeLength, afterLength)
        }

        override fun sendKeyEvent(event: KeyEvent): Boolean {
            // If the span handler consumes the event, the wrapped connection never sees it, so the
            // default one-character edit does not also run.
            return (this@LiveRoomInputEditText.handleKeyEvent(event)
                    || super.sendKeyEvent(event))
        }
    }

    override fun isSuggestionsEnabled(): Boolean {
        return false
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Hands null to the superclass instead of the given state.
        super.onRestoreInstanceState(null)
    }
}
