/*
 * Sends Ludo analytics events through LudoConfigInfo.onTkdEvent, each under a fixed event name
 * held in a private constant. Some events carry a map of parameters built from the caller's
 * arguments and passed through unchanged. The object keeps no state, so its calls can come in any
 * order. adaptGameType2Stat turns a LudoGameType into the numeric code that callers can pass as an
 * event value.
 */
package com.biz.ludo.stat

import com.biz.ludo.model.LudoGameType
import com.biz.ludo.router.LudoConfigInfo

object LudoStatGemUtil {
    //TKD Ludo游戏列表页
    private const val GAME_LUDO_HOMEPAGE_SHOW = "game_ludo_homepage_show"

    //TKD Ludo实时排行榜
    private const val GAME_LUDO_RANKLIST_SHOW = "game_ludo_ranklist_show"

    //TKD Ludo游戏历史记录页
    private const val GAME_LUDO_HISTORY_SHOW = "game_ludo_history_show"

    //TKD Ludo商城首页
    private const val GAME_LUDO_MALL_HOMEPAGE_SHOW = "game_ludo_mall_homepage_show"

    //商品项
    private const val GAME_LUDO_MALL_GOODS_SHOW = "game_ludo_mall_goods_show"

    //TKD Ludo玩法
    //游戏模式点击
    private const val GAME_LUDO_GAMEUSERMODE_CLICK = "game_ludo_GameUserMode_click"

    //游戏玩法点击
    private const val GAME_LUDO_PLAYMODE_CLICK = "game_ludo_PlayMode_click"

    //TKD Ludo邀约页
    //邀约页弹窗
    private const val GAME_LUDO_INTERACTPAGE_SHOW = "game_ludo_interactpage_show"

    /**
     * The three known game types map to 1, 2 and 3, and any other LudoGameType gives 0. For
     * example, Type2v2 reports 2.
     */
    fun adaptGameType2Stat(gameType: LudoGameType): Int {
        return when (gameType) {
            LudoGameType.Type1v1 -> 1
            LudoGameType.Type2v2 -> 2
            LudoGameType.Type1v3 -> 3
            else -> 0
        }
    }

    /**
     * The caller's source code is sent unchanged under the key "source".
     */
    fun onLudoHomePageExposure(source: Int) {
        LudoConfigInfo.onTkdEvent(
            GAME_LUDO_HOMEPAGE_SHOW,
            mapOf("source" to source)
        )
    }

    fun onLudoRankListPageExposure() {
        LudoConfigInfo.onTkdEvent(GAME_LUDO_RANKLIST_SHOW)
    }

    fun onLudoHistoryPageExposure() {
        LudoConfigInfo.onTkdEvent(GAME_LUDO_HISTORY_SHOW)
    }

    fun onLudoShopPageExposure() {
        LudoConfigInfo.onTkdEvent(GAME_LUDO_MALL_HOMEPAGE_SHOW)
    }

    /**
     * Each goods exposure is one event, and the snake_case argument names double as its parameter
     * keys.
     */
    fun onLudoShopGoodsExposure(goods_id: String, goods_kind: String) {
        LudoConfigInfo.onTkdEvent(
            GAME_LUDO_MALL_GOODS_SHOW,
            mapOf(
                "goods_id" to goods_id,
                "goods_kind" to goods_kind,
            )
        )
    }

    fun onLudoGameUserModeClick(gameUserMode: Int) {
        LudoConfigInfo.onTkdEvent(
            GAME_LUDO_GAMEUSERMODE_CLICK,
            mapOf(
                "game_user_mode" to gameUserMode,
            )
        )
    }

    /**
     * A play-mode click also carries the user mode, so each play mode can be read in the context
     * of the mode it was chosen under.
     */
    fun onLudoPlayModeClick(gameUserMode: Int, playMode: Int) {
        LudoConfigInfo.onTkdEvent(
            GAME_LUDO_PLAYMODE_CLICK,
            mapOf(
                "game_user_mode" to gameUserMode,
                "play_mode" to playMode,
            )
        )
    }

    /**
     * The uid argument is sent under the key "to_uid", not "uid".
     */
    fun onLudoInteractPageExposure(uid: Long, to_country: String) {
        LudoConfigInfo.onTkdEvent(
            GAME_LUDO_INTERACTPAGE_SHOW,
            mapOf(
                "to_uid" to uid,
                "to_country" to to_country,
            )
        )
    }
}
