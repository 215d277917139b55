/*
 * Backs the party room top panel, keeping room cover, title, host, diamonds, announcement, rank,
 * task and gift-rank data in LiveData fields that the panel observes. subscribeFlow collects flows
 * from PartyRoomContext and TaskProgressRepository and routes each value through a private update
 * method into those fields, so nothing is filled until it has been called. Click callbacks from
 * onApiInvoke become one-shot events on the shared flows. Follow requests go out through
 * ApiAudioService, and FollowAudioRoomResult events arrive in onFollowRoomResult. updateMetadata
 * sends edits to the server and, on success, writes the returned metadata back into
 * PartyRoomContext.
 */
package com.biz.audio.toppanel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.party.mapper.PartyRoomApi
import audio.announce.AudioAnnounceRepository
import base.grpc.utils.GrpcErrorHandler
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.core.repository.model.GiftRankInfo
import com.biz.audio.core.repository.model.RoomInfo
import com.biz.audio.mission.TaskProgressRepository
import com.biz.audio.toppanel.ui.PTFragmentTopPanel
import app.log.AppLogger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.filterIsInstance
import com.biz.audio.net.UpdateRoomMetadataResult
import kotlinx.coroutines.launch
import proto.party.PartyCommon.PTRankUser
import proto.party.PartyRoom.PTModuleBoardRank
import proto.party.PartyRoom.PTRoomMetadata

class PTVMTopPanel(savedStateHandle: SavedStateHandle) : PTVMBase() {

    // 房间封面
    var cover : String? = null

    // 房间标题
    var title : String? = null

    // 平台id
    var id : Long? = null

    // 房主昵称
    var hostName : String? = null

    // 房间公告
    var billboard : String? = null

    /**
     *  修改房间资料返回
     */
    val updateMetadataLD = MutableLiveData<Boolean?>()

    /**
     * 封面更新
     */
    val coverLD = MutableLiveData<String?>()

    /**
     * 标题更新
     */
    val titleLD = MutableLiveData<String?>()

    /**
     * 平台id更新
     */
    val idLD = MutableLiveData<Long?>()

    /**
     * 钻石更新
     */
    val diamondLD = MutableLiveData<Long?>()

    /**
     * 房主日榜信息
     */
    val rankDaily = MutableLiveData<Long?>()

    /**
     * 距离房主信息
     */
    val rankDistance = MutableLiveData<Long?>()

    /**
     * 三大榜数据信息
     */
    val rankData = MutableLiveData<PTModuleBoardRank?>()

    /**
     * 公告信息
     */
    val billboardLD = MutableLiveData<String?>()

    /**
     * 公告跳转地址
     */
    val boardLink = MutableLiveData<String?>()

    /**
     * 任务更新
     */
    val missionLD = MutableLiveData<TaskProgressRepository.TaskProgress?>()

    /**
     * 送礼排行榜更新
     */
     val userRankList = MutableLiveData<List<PTRankUser>?>()

    /**
     * 修改标题弹窗
     */
    val toShowModifyTitleFlow = MutableSharedFlow<Boolean>()

    /**
     * 修改公告弹窗
     */
    val toShowModifyAnnounceFlow = MutableSharedFlow<Boolean>()

    /**
     * 关闭面板
     */
    val toShowClosePageFlow = MutableSharedFlow<Boolean>()

    /**
     * 页面跳转
     */
    val toProfileFlow = MutableSharedFlow<Long>()

    /**
     * 展示公告
     */
    val toShowAnnounceFlow = MutableSharedFlow<Boolean>()

    /**
     * 关注状态
     */
    val toFollowFlow = MutableSharedFlow<Boolean>()

    private fun updateRankUI(rankModule: PTModuleBoardRank){
        AppLogger.ExceptionLogger.d("updateRankUI $rankModule")
        rankData.postValue(rankModule)
    }

    /**
     * A null metadata returns at once and keeps the previous fields and LiveData values. A null or
     * blank title falls back to PartyRoomContext.getDisplayTitle(), so a title of "  " shows the
     * display title.
     */
    private fun updateRoomMetadataUI(metadata: PTRoomMetadata?){
        if (metadata == null) return
        cover = metadata.coverFid
        title = metadata.title?.let {
            if (it.isBlank()) null else {it}
        } ?: PartyRoomContext.getDisplayTitle()
        billboard = metadata.billboard
        // The cover field keeps the raw coverFid, but observers get the host avatar when it is
        // null or blank. The billboard has no fallback and may be posted as null.
        coverLD.postValue(cover?.let { if (it.isBlank()) null else {it} } ?: PartyRoomContext.hostAvatar)
        titleLD.postValue(title)
        billboardLD.postValue(billboard)
    }

    /**
     * The host uid, id and hostName change only when roomUser.userInfo is present, while diamonds
     * are posted even when null.
     */
    private fun updateRoomUI(roomInfo: RoomInfo?){
        if (roomInfo == null) return
        roomInfo.roomUser?.userInfo?.let { idLD.postValue(it.uid) }
        roomInfo.roomUser?.userInfo?.let {
            id = it.uid
            hostName = it.nickname
        }
        diamondLD.postValue(roomInfo.diamonds)
        PartyRoomContext.liveFlow.value = roomInfo.isRoomLock
        // This uses setValue rather than postValue, so it must run on the main thread, as the
        // viewModelScope collectors in subscribeFlow do.
        boardLink.value = roomInfo.boardLink
    }


