/*
 * Holds one page of lobby tables and builds it from the lobby JSON. The converter reads the root's
 * type and player counts, and maps each table_list node to a TableElement with its seated users. A
 * null or invalid body gives null instead of a partial result.
 */
package com.biz.ludo.model

import libx.android.common.JsonWrapper
import base.okhttp.utils.ApiBaseResult

/**
 * One page of lobby tables of a game type, with the counts of players online, playing and idle.
 */
class LudoGamesLobbyResult(
    val gameType: Int,
    val online: Long,
    val playing: Long,
    val idle: Long,
    val tableElementList: List<TableElement>
) : ApiBaseResult()

object LudoGamesLobbyResultConvert {

    /**
     * Reads the get_games_lobby reply; an invalid body gives null.
     */
    fun jsonToVoiceMessageList(json: JsonWrapper?): LudoGamesLobbyResult? {
        if (json == null || !json.isValid) return null
        // Each table node becomes one TableElement in list order, and its users come from that
        // table's own users list.
        val tables = json.getJsonNodeList("table_list").map {
            TableElement(
                roomId = it.getLong("room_id"),
                tableStatus = it.getInt("table_status"),
                gameRoomType = it.getInt("game_room_type"),
                gameRoomTag = it.getString("game_room_tag"),
                currency = it.getInt("currency"),
                goldCoinGear = it.getLong("gold_coin_gear"),
                users = it.getJsonNodeList("users").map { user ->
                    SocialUserAvatarInfo(
                        uid = user.getLong("uid"),
                        nickname = user.getString("nickname"),
                        avatar = user.getString("avatar"),
                        nationalFlag = user.getString("national_flag")
                    )
                }
            )
        }
        // The type and counts come from the root object, apart from the table list.
        return LudoGamesLobbyResult(
            json.getInt("type"),
            json.getLong("online"),
            json.getLong("playing"),
            json.getLong("idle"),
            tables
        )
    }
}
