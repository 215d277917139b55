/*
 * Wraps an optional UpdateRoomMetadataResult response in the shared party API result type.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult
import party.member.UpdateRoomMetadataRsp

data class UpdateRoomMetadataResult(val rsp: UpdateRoomMetadataRsp?) : PartyApiBaseResult()
