package privilege

import libx.android.kvdb.mmkv.BaseMkv

/**
 * The signed-in user's privilege data (e.g. the avatar privilege JSON read by meSymeVik()).
 */
object PrivilegeMkv : BaseMkv("PrivilegeMkv") {

    /** The store itself; callers read their keys through it. */
    val store: BaseMkv
        get() = this
}
