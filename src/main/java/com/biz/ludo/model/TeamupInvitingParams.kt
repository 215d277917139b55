package com.biz.ludo.model

import java.io.Serializable

/**
 * A 2v2 team invitation as the invitee's dialog holds it: the invitation itself and its prize,
 * in the Int form the coin views take.
 */
class TeamupInvitingParams(val data: LudoGameMatchInviteNty) : Serializable {
    val winCoins: Int
        get() = data.winCoins.toInt()
}
