package com.biz.ludo.model

import proto.social_game.SocialGame.SocialGameSession
import proto.social_game.SocialGameRoom.SRIdentity

/**
 * One push as ChannelMessageDispatch publishes it: its command root and command, the decoded
 * model (or the raw bytes), and the game session or room identity it came with.
 */
class LudoNtyWrapper(
    val cmdRoot: Int,
    val cmd: Int,
    val data: Any?
) {
    var gameSession: SocialGameSession? = null
    var identity: SRIdentity? = null

    override fun toString(): String {
        return "LudoNtyWrapper(cmdRoot=$cmdRoot, cmd=$cmd, data=$data)"
    }
}
