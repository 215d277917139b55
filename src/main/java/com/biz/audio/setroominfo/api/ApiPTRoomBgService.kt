/*
 * Sends gRPC requests for a party room: buying or listing custom backgrounds, and reading the
 * room's special-list total or a paged list of it. Each request method gets a stub, builds a
 * request from the arguments and, where needed, an identity built from PartyRoomContext.roomId and
 * userId. It then calls the stub from a coroutine on the IO dispatcher with a 15-second deadline.
 * The nested callbacks wrap the response, or the failure code and message, in a GrpcBaseResult
 * subclass that carries the caller's sender, then post it. A null stub or a thrown exception is
 * only logged, so no result is posted for that request.
 */
package com.biz.audio.setroominfo.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.biz.audio.core.PartyRoomContext
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceUser
import app.party.mapper.PartyRoomApi.buildPartyIdentity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin.PTRoomSpecialListType
import proto.party.PartyAdmin.QueryRoomSpecialListReqExtend
import proto.party.PartyAdmin.QueryRoomSpecialListTotalReq
import proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp
import proto.party.PartyBackground.PTBuyCustomBGReq
import proto.party.PartyBackground.PTBuyCustomBGRsp
import proto.party.PartyBackground.PTCustomBGListRsp
import proto.party.PartyCommon.PTCommonReq

object ApiPTRoomBgService {
    /**
     * 购买自定义背景
     * @param fid 图片id
     * @param sender 发送对象
     * @param days 天数
     */
    fun purchaseRoomBg(sender: Any?, days: Int, fid: String?) {
        // The stub is fetched on the calling thread before the coroutine starts. Its null check
        // happens inside the coroutine, so a missing stub is only logged there.
        val asyncStub = GrpcStubProvider.getBackgroundStub()
        GlobalScope.launch(Dispatchers.IO) { // 在 IO 线程发起请求
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
            } else {
                try {
                    // withDeadlineAfter returns a stub copy whose call fails once 15000 ms pass.
                    // That timeout reaches the callback's onFailed rather than this catch block.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .buyCustomBG(
                            PTBuyCustomBGReq.newBuilder()
                                .setIdentity(
                                    buildPartyIdentity(
                                        PartyRoomContext.roomId,
                                        PartyRoomContext.userId
                                    )
                                )
                                .setDays(days)
                                .setFid(fid)
                                .build() as PTBuyCustomBGReq,
                            BuyRoomBgCallback(sender)
                        )
                } catch (e: Throwable) {
                    // Failures while building or sending the request end here. BuyRoomBgCallback
                    // never runs, so the sender gets no BuyRoomBgResult.
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }
    }