    /**
     * fragment.pageTag is passed with the request so the result can be matched to this page.
     */
    fun followRoom(isFollowed: Boolean, fragment: PTFragmentTopPanel) {
        // Callers send the state the star shows now (sendFollowState): a tap toggles it.
        if (!isFollowed){
            ApiAudioService.apiFollowAudioRoom(fragment.pageTag, PartyRoomContext.userId)
        }else{
            ApiAudioService.apiUnFollowAudioRoom(fragment.pageTag, PartyRoomContext.userId)
        }
    }

    /**
     * 点击事件回调
     *
     */
    override fun onApiInvoke(api: PartyApi) {
        super.onApiInvoke(api)
        // Each known apiType emits on its own coroutine, and any other type is ignored. The shared
        // flows have no replay, so an event emitted while nothing collects is lost.
        when(api.apiType){
            "SHOW_ANNOUNCE" -> {
                viewModelScope.launch {
                    toShowAnnounceFlow.emit(true)
                }
            }
            "FOLLOW_OR_NOT" -> {
                viewModelScope.launch {
                    // Expects params to carry a Boolean under IS_FOLLOW.
                    toFollowFlow.emit(api.params?.get("IS_FOLLOW") as Boolean)
                }
            }
            "TO_PROFILE" -> {
                viewModelScope.launch {
                    // Expects params to carry a Long under uid.
                    toProfileFlow.emit(api.params?.get("uid") as Long)
                }
            }
            "SHOW_MODIFY_ANNOUNCE" -> {
                viewModelScope.launch {
                    toShowModifyAnnounceFlow.emit(true)
                }
            }
            "SHOW_CLOSE_PAGE" -> {
                viewModelScope.launch {
                    toShowClosePageFlow.emit(true)
                }
            }
            "SHOW_MODIFY_TITLE" -> {
                viewModelScope.launch {
                    toShowModifyTitleFlow.emit(true)
                }
            }
        }
    }

    /**
     * Uses the shared AudioAnnounceRepository instance as this view model's API proxy.
     */
    override val partyApiProxy: AudioAnnounceRepository get() {
        return AudioAnnounceRepository.instance
    }

    override fun needRegisterBus(): Boolean {
        return true
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * 关注结果,更新关注状态
     */
    @com.squareup.otto.Subscribe
    fun onFollowRoomResult(result: ApiAudioService.FollowAudioRoomResult){
        // On success, followStatus 1 sets onlineCountFlow to 1 and any other status, such as 0 or
        // 2, sets it to 0. On failure, or when flag is null, nothing changes, and an error is
        // shown only when withToast is true.
        if (result.flag == true){
            val status = result.followStatus
            if (status == 1){
                PartyRoomContext.onlineCountFlow.value = 1
            }else{
                PartyRoomContext.onlineCountFlow.value = 0
            }
        }else{
            if (result.withToast == true){
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    /**
     * Call this once per view model, because each call starts another set of collectors and every
     * update would then be applied repeatedly. All collectors end when viewModelScope is
     * cancelled.
     */
    fun subscribeFlow(){
        viewModelScope.launch {
            PartyRoomContext.roomMetadataFlow.collect {
                updateRoomMetadataUI(it)
            }
        }

        viewModelScope.launch {
            // Null rank values are skipped, so rankData keeps the last board instead of being
            // cleared.
            PartyRoomContext.moduleRankFlow.filterNotNull().collect {
                updateRankUI(it)
            }
        }

        viewModelScope.launch {
            PartyRoomContext.familyInfoFlow.collect {
                updateRoomUI(it)
            }
        }

        viewModelScope.launch {
            TaskProgressRepository.progressFlow.collect {
                // Every progress value, including null, replaces missionLD.
                missionLD.value = it
            }
        }

        viewModelScope.launch {
            PartyRoomContext.roomConfigFlow.collect {
                updateRankTop3(it)
            }
        }

        viewModelScope.launch {
            PartyRoomContext.giftFlow.collect {

            }
        }
    }

    /**
     * Null arguments are passed to the API unchanged. Only successful results post true, and a
     * failure posts nothing, so observers never see false from here. Emissions that are not
     * UpdateRoomMetadataResult are dropped.
     */
    fun updateMetadata(coverFid: String? = null, title: String? = null, billboard: String? = null) = viewModelScope.launch {
        PartyRoomApi.updatePartyMetadata(coverFid, title, billboard).filterIsInstance<UpdateRoomMetadataResult>().collect {
            if (it.flag == true){
                updateMetadataLD.postValue(true)
                // Pushes the server's moduleRoomMeta into the shared room context instead of
                // applying the local edits directly.
                it.rsp?.let { rsp ->
                    PartyRoomContext.updateRoomMetadata(rsp.moduleRoomMeta)
                }
            }
        }
    }

    /**
     * A null info posts null and clears the gift rank list.
     */
    fun updateRankTop3(info: GiftRankInfo?){
        userRankList.postValue(info?.rankList)
    }

}
