/*
 * Opens the feed screens: detail, create, topic and menu. Each public method picks the target
 * Activity class and gives startActivity a lambda that fills the Intent through one of the private
 * Intent extensions below, so every extra key is set in one place. The four create variants differ
 * only in the payload they put beside the shared "from_page" String. The menu and topic paths send
 * "from_page" as an Int instead, and the detail path sends no "from_page" at all.
 */
package com.biz.feed

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import base.share.model.ActivityInfo
import base.share.model.GiftCollectPostInfo
import base.share.model.PtActivityInfo
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.widget.activity.BaseActivity
import com.biz.feed.detail.FeedDetailActivity
import com.biz.feed.model.FeedListType
import com.biz.feed.model.FeedTopicInfo
import com.biz.feed.publish.FeedCreateActivity
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import app.feed.FeedData
import proto.event.Event

object FeedNavigator : ActivityStarter() {
    @JvmStatic
    fun openFeedDetail(
        activity: Activity?, feedId: Long, fromUid: Long, type: FeedListType?
    ) {
        startFeedDetail(activity, feedId, fromUid, type)
    }

    @JvmStatic
    fun startFeedDetail(
        activity: Activity?, feedId: Long, fromUid: Long, type: FeedListType?,
        /** notify id **/
        notifyId: Long? = 0L
    ) {
        // A zero id means there is no feed to show, so nothing is started.
        if (feedId == 0L) return
        // The lambda gets the Intent before launch and fills in the detail extras.
        startActivity(activity, FeedDetailActivity::class.java) {
            it.putFeedDetailExtras(feedId, fromUid, type, notifyId)
        }
    }

    fun startFeedCreateWithImages(
        activity: Activity?,
        imageUris: ArrayList<out Parcelable>?,
        defaultTopicInfo: FeedTopicInfo? = null,
        fromPage: String? = ""
    ) {
        startActivity(activity, FeedCreateActivity::class.java) {
            it.putImageFeedExtras(imageUris, defaultTopicInfo, fromPage)
        }
    }

    fun startFeedCreateWithActivity(
        activity: Activity?,
        activityInfo: ActivityInfo?,
        fromPage: String? = ""
    ) {
        startActivity(activity, FeedCreateActivity::class.java) {
            it.putActivityInfoExtras(activityInfo, fromPage)
        }
    }

    fun startFeedCreateWithGift(
        activity: Activity?,
        collectGift: GiftCollectPostInfo,
        fromPage: String? = ""
    ) {
        startActivity(activity, FeedCreateActivity::class.java) {
            it.putGiftCollectExtras(collectGift, fromPage)
        }
    }

    fun startFeedCreateWithPtActivity(
        activity: Activity?,
        activityInfo: PtActivityInfo,
        fromPage: String? = ""
    ) {
        startActivity(activity, FeedCreateActivity::class.java) {
            it.putPtActivityExtras(activityInfo, fromPage)
        }
    }

    // Go to topic detail
    fun openFeedTopic(activity: Activity?, id: Long, from: Event.EventSource) {
        // With a null activity nothing is started.
        activity?.let { act ->
            startActivity(act, if (SettingConfigMkv.isAbTestEnabled()) {
                com.biz.feed_v2.FeedTopicActivity::class.java
            } else {
                FeedTopicActivity::class.java
            }) {
                it.putIdAndFromPage(id, from)
            }
        }
    }

    /**
     * Show feed menu
     */
    @JvmStatic
    fun showFeedMenu(
        activity: BaseActivity, feedInfo: FeedData, feedListType: FeedListType, pageSource: Int
    ) {
        if (CheckUtils.allNotNull(activity, feedInfo)) {
            // A null feedId is sent as -1.
            val fid: Long? = feedInfo.feedId ?: -1
            val uid = feedInfo.userInfo.uid
            // A nonzero pageSource is passed through unchanged. With 0 the code is derived from
            // the list type: for example FEED_LIST_NEARBY gives 12, FEED_LIST_TOPIC gives 31, and
            // any other unlisted type gives 0.
            val fromPage: Int = if (pageSource == 0) {
                when (feedListType) {
                    FeedListType.FEED_LIST_NEARBY -> 12
                    FeedListType.FEED_LIST_FOLLOW -> 13
                    FeedListType.FEED_LIST_TOPIC -> 31
                    else -> 0
                }
            } else {
                pageSource
            }
            startActivity(activity, FeedMenuActivity::class.java) {
                it.putMenuExtras(fid, uid, feedListType, fromPage)
            }
            // Called after the start so the menu slides in from the bottom; 0 means the current
            // screen gets no exit animation.
            activity.overridePendingTransition(R.anim.slide_in_bottom, 0)
        }
    }

    private fun Intent.putFeedDetailExtras(
        id: Long,
        fromUid: Long,
        type: FeedListType?,
        notifyId: Long?
    ) {
        putExtra("id", id)
        putExtra("owner", fromUid)
        // The enum itself goes in here, while putMenuExtras sends only its ordinal.
        putExtra("type", type)
        putExtra("notifyId", notifyId)
    }

    private fun Intent.putImageFeedExtras(
        uris: ArrayList<out Parcelable>?,
        defaultTopicInfo: FeedTopicInfo?,
        fromPage: String?
    ) {
        // Only this extension uses putParcelableArrayListExtra, which keeps the image URIs as a
        // typed Parcelable list.
        putParcelableArrayListExtra("IMAGE_FEED_URIS", uris)
        putExtra("topic_info", defaultTopicInfo)
        putExtra("from_page", fromPage)
    }

    private fun Intent.putActivityInfoExtras(activityInfo: ActivityInfo?, fromPage: String?) {
        putExtra("activity_info", activityInfo)
        putExtra("from_page", fromPage)
    }

    private fun Intent.putGiftCollectExtras(collectGift: GiftCollectPostInfo, fromPage: String?) {
        putExtra("share_gift_collect", collectGift)
        putExtra("from_page", fromPage)
    }

    private fun Intent.putPtActivityExtras(activityInfo: PtActivityInfo, fromPage: String?) {
        putExtra("pt_activity_info", activityInfo)
        putExtra("from_page", fromPage)
    }

    private fun Intent.putMenuExtras(cid: Long?, uid: Long, type: FeedListType, fromPage: Int) {
        putExtra("cid", cid)
        putExtra("uid", uid)
        // Only the ordinal Int is sent, so reordering FeedListType changes what the receiver reads
        // back.
        putExtra("type", type.ordinal)
        putExtra("from_page", fromPage)
    }

    private fun Intent.putIdAndFromPage(id: Long, from: Event.EventSource) {
        putExtra("id", id)
        // The protobuf enum is sent as its numeric value, not as the enum.
        putExtra("from_page", from.number)
    }
}
