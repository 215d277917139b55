package ludo.baseapp.base.kvdb

import com.biz.user.data.service.MeService
import libx.android.kvdb.mmkv.BaseMkv

/**
 * Key-value store whose keys are scoped to the current user's uid.
 */
abstract class UidScopedMkv(mkvName: String) : BaseMkv(mkvName) {

    override fun onKeyCreate(key: String): String {
        // The uid is read on every key build, so each signed-in user gets separate entries.
        val uid = MeService.meUid()
        return genKey(key, uid.toString())
    }

}
