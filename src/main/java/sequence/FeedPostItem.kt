package sequence

import libx.android.kvdb.mmkv.BaseMkv

/**
 * The sequence id of the search-user relation list: the server returns one with each non-empty
 * list, it is saved here and the next request sends it back (0 before the first answer).
 */
object FeedPostItem : BaseMkv("FeedPostItem") {

    private const val KEY_SEQ_ID = "search_user_relation_seq_id"

    fun nextSeqId(): Long = getLong(KEY_SEQ_ID, 0L)

    fun saveSeqId(seqId: Long) {
        put(KEY_SEQ_ID, seqId)
    }
}
