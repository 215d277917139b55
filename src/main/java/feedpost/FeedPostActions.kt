/*
 * Started and failed posts are saved with their event before it is posted, so a subscriber can
 * already read the status from FeedPostRepository; success and removal drop the post from the
 * repository before the event goes out.
 */
package feedpost

import app.feed.FeedData
import app.feed.FeedPost
import app.feed2.FeedLog
import com.biz.feed.model.FeedPostStatus
import com.biz.feed.model.FeedPostType

/**
 * Moves a post through its states in FeedPostRepository and posts a FeedPostEvent for each step.
 */
object FeedPostActions {

    fun onPostStarted(feedPost: FeedPost, isRepost: Boolean) {
        FeedLog.INSTANCE.d("onPostStarted:${feedPost.id},isRepost:$isRepost")
        val event = FeedPostEvent(feedPost, FeedPostType.START_FEED_POST, null)
        // Saving first lets a subscriber of this event see LOADING from getStatus.
        FeedPostRepository.save(event, FeedPostStatus.LOADING)
        event.post()
    }

    fun onPostSuccess(feedPost: FeedPost, feedInfo: FeedData?) {
        FeedLog.INSTANCE.d("onPostSuccess:${feedPost.id}")
        // The published post is dropped here, so a later getStatus for its id returns LOADING.
        FeedPostRepository.remove(feedPost.id)
        FeedPostEvent(feedPost, FeedPostType.FINISH_FEED_POST, feedInfo).post()
    }

    fun onPostFailure(feedPost: FeedPost, errorCode: Int) {
        FeedLog.INSTANCE.d("onPostFailure:${feedPost.id},errorCode:$errorCode")
        val event = FeedPostEvent(feedPost, FeedPostType.FAILED_FEED_POST, null)
        FeedPostRepository.save(event, FeedPostStatus.FAILED)
        event.post()
    }

    fun removeFeedPost(id: String?) {
        // A null id or one not held posts no event; the post comes from the stored event, since
        // only the id is given.
        val removed = FeedPostRepository.remove(id) ?: return
        FeedPostEvent(removed.feedPostInfo, FeedPostType.REMOVE_FEED_POST, null).post()
    }
}
