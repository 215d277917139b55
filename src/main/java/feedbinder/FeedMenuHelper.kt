package feedbinder

import android.view.View
import app.feed.FeedData
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import com.biz.feed.FeedNavigator
import com.biz.feed.model.FeedListType
import com.fiya.android.R

/**
 * The "…" button of a feed row: the feed rides on the view's tag and the listener opens the
 * feed menu for it.
 */
object FeedMenuHelper {

    fun bindMenu(menuView: View?, feed: FeedData?, listener: View.OnClickListener?) {
        if (menuView == null || feed == null || listener == null) return
        menuView.setTag(R.id.id_tag_feedInfo, feed)
        menuView.setOnClickListener(listener)
    }

    class MenuClickListener(
        activity: BaseActivity,
        private val type: FeedListType,
        private val pageSource: Int
    ) : WeakActivityClickListener(activity) {
        override fun onClick(v: View, baseActivity: BaseActivity) {
            val feed = v.getTag(R.id.id_tag_feedInfo) as? FeedData ?: return
            FeedNavigator.showFeedMenu(baseActivity, feed, type, pageSource)
        }
    }
}
