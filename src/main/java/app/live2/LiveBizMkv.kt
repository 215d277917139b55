/*
 * Typed wrappers over a UserScopedMkv store named LiveBizMkv, for generic boolean and string keys,
 * the live music list and the room fans notice flag.
 */
package app.live2

import base.account.UserScopedMkv

object LiveBizMkv : UserScopedMkv("LiveBizMkv") {

    fun saveBoolean(key: String, value: Boolean) {
        put(key, value)
    }

    fun readBoolean(key: String, def: Boolean = false): Boolean {
        return getBoolean(key, def)
    }

    fun saveString(key: String, value: String?) {
        put(key, value)
    }

    fun readString(key: String): String? {
        return getString(key, null)
    }

    fun saveLiveMusicList(list: String?) {
        put("LIVE_MUSIC_LIST", list)
    }

    fun getLiveMusicList(): String? {
        // A missing list reads as an empty string, whereas readString returns null for a missing
        // key.
        return getString("LIVE_MUSIC_LIST", "")
    }

    // 是否提示Party系统消息提醒
    fun isRoomNotifyFans() = getBoolean("PT_ROOM_NOTIFY_FANS", true)

    // 关闭Party系统房间提醒
    fun clearRoomNotifyFans() {
        put("PT_ROOM_NOTIFY_FANS", false)
    }
}
