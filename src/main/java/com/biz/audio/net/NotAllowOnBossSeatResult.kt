package com.biz.audio.net

import androidx.compose.runtime.internal.StabilityInferred
import com.biz.audio.core.global.PartyApiBaseResult

/**
 * Holds a single flag; any error state comes from PartyApiBaseResult.
 */
@StabilityInferred(parameters = 0)
class NotAllowOnBossSeatResult(val isNotAllowOnBossSeat: Boolean) : PartyApiBaseResult()
