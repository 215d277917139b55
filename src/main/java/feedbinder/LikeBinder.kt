package feedbinder

import android.view.View
import app.feed.FeedData
import base.sys.utils.CheckUtils
import base.widget.activity.BaseActivity
import chat2.ChatUiHelper
import com.biz.feed.holder.FeedBaseUserViewHolder
import com.biz.ludo.R
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView

/**
 * The like ("follow the poster") button of a v1 feed row; the v1 twin of
 * feed.list.ui.FeedLikeClickListener.
 */
object LikeBinder {

    /**
     * Binds only when view, feed and listener are all there. The click is attached only when
     * disableClick is false.
     */
    fun bindLike(likeView: View?, feed: FeedData?, holder: FeedBaseUserViewHolder?, listener: LikeClickListener?, disableClick: Boolean) {
        if (CheckUtils.allNotNull(likeView, feed, listener) && likeView != null) {
            likeView.setTag(R.id.id_tag_feedInfo, feed)
            likeView.setTag(R.id.id_tag_holder, holder)
            if (!disableClick) likeView.setOnClickListener(listener)
        }
    }

    /**
     * NORMAL plays the like animation of the row (the like is sent when it ends); WARNING (already
     * liked) opens a chat with the poster.
     */
    class LikeClickListener(private val activity: BaseActivity, private val position: Int) : View.OnClickListener {
        override fun onClick(v: View?) {
            val likeView = v as? MultiStatusImageView ?: return
            val holder = likeView.getTag(R.id.id_tag_holder) as FeedBaseUserViewHolder?
            val feed = likeView.getTag(R.id.id_tag_feedInfo) as? FeedData ?: return
            when (likeView.status) {
                MultipleStatusView.Status.NORMAL -> holder?.startLikeAnim()
                MultipleStatusView.Status.WARNING -> {
                    val owner = holder?.ownerAdapter?.getItemUid(feed)
                    if (owner != null) ChatUiHelper.startChatting(activity, owner, position)
                }
                else -> {}
            }
        }
    }
}
