package com.biz.ludo.game.util

import com.biz.ludo.router.LudoConfigInfo

/*
 * TKD exposure and click events of the ludo pages, sent through LudoConfigInfo like the events of
 * LudoStatGemUtil.
 */

/** The bag page was shown. */
fun onBagShow() {
    LudoConfigInfo.onTkdEvent("game_ludo_bag_show")
}

/** The lobby was shown on tab [tabIndex]. */
fun onLobbyShow(tabIndex: Int) {
    LudoConfigInfo.onTkdEvent("game_ludo_lobby_show", mapOf("tab" to tabIndex))
}

/** The game result board was shown. */
fun onLudoGameResultShow() {
    LudoConfigInfo.onTkdEvent("game_ludo_result_show")
}

/** A button of the game result board was clicked; [type] names the button. */
fun onLudoGameResultClick(type: Int) {
    LudoConfigInfo.onTkdEvent("game_ludo_result_click", mapOf("type" to type))
}

/** A user avatar was clicked; [source] names the page (1 home, 2 game, 3 king list). */
fun onAvatarClick(source: Int) {
    LudoConfigInfo.onTkdEvent("game_ludo_avatar_click", mapOf("source" to source))
}

/** The shop entry was clicked. */
fun onShopClick() {
    LudoConfigInfo.onTkdEvent("game_ludo_mall_click")
}

/** The task dialog was shown. */
fun onTaskDialogShow() {
    LudoConfigInfo.onTkdEvent("game_ludo_task_show")
}

/** The personal data dialog was shown for a user of ludo grade [grade]. */
fun onPersonalDataDialogShow(grade: Int) {
    LudoConfigInfo.onTkdEvent("game_ludo_personal_data_show", mapOf("grade" to grade))
}

/** The sign-in dialog was shown. */
fun onSignInDialogShow() {
    LudoConfigInfo.onTkdEvent("game_ludo_sign_in_show")
}

/** The level rule and reward dialog was shown. */
fun onLevelRuleDialogShow() {
    LudoConfigInfo.onTkdEvent("game_ludo_level_rule_show")
}

/** A user's profile card was shown inside a game room. */
fun onProfilePageShow(roomId: Long, gameId: Int, targetUid: Long, country: String) {
    LudoConfigInfo.onTkdEvent(
        "game_ludo_profile_show",
        mapOf("room_id" to roomId, "game_id" to gameId, "target_uid" to targetUid, "country" to country)
    )
}
