/*
 * Persists per-conversation minimum and maximum sync sequences, plus one global next-index cursor,
 * in a user-scoped key-value store; sequence keys come from genKey with a prefix and the
 * conversation id.
 */
package chat.sync

import base.account.UserScopedMkv

object MsgSyncStore : UserScopedMkv("MsgSyncMkv") {

    fun getNextIndex(): String {
        return getString("next_index", "")
    }

    fun getMaxSeq(convId: Long): Long {
        return getLong(genKey("msg_sync_max_seq", convId.toString()), 0L)
    }

    fun getMinSeq(convId: Long): Long {
        return getLong(genKey("msg_sync_min_seq", convId.toString()), 0L)
    }

    fun setMaxSeq(convId: Long, maxSeq: Long) {
        val key = genKey("msg_sync_max_seq", convId.toString())
        val oldMaxSeq = getMaxSeq(convId)

        // The max only rises: stored 50 and new 40 keeps 50, while stored 0 and new 40 stores 40.
        if (oldMaxSeq == 0L || maxSeq > oldMaxSeq) {
            put(key, maxSeq)
        }
    }

    /**
     * Unlike the max, the min is overwritten unconditionally.
     */
    fun setMinSeq(convId: Long, minSeq: Long) {
        val key = genKey("msg_sync_min_seq", convId.toString())
        put(key, minSeq)
    }

    /**
     * Resetting both to 0 lets the next setMaxSeq store any value.
     */
    fun clearSeq(convId: Long){
        put(genKey("msg_sync_max_seq", convId.toString()), 0)
        put(genKey("msg_sync_min_seq", convId.toString()), 0)
    }

    fun setNextIndex(index: String) {
        put("next_index", index)
    }
}
