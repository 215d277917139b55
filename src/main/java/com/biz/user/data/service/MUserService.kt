/*
 * Reads user records from MUserCache and, depending on the method, asks UserInfoFetcher to fetch a
 * missing user or refresh a cached one. The lookup methods return whatever the cache holds at call
 * time, so a fetch they start does not change that return value. Notes come from
 * MUserCache.noteMap and fall back to an empty string.
 */
package com.biz.user.data.service

import base.sys.utils.UserInfoFetcher
import com.biz.user.data.store.MUserCache
import com.biz.user.data.store.MUserConvert
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.dalvedex.protobuf.PbServiceClient.MUser
import app.log.AppLogger

object MUserService {
    fun getUserNoUpdate(uid: Long): MUser? {
        var muser = MUserCache.getMUserStore(uid)
        // On a cache miss a fetch is started, but null is still returned.
        if (muser == null) {
            UserInfoFetcher.fetchUserInfo(uid)
        }
        return muser
    }

    fun getUserAndUpdate(uid: Long): MUser? {
        var muser = MUserCache.getMUserStore(uid)
        if (muser == null) {
            UserInfoFetcher.fetchUserInfo(uid)
        } else {
            // Unlike getUserNoUpdate, a cache hit also triggers a refresh, while the cached value
            // is returned right away.
            UserInfoFetcher.refreshUserInfo(uid)
        }
        return muser
    }

    /**
     * Stores the user's basic info in the user cache (memory and database); null is ignored.
     */
    fun updateUserInfo(info: UserBasicInfo?) {
        MUserCache.saveMUserStore(MUserConvert.userBasicInfoToMUser(info))
    }

    @JvmStatic
    fun getUserFromStore(uid: Long): MUser? {
        return MUserCache.getMUserStore(uid)
    }

    fun getUserNote(uid: Long): String {
        val userNote = MUserCache.noteMap[uid]
        AppLogger.debug("userNote get note from map uid=${uid} note=${userNote ?: ""}")
        // A missing note gives an empty string, never null.
        return MUserCache.noteMap[uid] ?: ""
    }

    /**
     * A null uid looks up uid 0. A blank note falls back to name, and a null name gives "".
     */
    fun setNoteOrNickName(uid: Long?, name: String?): String {
        var userName = getUserNote(uid ?: 0L)
        // Example: a note of "  " is blank, so name "Ann" is returned; a note "Boss" wins over any
        // name.
        userName = if (userName.isNullOrBlank()) {
            name ?: ""
        } else {
            userName
        }
        return userName
    }

    fun getUserNickname(uid: Long?): String? {
        // A null uid looks up uid 0; a user not in the cache gives null.
        return MUserCache.getMUserStore(uid ?: 0L)?.nickname
    }
}
