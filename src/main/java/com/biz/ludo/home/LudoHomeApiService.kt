/*
 * Wraps the home screen's network calls (red dots, weekly and monthly sign-in, task lists, reward
 * claims, the sign-in check and config flags) so each one returns a flow of a single parsed
 * result. Every public function builds a MutableStateFlow seeded with null and immediately calls
 * ludoApiRequest with a handler and a lambda that picks the endpoint from the receiver it is
 * given. The handler's onSuccess turns the JsonWrapper into a model wrapped in a response type,
 * and onFailure stores an empty response marked with setError. Collectors therefore see null first
 * and then at most one response per call, since each handler callback writes value once.
 */
package com.biz.ludo.home

import com.biz.ludo.base.LudoApiBaseHandler
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.model.LudoCommonApiResult
import com.biz.ludo.model.LudoHomeRedDotRsp
import com.biz.ludo.model.LudoSignInDetailModel
import com.biz.ludo.model.LudoSignInModel
import com.biz.ludo.model.LudoSignInModelRsp
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoSignInRewardModel
import com.biz.ludo.model.LudoSignInRewardRsp
import com.biz.ludo.model.LudoTaskDetail
import com.biz.ludo.model.LudoTaskModel
import com.biz.ludo.model.LudoTaskModelRsp
import com.biz.ludo.model.LudoTaskReward
import com.biz.ludo.model.LudoTaskRewardRsp
import com.biz.user.data.service.meCountry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult
import ludo.baseapp.base.widget.toast.ToastUtil
import org.json.JSONObject

object LudoHomeApiService {

