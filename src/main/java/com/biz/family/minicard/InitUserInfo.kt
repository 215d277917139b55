/*
 * Calls MUserService.getUserNoUpdate for the given user's uid on the IO dispatcher and suspends
 * until it returns.
 */
package com.biz.family.minicard

import com.biz.user.data.service.MUserService
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initUserInfo(user: PbServiceUser.UserBasicInfo?) {
    withContext(Dispatchers.IO) {
        // A null user skips the call.
        user?.let {
                val userId = it.uid
                MUserService.getUserNoUpdate(userId)
            }
        }
    }
