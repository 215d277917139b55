package com.biz.audio.net

import androidx.compose.runtime.internal.StabilityInferred
import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.repository.model.EnterRoomInfo

/**
 * 用户加入语音房间后端返回值包装类，返回当前房间信息
 */
@StabilityInferred(parameters = 0)
class EnterPtRoomResult(
    val rsp: EnterRoomInfo?,
    val isCreateRoom: Boolean,
    val isReconnectRoom: Boolean
) : PartyApiBaseResult()
