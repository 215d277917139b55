package com.biz.ludo.model

import java.io.Serializable

/**
 * Arguments of the match config dialog. showAdPendant is 1 where the dialog shows its ad pendant.
 */
data class LudoMatchConfigDialogParams(
    val showAdPendant: Int,
    val gameType: LudoGameType,
    /** The page the match config dialog opens on: 0 the game mode, 1 the coin gear. */
    val firstShowPage: Int = 0
) : Serializable
