/*
 * Saves, restores and deletes a per-conversation text draft for an EditText, including its
 * mentions, through UserBizMkv. Saving trims the editor text, turns emoji spans back into plain
 * text with SpanUtils, and stores that string beside the given at-user list. Restoring first
 * rebuilds spans from the stored string and sets them into the editor. It then replaces each
 * stored mention range with a mention span. The text must be in place before the ranges are
 * applied, because the ranges are indices into it.
 */
package chat.input

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.EditText
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.wrapBidiText
import base.widget.toast.ToastUtil
import com.biz.audio.inputpanel.ui.widget.MentionSpanFactory
import com.biz.audio.inputpanel.ui.widget.MentionedAtUser
import com.biz.user.data.service.UserBizMkv
import com.fiya.android.R
import com.dalvedex.protobuf.PbMessage
import emoji.EmojiSpan
import emoji.SpanUtils
import libx.android.common.CommonLog
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper

object InputDraftManager {

    fun deleteDraft(convId: Long) {
        UserBizMkv.deleteConvDraft(convId)
    }

    fun saveDraft(convId:Long, text:EditText?, atUsers: MutableList<PbMessage.AtUserInfo>? = null) {
        // Only the plain string is stored for the text; the at-user list, if any, is passed on
        // unchanged.
        val contentText = extractText(text)
        UserBizMkv.saveConvDraft(convId,contentText,atUsers)
    }

    fun restoreDraft(context: Context,convId: Long, text: EditText?) {
        // An empty stored draft becomes null, so no span building or setText happens; stored
        // mentions are still processed below.
        val contentDraft = UserBizMkv.getConvDraft(convId).ifEmpty { null }
        if (contentDraft != null) {
            val draftContent = TextSpanHelper.createSpannable(context,contentDraft, DimensUtils.getLargeSize())
            if (!TextUtils.isEmpty(draftContent)) {
                // A failure while setting the text is logged and swallowed, so mention restoring
                // still runs.
                try {
                    setTextWithAtPlaceholder(draftContent, text)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
        val atUsers = UserBizMkv.getConvDraftAtUser(convId)
        atUsers.forEach {
            var atName = wrapBidiText("@",ResourceUtils.getStringOrEmpty(R.string.v285_family_message_at3))
            val start = it.start
            // The replaced range ends one past the stored end, so the stored end index is
            // included; e.g. start 3 and end 7 replace indices 3 to 7.
            var end = it.end+1
            // For uid 0 the range is first overwritten with the wrapped "@" plus the
            // v285_family_message_at3 text, and end is moved to cover exactly that insert.
            if (it.uid == 0L) {
                text?.text?.replace(start,end,atName)
                end = start+atName.length
            }
            // Ranges that fall outside the current text are skipped.
            if (start in 0..end && end <= (text?.text?.length ?: 0) && text != null) {
                val atUserItem = createAtUserItem(it)
                atName = atUserItem.prefix + atUserItem.userName
                val atSpan = SpannableStringBuilder(atName)
                atSpan.setSpan(MentionSpanFactory.createSpan(AppInfoUtils.getAppContext(), atUserItem), 0, atSpan.length, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The limit adds the mention length to the whole current text, before the replaced
                // range is removed, and compares the sum with 100. Over the limit, a toast is
                // shown and this mention stays as plain text.
                if ( 100 < atSpan.length+text.text.length) {
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v261_word_input_tips))
                } else {
                    text.text.replace(start,end,atSpan)
                }
            }
        }
    }

    // A lone "@" gets a temporary "T" so that setting it does not act as a fresh mention trigger
    private fun setTextWithAtPlaceholder(draftContent: SpannableStringBuilder, text: EditText?) {
        if (draftContent.length == 1 && draftContent.toString() == "@") {
            draftContent.append("T")
        }
        text?.setText(draftContent)
        // draftContent still reads "@T" after setText, so this removes index 1 to 2 from the
        // editor text, leaving only "@".
        if (draftContent.length == 2 && draftContent.toString() == "@T" && text != null) {
            text.text?.delete(draftContent.length-1,draftContent.length)
        }
    }

    /**
     * uid 0 marks a mention of everyone; the display name gets the string_input_empty text
     * appended.
     */
    private fun createAtUserItem(atUserInfo: PbMessage.AtUserInfo)= MentionedAtUser(
        prefix = "@",
        userId = atUserInfo.uid,
        userName = atUserInfo.nickname + ResourceUtils.getStringOrEmpty(R.string.string_input_empty),
        isAtAll = atUserInfo.uid == 0L,
        layoutId = R.layout.layout_group_at_text_mention
    )

    private fun extractText(text: EditText?): String {
        // The safe cast gives null when there is no editor or the trimmed text is not a
        // SpannableStringBuilder; then no emoji conversion is tried.
        var contentText: SpannableStringBuilder? = text?.text?.trim() as? SpannableStringBuilder
        if (contentText != null) {
            val spans: Array<EmojiSpan> = contentText.getSpans(0, contentText.length, EmojiSpan::class.java)
            if (spans.isNotEmpty()) {
                // When conversion returns null, the trimmed text is kept with its spans.
                val converted = SpanUtils.replaceEmojiSpans(contentText, spans)
                if (null != converted) {
                    contentText = converted
                }
            }
        }
        return "$contentText"
    }

}
