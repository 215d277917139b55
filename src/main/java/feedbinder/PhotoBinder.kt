/*
 * One listener serves all photo views: bindPhoto tags each view with the feed and the photo's
 * index, and onClick reads both back to open the browser at that photo.
 */
package feedbinder

import android.view.View
import app.feed.FeedData
import app.image.nav.ImageNavigator
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import com.fiya.android.R

/**
 * A tap on one of a feed's photos opens the feed image browser at that photo.
 */
class PhotoBinder(activity: BaseActivity, private val source: String?) : WeakActivityClickListener(activity) {

    override fun onClick(v: View, baseActivity: BaseActivity) {
        val feed = v.getTag(R.id.id_tag_feedInfo) as? FeedData ?: return
        // A view with no position tag opens at the first photo, index 0.
        val position = v.getTag(R.id.tag_position) as? Int ?: 0
        ImageNavigator.openFeedBrowser(baseActivity, feed, position, source)
    }

    companion object {
        @JvmStatic
        fun bindPhoto(view: View?, feed: FeedData?, position: Int, listener: PhotoBinder?) {
            // If any argument is null nothing is tagged, so a recycled view keeps its earlier
            // feed, index and listener.
            if (view == null || feed == null || listener == null) return
            view.setTag(R.id.id_tag_feedInfo, feed)
            view.setTag(R.id.tag_position, position)
            view.setOnClickListener(listener)
        }
    }
}
