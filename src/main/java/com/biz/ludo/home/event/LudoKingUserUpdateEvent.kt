package com.biz.ludo.home.event

import base.event.BaseEvent

/**
 * The top user of the ludo king list changed; avatar is that user's avatar fid.
 */
class LudoKingUserUpdateEvent(val avatar: String?) : BaseEvent()
