package com.biz.ludo.model

/**
 * A whole game as the server sends it on start and reconnect: state, players, ranking, whose
 * turn, what comes next, stakes, type and mode, board props and unlocked cells, 2v2 scores and
 * the board skin for watchers.
 */
data class LudoGameContext(
    val status: LudoGameStatus,
    val players: List<LudoPlayer>,
    val winners: List<LudoGameOverItem>,
    val currentPlayerUid: Long,
    val currentOperate: LudoOperateNext?,
    val winCoin: Int,
    val gear: Int,
    val gameType: LudoGameType,
    val gameMode: Int,
    val currencyType: Int,
    val personNum: Int = 0,
    val roundId: Long = 0L,
    val score: List<Ludo2v2GameProgress> = emptyList(),
    val gamePropList: List<LudoGameProp> = emptyList(),
    val unlockPosition: List<Int> = emptyList(),
    val audienceBoardSkin: PlayerSkinInfo? = null,
    val quitButtonType: Int = 0,
    val countdownTime: Int = 0
)
