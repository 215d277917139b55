package feedtext

import app.feed2.CommentTextUtils
import com.biz.feed.view.FeedExpandView

/**
 * Puts a feed's text into its expandable text view, with the @-mention spans when hasSpanText.
 */
object TextContentBinder {
    @JvmStatic
    fun bindText(textView: FeedExpandView?, feedId: String?, text: String, hasSpanText: Boolean) {
        CommentTextUtils.setExpandText(textView, feedId, text, hasSpanText)
    }
}
