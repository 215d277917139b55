/*
 * Wraps four bag-related backend requests (double-experience info, backpack contents, using a
 * prop, expired items) so that each one returns a Flow. Every method creates a MutableStateFlow
 * seeded with null and starts ludoApiRequest with an ApiBaseHandler. On success, that handler's
 * onSuccess parses the JsonWrapper into a result object. On failure, onFailure emits the same
 * result type with a null payload and the error code and message set. Each request lambda passes
 * meCountry() to the API call, and the optional sender is copied into every result so callers can
 * tell which request a value answers.
 */
package com.biz.ludo.bag

import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.model.LudoFile
import com.biz.ludo.model.LudoGamesBagResult
import com.biz.ludo.model.LudoGamesCardInfo
import com.biz.ludo.model.LudoGamesDoubleExp
import com.biz.ludo.model.LudoGamesDoubleExpInfo
import com.biz.ludo.model.LudoGamesDoubleExpInfoResult
import com.biz.ludo.model.LudoGamesExpInfo
import com.biz.ludo.model.LudoGamesExpiredBagResult
import com.biz.ludo.model.LudoGamesUseProp
import com.biz.ludo.model.LudoGamesUsePropResult
import com.biz.ludo.model.LudoLevel
import com.biz.ludo.model.convertToLudoGamesBagInfo
import com.biz.user.data.service.meCountry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult

object LudoBagApiService {
    @JvmStatic
    fun expDoubleInfo(sender: Any? = null): Flow<LudoGamesDoubleExpInfoResult?> {
        // Collectors see null until the handler runs, so they must skip it. Because a StateFlow
        // keeps its latest value, a collector that starts late still receives the result.
        val flow = MutableStateFlow<LudoGamesDoubleExpInfoResult?>(null)
        ludoApiRequest(object : ApiBaseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                // Each node in exp_double_info becomes one LudoGamesDoubleExp pairing its card
                // name with its description, and the list keeps the server's order.
                val list = json.getJsonNodeList("exp_double_info").map {
                    LudoGamesDoubleExp(it.getString("card_name"), it.getString("desc"))
                }
                flow.value = LudoGamesDoubleExpInfoResult(LudoGamesDoubleExpInfo(json.getString("icon"), list), sender)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                flow.value = LudoGamesDoubleExpInfoResult(null, sender).apply { setError(errorCode, errorMsg) }
            }
        }) {
            // The lambda receives the API interface and only issues the call; all parsing happens
            // in the handler above.
            it.expDoubleInfo(meCountry())
        }
        return flow
    }

    @JvmStatic
    fun getBackpackInfo(sender: Any? = null): Flow<LudoGamesBagResult?> {
        val flow = MutableStateFlow<LudoGamesBagResult?>(null)
        ludoApiRequest(object : ApiBaseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                // Each of the four categories is converted from its own JSON key. The constructor
                // order is double exp, shopping discount, interactive props, then experience card.
                flow.value = LudoGamesBagResult(
                    json.convertToLudoGamesBagInfo("double_exp_card"),
                    json.convertToLudoGamesBagInfo("shopping_discount_card"),
                    json.convertToLudoGamesBagInfo("interactive_props"),
                    json.convertToLudoGamesBagInfo("experience_card"),
                    sender
                )
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // On failure all four categories are null, so consumers must check the error
                // before reading any of them.
                flow.value = LudoGamesBagResult(null, null, null, null, sender).apply { setError(errorCode, errorMsg) }
            }
        }) {
            it.getBackpackInfo(meCountry())
        }
        return flow
    }

    @JvmStatic
    fun useProp(kind: Int, code: Int, count: Int, sender: Any? = null): Flow<LudoGamesUsePropResult?> {
        val flow = MutableStateFlow<LudoGamesUsePropResult?>(null)
        ludoApiRequest(object : ApiBaseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                val newCount = json.getInt("count")
                val expiration = json.getString("expiration")
                val expJson = json.getJsonNode("exp_info")
                var gamesExpInfo: LudoGamesExpInfo? = null
                // When exp_info is absent, gamesExpInfo stays null and the result carries only the
                // server's count and expiration.
                if (expJson != null) {
                    val addExp = expJson.getInt("add_exp")
                    val oldExpInfo = expJson.getJsonNode("old_exp_info")
                    val newExpInfo = expJson.getJsonNode("new_exp_info")
                    // toLudoLevel is null-safe, so a missing old_exp_info or new_exp_info node
                    // gives a null level while addExp is still kept.
                    gamesExpInfo = LudoGamesExpInfo(addExp, oldExpInfo.toLudoLevel(), newExpInfo.toLudoLevel())
                }
                val ludoProp = LudoGamesUseProp(newCount, expiration, gamesExpInfo)
                flow.value = LudoGamesUsePropResult(ludoProp, sender)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                flow.value = LudoGamesUsePropResult(null, sender).apply { setError(errorCode, errorMsg) }
            }
        }) {
            it.useProp(kind, code, count, meCountry())
        }
        return flow
    }

    @JvmStatic
    fun expireInfo(sender: Any? = null): Flow<LudoGamesExpiredBagResult?> {
        val flow = MutableStateFlow<LudoGamesExpiredBagResult?>(null)
        ludoApiRequest(object : ApiBaseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                // Each element of data becomes one card. An empty or missing list still emits a
                // result, just with no cards.
                val cardInfos = mutableListOf<LudoGamesCardInfo>()
                val jsonNodeList = json.getJsonNodeList("data")
                jsonNodeList.forEach {
                    var mp4File = it.getString("mp4_file")
                    // Relative paths are resolved against the CDN host
                    if (!mp4File.isNullOrBlank() && !mp4File.startsWith("http")) {
                        mp4File = "https://cdn.media.example/$mp4File"
                    }
                    // Besides the JSON fields, every expired card gets the same fixed arguments 0,
                    // false and true. The mp4 URL and its md5 are bundled into a LudoFile.
                    val selectedCardInfo = LudoGamesCardInfo(
                        it.getString("name"), it.getString("desc"), it.getString("icon"),
                        it.getInt("code"), it.getInt("count"), it.getString("expiration"),
                        it.getInt("jump_product_kind"),
                        LudoFile(mp4File, it.getString("mp4_md5")), 0, false, it.getString("tag_icon"),
                        true
                    )
                    cardInfos.add(selectedCardInfo)
                }
                flow.value = LudoGamesExpiredBagResult(cardInfos, sender)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                flow.value = LudoGamesExpiredBagResult(null, sender).apply { setError(errorCode, errorMsg) }
            }
        }) {
            it.expireInfo(meCountry())
        }
        return flow
    }

    /**
     * Builds a level from grade, its icons, the current exp and the next-grade exp. It returns
     * null instead of failing when the node itself is null.
     */
    fun JsonWrapper?.toLudoLevel(): LudoLevel? {
        return this?.run {
            LudoLevel(getInt("grade"), getString("grade_icon"), getString("grade_big_icon"), getInt("cur_exp"), getInt("next_grade_exp"))
        }
    }
}
