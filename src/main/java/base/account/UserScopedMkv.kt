/*
 * Stores each value under its key combined with the current meUid, so every account keeps separate
 * entries.
 */
package base.account

import libx.android.kvdb.mmkv.BaseMkv

/**
 * 以当前用户uid区分key的存储
 */
abstract class UserScopedMkv(mkvName: String) : BaseMkv(mkvName) {

    override fun onKeyCreate(key: String): String {
        return genKey(key, AccountStore.meUid().toString())
    }

}
