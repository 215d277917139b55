package com.biz.ludo.model

/**
 * A match push that carries only the prompt to show.
 */
data class LudoMatchKickNty(val tips: String)
