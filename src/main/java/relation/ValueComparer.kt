package relation

import filter.MessageFilter

/**
 * Blocking from a room chat message: the sender and the text of the message are filtered from
 * then on (see MessageFilter).
 */
object ValueComparer {

    fun blockUser(uid: Long?, content: String?) {
        MessageFilter.block(uid, content)
    }
}
