/*
 * An image span that carries the mentioned user, so key handlers can find mentions with getSpans
 * and read who they refer to. MentionSpanBuilder fills the inflated view's text and asks
 * ClickTextDrawable for an image span. It overrides createSpan so the span it produces is a
 * MentionedAtUserSpan holding this drawable and the user.
 */
package com.biz.audio.inputpanel.ui.widget

import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import base.sys.utils.castIfInstance
import richtext.CenteredImageSpan
import richtext.ClickTextDrawable
import widget.ui.view.utils.TextViewUtils

class MentionedAtUserSpan(drawable: Drawable, val user: AtUserSpanInfo) :
    CenteredImageSpan(drawable) {
    class MentionSpanBuilder(private val user: AtUserSpanInfo, view: View) :
        ClickTextDrawable(view) {
        private var atAll = false
        private var textView: TextView? = null

        init {
            // textView stays null when the inflated root is not a TextView.
            textView = view.castIfInstance(TextView::class.java) as? TextView
        }

        override fun createSpan(): ImageSpan {
            return MentionedAtUserSpan(this, user)
        }

        fun buildSpan(): MentionedAtUserSpan? {
            // A MentionedAtUser shows its prefix followed by the name, for example "@" + "Anna"
            // gives "@Anna". Any other AtUserSpanInfo shows only the name.
            if (user is MentionedAtUser) {
                this.atAll = user.isAtAll
                TextViewUtils.setText(textView, user.prefix + user.userName)
            } else {
                TextViewUtils.setText(textView, this.user.userName)
            }
            // A span of any other type yields null.
            var result = super.toImageSpan(true)
            if (result is MentionedAtUserSpan) {
                return result
            } else {
                return null
            }
        }
    }
}
