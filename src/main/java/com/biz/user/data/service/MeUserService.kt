/*
 * Exposes fields of the current account's MUser, looked up in MUserCache by AccountStore.meUid()
 * on every call; each accessor yields null when no user is cached.
 */
package com.biz.user.data.service

import base.account.AccountStore

import com.biz.user.data.store.MUserCache
import com.dalvedex.protobuf.PbServiceClient

object MeUserService {
    @JvmStatic
    fun getThisUser(): PbServiceClient.MUser? = MUserCache.getMUserStore(AccountStore.meUid())

    @JvmStatic
    fun isBan(): Boolean {
        // No cached user gives null, which is not equal to 0, so only a cached status of 0 returns
        // false.
        return getThisUser()?.status != 0
    }

    @JvmStatic
    fun meAvatar(): String? {
        return getThisUser()?.avatar
    }

    @JvmStatic
    fun meBirthday(): Long? {
        return getThisUser()?.birthday
    }

    @JvmStatic
    fun meCreateTime(): Long? {
        return getThisUser()?.registerTms
    }

    @JvmStatic
    fun meDesc(): String? {
        return getThisUser()?.desc
    }

    @JvmStatic
    fun meStatus(): Int? {
        return getThisUser()?.status
    }

    @JvmStatic
    fun meUserName(): String? {
        return getThisUser()?.nickname
    }
}
