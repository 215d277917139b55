package com.biz.audio.core.repository.model

import proto.party.PartyCommon.PTRankUser

/**
 * The room's gift ranking (top senders) as sent by the server.
 */
data class GiftRankInfo(
    val rankList: List<PTRankUser>,
)
