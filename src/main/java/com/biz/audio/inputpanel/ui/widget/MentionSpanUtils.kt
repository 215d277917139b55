/*
 * Turns @-mention chips in input text into protobuf mention records, and inserts new chips at the
 * cursor. insertMention writes each chip as "prefix + name" wrapped in a span from
 * MentionSpanFactory. buildAtUserInfoList later reads those MentionedAtUserSpan spans back out.
 * The span's start and end offsets are what carry a chip's position from one to the other.
 */
package com.biz.audio.inputpanel.ui.widget

import android.text.Selection
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.EditText

import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil

import com.fiya.android.R
import com.dalvedex.protobuf.PbMessage

object MentionSpanUtils {

    /**
     * A null builder gives an empty list. Each end offset is the span end minus one, so the range
     * is inclusive: a chip spanning offsets 4 up to 10 is stored as start 4, end 9.
     */
    fun buildAtUserInfoList(spannableStringBuilder: SpannableStringBuilder?): List<PbMessage.AtUserInfo> {
        val mentionAtUserInfoList = mutableListOf<PbMessage.AtUserInfo>()

        if (spannableStringBuilder != null) {
            val index = spannableStringBuilder.length

            val list =
                spannableStringBuilder.getSpans(0, index, MentionedAtUserSpan::class.java).toList()
            list.forEach {
                if (it.user.isAtAll) {
                    // Mentioning everyone: uid 0 with the localized label as nickname
                    mentionAtUserInfoList.add(
                        PbMessage.AtUserInfo.newBuilder()
                            .setUid(0)
                            .setNickname(ResourceUtils.getStringOrEmpty(R.string.v285_family_message_at3))
                            .setStart(spannableStringBuilder.getSpanStart(it))
                            .setEnd(spannableStringBuilder.getSpanEnd(it) - 1)
                            .build()
                    )

                } else {
                    mentionAtUserInfoList.add(
                        PbMessage.AtUserInfo.newBuilder()
                            .setUid(it.user.userId)
                            .setNickname(it.user.userName)
                            .setStart(spannableStringBuilder.getSpanStart(it))
                            .setEnd(spannableStringBuilder.getSpanEnd(it) - 1)
                            .build()
                    )
                }

            }

        }

        return mentionAtUserInfoList
    }

    fun insertMention(editText: EditText, mention: MentionedAtUser?) {
        var start = Selection.getSelectionStart(editText.text)
        var end = Selection.getSelectionEnd(editText.text)

        // A backwards selection is reordered so replace gets start <= end. With no selection, both
        // values are the cursor, so the chip is inserted there.
        if (end < start) {
            val temp = start
            start = end
            end = temp
        }

        mention?.let {
            val userNickname = SpannableStringBuilder(it.prefix + it.userName)
            val span = MentionSpanFactory.createSpan(
                AppInfoUtils.getAppContext(), it
            )
            // With SPAN_EXCLUSIVE_EXCLUSIVE, text typed at either edge of the chip stays outside
            // the span.
            userNickname.setSpan(span, 0, userNickname.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // The limit is a character count: 200 for the group chip layout, 100 otherwise. For
            // example, 95 existing characters plus a 7-character chip is 102, which exceeds 100,
            // so a toast is shown and nothing is inserted.
            val maxWords =
                if (it.layoutId == R.layout.layout_group_at_text_mention) 200 else 100
            if (maxWords < editText.text.length + userNickname.length) {
                ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v261_word_input_tips))
            } else editText.text.replace(start, end, userNickname)
        }
    }
}
