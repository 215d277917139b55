/*
 * Loads family listings and single-family lookups through the gRPC family stub, and joins a
 * family's party room through the audio service. Each lookup builds a protobuf request and calls
 * the stub on an IO coroutine with a 15-second deadline. The handler callbacks switch back into
 * viewModelScope to emit on shared flows. List and search results both go to familyListFlow,
 * tagged with the caller's sender, and the recommend path also emits the user's own family to
 * myFamilyFlow. These shared flows keep no replay, so only collectors already subscribed when a
 * value is emitted receive it.
 */
package com.biz.family.square.model

import androidx.collection.ArraySet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.grpc.utils.GrpcErrorHandler
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.okhttp.utils.ApiBaseResult
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilySquareReq
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilySquareRsp
import com.dalvedex.protobuf.PbServiceFamilyApi.QueryFamilyReq
import com.dalvedex.protobuf.PbServiceFamilyApi.QueryFamilyRsp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.okhttp.grpc.GrpcHttpLog

class FamilySquareViewModel : ViewModel() {
    val showTabLD: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Emitted after each successful recommend page, after the list result; the value may be null.
     */
    val myFamilyFlow = MutableSharedFlow<PbServiceFamily.FamilyInfo?>()

    val familyListFlow = MutableSharedFlow<FamilyListResult>()

    /**
     * On failure only sender and the error are set, so myFamily and familyList stay null and
     * nextIndex stays 0; collectors read sender to match a result to their own request.
     */
    class FamilyListResult(
        sender: Any?,
        val myFamily: PbServiceFamily.FamilyInfo? = null,
        val familyList: List<PbServiceFamily.FamilyInfo>? = null,
        val nextIndex: Long = 0,
    ) :
        ApiBaseResult(sender)

    /**
     * Asks for one page of up to 20 families starting at startIndex; the emitted nextIndex is what
     * the caller passes as startIndex to get the following page.
     */
    fun getRecommendList(sender: Any?, startIndex: Long, set: ArraySet<Long>) {
        val request = FamilySquareReq.newBuilder()
            .setStartIndex(startIndex)
            .setSize(20)
            .build()
        val asyncStub = GrpcStubProvider.getFamilyStub()
        // The stub is fetched before launching; if it is null the case is only logged and nothing
        // is emitted, so collectors receive no result for this request.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The call fails once 15000 ms pass, which is reported to the handler rather
                    // than blocking the IO coroutine.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .familySquare(
                            request,
                            object : GrpcReqHandler<FamilySquareRsp>() {
                                override fun onSuccess(value: FamilySquareRsp) {
                                    // Emission is moved into viewModelScope so it runs within the
                                    // ViewModel's lifetime.
                                    viewModelScope.launch {
                                        familyListFlow.emit(
                                            FamilyListResult(
                                                sender,
                                                value.myFamilyInfo,
                                                value.familyListList,
                                                value.nextIndex.toLong()
                                            )
                                        )
                                        myFamilyFlow.emit(value.myFamilyInfo)
                                    }

                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    viewModelScope.launch {
                                        familyListFlow.emit(
                                            FamilyListResult(sender).apply {
                                                setError(errorCode, errorInfo)
                                            }
                                        )
                                    }
                                }

                                override fun parseRspHeader(value: FamilySquareRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }
                            })

                } catch (e: Throwable) {
                    // Exceptions raised while starting the call are logged only, with no failure
                    // result emitted.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Finds one family by id and emits it as a one-element list on the same flow as recommend
     * pages, with myFamily null and nextIndex 0.
     */
    fun searchFamily(sender: Any?, familyId: Long) {
        val request = QueryFamilyReq.newBuilder()
            .setFamilyId(familyId)
            .build()
        val asyncStub = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .queryFamily(
                            request,
                            object : GrpcReqHandler<QueryFamilyRsp>() {
                                override fun onSuccess(value: QueryFamilyRsp) {
                                    viewModelScope.launch {
                                        val list = mutableListOf<PbServiceFamily.FamilyInfo>()
                                        list.add(value.familyInfo)
                                        familyListFlow.emit(FamilyListResult(sender,familyList = list))
                                    }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    viewModelScope.launch {
                                        familyListFlow.emit(
                                            FamilyListResult(sender).apply {
                                                setError(errorCode, errorInfo)
                                            }
                                        )
                                    }
                                }

                                override fun parseRspHeader(value: QueryFamilyRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }
                            })

                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Returns a state flow that starts at null and takes each join result; the room is identified
     * by the family owner's uid and party id, and fromPage is passed as the source.
     */
    fun applyJoinFamily(
        sender: Any?,
        family: PbServiceFamily.Family,
        fromPage: Int
    ) = MutableStateFlow<JoinRoomMembersResult?>(null).apply {
        viewModelScope.launch {
            ApiAudioService.joinRoomMembers(
                viewModelScope,
                userId = family.ownerUid,
                roomId = family.partyId,
                source = fromPage
            ).filterIsInstance<JoinRoomMembersResult>().collect {
                emit(it)
                // The result is published before the error is shown, so observers see failed
                // results too.
                if (!it.flag) {
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }
            }
        }
    }
}
