/*
 * Handles feed system notifications by their classify value. New-feed notices update the stored
 * feed count, and classify 1 also shows a follow notification. Likes and comments each become a
 * MemberBean that is saved to the notification store, increment the unread notify counter and show
 * a system notification. Each branch decodes sysNotify.byteString with its own protobuf type, and
 * a decode error is logged and the notice dropped. Classify 2 and any other value fall through to
 * the empty else.
 */
package base.ixdevik.dispatch

import base.notify.NotifyPresenter
import base.sys.utils.ResourceUtils
import com.biz.feed.utils.FeedCountMkv
import com.biz.msg.store.NotificationStore
import com.fiya.android.R
import com.dalvedex.main.conv.model.NotifyMkv
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbFeedList
import app.log.AppLogger
import member.MemberBean
import libx.android.common.CommonLog

/**
 * FEED系统通知
 */
object FeedNotifyDispatcher {
    fun handleFeedNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            // 新动态（带通知）
            1 -> {
                // Classify 1 and 3 decode the same payload, but only classify 1 goes on to show a
                // notification.
                val feedInfo = try {
                    PbFeed.FeedInfo.parseFrom(sysNotify.byteString)
                } catch (tr: Throwable) {
                    CommonLog.e("safeThrowable", tr)
                    null
                }
                if (feedInfo != null) {
                    AppLogger.d("feedInfo:" + feedInfo)
                    FeedCountMkv.onFeedNew(feedInfo)
                    NotifyPresenter.showFeedFollowNotify(feedInfo, sysNotify.statExtData)
                }
            }

            // 新动态
            3 -> {
                val feedInfo = try {
                    PbFeed.FeedInfo.parseFrom(sysNotify.byteString)
                } catch (tr: Throwable) {
                    CommonLog.e("safeThrowable", tr)
                    null
                }
                if (feedInfo != null) {
                    AppLogger.d("feedInfo:" + feedInfo)
                    FeedCountMkv.onFeedNew(feedInfo)
                }
            }

            // 动态点赞
            4 -> {
                // The whole like branch sits inside a single try, so a failure while building or
                // storing the bean is also logged and swallowed.
                try {

                    val likeInfo = PbFeedList.FeedLikeInfo.parseFrom(sysNotify.byteString)
                    if (likeInfo != null) {
                        MemberBean().also {
                            it.userName = likeInfo.basicInfo.nickname
                            it.type = 0
                            it.pvUrl = likeInfo.basicInfo.avatar
                            it.content = ResourceUtils.getStringOrEmpty(R.string.string_notify_like_content)
                            it.timestamp = sysNotify.timestamp
                            // center gets the first photo's fid only when the feed has photos;
                            // otherwise it keeps the MemberBean's default.
                            if (likeInfo.feedInfo.photosList?.isNotEmpty() == true) {
                                it.center = likeInfo.feedInfo.photosList[0].fid
                            }
                            it.uid = likeInfo.basicInfo.uid
                            it.role = 3
                            it.roomId = likeInfo.feedInfo.feedId
                            // The id here is just the current time in milliseconds, while the
                            // comment branch adds a random offset.
                            it.id = System.currentTimeMillis()
                            it.svipLevel = likeInfo.basicInfo.svipLevel
                            NotificationStore.insert(it)
                            NotifyMkv.incrementNotifyCount()
                            NotifyPresenter.showFeedLikeNotify(likeInfo, sysNotify.statExtData)
                        }


                    }
                } catch (tr: Throwable) {
                    CommonLog.e("safeThrowable", tr)
                }
            }

            // 动态评论
            5 -> {
                val commentInfo = try {
                    PbFeed.FeedCommentNotifyInfo.parseFrom(sysNotify.byteString)
                } catch (tr: Throwable) {
                    CommonLog.e("safeThrowable", tr)
                    null
                }
                if (commentInfo != null) {
                    MemberBean().also {

                        AppLogger.d("kFeedClassifyFeedComment_VALUE  ${commentInfo.notifyType.number}   ${commentInfo.reviewerInfo.nickname}  ${commentInfo.reviewedInfo.nickname}")
                        // Maps notifyType to the stored type. A value of 2 gives 5. A value of 1
                        // gives 4 when the reviewed user's uid is 0 and 6 otherwise. Anything else
                        // gives 3. For example, notifyType 1 with reviewed uid 42 yields 6.
                        val type =
                            when (commentInfo.notifyType.number) {
                                2 -> 5
                                1 -> {
                                    if (commentInfo.reviewedInfo?.uid == 0L) {
                                        4
                                    } else {
                                        6
                                    }
                                }
                                else -> 3
                            }
                        it.userName = commentInfo.reviewerInfo.nickname
                        it.pvUrl = commentInfo.reviewerInfo.avatar
                        it.timestamp = sysNotify.timestamp
                        it.center = commentInfo.feedDetail.photos.fid
                        it.uid = commentInfo.reviewerInfo.uid
                        it.type = type.toLong()
                        // role holds the feed author's uid here, not a fixed code as in the like
                        // branch.
                        it.role = commentInfo.feedDetail.avatarInfo.uid
                        it.roomId = commentInfo.feedDetail.feedId
                        it.extraId = commentInfo.commentId
                        it.svipLevel = commentInfo.reviewerInfo.svipLevel
                        // For type 6, the reviewed user's nickname is appended after a "$*$"
                        // separator; for example, content "nice" and nickname "Ann" are stored as
                        // "nice$*$Ann".
                        if (type == 6) {
                            it.content =
                                commentInfo.content + "$*$" + commentInfo.reviewedInfo.nickname
                        } else {
                            it.content = commentInfo.content
                        }
                        // Adds a random value between 0 and Int.MAX_VALUE to the millisecond time,
                        // so comments handled in the same millisecond are unlikely to share an id.
                        it.id =
                            System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                        // The order is: save the bean, increment the counter, then show the system
                        // notification.
                        NotificationStore.insert(it)
                        NotifyMkv.incrementNotifyCount()
                        NotifyPresenter.showFeedCommentNotify(commentInfo, sysNotify.statExtData)
                    }
                }
            }

            else -> {}
        }
    }

}
