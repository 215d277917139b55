package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.repository.model.EnterRoomInfo

/**
 * 用户加入语音房间后端返回值包装类，返回当前房间信息
 */
class EnterPtRoomResult(
    val rsp: EnterRoomInfo?,
    val isCreateRoom: Boolean,
    val isReconnectRoom: Boolean
) : PartyApiBaseResult()
