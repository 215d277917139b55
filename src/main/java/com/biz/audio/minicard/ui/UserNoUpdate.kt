/*
 * Calls MUserService.getUserNoUpdate for the user's uid on the IO dispatcher. The caller suspends
 * until it finishes, and its result is discarded.
 */
package com.biz.audio.minicard.ui

import com.biz.user.data.service.MUserService
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadUserNoUpdate(userData: PbServiceUser.UserBasicInfo?) {
    withContext(Dispatchers.IO) {
        // A null userData skips the call entirely.
        userData?.uid?.let {
            MUserService.getUserNoUpdate(it)
        }
    }
}
