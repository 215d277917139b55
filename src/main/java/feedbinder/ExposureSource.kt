package feedbinder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import base.widget.activity.BaseActivity
import base.widget.listener.AboutClickListener
import base.widget.listener.UserProfileClickListener
import base.widget.listener.WeakActivityClickListener
import com.biz.feed.adapter.BaseFeedListAdapter
import com.biz.feed.model.FeedListType

/**
 * The v1 feed list's bundle of click listeners, one set per list page. The v2 list keeps the same
 * set in feed.list.ui.FeedListComponents. Page codes follow the list type: nearby 12, follow 13,
 * anything else 0.
 */
class ExposureSource(private val owner: Any?, private val activity: BaseActivity, private val type: FeedListType?) {

    private val pageCode: Int = when (type) {
        FeedListType.FEED_LIST_NEARBY -> 12
        FeedListType.FEED_LIST_FOLLOW -> 13
        else -> 0
    }

    private val contentListener = FeedContentBinder(activity, type)
    private val profileListener = UserProfileClickListener(activity, pageCode)
    private val likeListener = LikeBinder.LikeClickListener(activity, pageCode)
    private val actionListener = FeedActionBinder(owner, activity)
    private val photoListener = PhotoBinder(activity, owner?.toString())
    private val commentListener = CommentBinder(activity, type)
    /** A feed of a type this version can't show points to the app's about/update page. */
    private val aboutListener = AboutClickListener(activity)

    /** Taps on the "like user" button start the like animation of the row holding it. */
    private val userOptListener = object : WeakActivityClickListener(activity) {
        override fun onClick(v: View, baseActivity: BaseActivity) {
            val recyclerView = findRecyclerView(v) ?: return
            val holder = recyclerView.findContainingViewHolder(v)
            if (holder is BaseFeedListAdapter.ViewHolder) {
                holder.startLikeAnim()
            }
        }
    }

    fun getContentListener(): FeedContentBinder = contentListener

    fun getProfileListener(): UserProfileClickListener = profileListener

    /** A new menu listener per call, since the list type and page code come with each row. */
    fun getMenuListener(type: FeedListType?, pageSource: Int): FeedMenuHelper.MenuClickListener =
        FeedMenuHelper.MenuClickListener(activity, type ?: this.type ?: FeedListType.FEED_LIST_NEARBY, pageSource)

    fun getLikeListener(): LikeBinder.LikeClickListener = likeListener

    fun getActionListener(): FeedActionBinder = actionListener

    fun getPhotoListener(): PhotoBinder = photoListener

    /** The listener of the comment row under a feed. */
    fun getExposureTracer(): CommentBinder = commentListener

    fun f(): View.OnClickListener = userOptListener

    fun getClickListener(): View.OnClickListener = aboutListener

    private fun findRecyclerView(view: View): RecyclerView? {
        var parent = view.parent
        while (parent != null) {
            if (parent is RecyclerView) return parent
            parent = parent.parent
        }
        return null
    }
}
