/*
 * Key-value settings kept in one MMKV store; each property reads or writes a fixed key, falling
 * back to a default when the key is missing.
 */
package com.biz.mopub

import libx.android.kvdb.mmkv.BaseMkv

object MopubPrefs : BaseMkv("MopubMkv") {
    var dialogMidTip: String
        get() = getString("DIALOG_MID_TIP", "")
        set(value) = put("DIALOG_MID_TIP", value)

    /**
     * A positive value enables feed impression reports in AdFrameLayout.
     */
    var indexFeed: Int
        get() = getInt("INDEX_FEED", 0)
        set(value) = put("INDEX_FEED", value)

    var hasFeedLoad: Boolean
        get() = getBoolean("HAS_FEED_LOAD", false)
        set(value) = put("HAS_FEED_LOAD", value)

    /**
     * Read-only here; no setter writes this key.
     */
    val hasNearbyShowed: Boolean
        get() = getBoolean("HAS_NEARBY_SHOWED", false)

    var hasNewShowed: Boolean
        get() = getBoolean("HAS_NEW_SHOWED", false)
        set(value) = put("HAS_NEW_SHOWED", value)

    /**
     * Stored as a Long, unlike indexFeed; AdFrameLayout checks it together with indexNew.
     */
    var indexNearby: Long
        get() = getLong("INDEX_NEARBY", 0L)
        set(value) = put("INDEX_NEARBY", value)

    var indexNew: Long
        get() = getLong("INDEX_NEW", 0L)
        set(value) = put("INDEX_NEW", value)
}
