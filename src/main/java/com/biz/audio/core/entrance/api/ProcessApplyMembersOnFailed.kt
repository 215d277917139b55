/*
 * Emits an error result for a failed audit, keeping the bean and the isFamily flag.
 */
package com.biz.audio.core.entrance.api

import com.biz.msg.store.NotificationStore
import member.MemberBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun processApplyMembersOnFailed(
    errorCode: Int,
    bean: MemberBean,
    isFamily: Boolean,
    flow: FlowCollector<ApiAudioService.JoinRoomMembersResult>,
    errorInfo: String?
) {
    // On error 21133 the local record is updated just as on success
    if (errorCode == 21133) {
        bean.setType(if (isFamily) 8L else 2L)
        NotificationStore.update(bean)
    }
    // This runs for every error code, including 21133, so collectors still see the error after the
    // record has been updated.
    ApiAudioService.JoinRoomMembersResult(
        bean = bean,
        isFamily = isFamily
    ).apply {
        setError(errorCode, errorInfo)
    }.also {
        flow.emit(it)
    }
}
