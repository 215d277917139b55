/*
 * Fetches pages of party rooms over gRPC for four lists: rooms the user joined, recommended rooms,
 * followed rooms and search results. Each fetch returns a new StateFlow that starts at null. It
 * then makes the call on Dispatchers.IO in GlobalScope and emits one AudioRoomListResult through
 * the caller's viewModelScope. That result is either a page filtered by handle() or an error
 * result built with setError. The caller's uidSet persists across calls and is filled by handle(),
 * so rooms already collected are dropped from later pages. The recommended fetch also publishes
 * cross-country options to two object-wide flows that replay their latest value.
 */
package com.biz.audio.roomlist.repository

import androidx.collection.ArraySet
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.live.LiveCommon
import proto.party.Partyapi
import proto.party.PartyServiceGrpc
import app.stats.StatAppMonitor

/**
 * As a singleton, the two cross-country flows are the only state shared between callers; every
 * other value lives only for a single call.
 */
object AudioRoomListRepository {

    /**
     * The first argument goes to ApiBaseResult, and each fetch passes its pageTag there so the
     * caller can match a result to its request. canCrate receives the response's canBeCreated
     * flag.
     */
    class AudioRoomListResult(
        o: Any?,
        var roomList: MutableList<LiveCommon.LiveElement>? = null,
        val myRoomList: MutableList<LiveCommon.LiveElement>? = null,
        val banners: MutableList<PbCommon.Banner>? = null,
        val nextIndex: Long? = null,
        val uidSet: ArraySet<Long>? = null,
        val canCrate: Boolean? = null,
        val reason: String? = null,
        val familyRoom: LiveCommon.LiveElement? = null,
    ) : ApiBaseResult(o) {

        // Keeps only rooms not yet in uidSet and records their ids there
        fun handle(): AudioRoomListResult {
            // The filtered rooms go into a new list that later replaces roomList, instead of
            // removing entries from the list taken from the response.
            val list = mutableListOf<LiveCommon.LiveElement>()
            // uidSet belongs to the caller and is mutated here, so the same set passed for page
            // after page drops rooms already returned by earlier pages.
            roomList?.forEach {
                // The check is against a nullable Boolean. With a null uidSet it reads null !=
                // true, which is true, so every room is kept. A
                // repeated id within one page keeps only its first room. For example, with uidSet
                // {5} and rooms with ids 5, 7, 7, only one 7 is kept and the set becomes {5, 7}.
                if (uidSet?.contains(it.identity.roomId) != true) {
                    // The id is recorded before the next room is checked, which is what stops a
                    // second copy within the same page.
                    uidSet?.add(it.identity.roomId)
                    list.add(it)
                }
            }
            // With a null roomList the loop does nothing and roomList becomes an empty list, so
            // after handle() it is never null.
            roomList = list
            return this
        }

    }

    /**
     * A replay of one lets a collector that subscribes after the recommended fetch still get the
     * latest flag.
     */
    val hasCrossCountryFlow: MutableSharedFlow<Boolean> = MutableSharedFlow(1)
    /**
     * Holds the last cross-country list from a recommended response and replays it to late
     * collectors in the same way.
     */
    val crossCountryFlow: MutableSharedFlow<MutableList<Partyapi.CrossCountry>> = MutableSharedFlow(1)

