/*
 * Converts match-push protos into models. Team info maps each member through
 * toSocialUserAvatarInfo, and the enter-game push keeps only the room id and the game server id
 * widened to Long.
 */
package com.biz.ludo.model

import proto.social_game.SocialGameExt
import proto.social_game.SocialGameMatch

/**
 * Proto to model conversions of the match pushes.
 */
fun SocialGameExt.UserAvatarInfo.toSocialUserAvatarInfo(): SocialUserAvatarInfo {
    // Of gradeInfo, only the grade and its icon are kept.
    return SocialUserAvatarInfo(
        uid = uid,
        nickname = nickname,
        avatar = avatar,
        nationalFlag = nationalFlag,
        country = country,
        gender = gender,
        levelInfo = LudoLevelInfo(gradeInfo.grade, gradeInfo.gradeIcon)
    )
}

fun SocialGameMatch.GameSocialMatchNtyTeamInfo.toLudoMatchTeamInfo(): LudoMatchTeamInfo {
    return LudoMatchTeamInfo(teamId, teamIdSn, usersList.map { it.toSocialUserAvatarInfo() })
}

fun SocialGameMatch.GameSocialMatchNtyEnterGame.toLudoMatchStartGameNty(): LudoMatchStartGameNty {
    return LudoMatchStartGameNty(roomId, gameSvrId.toLong())
}
