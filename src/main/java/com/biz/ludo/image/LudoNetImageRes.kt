/*
 * Names the downloadable Ludo animation resources, groups them into preload lists, and checks
 * whether one is already stored in the net-image download directory. ludoFidPreLoadList holds all
 * thirteen names. newLudoFidPreLoadList and ludoFidPreLoadOtherList divide those same names
 * between them with no overlap: eight home, match, firework and frozen-prop entries, and five
 * result, ready and upgrade entries.
 */
package com.biz.ludo.image

import ludo.baseapp.base.image.download.getNetImageDirPath
import ludo.baseapp.base.okhttp.utils.DownloadFileUtil

const val LUDO_ANIM_HOME_4PLAYERS = "ludo_anim_home_4players1019"
const val LUDO_ANIM_HOME_SHOP = "ludo_anim_home_shop"
const val LUDO_ANIM_HOME_TEAMPK = "ludo_anim_home_teampk1019"
const val LUDO_ANIM_HOME_LOBBY = "ludo_anim_home_lobby1019"
const val LUDO_ANIM_MATCH_VS = "ludo_match_vs"
const val LUDO_ANIM_MATCH_SEARCH = "ludo_anim_match_search"

/**
 * This refers to constants declared below, which works because const vals are inlined at compile
 * time.
 */
val newLudoFidPreLoadList: List<String> = listOf(
    LUDO_ANIM_FIREWORK,
    LUDO_ANIM_GAME_PROP_FROZEN,
    LUDO_ANIM_HOME_4PLAYERS,
    LUDO_ANIM_HOME_LOBBY,
    LUDO_ANIM_HOME_SHOP,
    LUDO_ANIM_HOME_TEAMPK,
    LUDO_ANIM_MATCH_SEARCH,
    LUDO_ANIM_MATCH_VS,
)
const val LUDO_ANIM_WIN = "android_ludo_anim_win_v1"
const val LUDO_ANIM_LOSS = "android_ludo_anim_loss_v1"
const val LUDO_ANIM_GAME_OVER = "android_ludo_anim_game_over_v1"
const val LUDO_ANIM_FIREWORK = "android_ludo_anim_firework_v1"
const val LUDO_ANIM_READY_START = "android_ludo_anim_ready_v1"
const val LUDO_ANIM_UPGRADE_LIGHT = "android_ludo_anim_upgrade_light_v1"
const val LUDO_ANIM_GAME_PROP_FROZEN = "android_ludo_anim_prop_frozen_v1"

val ludoFidPreLoadList: List<String> = listOf(
    LUDO_ANIM_WIN,
    LUDO_ANIM_LOSS,
    LUDO_ANIM_GAME_OVER,
    LUDO_ANIM_FIREWORK,
    LUDO_ANIM_READY_START,
    LUDO_ANIM_UPGRADE_LIGHT,
    LUDO_ANIM_GAME_PROP_FROZEN,
    LUDO_ANIM_HOME_SHOP,
    LUDO_ANIM_HOME_4PLAYERS,
    LUDO_ANIM_HOME_TEAMPK,
    LUDO_ANIM_HOME_LOBBY,
    LUDO_ANIM_MATCH_VS,
    LUDO_ANIM_MATCH_SEARCH,
)

val ludoFidPreLoadOtherList: List<String> = listOf(
    LUDO_ANIM_WIN,
    LUDO_ANIM_LOSS,
    LUDO_ANIM_GAME_OVER,
    LUDO_ANIM_READY_START,
    LUDO_ANIM_UPGRADE_LIGHT,
)

/**
 * The fid is appended directly to the directory path and serves as the file name.
 */
fun isFidImageDownloaded(fid: String): Boolean {
    return DownloadFileUtil.isDownloaded(getNetImageDirPath() + fid)
}
