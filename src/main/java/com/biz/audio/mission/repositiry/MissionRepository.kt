/*
 * Fetches room mission data and claims rewards over socket requests, all keyed by the party
 * identity built from PartyRoomContext's room and user ids. The two fetch methods each create a
 * new MutableStateFlow that starts at null, pass it to a private callback, and return it at once.
 * The callback later fills the flow with the parsed response, or with an empty result carrying the
 * error. receiveReward returns nothing; its callback posts a ReceiveResult that carries the
 * caller's page object. These flows never complete, so collectors run until their own scope is
 * cancelled.
 */
package com.biz.audio.mission.repositiry

import base.okhttp.utils.ApiBaseResult
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.global.PartyApiBaseResult
import kotlinx.coroutines.flow.MutableStateFlow
import app.party.mapper.PartyApiCallback
import app.party.mapper.PartyRoomApi
import proto.party.PartyTask
import ixdevik.service.api.BelbeVikService

object MissionRepository {
    class MissionTaskResult(
        val state: Int? = null,
        val isMember: Boolean? = null,
        val progress: String? = null,
        val taskList: List<PartyTask.RoomTaskInfo>? = null,
        val frame: List<PartyTask.MicoFrame>? = null,
        val coinOrDiamond: PartyTask.CoinOrDiamond? = null,
        val taskTip: String? = null
    ) : PartyApiBaseResult()

    /**
     * 获取任务列表
     */
    fun fetchMissionTask(): MutableStateFlow<MissionTaskResult?> {
        /**
         * Collectors first receive this null. A later call builds a separate flow, so results from
         * separate calls are never shared.
         */
        val taskInfoFlow = MutableStateFlow<MissionTaskResult?>(null)
        val identity = PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build()
        BelbeVikService.requestSock(3473,
            PartyTask.PTRoomTaskReq.newBuilder().setIdentity(identity).build().toByteArray(),
            TaskInfoCallback(taskInfoFlow)
        )

        return taskInfoFlow
    }

    private class TaskInfoCallback(private val flow: MutableStateFlow<MissionTaskResult?>) :
        PartyApiCallback() {
        override fun onSockFailed(i: Int, msg: String?) {
            // On failure every data field stays null and only the error is set, so consumers must
            // check the error rather than infer failure from null fields.
            flow.value = MissionTaskResult().apply { setError(i, msg) }
        }

        override fun onSockSucc(response: ByteArray) {
            // Protobuf parseFrom throws on malformed bytes instead of reaching the failure
            // callback.
            val rsp = PartyTask.PTRoomTaskRsp.parseFrom(response)
            flow.value = MissionTaskResult(
                rsp.state, rsp.isMember, rsp.progress,
                rsp.tasksList, rsp.micoFramesList, rsp.coinDiamond,
                rsp.taskTip
            )
        }
    }

    class MissionTaskRewardResult(
        val coinOrDiamond: PartyTask.CoinOrDiamond? = null,
        val frame: PartyTask.MicoFrame? = null
    ) : ApiBaseResult()

    /**
     * 获取任务奖励
     */
    fun fetchMissionStatus(): MutableStateFlow<MissionTaskRewardResult?> {
        val flow = MutableStateFlow<MissionTaskRewardResult?>(null)
        val identity = PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build()
        /**
         * This sends the same request message as the task-list fetch, only with a different
         * command number. Its reply is parsed as PTTaskRewardRsp.
         */
        BelbeVikService.requestSock(3475,
            PartyTask.PTRoomTaskReq.newBuilder().setIdentity(identity).build().toByteArray(),
            TaskRewardCallback(flow))

        return flow
    }

    private class TaskRewardCallback(private val flow: MutableStateFlow<MissionTaskRewardResult?>) :
        PartyApiCallback() {
        override fun onSockFailed(i: Int, msg: String?) {
            flow.value = MissionTaskRewardResult().apply { setError(i, msg) }
        }

        override fun onSockSucc(response: ByteArray) {
            val rsp = PartyTask.PTTaskRewardRsp.parseFrom(response)
            // Protobuf message getters return a default instance when a field is unset, so on
            // success these fields are non-null even if the server omitted them.
            flow.value = MissionTaskRewardResult(rsp.coinDiamond, rsp.micoFrame)
        }
    }

    /**
     * 领取奖励
     */
    fun receiveReward(page: Any?) {
        val identity = PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build()
        BelbeVikService.requestSock(3477,
            PartyTask.PTReceiveRewardReq.newBuilder().setIdentity(identity).build().toByteArray(),
            ReceiveRewardCallback(page)
        )
    }

    class ReceiveResult(page: Any?) : ApiBaseResult(page)

    private class ReceiveRewardCallback(private val page: Any?) :
        PartyApiCallback() {
        override fun onSockFailed(i: Int, msg: String?) {
            // The outcome is posted rather than returned, and page is passed through unchanged
            // inside the result.
            ReceiveResult(page).setError(i, msg).post()
        }

        override fun onSockSucc(response: ByteArray) {
            // The response bytes are ignored; success alone triggers the post.
            ReceiveResult(page).post()
        }
    }
}
