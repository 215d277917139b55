/*
 * Sends the two room lucky bag socket requests and turns each reply into a result object pushed
 * through a flow. Each request method builds a protobuf request from the current room and user
 * identity in PartyRoomContext plus the seqId. It hands the request to BelbeVikService.requestSock
 * with a callback and returns that callback's MutableSharedFlow at once. When the socket answers,
 * the callback wraps either the parsed response or the error code and message in a result type and
 * emits it via emitPartyResult. Callers see the outcome only by collecting the returned flow.
 */
package com.biz.audio.luckybag.api

import app.party.mapper.PartyApiCallback
import app.party.mapper.PartyRoomApi

import app.log.AppLogger

import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.global.emitPartyResult
import com.biz.audio.solnoto.SolnoToLog

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow

import proto.party.PartyLuckyBag.PTClickRoomLuckyBagReq
import proto.party.PartyLuckyBag.PTClickRoomLuckyBagRsp
import proto.party.PartyLuckyBag.PTRoomLuckyBagOverReq
import proto.party.PartyLuckyBag.PTRoomLuckyBagOverRsp

import ixdevik.service.api.BelbeVikService

/**
 * 房内红包接口服务
 */
object ApiLuckyBagService {

    /**
     * 玩家点击红包
     *
     * Req: 3505
     */
    fun requestLuckyBagClick(seqId: String): Flow<PTLuckyBagItemClickResult> {

        val logPrefix = PartyLog.formatLogMessage("LuckyBagClickReq（seqId=${seqId}）红包点击事件")
        SolnoToLog.instance.d("$logPrefix,sendRequest")

        // Returned before any reply arrives; the callback emits into this same flow later. It is
        // created with no replay buffer.
        val channel: MutableSharedFlow<PTLuckyBagItemClickResult> = MutableSharedFlow()
        val request = PTClickRoomLuckyBagReq.newBuilder()
            .setIdentity(PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build())
            .setSeqId(seqId)
            .build()
        // Dispatch is asynchronous: the reply comes back through LuckyBagClickCallback, not as a
        // return value of this call.
        BelbeVikService.requestSock(
            3505,
            request.toByteArray(), LuckyBagClickCallback(logPrefix, channel)
        )
        return channel
    }

    /**
     * 本场福袋雨结束
     *
     * Req: 3507
     */
    fun requestLuckyBagOver(
        activityId: Long,
        seqId: String,
        clickCount: Int
    ): Flow<PTLuckyBagOverResult> {

        val logPrefix = PartyLog.formatLogMessage("LuckyBagOverReq 本场福袋雨结束（activityId=$activityId,seqId=$seqId,clickCount=$clickCount）")
        SolnoToLog.instance.d("$logPrefix,sendRequest")

        val channel: MutableSharedFlow<PTLuckyBagOverResult> = MutableSharedFlow()
        // The request carries identity and seqId. activityId and seqId are also handed to the
        // callback so the result can report which round it answers.
        val request = PTRoomLuckyBagOverReq.newBuilder()
            .setIdentity(PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build())
            .setSeqId(seqId)
            .build()
        BelbeVikService.requestSock(
            3507,
            request.toByteArray(), LuckyBagOverCallback(logPrefix, activityId, seqId, channel)
        )
        return channel
    }



    class LuckyBagClickCallback(
        private val logPrefix: String,
        private val channel: MutableSharedFlow<PTLuckyBagItemClickResult>
    ) : PartyApiCallback(null, logPrefix) {

        override fun onSockFailed(errCode: Int, errMsg: String?) {
            AppLogger.d("$logPrefix,onSockError,errorCode=$errCode,errorMsg=$errMsg")
            // On failure rsp is null and the error code and message are set, so collectors must
            // check the error before reading rsp.
            PTLuckyBagItemClickResult(null).apply {
                setError(errCode, errMsg)
                emitPartyResult(this, channel)
            }
        }

        override fun onSockSucc(response: ByteArray) {
            AppLogger.d("$logPrefix,onSockSucc")

            // parseFrom throws if the bytes are not a valid PTClickRoomLuckyBagRsp, and in that
            // case nothing is emitted.
            PTLuckyBagItemClickResult(
                PTClickRoomLuckyBagRsp.parseFrom(
                    response
                )
            ).apply {
                emitPartyResult(this, channel)
            }
        }
    }

    class LuckyBagOverCallback(
        private val logPrefix: String,
        private val activityId: Long,
        private val seqId: String,
        private val channel: MutableSharedFlow<PTLuckyBagOverResult>
    ) : PartyApiCallback(null, logPrefix) {

        override fun onSockFailed(errCode: Int, errMsg: String?) {
            AppLogger.d("$logPrefix,onSockError,errorCode=$errCode,errorMsg=$errMsg")
            // Even on failure the result carries activityId and seqId, so a collector can still
            // tell which round failed.
            PTLuckyBagOverResult(activityId, seqId, null).apply {
                setError(errCode, errMsg)
                emitPartyResult(this, channel)
            }
        }

        override fun onSockSucc(response: ByteArray) {
            AppLogger.d("$logPrefix,onSockSucc")

            // activityId and seqId are echoed from the original call, not read from the response.
            PTLuckyBagOverResult(
                activityId, seqId,
                PTRoomLuckyBagOverRsp.parseFrom(
                    response
                )
            ).apply {
                emitPartyResult(this, channel)
            }
        }
    }

    class PTLuckyBagItemClickResult(val rsp: PTClickRoomLuckyBagRsp?) : PartyApiBaseResult()

    /**
     * rsp is null on the failure path and holds the parsed reply on success.
     */
    class PTLuckyBagOverResult(val activityId: Long, val seqId: String, val rsp: PTRoomLuckyBagOverRsp?) : PartyApiBaseResult()
}
