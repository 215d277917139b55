/*
 * Declares the Ludo HTTP endpoints as a Retrofit interface. Each method only describes a request
 * and returns an unexecuted Call holding the raw ResponseBody; execution and JSON handling are
 * left to ludoApiRequest and its ApiBaseHandler. GET methods send their arguments as query
 * parameters, and methods marked FormUrlEncoded send them as a form body.
 */
package com.biz.ludo.base

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ILudoApiBiz {

    /**
     * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path the base URL carries.
     */
    @GET("/api/live/gift/list/ludo/room")
    fun socialGameGiftsData(): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/get_player_num")
    fun getSocialGamePlayers(): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/get_game_config")
    fun getSocialGameConfig(): Call<ResponseBody>

    @GET("/api/live/activities")
    fun liveRoomActivities(
        @Query("targetUid") targetUid: Long,
        @Query("type") type: Long
    ): Call<ResponseBody>

    /**
     * Both parameters are nullable, and Retrofit leaves a null query value out of the URL rather
     * than sending an empty key.
     */
    @GET("/api/social_game/ludo/get_rank")
    fun ludoGetKingList(
        @Query("query_type") queryType: String?,
        @Query("rank_type") rankType: String?
    ): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_ludo_num")
    fun getLudoPlayerNum(): Call<ResponseBody>

    /**
     * Wire names come from the annotations, so the Kotlin parameter name offest never reaches the
     * server; only the key offset does.
     */
    @GET("/api/go/social_game/ludo/get_games_lobby")
    fun getGamesLobby(
        @Query("offset") offest: Int,
        @Query("type") type: Int,
    ): Call<ResponseBody>

    /**
     * Posts to prop_equip with only kind and code, unlike useProp below, which posts to prop_use
     * and also sends count and country.
     */
    @FormUrlEncoded
    @POST("/api/social_game/ludoprop/prop_equip")
    fun ludoGoodsUse(
        @Field("kind") kind: Int,
        @Field("code") code: Int,
    ): Call<ResponseBody>

    /**
     * discountCardCode is a non-null Int and is always sent, so a caller with no discount card
     * still has to pass some value.
     */
    @FormUrlEncoded
    @POST("/api/social_game/ludoprop/prop_buy")
    fun ludoGoodsBuy(
        @Field("kind") kind: Int,
        @Field("code") code: Int,
        @Field("discount_card_code") discountCardCode: Int,
    ): Call<ResponseBody>

    @GET("/api/social_game/ludoprop/get_prop_gift_list")
    fun ludoPropList(): Call<ResponseBody>

    @GET("/api/social_game/ludoprop/get_prop_mall")
    fun ludoShop(): Call<ResponseBody>


    @GET("/api/social_game/ludo/get_gold_coin_gear")
    fun getLudoGoldCoin(): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/common/get_ludo_lobby_config")
    fun ludoConfig(): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/task/get_task_list")
    fun taskList(
        @Query("query_type") queryType: Int
    ): Call<ResponseBody>


    /**
     * This reward post and taskBoxReward below each send country and query_type as required form
     * fields alongside their own id.
     */
    @FormUrlEncoded
    @POST("/api/go/social_game/ludo/task/receive_task_rewards")
    fun taskGetReward(
        @Field("task_id") taskId: Int,
        @Field("country") country: String,
        @Field("query_type") queryType: Int
    ): Call<ResponseBody>


    @FormUrlEncoded
    @POST("/api/go/social_game/ludo/task/receive_box_rewards")
    fun taskBoxReward(
        @Field("task_box_gear") taskBoxGear: Int,
        @Field("country") country: String,
        @Field("query_type") queryType: Int
    ): Call<ResponseBody>

    //#region 背包，道具
    @GET("/api/social_game/ludoprop/get_backpack_info")
    fun getBackpackInfo(
        @Query("country") country: String
    ): Call<ResponseBody>

    @GET("/api/social_game/ludoprop/expire_info")
    fun expireInfo(@Query("country") country: String): Call<ResponseBody>

    //使用或者装配道具
    @FormUrlEncoded
    @POST("/api/social_game/ludoprop/prop_use")
    fun useProp(
        @Field("kind") kind: Int,
        @Field("code") code: Int,
        @Field("count") count: Int,
        @Field("country") country: String
    ): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/common/exp_double_info")
    fun expDoubleInfo(
        @Query("country") country: String
    ): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_user_info")
    fun getSocialGameUserInfo(@Query("target_uid") targetUid: Long): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/common/red_dot")
    fun homeRedDots(): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_grade_rule")
    fun ludoUserLevelRule(): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_voice_message_list")
    fun socialGameGetVoiceMessageList(): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/sign/check_week_sign_in_status")
    fun haveSignIn(): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/sign/get_sign_in_list")
    fun signInList(): Call<ResponseBody>

    /**
     * The form key is sgin_day exactly as written, and the server receives whatever spelling the
     * annotation holds.
     */
    @FormUrlEncoded
    @POST("/api/go/social_game/ludo/sign/sign_in")
    fun weekSignIn(@Field("sgin_day") sginDay: Int): Call<ResponseBody>

    @FormUrlEncoded
    @POST("/api/go/social_game/ludo/sign/receive_box_rewards")
    fun monthSignInGetReward(@Field("sign_box_day") signBoxDay: Int): Call<ResponseBody>
}
