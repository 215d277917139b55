package com.biz.ludo.game

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoMatchStartGameNty
import com.biz.ludo.model.LudoStartGameParam
import java.io.Serializable

/**
 * What the match screen starts from: the team, whether the user created it, whether matching is
 * already running and, for a joined table, its room.
 */
data class EnterMatchActivityParams(
    val createTeamRsp: LudoMatchCreateTeamRsp,
    val isCreator: Boolean = false,
    val isMatching: Boolean = false,
    val roomId: Long = 0L
) : Serializable

fun startMatchActivity(context: Context, params: EnterMatchActivityParams) {
    val intent = Intent(context, LudoMatchActivity::class.java)
    intent.putExtra("params", params)
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}

/**
 * The game screen reads its LudoStartGameParam from the "startGameParam" extra.
 */
fun startGameActivity(context: Context, roomId: Long, gameSvrId: Long, rejoin: Boolean = false) {
    val intent = Intent(context, LudoGameActivity::class.java)
    intent.putExtra("startGameParam", LudoStartGameParam(roomId, gameSvrId, rejoin))
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}

fun startGameActivity(context: Context, nty: LudoMatchStartGameNty) {
    startGameActivity(context, nty.roomId, nty.gameSvrId)
}

fun Activity.startGameActivity(roomId: Long, gameSvrId: Long) {
    startGameActivity(this, roomId, gameSvrId)
}
