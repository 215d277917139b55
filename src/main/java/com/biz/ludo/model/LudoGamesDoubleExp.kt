package com.biz.ludo.model

import java.io.Serializable

/**
 * A running double-experience card: its name and description.
 */
data class LudoGamesDoubleExp(val card_name: String?, val desc: String?) : Serializable
