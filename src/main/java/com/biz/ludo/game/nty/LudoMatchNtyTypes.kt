/*
 * Gives three match push models shorter names; each alias is the same type, not a wrapper.
 */
package com.biz.ludo.game.nty

import com.biz.ludo.model.LudoGameMatchInviteNty
import com.biz.ludo.model.LudoMatchStartGameNty
import com.biz.ludo.model.LudoMatchTeamInfo

/**
 * The match pushes LudoMatchNtyReceiver holds.
 */
typealias TeamInfoNty = LudoMatchTeamInfo
typealias StartGameNty = LudoMatchStartGameNty
typealias InviteInfoNty = LudoGameMatchInviteNty
