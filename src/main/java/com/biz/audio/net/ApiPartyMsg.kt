/*
 * Sends gift requests over the socket service and reports each outcome through a `Flow`. Both send
 * methods build the same `PTSendGiftReq`. They differ only in the numeric command passed to
 * `requestSock` and in the callback they attach. Each call returns a `MutableStateFlow` that
 * starts as null and that its callback later overwrites with a result object. Regular gifts save
 * the returned coin balance locally, while backpack gifts pass the returned `remainCoins` back as
 * `remainCount`.
 */
package com.biz.audio.net

import base.okhttp.utils.ApiBaseResult
import com.biz.audio.core.PartyLog
import com.biz.user.data.service.MeExtendMkv
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import proto.party.PartyCommon.PTIdentity
import proto.party.PartyGift.PTBackpackGift
import proto.party.PartyGift.PTSendGiftReq
import proto.party.PartyGift.PTSendGiftRsp
import app.party.mapper.PartyApiCallback
import ixdevik.service.api.BelbeVikService

object ApiPartyMsg {

    fun sendGift(
        identity: PTIdentity,
        giftId: Long,
        count: Int,
        toUids: List<Long>?,
        allRoomUser: Boolean
    ): Flow<ApiBaseResult?> {
        val logTag = PartyLog.logRequest("sendLiveGift:$identity,$giftId,count:$count,toUids:$toUids")
        // Collectors first see null, so they must skip it and wait for the callback's value.
        val mutableStateFlow = MutableStateFlow<ApiBaseResult?>(null)
        var builder = PTSendGiftReq.newBuilder()
            .setIdentity(identity)
            .setGiftId(giftId)
            .setCount(count)
            .addAllToUids(toUids)
            .setAllRoom(allRoomUser)
        BelbeVikService.requestSock(
            3345,
            builder.build().toByteArray(),
            GiftCallback(logTag, mutableStateFlow)
        )
        return mutableStateFlow
    }

    fun sendBackpackGift(
        identity: PTIdentity,
        giftId: Long,
        count: Int,
        toUids: List<Long>?,
        allRoomUser: Boolean
    ): Flow<ApiBaseResult?> {
        val logTag = PartyLog.logRequest("sendLiveGift:$identity,$giftId,count:$count,toUids:$toUids")
        val mutableStateFlow = MutableStateFlow<ApiBaseResult?>(null)
        var builder = PTSendGiftReq.newBuilder()
            .setIdentity(identity)
            .setGiftId(giftId)
            .setCount(count)
            .addAllToUids(toUids)
            .setAllRoom(allRoomUser)
        BelbeVikService.requestSock(
            3349,
            builder.build().toByteArray(),
            BackpackGiftCallback(logTag, mutableStateFlow)
        )
        return mutableStateFlow
    }

    class GiftCallback(
        tag: String,
        private val flow: MutableStateFlow<ApiBaseResult?>
    ) : PartyApiCallback(tag) {
        /**
         * Failure is delivered as an empty `PartyGiftSendResult` with the error fields set, rather
         * than as null.
         */
        override fun onSockFailed(errorCode: Int, message: String?) {
            val struct = PartyGiftSendResult()
            struct.setError(errorCode, message)
            flow.value = struct
        }

        override fun onSockSucc(response: ByteArray) {
            // If the response bytes fail to parse, the error is logged and the flow is left at
            // null.
            val rsp = try {
                PTSendGiftRsp.parseFrom(response)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            rsp?.apply {
                // Stores the server's remaining coin balance before publishing the result.
                MeExtendMkv.saveMeCoin(remainCoins, "sendLiveGift")
                flow.value =
                    PartyGiftSendResult(luckyGiftWinningInfo.luckyTimeList)
            }
        }
    }

    class BackpackGiftCallback(
        tag: String,
        private val flow: MutableStateFlow<ApiBaseResult?>
    ) : PartyApiCallback(tag) {
        override fun onSockFailed(errorCode: Int, message: String?) {
            // On failure, `remainCount` is 0 and only the error fields are meaningful.
            val struct = PartyBackpackGiftSendResult(0)
            struct.setError(errorCode, message)
            flow.value = struct
        }

        override fun onSockSucc(response: ByteArray) {
            val rsp = try {
                PTSendGiftRsp.parseFrom(response)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            // Unlike `GiftCallback`, this callback does not save the coin balance; it only reports
            // it.
            rsp?.apply {
                flow.value =
                    PartyBackpackGiftSendResult(remainCoins)
            }
        }
    }

    class PartyGiftSendResult(
        val luckyGiftPrizeTimesList: List<Long>? = null,
        val sendGiftTime: Long? = System.currentTimeMillis()
    ) : ApiBaseResult()

    class PartyBackpackGiftSendResult(
        val remainCount: Long,
        var ptBackpackGift: PTBackpackGift? = null
    ) : ApiBaseResult()
}
