/*
 * Keeps the ViewStub found after inflation and lets a caller inflate it once with a chosen layout.
 * onFinishInflate must run first. After the first inflateStub call the reference is dropped, so
 * later calls do nothing.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewStub
import com.fiya.android.R
import libx.android.design.core.abs.AbsLinearLayout

class ChatMsgRootLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbsLinearLayout(context, attrs, defStyleAttr) {
    private var chatMsgStub: ViewStub? = null

    fun inflateStub(resourceId: Int) {
        if (chatMsgStub != null) {
            chatMsgStub?.layoutResource = resourceId
            chatMsgStub?.inflate()
        }
        chatMsgStub = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        chatMsgStub = findViewById(R.id.id_chat_msg_vs)
    }
}
