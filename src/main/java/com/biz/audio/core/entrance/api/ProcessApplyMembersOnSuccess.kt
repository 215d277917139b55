/*
 * After a successful audit, sets the bean's type to 8 for a family room or 2 otherwise, saves it
 * through NotificationStore, and then emits a result with the bean and isFamily flag.
 */
package com.biz.audio.core.entrance.api

import com.biz.msg.store.NotificationStore
import member.MemberBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun processApplyMembersOnSuccess(
    bean: MemberBean,
    isFamily: Boolean,
    flow: FlowCollector<ApiAudioService.JoinRoomMembersResult>
) {
    bean.setType(if (isFamily) 8L else 2L)
    NotificationStore.update(bean)
    flow.emit(
        ApiAudioService.JoinRoomMembersResult(
            bean = bean,
            isFamily = isFamily
        )
    )
}
