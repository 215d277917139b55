package com.biz.audio.net

import androidx.compose.runtime.internal.StabilityInferred
import com.biz.audio.core.global.PartyApiBaseResult

/**
 * Carries no fields; the outcome is whatever PartyApiBaseResult holds.
 */
@StabilityInferred(parameters = 0)
class InviteUserResult : PartyApiBaseResult()
