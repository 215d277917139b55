/*
 * Gives callers one entry point, ludoApiRequest, which runs a chosen ILudoApiBiz call through
 * ApiSecureBizService with a response handler. The JVM class name is pinned to ILudoApiBizKt, so
 * Java callers reach the function as a static on that class even if the file is renamed. The
 * private path constants restate endpoint paths, but Retrofit takes its paths from the annotations
 * in ILudoApiBiz. Editing a constant here therefore changes no request.
 */
@file:JvmName("ILudoApiBizKt")

package com.biz.ludo.base

import ludo.baseapp.base.okhttp.api.secure.ApiSecureBizService
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import okhttp3.ResponseBody
import retrofit2.Call

private const val SOCIAL_GAME_GIFT = "/api/live/gift/list/ludo/room"
private const val LIVE_ROOM_ACTIVITIES = "/api/live/activities"
private const val API_GET_LUDO_PLAYER_NUM = "/api/social_game/ludo/get_ludo_num"
private const val LUDO_KING_LIST = "/api/social_game/ludo/get_rank"

private const val LUDO_SHOP = "/api/social_game/ludoprop/get_prop_mall"
private const val LUDO_PROP_LIST = "/api/social_game/ludoprop/get_prop_gift_list"


private const val LUDO_GOLD_COIN_GEAR = "/api/social_game/ludo/get_gold_coin_gear"
private const val LUDO_GOODS_USE = "/api/social_game/ludoprop/prop_equip"


private const val LUDO_GOODS_BUY = "/api/social_game/ludoprop/prop_buy"

private const val LUDO_GET_GAMES_LOBBY = "/api/go/social_game/ludo/get_games_lobby"

/**
 * Points at get_gold_coin_gear_new, a path that no ILudoApiBiz method declares.
 */
private const val LUDO_GOLD_COIN_GEAT = "/api/go/social_game/ludo/get_gold_coin_gear_new"

private const val SOCIAL_GAME_CONFIG = "/api/go/social_game/ludo/get_game_config"

private const val API_LUDO_CONFIG = "/api/go/social_game/ludo/common/get_ludo_lobby_config"

private const val API_TASK_LIST = "/api/go/social_game/ludo/task/get_task_list"

//任务奖励
private const val API_TASK_GET_REWARD = "/api/go/social_game/ludo/task/receive_task_rewards"

//任务奖励宝箱
private const val API_TASK_REWARD_BOX = "/api/go/social_game/ludo/task/receive_box_rewards"

//获取背包数据
private const val API_BACKPACK_GET_BACKPACK_INFO = "/api/social_game/ludoprop/get_backpack_info"


private const val SOCIAL_GAME_PLAYERS = "/api/go/social_game/ludo/get_player_num"

//背包道具过期信息
private const val API_BACKPACK_EXPIRE_INFO = "/api/social_game/ludoprop/expire_info"

//使用或者装配道具
private const val API_BACKPACK_PROP_USE = "/api/social_game/ludoprop/prop_use"

private const val API_BACKPACK_EXP_DOUBLE_INFO =
    "/api/go/social_game/ludo/common/exp_double_info"


private const val SOCIAL_GAME_USER_INFO = "/api/social_game/ludo/get_user_info"

private const val API_HOME_RED_DOT = "/api/go/social_game/ludo/common/red_dot"

private const val LUDO_LEVEL_REWARD_RULE = "/api/social_game/ludo/get_grade_rule"

private const val SOCIAL_GAME_GET_VOICE_MESSAGE_LIST =
    "/api/social_game/ludo/get_voice_message_list"

private const val API_HAVE_SIGN_IN = "/api/go/social_game/ludo/sign/check_week_sign_in_status"

private const val API_SIGN_IN_LIST = "/api/go/social_game/ludo/sign/get_sign_in_list"

private const val API_SIGN_IN = "/api/go/social_game/ludo/sign/sign_in"

private const val API_SIGN_IN_GET_REWARD = "/api/go/social_game/ludo/sign/receive_box_rewards"

/**
 * method picks the endpoint, for example { it.taskList(1) }. It is handed, together with
 * ILudoApiBiz::class.java and the handler, straight to apiBizRequest. Nothing is returned, so
 * results arrive only through apiBaseHandler.
 */
fun ludoApiRequest(apiBaseHandler: ApiBaseHandler, method: (ILudoApiBiz) -> Call<ResponseBody>) {
    ApiSecureBizService
        .apiBizRequest(ILudoApiBiz::class.java, apiBaseHandler, method)
}
