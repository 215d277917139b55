/*
 * Entry points for the audio party room's gRPC requests. Each public function takes a stub from
 * GrpcStubProvider on the caller's thread, then starts a GlobalScope coroutine on Dispatchers.IO
 * that passes the stub, the value 15000L and the arguments to a call function. Results reach the
 * caller in one of two ways: through a flow returned at once, which that call function is given to
 * fill, or through the sender, which the nested GrpcBaseResult subclasses carry. Because
 * GlobalScope is used, a request keeps running even after the caller's viewModelScope is
 * cancelled. buildRankingUsers turns ranking rooms into AudioRoomRankInfo entries.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import com.biz.audio.core.PartyRoomContext
import com.dalvedex.protobuf.PbServiceCurrency.RankingRewardResource
import com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import app.log.AppLogger
import member.MemberBean
import party.member.MemberListHolder
import proto.live.LiveCommon.LiveElement
import proto.live.LiveCommon.RoomInfo
import proto.party.PartyAdmin.MemberListRspExtend
import proto.party.PartyAdmin.PTMinicardRsp
import proto.party.PartyCommon
import proto.party.PartyGift.GiftTabWithPTGiftInfo
import proto.party.PartyGift.PTBackpackGift
import proto.party.Partyapi.MyRoomRsp
import proto.party.Partyapi.PartyRankingRoomExtend
import proto.party.Partyapi.PartyRoomSearchReq
import proto.party.Partyapi.PartySettingsRsp
import audio.rank.AudioRankMine
import audio.rank.AudioRoomRankInfo

object ApiAudioService {

    /**
     * The SharedFlow is created with no replay, so a collector must subscribe before the
     * background call emits or it misses the value. viewModelScope and isBigRoom are only
     * forwarded, never used to launch anything here.
     */
    fun processApplyMembers(viewModelScope: CoroutineScope, accept: Boolean, bean: MemberBean, isBigRoom: Boolean): MutableSharedFlow<Any?> {
        val result = MutableSharedFlow<Any?>()
        val stub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) {
            processApplyMembersCall(stub, 15000L, accept, bean, viewModelScope, isBigRoom, result)
        }
        return result
    }

    /**
     * Same pattern as processApplyMembers, but it uses the minicard stub and
     * processJoinInviteGrpc.
     */
    fun processJoinInvite(viewModelScope: CoroutineScope, accept: Boolean, bean: MemberBean, isBigRoom: Boolean): MutableSharedFlow<Any?> {
        val result = MutableSharedFlow<Any?>()
        val stub = GrpcStubProvider.getMinicardStub()
        GlobalScope.launch(Dispatchers.IO) {
            processJoinInviteGrpc(stub, 15000L, accept, bean, viewModelScope, isBigRoom, result)
        }
        return result
    }

    /**
     * Nothing is returned, so the caller learns the outcome only through what apiAudioInfoCall
     * does with sender.
     */
    fun apiAudioInfo(sender: Any?) {
        val stub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiAudioInfoCall(stub, 15000L, sender)
        }
    }

    /**
     * title, intro and a possibly null tag are forwarded unchanged. AudioRoomIdResult has matching
     * fields for them.
     */
    fun apiAudioRoomId(sender: Any?, title: String, intro: String, tag: PartyCommon.PartyTag?) {
        val stub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiAudioRoomIdCall(stub, 15000L, sender, title, intro, tag)
        }
    }

    fun apiFollowAudioRoom(sender: Any?, roomId: Long) {
        val stub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiFollowAudioRoomCall(stub, 15000L, roomId, sender)
        }
    }

    /**
     * sender may be omitted and isNeedShowToast stays true unless passed false. Note that the call
     * takes roomId before sender.
     */
    fun apiUnFollowAudioRoom(sender: Any? = null, roomId: Long, isNeedShowToast: Boolean = true) {
        val stub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiUnFollowAudioRoomCall(stub, 15000L, roomId, sender, isNeedShowToast)
        }
    }

    fun audioBackpackGiftData(sender: Any?): MutableStateFlow<Any?> {
        // The StateFlow starts at null, so collectors first see null and must skip it until the
        // backpack data replaces it. audioGiftData follows the same rule.
        val result = MutableStateFlow<Any?>(null)
        val stub = GrpcStubProvider.getPartyGiftStub()
        GlobalScope.launch(Dispatchers.IO) {
            audioBackpackGiftDataCall(stub, 15000L, result, sender)
        }
        return result
    }

    fun audioGiftData(sender: Any?): MutableStateFlow<Any?> {
        val result = MutableStateFlow<Any?>(null)
        val stub = GrpcStubProvider.getPartyGiftStub()
        GlobalScope.launch(Dispatchers.IO) {
            audioGiftDataCall(stub, 15000L, result, sender)
        }
        return result
    }

    /**
     * userID and roomId identify the card to load. The caller's scope and sender are forwarded
     * with the no-replay SharedFlow.
     */
    fun audioMiniCardInfo(sender: Any?, userID: Long, roomId: Long, viewModelScope: CoroutineScope): MutableSharedFlow<Any?> {
        val result = MutableSharedFlow<Any?>()
        val stub = GrpcStubProvider.getMinicardStub()
        GlobalScope.launch(Dispatchers.IO) {
            audioMiniCardInfoGrpcCall(stub, 15000L, userID, roomId, viewModelScope, result, sender)
        }
        return result
    }

    fun searchPTRooms(sender: Any?, roomId: String) {
        // The request is built before the coroutine starts, and roomId is sent as plain search
        // text, so any string is accepted.
        val req = PartyRoomSearchReq.newBuilder()
            .setSearchText(roomId)
            .build()
        val stub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            searchPTRoomsGrpc(stub, 15000L, req, sender)
        }
    }

    fun getMyChatRoomInfo(sender: Any?) {
        val stub = GrpcStubProvider.getPartyStub()
        GlobalScope.launch(Dispatchers.IO) {
            getMyChatRoomInfoCall(stub, 15000L, sender)
        }
    }

    fun partyRoomRankList(sender: Any?, rankType: Int, roundType: Int) {
        // rankType and roundType are kept in the callback together with sender, and are also
        // passed to the stub-taking partyRoomRankList overload.
        val callback = RoomRankingCallback(sender, rankType, roundType)
        val stub = GrpcStubProvider.getPartyRankStub()
        GlobalScope.launch(Dispatchers.IO) {
            partyRoomRankList(stub, 15000L, rankType, roundType, callback)
        }
    }

    fun getPTRoomMembers(startIndex: Long): MutableStateFlow<Any?> {
        val result = MutableStateFlow<Any?>(null)

        // 此时startIndex === -1时表示已经加载完毕
        AppLogger.d("getPTRoomMembers startIndex = $startIndex")
        // The flow is returned untouched, with its value left at null, and no request is sent.
        if (startIndex == -1L) {
            return result
        }

        val stub = GrpcStubProvider.getMinicardStub()
        GlobalScope.launch(Dispatchers.IO) {
            getPTRoomMembersCall(stub, 15000L, startIndex, result)
        }
        return result
    }

    fun joinRoomMembers(
        viewModelScope: CoroutineScope,
        userId: Long = PartyRoomContext.roomId,
        roomId: Long = PartyRoomContext.userId,
        source: Int = 0
    ): MutableSharedFlow<Any?> {
        val result = MutableSharedFlow<Any?>()
        val stub = GrpcStubProvider.getMinicardStub()
        GlobalScope.launch(Dispatchers.IO) {
            joinRoomMembersCall(stub, 15000L, roomId, userId, source, viewModelScope, result)
        }
        return result
    }

    /**
     * Takes no user or room arguments, so only the scope and the result flow reach
     * unJoinMembersGrpc.
     */
    fun unJoinMembers(viewModelScope: CoroutineScope): MutableSharedFlow<Any?> {
        val result = MutableSharedFlow<Any?>()
        val stub = GrpcStubProvider.getMinicardStub()
        GlobalScope.launch(Dispatchers.IO) {
            unJoinMembersGrpc(stub, 15000L, viewModelScope, result)
        }
        return result
    }

    /**
     * These result classes default every payload field to null, so the same class can carry a
     * failure with no data, as AudioInfoCallback does.
     */
    class AudioInfoResult(val sender: Any?,
                          val audioInfo: PartySettingsRsp? = null
    ) : GrpcBaseResult(sender)

    class AudioMiniCardInfoResult(val sender: Any? = null,
                                  val result: PTMinicardRsp? = null
    ) : GrpcBaseResult(sender)

    class AudioRoomIdResult(val sender: Any?,
                            val roomId: Long? = null,
                            val title: String?= null,
                            val intro: String?= null,
                            val tagId: PartyCommon.PartyTag?= null
    ) : GrpcBaseResult(sender)

    /**
     * Here sender is only a constructor parameter, not a property. Missing values fall back to an
     * empty rankingRule, a countDown of zero and null lists.
     */
    class AudioRankingsResult(sender: Any? = null,
                              val rankType: Int,
                              val roundType: Int,
                              val users: List<AudioRoomRankInfo>? = null,
                              val mineInfo: AudioRankMine?= null,
                              val rankingRule: String = "",
                              val roomInfo: List<RoomInfo>? = null,
                              val reward: List<RankingRewardResource>?= null,
                              val countDown: Long = 0,
                              val rewardRule: String? = ""
    ) : GrpcBaseResult(sender)

    /**
     * isFamily and isAutoJoinSuccess default to false, so a result built from sender alone reports
     * neither.
     */
    class JoinRoomMembersResult(sender: Any? = null,
                                val bean: MemberBean? = null,
                                val isFamily: Boolean = false,
                                val isAutoJoinSuccess: Boolean = false
    ) : GrpcBaseResult(sender)

    class PTRoomsSearchResult(sender: Any?,
                              val elements: List<LiveElement>?
    ) : GrpcBaseResult(sender)

    class MessageAudioItemResult(val sender: Any?,
                                 val audioInfo: MyRoomRsp? = null
    ) : GrpcBaseResult(sender)

    class FollowAudioRoomResult(val sender: Any?,
                                val followStatus: Int?= null,
                                val withToast: Boolean?= true
    ): GrpcBaseResult(sender)

    class GiftDataResult(val sender: Any?,
                         val giftNumStyle: List<Int>? = null,
                         val version: GiftOnLineHotDotVersion?= null,
                         val tabGiftList: List<GiftTabWithPTGiftInfo>?= null
    ) : GrpcBaseResult(sender)

    class BackpackGiftDataResult(val sender: Any?,
                                 val backpackGiftList: List<PTBackpackGift>?= null
    ) : GrpcBaseResult(sender)

    /**
     * The fields are mutable and start at null, zero or empty, so whoever creates the object fills
     * them in after construction.
     */
    class AudioRoomManagersResult(sender: Any? = null) : GrpcBaseResult(sender) {
        var users: List<MemberListHolder>?=null
        var reqExtend: MemberListRspExtend?= null
        var startIndex: Long = 0
        var rulesLink: String = ""
    }


    /**
     * The output has one entry per input room, in input order, and an empty list gives an empty
     * result. For example, with three rooms where the second room's extend bytes cannot be parsed,
     * you get three entries, and the second has points 0 and an empty avatarFrame.
     */
    fun buildRankingUsers(list: List<RoomInfo>): List<AudioRoomRankInfo> {
        val result = arrayListOf<AudioRoomRankInfo>()
        var avatarFrame = ""
        list.forEach { item ->
            var points =  0L
            // Reset on every item so one room's frame cannot carry over to a later room whose
            // parse fails.
            avatarFrame = ""
            runCatching {
                // The same bytes are parsed twice. If the first parse throws, the second never
                // runs, and both values keep their defaults.
                points = PartyRankingRoomExtend.parseFrom(item.roomExtend.value)?.points?:0
                avatarFrame = PartyRankingRoomExtend.parseFrom(item.roomExtend.value)?.avatarFrame?:""
            }.onFailure {
                // The failure is only logged, and the room is still added with its default points
                // and frame.
                CommonLog.e("safeThrowable", it)
            }
            result.add(AudioRoomRankInfo(item.basicInfo,points,avatarFrame))
        }
        return result
    }
}
