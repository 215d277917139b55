/*
 * Result saying whether the user may not take the boss seat.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult

class NotAllowOnBossSeatResult(val isNotAllowOnBossSeat: Boolean) : PartyApiBaseResult()
