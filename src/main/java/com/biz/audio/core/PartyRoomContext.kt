/*
 * Holds the current party room's state in a singleton: plain vars for ids and host or room text,
 * and MutableStateFlows that other code observes. updateFamily and updateRoomMetadata copy fields
 * from RoomInfo and PTRoomMetadata into both the vars and the flows. The remaining setters only
 * replace a flow value. reset returns the listed fields to their start values and also clears the
 * per-stream flows, the emoji and seat-emotion caches and the Solnoto game info, so the next room
 * starts from defaults.
 */
package com.biz.audio.core

import app.log.AppLogger
import base.sys.utils.ResourceUtils
import com.biz.audio.core.repository.model.GiftRankInfo
import com.biz.audio.core.repository.model.PTRoomUser
import com.biz.audio.core.repository.model.RankModule
import com.biz.audio.core.repository.model.RoomInfo
import com.biz.audio.core.repository.model.SeatModule
import com.biz.audio.emoji.repository.EmojiRepository
import com.biz.audio.emoji.repository.PTSeatEmotionHelper
import com.biz.audio.solnoto.SolnoToManager
import com.biz.ludo.R
import kotlinx.coroutines.flow.MutableSharedFlow
import com.biz.audio.core.repository.model.UserConfig
import kotlinx.coroutines.flow.MutableStateFlow
import proto.party.PartyBackground.PTRoomBackgroundFid
import proto.party.PartyCommon.PTFamilyInfo
import proto.party.PartyCommon.PTOperatorType
import proto.party.PartyRoom.PTModuleBoardRank
import proto.party.PartyRoom.PTRoomMetadata

@Suppress("ktlint")
object PartyRoomContext {

    /**
     * Both ids are zero until set and go back to zero on reset; backToParty passes them to the
     * navigator when it reopens the room screen.
     */
    var roomId: Long = 0
    var userId: Long = 0

    /**
     * Starts as "0", is taken from metadata.showId on each non-null metadata update, and goes back
     * to "0" on reset.
     */
    var showId = "0"
    /**
     * Filled by updateFamily from RoomInfo.roomId, alongside hostUserId, which comes from
     * RoomInfo.ptId.
     */
    var familyName = ""
    var hostUserId: Long = 0
    var hostAvatar = ""
    /**
     * An empty value makes getCoverUrl fall back to hostAvatar.
     */
    var coverFid: String = ""
    var hostNickname = ""
    /**
     * A blank title makes getDisplayTitle build a name from hostNickname instead.
     */
    var title: String = ""
    var timestamp: Long = 0L

    /**
     * Starts at 1 and is set back to 1 by reset.
     */
    var viewMode = 1
    var roomNotice: String = ""

    val loadingFlow = MutableStateFlow(false)

    val visibleFlow = MutableStateFlow(false)

    val playingFlow = MutableStateFlow(false)

    /**
     * Whether the room music console has been muted; a nonzero volume clears it.
     */
    val musicMuted = MutableStateFlow(false)

    val countFlow = MutableStateFlow(0)

    /**
     * The room's latest Super Winner game status change; cleared with the game.
     */
    val statusChangeEvent = MutableStateFlow<proto.party.SolnoTo.PTNtySWGameStatusChange?>(null)

    /**
     * Starts with the default template, and reset builds a new one rather than reusing the old
     * instance.
     */
    val templateFlow = MutableStateFlow(DefaultSeatTemplate.build())

    /**
     * The 10 is only an initial capacity, so the list starts empty.
     */
    val seatListFlow = MutableStateFlow(java.util.ArrayList<Any>(10))

    val switchingFlow = MutableStateFlow(false)

    val memberListFlow = MutableStateFlow(java.util.ArrayList<Any>(10))

    val applyListFlow = MutableStateFlow(java.util.ArrayList<Any>(10))

    val rankFlow = MutableStateFlow<proto.party.PartySeat.TeamPkInfo?>(null)

    val onlineCountFlow = MutableStateFlow(0)

    val liveFlow = MutableStateFlow(false)

    val seatStateFlow = MutableStateFlow<com.biz.audio.net.NotAllowOnBossSeatResult?>(null)

    /**
     * Null until updateFamily sets it to 1; reset sets it back to null.
     */
    val smallWindowStateFlow = MutableStateFlow<Int?>(null)

    /**
     * False when no operator is set, because getOperatorType then returns null.
     */
    fun isPresenter() = getOperatorType() == PTOperatorType.kPTOperatorPresenter

    val hostSeatFlow = MutableStateFlow(false)
    val floatingFlow = MutableStateFlow(false)
    val familyInfoFlow = MutableStateFlow<RoomInfo?>(null)
    val moduleRankFlow = MutableStateFlow<PTModuleBoardRank?>(null)
    val roomMetadataFlow = MutableStateFlow<PTRoomMetadata?>(null)
    val roomUserFlow = MutableStateFlow<RankModule?>(null)
    val giftFlow = MutableStateFlow<SeatModule?>(null)
    val operatorFlow = MutableStateFlow<PTRoomUser?>(null)

    val roomConfigFlow = MutableStateFlow<GiftRankInfo?>(null)
    val familyProtoFlow = MutableStateFlow<PTFamilyInfo?>(null)
    val statusFlow = MutableStateFlow<com.biz.audio.solnoto.SolnoToRoomInfo?>(null)
    val micSeatFlow = MutableStateFlow<UserConfig?>(null)

