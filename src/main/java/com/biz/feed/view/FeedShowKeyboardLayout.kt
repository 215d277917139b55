package com.biz.feed.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import com.biz.ludo.R
import com.dalvedex.protobuf.PbFeed

/**
 * The comment bar of a feed's detail page: an input and a send button. The comment being replied
 * to rides on the view's tag (null for a comment on the feed itself), and is cleared once sent.
 */
class FeedShowKeyboardLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface KeyboardCallback {
        fun getToolbarHeight(): Int
        fun onSend(content: String)
    }

    private var callback: KeyboardCallback? = null
    private var editText: EditText? = null

    fun setupWith(activity: Activity, callback: KeyboardCallback) {
        this.callback = callback
        editText = findViewById(R.id.id_input_edit_text)
        findViewById<View>(R.id.id_input_send_msiv)?.setOnClickListener {
            val content = editText?.text?.toString() ?: ""
            callback.onSend(content)
            editText?.setText("")
            editText?.hint = null
            tag = null
            hideKeyboard()
        }
    }

    /** Replies to the given comment: its writer's name goes into the hint and the input opens. */
    fun showReplay(comment: PbFeed.FeedCommentInfo?) {
        tag = comment
        val input = editText ?: return
        input.hint = comment?.fromUser?.nickname?.let { "@$it" }
        input.requestFocus()
        inputMethodManager()?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard() {
        editText?.clearFocus()
        inputMethodManager()?.hideSoftInputFromWindow(windowToken, 0)
    }

    private fun inputMethodManager(): InputMethodManager? =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
}
