package com.biz.ludo.model

import proto.social_game.SocialGame

/**
 * The answer to leaving auto-play (hosting): only the reply head.
 */
data class LudoCancelHostingRsp(
    val rspHead: SocialGame.SocialGameRspHead
)
