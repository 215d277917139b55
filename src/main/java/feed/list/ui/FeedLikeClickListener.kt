/*
 * Handles taps on a feed item's multi-status like icon. bindClickListener stores the feed data and
 * view holder as view tags and attaches the listener, and onClick later reads those tags back. A
 * NORMAL icon plays the holder's like animation, and a WARNING icon passes the feed owner's uid to
 * ChatUiHelper.startChatting.
 */
package feed.list.ui

import android.view.View
import app.feed.FeedData
import base.sys.utils.CheckUtils
import base.widget.activity.BaseActivity
import chat2.ChatUiHelper
import com.biz.feed_v2.adapter.BaseFeedListAdapter
import com.biz.feed_v2.holder.FeedBaseUserViewHolder
import com.biz.ludo.R
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView

/**
 * position is used only as the last argument to ChatUiHelper.startChatting; FeedListComponents
 * passes 12, 13 or 0, depending on the list type.
 */
class FeedLikeClickListener(
        private val activity: BaseActivity,
        private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        var adapter:BaseFeedListAdapter? = null
        var likeView = if(v is MultiStatusImageView) v as MultiStatusImageView else null
        if(likeView == null ){
            return
        }
        // If the holder tag is null, adapter stays null and neither status branch does anything.
        var holder = likeView.getTag(R.id.id_tag_holder) as FeedBaseUserViewHolder?
        if(holder != null){
            adapter = holder.ownerAdapter;
        }
        // A FeedData must already be stored under this tag by bindClickListener before any click
        // arrives.
        var feedData = likeView .getTag(R.id.id_tag_feedInfo) as FeedData

        when (likeView.status) {
            MultipleStatusView.Status.NORMAL -> {
                if (null != holder) holder.startLikeAnim()
            }
            MultipleStatusView.Status.WARNING -> {
                var feedOwner = adapter?.getItemUid(feedData)
                if (feedOwner != null) {
                    ChatUiHelper.startChatting(activity, feedOwner, position)
                }
            }
            else -> {}
        }
    }

    companion object Binder {
        const val maxLikeCount = 8

        /**
         * Tags are written only when likeView, feedData and listener pass CheckUtils.allNotNull. A
         * null disableClick counts as disabled, so the listener is attached only for an explicit
         * false.
         */
        fun bindClickListener(likeView: View?, feedData: FeedData?, holder: FeedBaseUserViewHolder?, listener: FeedLikeClickListener?, disableClick: Boolean?) {
            if (CheckUtils.allNotNull(likeView, feedData, listener)) {
                if (likeView != null) {
                    likeView.setTag(R.id.id_tag_feedInfo, feedData)
                }
                if (likeView != null) {
                    likeView.setTag(R.id.id_tag_holder, holder)
                }
                if (disableClick == false && likeView != null) {
                    likeView.setOnClickListener(listener)
                }
            }
        }
    }
}
