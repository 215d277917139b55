package feedmodel

/**
 * One comment as the delete/report dialog needs it: fromUid wrote it, toUid is the user it
 * answers (the feed owner for a top-level comment), feedOwnerUid owns the feed.
 */
data class FeedCommentData(
    val commentId: Long,
    val feedId: Long,
    val feedOwnerUid: Long,
    val fromUid: Long,
    val toUid: Long,
    val commentTimestamp: String?
)
