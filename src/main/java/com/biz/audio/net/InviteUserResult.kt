/*
 * Result type for an invite request that carries no fields.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult

class InviteUserResult : PartyApiBaseResult()
