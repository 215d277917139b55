package feedpost

import app.feed.FeedPost
import com.biz.feed.model.FeedPostStatus

/**
 * The posts still in progress or failed, with their last event, in the order they were started.
 * A post leaves it when it is published or removed.
 */
object FeedPostRepository {

    private val postEvents = LinkedHashMap<String, FeedPostEvent>()
    private val postStatus = HashMap<String, FeedPostStatus>()

    @Synchronized
    fun save(event: FeedPostEvent, status: FeedPostStatus) {
        val id = event.feedPostInfo?.id ?: return
        postEvents[id] = event
        postStatus[id] = status
    }

    @Synchronized
    fun remove(id: String?): FeedPostEvent? {
        if (id == null) return null
        postStatus.remove(id)
        return postEvents.remove(id)
    }

    /**
     * A post that is not held here counts as still loading.
     */
    @Synchronized
    fun getStatus(id: String?): FeedPostStatus = postStatus[id] ?: FeedPostStatus.LOADING

    @Synchronized
    fun getPostEvents(): List<FeedPostEvent> = ArrayList(postEvents.values)

    @Synchronized
    fun getFeedPostInfos(): List<FeedPost> = postEvents.values.mapNotNull { it.feedPostInfo }

    fun getPendingPosts(): List<FeedPost> = getFeedPostInfos()
}
