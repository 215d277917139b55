/*
 * Clickable span for a system user message's name: a tap reports a uid to the callback, and
 * drawing drops the underline and applies a fixed color.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import chat.message.SysUserMsg

class AtClickSpan(private val msg: SysUserMsg, private val atClick: (uid: Long) -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Falls back to targetUid when userInfo is null.
        if (msg.userInfo == null) {
            atClick.invoke(msg.targetUid)
        } else {
            atClick.invoke(msg.userInfo.uid)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = 0xFFFFF09B.toInt()
    }
}