    /**
     * 刷新房间背景列表
     * @param sender 发送对象
     */
    fun customBGList(sender: Any?) {
        val asyncStub = GrpcStubProvider.getBackgroundStub()
        GlobalScope.launch(Dispatchers.IO) { // 在 IO 线程发起请求
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
            } else {
                try {
                    // PTCommonReq is sent empty, with no room identity. The response is delivered
                    // only through CustomBGListCallback.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .customBGList(PTCommonReq.newBuilder().build(), CustomBGListCallback(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }
    }

    /**
     * 查询房间黑名单数量
     * @param sender 发送对象
     */
    fun getRoomBlackKickOutNum(sender: Any?) {
        // The builder, and the room and user ids in it, are captured before launch. The request
        // reflects PartyRoomContext at call time, not when the coroutine runs.
        val req = QueryRoomSpecialListTotalReq.newBuilder()
            .setIdentity(
                buildPartyIdentity(
                    PartyRoomContext.roomId,
                    PartyRoomContext.userId
                )
            )
        val asyncStub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) { // 在 IO 线程发起请求
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
            } else {
                try {
                    // The same sender is passed as both the success and failure target, so both
                    // outcomes go to one receiver.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .queryRoomSpecialListTotal(req.build() as QueryRoomSpecialListTotalReq, BlackKickOutNumCallback(sender, sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }
    }

    /**
     * 房间黑名单列表
     * @param sender 发送对象
     * @param reqIndex 开始位
     * @param type 名单类型
     */
    fun getBlackKickList(sender: Any, reqIndex: Long, type: Int) {
        // The identity is built on the caller's thread, before launch, for the same reason as the
        // total-count request.
        val identityBuilder = buildPartyIdentity(
            PartyRoomContext.roomId,
            PartyRoomContext.userId
        )
        val asyncStub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) { // 在 IO 线程发起请求
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
            } else {
                try {
                    // reqIndex is narrowed to Int for startIndex, and every page asks for 20
                    // entries. The typed extension is packed into a protobuf Any by hand: its
                    // serialized bytes plus a type URL naming QueryRoomSpecialListReqExtend. If
                    // type matches no enum value, forNumber returns null, the setter throws, and
                    // the catch below only logs it.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .queryRoomSpecialList(
                            PbServiceUser.UserListReq.newBuilder()
                                .setStartIndex(reqIndex.toInt())
                                .setReqExtend(
                                    com.google.protobuf.Any.newBuilder()
                                        .setValue(
                                            QueryRoomSpecialListReqExtend.newBuilder()
                                                .setIdentity(identityBuilder)
                                                .setQueryType(PTRoomSpecialListType.forNumber(type))
                                                .build().toByteString()
                                        )
                                        .setTypeUrl("type.googleapis.com/proto.party.QueryRoomSpecialListReqExtend")
                                )
                                .setSize(20)
                                .build(),
                            BlackKickListCallback(sender, sender)
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }
    }

    //====================================== 背景列表 =====================================

    class CustomBGListCallback(private val sender: Any?) : GrpcReqHandler<PTCustomBGListRsp>() {
        /**
         * A successful response is posted with its full message as value.
         */
        override fun onSuccess(value: PTCustomBGListRsp) {
            CustomBGListResult(sender, value).post()
        }

        /**
         * On failure the result carries a null value plus the error code and message, so receivers
         * must check for the error before reading value.
         */
        override fun onFailed(code: Int, msg: String?) {
            CustomBGListResult(sender, null).setError(code, msg).post()
        }

        /**
         * Gives the base handler this response's header.
         */
        override fun parseRspHeader(value: PTCustomBGListRsp): RspHead {
            return value.rspHead
        }
    }

    /**
     * value is null when the result was built by onFailed.
     */
    class CustomBGListResult(
        sender: Any?, val value: PTCustomBGListRsp?,
    ) : GrpcBaseResult(sender)

    //====================================== 购买背景 =====================================

    class BuyRoomBgCallback(private val sender: Any?) : GrpcReqHandler<PTBuyCustomBGRsp>() {
        override fun onSuccess(value: PTBuyCustomBGRsp) {
            // The new balance from the response is stored under the tag "ptRoomCustomBg" before
            // the result is posted.
            MeExtendMkv.saveMeCoin(value.balance, "ptRoomCustomBg")
            BuyRoomBgResult(sender, value).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            BuyRoomBgResult(sender, null).setError(code, msg).post()
        }

        override fun parseRspHeader(value: PTBuyCustomBGRsp): RspHead {
            return value.rspHead
        }
    }

    /**
     * value is null when the result came from onFailed.
     */
    class BuyRoomBgResult(sender: Any?, val value: PTBuyCustomBGRsp?) : GrpcBaseResult(sender)

    //=========================== 房间黑名单列表 =====================

    class BlackKickListResult<T>(val sender: Any? = null, val value: T? = null) : GrpcBaseResult(sender)
    /**
     * Success results are posted with sender and failures with failSender. getBlackKickList passes
     * the same object for both.
     */
    class BlackKickListCallback(private val sender: Any?, private val failSender: Any?) : GrpcReqHandler<PbServiceUser.UserListRsp>() {
        override fun onSuccess(value: PbServiceUser.UserListRsp) {
            BlackKickListResult(sender, value).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // The type argument is written out because value is left at its null default, so T
            // cannot be inferred.
            BlackKickListResult<PbServiceUser.UserListRsp>(failSender).setError(code, msg).post()
        }

        override fun parseRspHeader(value: PbServiceUser.UserListRsp): RspHead {
            return value.rspHead
        }
    }

    //================================ 房间黑名单数量 ============================

    class BlackKickOutNumCallback(private val sender: Any?, private val failSender: Any?) : GrpcReqHandler<QueryRoomSpecialListTotalRsp>() {
        /**
         * The total-count response is wrapped in the generic RpcResult rather than a dedicated
         * result class.
         */
        override fun onSuccess(value: QueryRoomSpecialListTotalRsp) {
            RpcResult(sender, value).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // As with the list callback, the explicit type argument stands in for the missing
            // value, and the failure goes to failSender.
            RpcResult<QueryRoomSpecialListTotalRsp>(failSender).setError(code, msg).post()
        }

        override fun parseRspHeader(value: QueryRoomSpecialListTotalRsp): RspHead {
            return value.rspHead
        }
    }

    /**
     * Generic result whose value defaults to null, used for the special-list total. A caller can
     * tell it apart only by its type argument.
     */
    class RpcResult<T>(val sender: Any? = null, val value: T? = null) : GrpcBaseResult(sender)
}