    /**
     * Loads one page of the rooms the user has joined, starting at startIndex, and drops rooms
     * whose ids are already in uidSet.
     */
    fun getMyJoinedPTRooms(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
        uidSet: ArraySet<Long>?
    ): MutableStateFlow<ApiBaseResult?> {
        // Collectors must skip the initial null, because it is the only value seen until a
        // callback emits.
        val result: MutableStateFlow<ApiBaseResult?> = MutableStateFlow(null)
        // The stub is fetched on the calling thread, but a null stub is only noticed and logged
        // inside the coroutine.
        val asyncStub = GrpcStubProvider.getPartyStub()
        // The page size is fixed at 20, and startIndex comes from the caller.
        val request = Partyapi.PartyRoomListReq.newBuilder()
            .setStartIndex(startIndex)
            .setSize(20)
            .build() as Partyapi.PartyRoomListReq

        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The 15000 ms deadline starts when this stub is derived and covers the whole
                    // call.
                    val stub = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    // The outcome arrives through the handler rather than as a return value, and
                    // each callback launches into viewModelScope. If that scope is already
                    // cancelled, the coroutine is cancelled and nothing is emitted.
                    stub.getMyRoomList(
                        request,
                        object :
                            GrpcReqHandler<Partyapi.PartyRoomListRsp>() {
                            // This list and the recommended list pass myFamilyRoom through as
                            // familyRoom.
                            override fun onSuccess(value: Partyapi.PartyRoomListRsp) {
                                viewModelScope.launch {
                                    result.emit(
                                        AudioRoomListResult(
                                            pageTag,
                                            value.elementsList,
                                            value.myRoomsList,
                                            value.bannersList,
                                            value.nextIndex,
                                            uidSet,
                                            value.canBeCreated,
                                            value.reason,
                                            value.myFamilyRoom
                                        ).handle()
                                    )
                                }
                            }

                            // Gives GrpcReqHandler the response's rspHead.
                            override fun parseRspHeader(value: Partyapi.PartyRoomListRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            // The error result carries only pageTag plus the code and text set by
                            // setError. All of the list fields stay null.
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                viewModelScope.launch {
                                    result.emit(
                                        AudioRoomListResult(pageTag).apply {
                                            setError(
                                                errorCode,
                                                errorInfo
                                            )
                                        }
                                    )
                                }
                            }
                        }
                    )
                } catch (e: Throwable) {
                    // An exception from the stub or from starting the call is only logged, so the
                    // returned flow keeps its initial null.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

        // Returned at once, before the call has completed.
        return result
    }

