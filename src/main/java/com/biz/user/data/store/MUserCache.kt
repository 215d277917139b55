/*
 * Keeps MUser profiles in two levels: an in-memory LRU keyed by uid, backed by UserProfileStore
 * rows whose extend field holds the Base64-encoded protobuf bytes. saveMUserStore writes both
 * levels and, for a uid that AccountStore.isMe accepts, also pushes gender, levels and account
 * details to MeExtendMkv and MultiAccountStore. getMUserStore reads memory first and goes to the
 * database only while logged in, refilling memory on a successful decode. A separate concurrent
 * map holds per-user notes; updateMUserNote changes it and rewrites the stored MUser with the new
 * note.
 */
package com.biz.user.data.store

import android.util.Base64
import androidx.collection.LruCache
import base.account.AccountStore
import com.biz.accountswitch.MultiAccountStore
import com.biz.db.utils.UserProfileStore
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MUserService
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceClient.MUser
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import libx.android.common.CommonLog
import libx.android.common.safeString
import okhttp3.internal.toLongOrDefault
import dao.UserProfilePO
import java.util.concurrent.ConcurrentHashMap

object MUserCache {
    /**
     * LruCache's default sizeOf counts each entry as 1, so this holds up to 20000 users before
     * evicting the least recently used.
     */
    private val userInfoCaches = LruCache<Long, MUser>(20000)
    private val mUserNoteMap = ConcurrentHashMap<Long, String>()

    /**
     * A null uid is ignored; a null or empty note removes the entry instead of storing an empty
     * string.
     */
    private fun updateNoteMap(mUid: Long?, note: String?) {
        mUid ?: return
        if (note.isNullOrEmpty()) {
            if (mUserNoteMap.containsKey(mUid)) {
                mUserNoteMap.remove(mUid)
            }
        } else {
            mUserNoteMap.put(mUid, note)
        }
    }

    /**
     * Returns the live concurrent map typed as read-only, so readers see later note changes.
     */
    val noteMap: Map<Long, String> get() = mUserNoteMap

    /**
     * Clears the notes and the memory cache but leaves database rows, so the next getMUserStore
     * call reloads from the database.
     */
    fun clearNote() {
        mUserNoteMap.clear()
        userInfoCaches.evictAll()
    }

    /**
     * Clears only the database, unlike clearNote, which clears only memory.
     */
    fun clear() {
        UserProfileStore.INSTANCE.clear()
    }

    fun saveMUserStore(mUser: MUser?) {
        if (mUser != null) {
            userInfoCaches.put(mUser.uid, mUser)
            val profile = UserProfilePO().apply {
                setUid(mUser.uid)
                setExtend(
                    try {
                        // If serialization throws, the error is logged and the row is still
                        // inserted, with a null extend.
                        Base64.encodeToString(mUser.toByteArray(), Base64.DEFAULT)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                )
            }
            UserProfileStore.INSTANCE.insertUserProfilePO(profile)

            // 更新本地缓存
            if (AccountStore.isMe(mUser.uid)) {
                // The userId string is parsed to a Long below, with 0 when it is not numeric.
                MeExtendMkv.saveMeGender(Gendar.valueOf(mUser.gender))
                MeExtendMkv.saveMeCharmLevel(mUser.charmLevel, "meUser")
                MeExtendMkv.saveMeWealthLevel(mUser.wealthLevel)
                MultiAccountStore.updateAccount(
                    mUser.uid,
                    mUser.nickname,
                    mUser.avatar,
                    mUser.userId.toLongOrDefault(0L)
                )
            }
        }
    }


    internal fun getMUserStore(mUid: Long): MUser? {
        var result = userInfoCaches.get(mUid)
        // On a memory miss while logged out, null is returned without reading the database.
        if (result == null && AccountStore.isLoggedIn()) {
            val db = UserProfileStore.INSTANCE.getUserProfilePO(mUid)
            if (db != null) {
                result = try {
                    // Any decode or parse failure is logged and treated as a miss.
                    ByteString.copyFrom(Base64.decode(db.getExtend(), Base64.DEFAULT))?.let {
                        MUser.parseFrom(it)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                // Only a successful database decode refills memory and posts the update event, so
                // the event fires on the first read of a uid after eviction or clearNote.
                if (result != null) {
                    userInfoCaches.put(mUid, result)
                    // 尝试通知最新
                    MDUpdateMeExtendEvent(mUid, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE_FOR_CHAT).post()
                }
            }
        }
        return result
    }


    /**
     * The note map is updated even when no MUser is found; the MUser is rewritten only if memory
     * or the database has one.
     */
    fun updateMUserNote(mUid: Long?, note: String?) {
        updateNoteMap(mUid, note)
        val muser: MUser? = mUid?.let { getMUserStore(it) }
        if (muser != null) {
            // The builder copies only the fields set below, so any other MUser field is not
            // carried into the new record.
            val newMUser = MUser.newBuilder().apply {
                setUid(muser.uid)
                setUserId(muser.userId.safeString())
                setRegisterTms(muser.registerTms)
                setNickname(muser.nickname.safeString())
                setGender(muser.gender)
                setAvatar(muser.avatar.safeString())
                setBirthday(muser.birthday)
                setCountry(muser.country.safeString())
                setVerify(muser.verify)
                setStatus(muser.status)
                setDesc(muser.desc.safeString())
                setVipLevel(muser.vipLevel)
                setCharmLevel(muser.charmLevel)
                setNobleType(muser.nobleType)
                setIsOfficial(muser.isOfficial)
                setWealthLevel(muser.wealthLevel)
                setSvipLevel(muser.svipLevel)
                setUserGoldId(muser.userGoldId)
                // A null note is stored as empty, matching updateNoteMap, which removes the entry
                // in that case.
                setNote(note.orEmpty())
            }.build()
            // Saving writes memory and database, and refreshes MeExtendMkv when the uid is the
            // current account's.
            saveMUserStore(newMUser)
        }
    }
}

/**
 * Copies the fields without safeString and leaves dynamicAvatar unset, unlike
 * MUserConvert.userBasicInfoToMUser; the note comes from MUserService.getUserNote, empty when
 * null.
 */
fun userBasicToMUser(userBaseInfo: UserBasicInfo): MUser {
    return MUser.newBuilder()
        .setUid(userBaseInfo.uid)
        .setUserId(userBaseInfo.showId.toString())
        .setRegisterTms(userBaseInfo.registerTms)
        .setNickname(userBaseInfo.nickname)
        .setGender(userBaseInfo.gender)
        .setAvatar(userBaseInfo.avatar)
        .setBirthday(userBaseInfo.birthday)
        .setCountry(userBaseInfo.country)
        .setVerify(userBaseInfo.verify)
        .setStatus(userBaseInfo.status)
        .setDesc(userBaseInfo.description)
        .setVipLevel(userBaseInfo.vipLevel)
        .setCharmLevel(userBaseInfo.charmLevel)
        .setNobleType(userBaseInfo.nobleType)
        .setIsOfficial(userBaseInfo.isOfficial)
        .setWealthLevel(userBaseInfo.wealthLevel)
        .setSvipLevel(userBaseInfo.svipLevel)
        .setUserGoldId(userBaseInfo.goldIdInfo)
        .setNote(MUserService.getUserNote(userBaseInfo.uid).orEmpty())
        .build()
}
