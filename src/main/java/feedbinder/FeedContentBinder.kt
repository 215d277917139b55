package feedbinder

import android.view.View
import app.feed.FeedData
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import com.biz.feed.FeedNavigator
import com.biz.feed.model.FeedListType
import com.fiya.android.R

/**
 * Opens the feed detail when a feed's content is tapped in a list. On the detail page itself
 * (isList false) the content takes no tap.
 */
class FeedContentBinder(activity: BaseActivity, private val type: FeedListType?) : WeakActivityClickListener(activity) {

    override fun onClick(v: View, baseActivity: BaseActivity) {
        val feed = v.getTag(R.id.id_tag_feedInfo) as? FeedData ?: return
        FeedNavigator.startFeedDetail(baseActivity, feed.feedId ?: 0L, feed.userInfo.uid, type)
    }

    companion object {
        @JvmStatic
        fun bindContent(view: View?, feed: FeedData?, listener: View.OnClickListener?, isList: Boolean) {
            if (view == null || feed == null) return
            view.setTag(R.id.id_tag_feedInfo, feed)
            view.setOnClickListener(if (isList) listener else null)
            view.isClickable = isList && listener != null
        }
    }
}
