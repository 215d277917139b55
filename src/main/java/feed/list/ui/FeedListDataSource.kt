/*
 * Reads the FeedData stored as a view tag and passes its ids and the list type to FeedNavigator.
 */
package feed.list.ui

import android.view.View
import app.feed.FeedData
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import com.biz.feed.FeedNavigator
import com.biz.feed.model.FeedListType
import com.fiya.android.R

/**
 * Content taps of the v2 feed list: opens the feed's detail page.
 */
class FeedListDataSource(activity: BaseActivity, private val type: FeedListType?) : WeakActivityClickListener(activity) {

    override fun onClick(v: View, baseActivity: BaseActivity) {
        // Taps on views without a FeedData tag do nothing.
        val feed = v.getTag(R.id.id_tag_feedInfo) as? FeedData ?: return
        // A null feedId is sent as 0.
        FeedNavigator.startFeedDetail(baseActivity, feed.feedId ?: 0L, feed.userInfo.uid, type)
    }
}