    /**
     * Loads one page of recommended rooms, optionally limited by a cross-country choice. It also
     * updates the shared cross-country flows on success.
     */
    fun getRecommendRoomList(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
        uidSet: ArraySet<Long>?,
        crossCountry: Partyapi.CrossCountry?
    ): MutableStateFlow<ApiBaseResult?> {
        val result: MutableStateFlow<ApiBaseResult?> = MutableStateFlow(null)
        val asyncStub = GrpcStubProvider.getPartyStub()
        val builder = Partyapi.PartyRoomListReq.newBuilder()
            .setStartIndex(startIndex)
            .setSize(20)
        // Without crossCountry the field is not set, so the request carries the proto default.
        if (crossCountry != null) {
            builder.setCrossCountry(crossCountry.country)
        }

        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val stub = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    stub.getRecommendList(
                        builder.build() as Partyapi.PartyRoomListReq,
                        object :
                            GrpcReqHandler<Partyapi.PartyRoomListRsp>() {
                            // The page result is built the same way as for the joined-rooms list.
                            override fun onSuccess(value: Partyapi.PartyRoomListRsp) {
                                viewModelScope.launch {
                                    result.emit(
                                        AudioRoomListResult(
                                            pageTag,
                                            value.elementsList,
                                            value.myRoomsList,
                                            value.bannersList,
                                            value.nextIndex,
                                            uidSet,
                                            value.canBeCreated,
                                            value.reason,
                                            value.myFamilyRoom
                                        ).handle()
                                    )
                                }
                                // This runs in its own coroutine, so its emissions are not ordered
                                // against the page result. Within it, the flag is emitted before
                                // the list. For example, an empty crossCountrysList emits false
                                // followed by an empty list.
                                viewModelScope.launch {
                                    hasCrossCountryFlow.emit(value.crossCountrysList.isNotEmpty())
                                    crossCountryFlow.emit(value.crossCountrysList)
                                }
                            }

                            override fun parseRspHeader(value: Partyapi.PartyRoomListRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            // A failure emits an error result and, unlike the joined and search
                            // fetches, also reports the call to StatAppMonitor.
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                viewModelScope.launch {
                                    result.emit(
                                        AudioRoomListResult(pageTag).apply {
                                            setError(
                                                errorCode,
                                                errorInfo
                                            )
                                        }
                                    )
                                }
                                // The full gRPC method name identifies which call failed. Only the
                                // recommended and follow fetches report failures here.
                                StatAppMonitor.addApiTimes(
                                    PartyServiceGrpc.getRecommendListMethod().fullMethodName
                                )
                            }
                        }
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

        return result
    }

    /**
     * Loads one page of rooms from the follow list. familyRoom is not passed, so it stays null in
     * these results.
     */
    fun getFollowDataList(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
        uidSet: ArraySet<Long>?
    ): MutableStateFlow<ApiBaseResult?> {
        // As with the other fetches, this flow stays null unless a callback emits.
        val result: MutableStateFlow<ApiBaseResult?> = MutableStateFlow(null)
        val asyncStub = GrpcStubProvider.getPartyStub()
        val request = Partyapi.PartyRoomListReq.newBuilder()
            .setStartIndex(startIndex)
            .setSize(20)
            .build() as Partyapi.PartyRoomListReq

        // The null-stub check, the deadline and the exception handling match the other fetches.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val stub = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    stub.getFollowList(
                        request,
                        object :
                            GrpcReqHandler<Partyapi.PartyRoomListRsp>() {
                            // Rooms already in uidSet are dropped by handle() before the result is
                            // emitted.
                            override fun onSuccess(value: Partyapi.PartyRoomListRsp) {
                                viewModelScope.launch {
                                    result.emit(
                                        AudioRoomListResult(
                                            pageTag,
                                            value.elementsList,
                                            value.myRoomsList,
                                            value.bannersList,
                                            value.nextIndex,
                                            uidSet,
                                            value.canBeCreated,
                                            value.reason
                                        ).handle()
                                    )
                                }
                            }

                            override fun parseRspHeader(value: Partyapi.PartyRoomListRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            // Emits the error result for this pageTag and then reports the failure
                            // by the follow method's name.
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                viewModelScope.launch {
                                    result.emit(
                                        AudioRoomListResult(pageTag).apply {
                                            setError(
                                                errorCode,
                                                errorInfo
                                            )
                                        }
                                    )
                                }
                                StatAppMonitor.addApiTimes(
                                    PartyServiceGrpc.getFollowListMethod().fullMethodName
                                )
                            }
                        }
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

        return result
    }

    /**
     * Searches rooms by text. The request built here carries only the search text, and results are
     * filtered through uidSet like the other lists.
     */
    fun getSearchPTRooms(
        pageTag: Any?,
        viewModelScope: CoroutineScope,
        startIndex: Long,
        uidSet: ArraySet<Long>?,
        searchText: String?
    ): MutableStateFlow<ApiBaseResult?> {
        val result: MutableStateFlow<ApiBaseResult?> = MutableStateFlow(null)
        val asyncStub = GrpcStubProvider.getPartyStub()
        // A null searchText is sent as an empty string.
        val request = Partyapi.PartyRoomSearchReq.newBuilder()
            .setSearchText(searchText ?: "")
            .build()

        // The call runs on Dispatchers.IO with the same 15000 ms deadline and null-stub logging as
        // the other fetches.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val stub = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    stub.searchRoom(
                        request,
                        object :
                            GrpcReqHandler<Partyapi.PartyRoomListRsp>() {
                            // Search results are parsed into PartyRoomListRsp, the same type as
                            // the other lists, so the same result class and handle() apply.
                            // familyRoom stays null here.
                            override fun onSuccess(value: Partyapi.PartyRoomListRsp) {
                                viewModelScope.launch {
                                    result.emit(
                                        AudioRoomListResult(
                                            pageTag,
                                            value.elementsList,
                                            value.myRoomsList,
                                            value.bannersList,
                                            value.nextIndex,
                                            uidSet,
                                            value.canBeCreated,
                                            value.reason
                                        ).handle()
                                    )
                                }
                            }

                            override fun parseRspHeader(value: Partyapi.PartyRoomListRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            // A failed search emits an error result but reports nothing to
                            // StatAppMonitor.
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                viewModelScope.launch {
                                    result.emit(
                                        AudioRoomListResult(pageTag).apply {
                                            setError(
                                                errorCode,
                                                errorInfo
                                            )
                                        }
                                    )
                                }
                            }
                        }
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

        // Returned before the search completes, and it holds null until a callback emits.
        return result
    }

}
