package feedbinder

import android.view.View
import app.feed.FeedData
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import com.biz.feed.api.ApiFeedService
import com.fiya.android.R

/**
 * The feed's own like row (heart and count). A tap sends the feed like with the feed's current
 * like status, as the image browser does; the result comes back as ApiFeedService.FeedLikeResult.
 */
class FeedActionBinder(private val owner: Any?, activity: BaseActivity) : WeakActivityClickListener(activity) {

    override fun onClick(v: View, baseActivity: BaseActivity) {
        val feed = v.getTag(R.id.id_tag_feedInfo) as? FeedData ?: return
        ApiFeedService.feedLike(owner ?: baseActivity, feed.feedId ?: 0L, feed.userInfo.uid, feed.feedLikeStatus)
    }

    companion object {
        @JvmStatic
        fun bindAction(view: View?, feed: FeedData?, listener: FeedActionBinder?) {
            if (view == null || feed == null || listener == null) return
            view.setTag(R.id.id_tag_feedInfo, feed)
            view.setOnClickListener(listener)
        }
    }
}
