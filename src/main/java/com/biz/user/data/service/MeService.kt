/*
 * Answers login and identity checks for the current user, taking the uid from LudoConfigInfo and
 * the secret from the MIMICONFIG store that saveMeUidAndSecret writes.
 */
package com.biz.user.data.service

import com.biz.ludo.router.LudoConfigInfo
import libx.android.kvdb.sp.BaseSp

object MeService : BaseSp("MIMICONFIG") {

    private const val UID = "uid"
    private const val SECRET = "secret"


    @JvmStatic
    fun meUid(): Long {
        return LudoConfigInfo.meUid()
    }

    // "secretKey" is the stored fallback and means no secret has been saved
    fun secretKey(): String {
        val store = secretKeyStore()
        return if (store.isEmpty() || store == "secretKey") {
            ""
        } else {
            store
        }
    }

    @JvmStatic
    fun isLogined(): Boolean {
        // Requires a non-zero uid and a secret other than the stored fallback.
        return meUid() != 0L && secretKey().isNotEmpty()
    }

    @JvmStatic
    fun isRealLogined(): Boolean {
        // Checks the raw stored secret, so the fallback string counts as present and a non-zero
        // uid is enough when no secret was saved.
        return meUidStore() != 0L && secretKeyStore().isNotEmpty()
    }

    private fun meUidStore(): Long {
        return LudoConfigInfo.meUid()
    }

    private fun secretKeyStore(): String {
        return getString(SECRET, "secretKey")
    }

    @JvmStatic
    fun isMe(uid: Long): Boolean {
        return meUid() == uid
    }

    fun saveMeUidAndSecret(uid: Long, secret: String?) {
        put(UID, uid)
        put(SECRET, secret)
    }
}
