/*
 * Inflates the user's layout and has MentionSpanBuilder turn it into a mention span, returning
 * null if no MentionedAtUserSpan results.
 */
package com.biz.audio.inputpanel.ui.widget

import android.content.Context
import android.view.LayoutInflater

object MentionSpanFactory {
    fun createSpan(context: Context, user: AtUserSpanInfo): MentionedAtUserSpan? {
        val view = LayoutInflater.from(context).inflate(user.layoutId, null)
        return MentionedAtUserSpan.MentionSpanBuilder(user, view).buildSpan()
    }
}
