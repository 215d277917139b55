/*
 * Result wrapper carrying an operation id and its optional call response.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.repository.model.OpCallResult

data class AdminOpCallResult(
    val opId: Int,
    val rsp: OpCallResult?
) : PartyApiBaseResult()