    val backgroundFidFlow = MutableStateFlow<PTRoomBackgroundFid?>(null)

    /**
     * Both flags start false and return to false on reset.
     */
    val pairFlow = MutableStateFlow(Pair(false, false))

    /**
     * Holds one shared flow per stream id. A default MutableSharedFlow has no replay or buffer, so
     * a collector that subscribes late misses earlier values.
     */
    private val streamFlowMap = HashMap<String, MutableSharedFlow<Float>>()
    private val extraFlow = MutableStateFlow<Any?>(null)
    /**
     * The same id returns the same flow until reset clears the map. After that a new flow is
     * created, and collectors still on the old one receive nothing further.
     */
    fun getStreamFlow(streamId: String): MutableSharedFlow<Float> {
        return streamFlowMap.getOrPut(streamId) {
            MutableSharedFlow<Float>()
        }
    }

    /**
     * Example: a title of "  " is blank, so the result is the formatted resource string built with
     * hostNickname; any non-blank title is returned as is.
     */
    fun getDisplayTitle() =
        title.takeIf { it.isNotBlank() } ?: ResourceUtils.getFormattedString(
            R.string.party_room_v673_name, hostNickname
        )

    fun getCoverUrl() = coverFid.takeIf { it.isNotBlank() } ?: hostAvatar

    /**
     * Returns null if either operatorFlow's user or its userConfig is null.
     */
    fun getOperatorType(): PTOperatorType? = operatorFlow.value?.userConfig?.roleType

    /**
     * The flow is always replaced, even with null. A null info leaves hostUserId, familyName, host
     * avatar, nickname and balance at their previous values. A missing room user yields an empty
     * avatar and nickname. In both cases smallWindowStateFlow becomes 1.
     */
    fun updateFamily(info: RoomInfo?) {
        familyInfoFlow.value = info
        info?.let {
            hostUserId = it.ptId
            familyName = it.roomId
            hostAvatar = it.roomUser?.userInfo?.avatar ?: ""
            hostNickname = it.roomUser?.userInfo?.nickname ?: ""
            balanceFlow.value = it.diamonds
        }
        smallWindowStateFlow.value = 1
    }

    /**
     * A null metadata is ignored entirely, so the previous title, cover, showId and background
     * stay in place.
     */
    fun updateRoomMetadata(metadata: PTRoomMetadata?) {
        if (metadata != null) {
            coverFid = metadata.coverFid ?: ""
            title = metadata.title ?: ""
            roomMetadataFlow.value = metadata
            showId = metadata.showId
            backgroundFidFlow.value = metadata.backgroundFid
        }
    }

    fun updateModuleRoomRank(
        rank: PTModuleBoardRank?
    ) {
        // Logs the rank's remaining time and stores the rank; a null rank clears the flow.
        AppLogger.d("updateModuleRoomRankFlow time=${rank?.remainTms}")
        moduleRankFlow.value = rank
    }

    /**
     * Set from RoomInfo.diamonds in updateFamily and reset to 0.
     */
    val balanceFlow = MutableStateFlow(0L)

    fun setRoomUser(roomUser: RankModule?) {
        roomUserFlow.value = roomUser
    }

    fun setFamilyProto(fdFamilyInfo: PTFamilyInfo?) {
        familyProtoFlow.value = fdFamilyInfo
    }

    fun setRoomConfig(fdRoomConfig: GiftRankInfo?) {
        roomConfigFlow.value = fdRoomConfig
    }

    /**
     * Returns the mutable flow itself, so callers can both read and write it; reset sets it back
     * to null.
     */
    fun getExtraFlow() = extraFlow

    //清理缓存
    fun reset() {
        // Flows not assigned here keep their values across reset, for example musicMuted,
        // statusChangeEvent, statusFlow and the seat, member and apply lists.
        PartyLog.i("PTRoomContext", "reset")
        roomId = 0
        userId = 0
        showId = "0"
        familyName = ""
        hostUserId = 0
        hostAvatar = ""
        coverFid = ""
        hostNickname = ""
        title = ""
        timestamp = 0L
        countFlow.value = 0
        balanceFlow.value = 0L
        onlineCountFlow.value = 0
        floatingFlow.value = false
        familyInfoFlow.value = null
        roomMetadataFlow.value = null
        roomUserFlow.value = null
        giftFlow.value = null
        moduleRankFlow.value = null
        backgroundFidFlow.value = null
        operatorFlow.value = null
        micSeatFlow.value = null
        pairFlow.value = Pair(false, false)
        // Drops every per-stream flow, so getStreamFlow creates new ones after this call.
        streamFlowMap.clear()
        PTSeatEmotionHelper.clearAll()
        EmojiRepository.INSTANCE.clearAll()
        liveFlow.value = false
        hostSeatFlow.value = false
        roomNotice = ""
        viewMode = 1
        loadingFlow.value = false
        visibleFlow.value = false
        playingFlow.value = false
        templateFlow.value = DefaultSeatTemplate.build()
        rankFlow.value = null
        seatStateFlow.value = null
        smallWindowStateFlow.value = null
        familyProtoFlow.value = null
        roomConfigFlow.value = null
        // Also clears game state held outside this object, so a reset room does not carry over
        // game info.
        SolnoToManager.clearGameInfo()
        switchingFlow.value = false
        extraFlow.value = null
    }

}