    @JvmStatic
    fun redDots(): Flow<ApiBaseResult?> = MutableStateFlow<ApiBaseResult?>(null).apply {
        // The request is started here while the flow is being built, not when someone collects it,
        // so calling redDots twice issues two requests even if neither flow is collected.
        ludoApiRequest(object : ApiBaseHandler() {
            override fun onFailure(code: Int, msg: String?) {
                value = LudoHomeRedDotRsp(mutableMapOf()).apply { setError(code, msg) }
            }

            override fun onSuccess(json: JsonWrapper) {
                // The wrapper is turned back into text and parsed with org.json so the top-level
                // keys can be enumerated. A parse failure becomes null instead of an exception
                // reaching the handler.
                val jObj = try {
                    JSONObject(json.toString())
                } catch (e: Throwable) {
                    null
                }
                val rsp = LudoHomeRedDotRsp(mutableMapOf())
                val keys = jObj?.keys()
                // Only an unparsable body is treated as an error, with code 0. An empty object
                // such as {} gives an empty map and no error.
                if (jObj == null || keys == null) {
                    rsp.setError(0, "App:数据不完整, json:\n${json}")
                } else {
                    // every top-level key is a red dot flag
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // optBoolean yields false for a value that is neither a boolean nor the
                        // text "true"/"false". For example {"sign":true,"task":1} maps sign to
                        // true and task to false.
                        rsp.redDotMap[key] = jObj.optBoolean(key)
                    }
                }
                value = rsp
            }
        }) {
            it.homeRedDots()
        }
    }

    @JvmStatic
    fun weekSignIn(weekDay: Int): Flow<LudoSignInRewardRsp?> = MutableStateFlow<LudoSignInRewardRsp?>(null).apply {
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onFailure(code: Int, msg: String?) {
                // Failures of this claim are shown to the user as a toast before the error
                // response is published. The list and flag fetches below stay silent and only
                // publish the error.
                ToastUtil.showToast(msg)
                value = LudoSignInRewardRsp(null).apply { setError(code, msg) }
            }

            override fun onSuccess(json: JsonWrapper) {
                val rewardList = mutableListOf<LudoSignInRewardDetail>()
                // Each element of sign_award becomes one reward detail, and the server's
                // fragments_icon is stored as pieceImage.
                json.getJsonNodeList("sign_award").forEach { nodeSignIn ->
                    rewardList.add(
                        LudoSignInRewardDetail(
                            count = nodeSignIn.getInt("count"),
                            name = nodeSignIn.getString("name"),
                            image = nodeSignIn.getString("image"),
                            pieceImage = nodeSignIn.getString("fragments_icon"),
                        )
                    )
                }
                // An empty or missing sign_award list counts as malformed data, error code -1,
                // even when the server reported success. So a successful result here always
                // carries at least one reward.
                value = if (rewardList.isNotEmpty()) {
                    LudoSignInRewardRsp(
                        LudoSignInRewardModel(
                            day = json.getInt("week_day", weekDay),
                            rewardDetail = rewardList,
                            status = json.getInt("sign_status", 3),
                        )
                    )
                } else {
                    LudoSignInRewardRsp(null).apply { setError(-1, "App:数据不完整, json:\n${json}") }
                }
            }
        }){
            it.weekSignIn(weekDay)
        }
    }

    @JvmStatic
    fun monthSignInGetReward(monthDay: Int): Flow<LudoSignInRewardRsp?> = MutableStateFlow<LudoSignInRewardRsp?>(null).apply {
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onFailure(code: Int, msg: String?) {
                ToastUtil.showToast(msg)
                value = LudoSignInRewardRsp(null).apply { setError(code, msg) }
            }

            override fun onSuccess(json: JsonWrapper) {
                val rewardList = mutableListOf<LudoSignInRewardDetail>()
                // Same parsing as weekSignIn, but it reads the month box keys (month_box_award,
                // month_day, month_box_status) instead of the weekly ones.
                json.getJsonNodeList("month_box_award").forEach { nodeSignIn ->
                    rewardList.add(
                        LudoSignInRewardDetail(
                            count = nodeSignIn.getInt("count"),
                            name = nodeSignIn.getString("name"),
                            image = nodeSignIn.getString("image"),
                            pieceImage = nodeSignIn.getString("fragments_icon"),
                        )
                    )
                }
                // As with the weekly claim, an empty award list becomes error -1. The day falls
                // back to the monthDay argument, and the status falls back to 3.
                value = if (rewardList.isNotEmpty()) {
                    LudoSignInRewardRsp(
                        LudoSignInRewardModel(
                            day = json.getInt("month_day", monthDay),
                            rewardDetail = rewardList,
                            status = json.getInt("month_box_status", 3),
                        )
                    )
                } else {
                    LudoSignInRewardRsp(null).apply { setError(-1, "App:数据不完整, json:\n${json}") }
                }
            }
        }){
            it.monthSignInGetReward(monthDay)
        }
    }

    @JvmStatic
    fun signInList(): Flow<LudoSignInModelRsp?> = MutableStateFlow<LudoSignInModelRsp?>(null).apply {
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onFailure(code: Int, msg: String?) {
                value = LudoSignInModelRsp(null).apply { setError(code, msg) }
            }

            override fun onSuccess(json: JsonWrapper) {
                val jsonNodeMonth = json.getJsonNode("month")
                val jsonNodeWeek = json.getJsonNode("week")
                // Both the month and week sections must be present. If either is missing, no
                // partial model is built and the error uses code 0.
                value = if (jsonNodeMonth == null || jsonNodeWeek == null) {
                    LudoSignInModelRsp(null).apply { setError(0, "App:数据不完整, json:\n${json}") }
                } else {
                    val monthRewardList = mutableListOf<LudoSignInRewardModel>()
                    // Each entry of sign_box_list becomes one month box with its own reward list.
                    // A missing list just yields no boxes rather than an error.
                    jsonNodeMonth.getJsonNodeList("sign_box_list").forEach { nodeSignIn ->
                        val rewardList = mutableListOf<LudoSignInRewardDetail>()
                        // The inner lambda's nodeSignIn hides the outer one only inside this
                        // forEach. The month_day and month_box_status reads below run on the outer
                        // box node.
                        nodeSignIn.getJsonNodeList("month_box_award").forEach { nodeSignIn ->
                            rewardList.add(
                                LudoSignInRewardDetail(
                                    count = nodeSignIn.getInt("count"),
                                    name = nodeSignIn.getString("name"),
                                    image = nodeSignIn.getString("image"),
                                    pieceImage = nodeSignIn.getString("fragments_icon"),
                                )
                            )
                        }
                        // Unlike the single-claim calls, these fields are read without fallbacks,
                        // and an entry with an empty award list is still kept.
                        monthRewardList.add(
                            LudoSignInRewardModel(
                                day = nodeSignIn.getInt("month_day"),
                                rewardDetail = rewardList,
                                status = nodeSignIn.getInt("month_box_status"),
                            )
                        )
                    }

                    val weekRewardList = mutableListOf<LudoSignInRewardModel>()
                    // The week section is parsed the same way as the month one, with the week keys
                    // sign_award, week_day and sign_status.
                    jsonNodeWeek.getJsonNodeList("week_sign_list").forEach { nodeSignIn ->
                        val rewardList = mutableListOf<LudoSignInRewardDetail>()
                        nodeSignIn.getJsonNodeList("sign_award").forEach { nodeSignIn ->
                            rewardList.add(
                                LudoSignInRewardDetail(
                                    count = nodeSignIn.getInt("count"),
                                    name = nodeSignIn.getString("name"),
                                    image = nodeSignIn.getString("image"),
                                    pieceImage = nodeSignIn.getString("fragments_icon"),
                                )
                            )
                        }
                        weekRewardList.add(
                            LudoSignInRewardModel(
                                day = nodeSignIn.getInt("week_day"),
                                rewardDetail = rewardList,
                                status = nodeSignIn.getInt("sign_status"),
                            )
                        )
                    }
                    // The month's signInDay comes from month_day_count and the week's from
                    // now_day. These counters sit on the section nodes, not on the individual
                    // entries.
                    LudoSignInModelRsp(
                        LudoSignInModel(
                            monthSignIn = LudoSignInDetailModel(
                                signInDay = jsonNodeMonth.getInt("month_day_count"),
                                rewardList = monthRewardList,
                            ),
                            weekSignIn = LudoSignInDetailModel(
                                signInDay = jsonNodeWeek.getInt("now_day"),
                                rewardList = weekRewardList,
                            )
                        )
                    )
                }
            }
        }){
            it.signInList()
        }
    }

    @JvmStatic
    fun taskList(tab: Int): Flow<LudoTaskModelRsp?> = MutableStateFlow<LudoTaskModelRsp?>(null).apply {
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onFailure(code: Int, msg: String?) {
                value = LudoTaskModelRsp(null).apply { setError(code, msg) }
            }

            override fun onSuccess(json: JsonWrapper) {
                val rewardList = mutableListOf<LudoTaskReward>()
                // Each medal box (task_box_list entry) keeps its gear, the medals it needs, its
                // status, and its own box_award rewards.
                json.getJsonNodeList("task_box_list").forEach { nodeTaskReward ->
                    val signIrewardList = mutableListOf<LudoSignInRewardDetail>()
                    nodeTaskReward.getJsonNodeList("box_award").forEach { nodeSignIn ->
                        signIrewardList.add(
                            LudoSignInRewardDetail(
                                count = nodeSignIn.getInt("count"),
                                name = nodeSignIn.getString("name"),
                                image = nodeSignIn.getString("image"),
                                pieceImage = nodeSignIn.getString("fragments_icon"),
                            )
                        )
                    }
                    rewardList.add(
                        LudoTaskReward(
                            gear = nodeTaskReward.getInt("task_box_gear"),
                            needMedal = nodeTaskReward.getInt("need_medal"),
                            status = nodeTaskReward.getInt("box_status"),
                            detailList = signIrewardList,
                        )
                    )
                }

                val taskList = mutableListOf<LudoTaskDetail>()
                // Each task entry maps the server's names onto the model: award_medal becomes
                // rewardMedal, now_process becomes progress, total becomes progressTotal, and
                // position becomes targetPage.
                json.getJsonNodeList("task_list").forEach {
                    taskList.add(
                        LudoTaskDetail(
                            taskId = it.getInt("task_id"),
                            rewardMedal = it.getInt("award_medal"),
                            progress = it.getInt("now_process"),
                            progressTotal = it.getInt("total"),
                            title = it.getString("title"),
                            status = it.getInt("task_status"),
                            targetPage = it.getString("position")
                        )
                    )
                }

                // Success always builds a model, even when both lists are empty. There is no
                // incompleteness check here, unlike the sign-in calls.
                value = LudoTaskModelRsp(
                    LudoTaskModel(
                        medalCurrent = json.getInt("now_medal_count"),
                        medalMax = json.getInt("max_box_medal_count"),
                        rewardList = rewardList,
                        taskList = taskList,
                    )
                )
            }
        }){
            it.taskList(tab)
        }
    }

    @JvmStatic
    fun taskBoxReward(gear: Int, tab:Int): Flow<LudoTaskRewardRsp?> = MutableStateFlow<LudoTaskRewardRsp?>(null).apply {
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onFailure(code: Int, msg: String?) {
                ToastUtil.showToast(msg)
                value = LudoTaskRewardRsp(null).apply { setError(code, msg) }
            }

            override fun onSuccess(json: JsonWrapper) {
                // The raw response is logged at debug level before parsing.
                LudoLog.logDebug("taskMedalReward() $json")
                val rewardList = mutableListOf<LudoSignInRewardDetail>()
                // An empty task_award list is published as a successful empty reward list, not as
                // an error.
                json.getJsonNodeList("task_award").forEach { nodeSignIn ->
                    rewardList.add(
                        LudoSignInRewardDetail(
                            count = nodeSignIn.getInt("count"),
                            name = nodeSignIn.getString("name"),
                            image = nodeSignIn.getString("image"),
                            pieceImage = nodeSignIn.getString("fragments_icon"),
                        )
                    )
                }
                value = LudoTaskRewardRsp(rewardList)
            }
        }){
            // Besides gear and tab, the request also passes the current user's meCountry() value.
            it.taskBoxReward(gear, meCountry(), tab)
        }
    }

    @JvmStatic
    fun taskGetReward(taskId: Int, taskType:Int): Flow<LudoTaskModelRsp?> = MutableStateFlow<LudoTaskModelRsp?>(null).apply {
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onFailure(code: Int, msg: String?) {
                ToastUtil.showToast(msg)
                value = LudoTaskModelRsp(null).apply { setError(code, msg) }
            }

            override fun onSuccess(json: JsonWrapper) {
                val rewardList = mutableListOf<LudoTaskReward>()
                json.getJsonNodeList("task_box_list").forEach { nodeTaskReward ->
                    val signIrewardList = mutableListOf<LudoSignInRewardDetail>()
                    nodeTaskReward.getJsonNodeList("box_award").forEach { nodeSignIn ->
                        signIrewardList.add(
                            LudoSignInRewardDetail(
                                count = nodeSignIn.getInt("count"),
                                name = nodeSignIn.getString("name"),
                                image = nodeSignIn.getString("image"),
                                pieceImage = nodeSignIn.getString("fragments_icon"),
                            )
                        )
                    }
                    rewardList.add(
                        LudoTaskReward(
                            gear = nodeTaskReward.getInt("task_box_gear"),
                            needMedal = nodeTaskReward.getInt("need_medal"),
                            status = nodeTaskReward.getInt("box_status"),
                            detailList = signIrewardList,
                        )
                    )
                }

                value = LudoTaskModelRsp(
                    LudoTaskModel(
                        medalCurrent = json.getInt("now_medal_count"),
                        medalMax = json.getInt("max_box_medal_count"),
                        rewardList = rewardList,
                        taskList = emptyList(),
                    )
                )
            }
        }){
            // The taskType argument is passed as the third value, after meCountry().
            it.taskGetReward(taskId, meCountry(), taskType)
        }
    }

    @JvmStatic
    fun haveSignIn(): Flow<LudoCommonApiResult<Boolean>?> =  MutableStateFlow<LudoCommonApiResult<Boolean>?>(null).apply {
        ludoApiRequest(object : ApiBaseHandler() {
            override fun onFailure(code: Int, msg: String?) {
                value = LudoCommonApiResult<Boolean>().apply { setError(code, msg) }
            }

            override fun onSuccess(json: JsonWrapper) {
                value = if (json.getBoolean("is_week_sign")) {
                    LudoCommonApiResult(data = true)
                } else {
                    LudoCommonApiResult(data = false)
                }
            }
        }) {
            it.haveSignIn()
        }
    }

    fun ludoConfig(): Flow<ApiBaseResult?> = MutableStateFlow<ApiBaseResult?>(null).apply {
        ludoApiRequest(object : ApiBaseHandler() {
            override fun onFailure(code: Int, msg: String?) {
                // The flow is typed as ApiBaseResult, so collectors must cast to
                // LudoCommonApiResult of a map to read the flags.
                value = LudoCommonApiResult<Map<String, Boolean>>().apply { setError(code, msg) }
            }

            override fun onSuccess(json: JsonWrapper) {
                value = LudoCommonApiResult<Map<String, Boolean>>().apply {
                    // The map always holds exactly these two keys, each filled from the same-named
                    // boolean in the response.
                    data = mapOf(
                        "is_show_sign" to json.getBoolean("is_show_sign"),
                        "is_show_task" to json.getBoolean("is_show_task"),
                    )
                }
            }
        }) {
            it.ludoConfig()
        }
    }

}
