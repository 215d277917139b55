/*
 * Builds a LudoUserRsp from the get_user_info JSON reply. Each nested object (user, grade, skin)
 * becomes its model only when its node is present and valid, and each rate node maps to one
 * LudoRate. The remaining scalars are read straight from the top level. nationalFlag has no key of
 * its own: it is copied from the parsed user.
 */
package com.biz.ludo.model

import libx.android.common.JsonWrapper
import base.okhttp.utils.ApiBaseResult

/**
 * A user's Ludo profile: the user, card background, level, equipped skins, wins and games in all
 * and per room type, and the link to their game history.
 */
class LudoUserRsp(
    val user: LudoUserVo? = null,
    val ludoMiniBackground: String? = null,
    val ludoGrade: LudoUserGrade? = null,
    val ludoSkin: LudoGameSkins? = null,
    val winTotal: Int = 0,
    val playTotal: Int = 0,
    val ludoRate: List<LudoRate>? = null,
    val ludoHistoryLink: String? = null,
    val nationalFlag: String? = null
) : ApiBaseResult()

/**
 * Reads the get_user_info reply.
 */
fun JsonWrapper.toLudoUserRsp(): LudoUserRsp {
    /**
     * A missing or invalid user_info node leaves user null, which also leaves nationalFlag null in
     * the result.
     */
    val userNode = getJsonNode("user_info")
    val user = userNode?.takeIf { it.isValid }?.let {
        LudoUserVo(
            uid = it.getLong("uid"),
            displayName = it.getString("display_name"),
            avatar = it.getString("avatar"),
            vip_level = it.getInt("vip_level"),
            national_flag = it.getString("national_flag"),
            gender = it.getInt("gender"),
            birthday = it.getLong("birthday"),
            country = it.getString("country")
        )
    }
    val grade = getJsonNode("ludo_grade")?.takeIf { it.isValid }?.let {
        LudoUserGrade(it.getInt("grade"), it.getString("grade_url"), it.getInt("cur_exp"), it.getInt("next_exp"))
    }
    val skin = getJsonNode("ludo_skin")?.takeIf { it.isValid }?.let {
        LudoGameSkins(it.getString("dice_skin"), it.getString("piece_skin"), it.getString("background_skin"))
    }
    /**
     * Gives one LudoRate per node, in reply order. map on the node list means ludoRate is a list
     * here, never the null default.
     */
    val rates = getJsonNodeList("ludo_rate").map {
        LudoRate(it.getInt("room_type"), it.getInt("win_total"), it.getInt("play_total"))
    }
    /**
     * Example: a reply whose user_info carries national_flag "x" gives nationalFlag "x", even if
     * the top level holds a national_flag of its own.
     */
    return LudoUserRsp(
        user = user,
        ludoMiniBackground = getString("ludo_mini_background"),
        ludoGrade = grade,
        ludoSkin = skin,
        winTotal = getInt("win_total"),
        playTotal = getInt("play_total"),
        ludoRate = rates,
        ludoHistoryLink = getString("ludo_history_link"),
        nationalFlag = user?.national_flag
    )
}
