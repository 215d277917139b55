/*
 * Requests the group's family profile in the given scope and casts each emission to
 * FamilyProfileResult. Other types become null before FamilyProfileCollector receives them.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.api.ApiGroupChat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/**
 * 介绍：请求群信息数据
 */
internal class FamilyAndGiftMsgBlock(
    val activity: GroupChatActivity,
) {
    suspend fun run(scope: CoroutineScope) {
        ApiGroupChat.apiGetFamilyProfile(scope, activity.mGroupId).map { it as? ApiGroupChat.FamilyProfileResult }.collect(
            FamilyProfileCollector(activity)
        )
    }
}
