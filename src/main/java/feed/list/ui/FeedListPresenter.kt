/*
 * bindItem stores the feed and photo index as tags and sets the shared presenter as click
 * listener; onClick reads both tags back from the tapped view.
 */
package feed.list.ui

import android.view.View
import app.feed.FeedData
import app.image.nav.ImageNavigator
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import com.fiya.android.R

/**
 * Photo taps of the v2 feed list: opens the feed image browser at the tapped photo.
 */
class FeedListPresenter(activity: BaseActivity) : WeakActivityClickListener(activity) {

    override fun onClick(v: View, baseActivity: BaseActivity) {
        val feed = v.getTag(R.id.id_tag_feedInfo) as? FeedData ?: return
        // A missing or non-Int position tag falls back to the first photo, index 0.
        val position = v.getTag(R.id.tag_position) as? Int ?: 0
        ImageNavigator.openFeedBrowser(baseActivity, feed, position, baseActivity.pageTag)
    }

    companion object {
        @JvmStatic
        fun bindItem(view: View?, feed: FeedData?, position: Int, presenter: FeedListPresenter?) {
            // Any null argument leaves the view unbound, keeping its earlier tags and listener.
            if (view == null || feed == null || presenter == null) return
            view.setTag(R.id.id_tag_feedInfo, feed)
            view.setTag(R.id.tag_position, position)
            view.setOnClickListener(presenter)
        }
    }
}
