/*
 * Builds the in-app URL of the Ludo rules page, optionally adding a rules tab and a non-zero
 * source as query parameters.
 */
package com.biz.ludo.base

import urlhelper.UrlParseHelper

const val RULES_TAB_CLASSIC = "sutra"
const val RULES_TAB_TEAM = "team"
const val RULES_TAB_QUICK = "quick"
const val RULES_TAB_PROPS = "props"

private const val GAME_RULES = "/ludo.html%s#/gameRule"

// 游戏规则
fun getLudoGameRulesUrl(gameTab: String? = null,source:Int = 0): String {
    var params = ""
    if (!gameTab.isNullOrEmpty()) {
        params = "gameTab=${gameTab}"
    }
    if (source != 0) {
        if (params.isNotEmpty()) params += "&"
        params += "source=$source"
    }
    if (params.isNotEmpty()) {
        params = "?$params"
    }
    // For example, gameTab "team" and source 2 give "/ludo.html?gameTab=team&source=2#/gameRule",
    // while no arguments give "/ludo.html#/gameRule".
    return UrlParseHelper.parseUrl(String.format(GAME_RULES, params))
}
