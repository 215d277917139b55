/*
 * Builds the styled text of a chat line: an optional admin badge drawn as an image, the user's
 * nickname in a fixed colour, then the message content. resolveTags clears one shared
 * SpannableStringBuilder, and addTags and applySpan then append to it and attach spans by
 * character offset. Each step passes on the end offset, so the next span starts right after the
 * previous segment and its space.
 */
package com.biz.ludo.chat.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import com.biz.ludo.R
import com.biz.ludo.depend.LiveUserInfo
import ludo.baseapp.base.effectanim.FeedPostItem
import richtext.CenteredImageSpan
import ui.res.DimenUtils

class MsgTagsHelper(
    context: Context,
    mLevelIcons: SparseArray<Drawable>? = null
) {
    /**
     * Shared by every call and cleared at the start of each resolveTags, so all segments are
     * appended to the same text.
     */
    private val mSpannableBuilder = SpannableStringBuilder()

    private fun addTags(
        info: LiveUserInfo,
        needAdmin: Boolean,
        withColon: Boolean,
    ) {
        var tagPosition = 0

        tagPosition = applySpan(
            if (needAdmin) ensureAdminTag() else null,
            TAG_ADMIN,
            tagPosition
        )

        info.nickname?.let {
            if (it.isNotEmpty()) {

                val name = if (withColon) {
                    "$it:"
                } else {
                   it
                }

                mSpannableBuilder.append(name)
                mSpannableBuilder.append(SPACE)
                // The colour int -0x40000001 is ARGB 0xBFFFFFFF. Example: the badge "admin "
                // leaves tagPosition at 6, so "Bob:" is coloured from 6 to 10 and its trailing
                // space stays unstyled.
                mSpannableBuilder.setSpan(
                    ForegroundColorSpan(-0x40000001),
                    tagPosition,
                    tagPosition + name.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }
    }

    /**
     * Appends the tag word plus a space and covers only the word with the image span, returning
     * the new end offset; a null drawable appends nothing and returns the position unchanged.
     */
    private fun applySpan(drawable: Drawable?, tag: String, position: Int): Int {

        if (drawable != null) {
            mSpannableBuilder.append(tag)
            mSpannableBuilder.append(SPACE)
            mSpannableBuilder.setSpan(
                CenteredImageSpan(drawable),
                position,
                position + tag.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return mSpannableBuilder.length
        }

        return position
    }

    private fun ensureAdminTag(): Drawable? {
        val drawable = FeedPostItem.getDrawable(R.drawable.ludo_live_msg_admin)
        // Gives the badge a 22 by 14 dp size, which the image span uses to lay it out.
        drawable?.setBounds(0, 0, DimenUtils.dp2px(22f), DimenUtils.dp2px(14f))
        return drawable
    }

    fun resolveTags(
        info: LiveUserInfo?,
        needAdmin: Boolean = false,
        content: CharSequence?,
        withColon: Boolean = false,
    ): CharSequence {

        mSpannableBuilder.clear()

        if (info != null) {
            addTags(
                info = info,
                needAdmin = needAdmin,
                withColon = withColon,
            )
        }

        content?.let {
            if (it.isNotEmpty()) {
                mSpannableBuilder.append(it)
            }
        }

        // An empty result gives a plain empty string; otherwise the shared builder itself is
        // returned, so its text changes on the next call.
        return when {
            mSpannableBuilder.isEmpty() -> ""
            else -> mSpannableBuilder
        }
    }

    private companion object {
        @Deprecated("")
        private const val SPACE = " "
        @Deprecated("")
        private const val TAG_GRADE = "grade"
        @Deprecated("")
        private const val TAG_NOBLE = "noble"
        @Deprecated("")
        private const val TAG_HOST = "host"
        @Deprecated("")
        private const val CODE_HOST = 1000
        @Deprecated("")
        private const val TAG_ADMIN = "admin"
    }

}
