package feed.list.ui

import android.view.View
import app.feed.FeedData
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import com.biz.feed.FeedNavigator
import com.biz.feed.model.FeedListType
import com.fiya.android.R

/**
 * The "…" menu of one v2 feed row: opens the feed menu for the list type and page code.
 */
class FeedListItemFactory(activity: BaseActivity, private val type: FeedListType, private val position: Int) : WeakActivityClickListener(activity) {

    override fun onClick(v: View, baseActivity: BaseActivity) {
        val feed = v.getTag(R.id.id_tag_feedInfo) as? FeedData ?: return
        FeedNavigator.showFeedMenu(baseActivity, feed, type, position)
    }
}
