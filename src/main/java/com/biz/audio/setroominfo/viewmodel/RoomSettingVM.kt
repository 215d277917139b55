/*
 * Holds room-setting state for a view. initData subscribes to room metadata, seat and member
 * settings, and family info, copying them into LiveData and plain fields. loadBgFid fetches
 * background fids with a socket request. PTRepoSetting acts as the API proxy, supplies seat info
 * and receives metadata updates from upDate.
 */
package com.biz.audio.setroominfo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.party.mapper.PartyApiCallback
import app.party.mapper.PartyRoomApi
import base.grpc.utils.GrpcErrorHandler
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.core.repository.model.RoomInfo
import com.biz.audio.setroominfo.repository.PTRepoSetting
import kotlinx.coroutines.launch
import proto.party.PartyBackground
import proto.party.PartyCommon
import proto.party.PartyRoom
import ixdevik.service.api.BelbeVikService

class RoomSettingVM : PTVMBase() {

    override val partyApiProxy: PTApiProxy get() {
        return PTRepoSetting
    }

    val roomMetaDataLD: MutableLiveData<PartyRoom.PTRoomMetadata> by lazy {
        MutableLiveData()
    }

    var onlyMemberSwitch: Boolean = false

    val moduleRoomLD: MutableLiveData<RoomInfo> by lazy {
        MutableLiveData()
    }

    //背景集合
    val bgFidListLD: MutableLiveData<List<PartyBackground.PTRoomBackgroundFid>> by lazy {
        MutableLiveData()
    }

    /**
     * Seat numbers as strings, rebuilt from each flagged seat info emission in initData.
     */
    val seatList: MutableList<String> = mutableListOf()

    var mSeatNumToast: String = ""

    var mAccessToast: String = ""


    /**
     * Each launch collects until viewModelScope is cancelled, so calling this again starts
     * duplicate collectors.
     */
    fun initData() {
        viewModelScope.launch {
            PartyRoomContext.roomMetadataFlow.collect {
                // Null metadata emissions are skipped, so the LiveData keeps its last value.
                if (null != it) {
                    roomMetaDataLD.value = it
                }
            }
        }

        viewModelScope.launch {
            PTRepoSetting.getSeatNumInfo().collect {
                // Emissions without flag are ignored and leave the earlier seats and toasts in
                // place; a null seatList leaves the list empty after the clear.
                if (it.flag) {
                    seatList.clear()
                    it.seatList?.forEach { seatNum ->
                        seatList.add(seatNum.toString())
                    }
                    onlyMemberSwitch = it.onlyMemberSwitch
                    mSeatNumToast = it.seatToast ?: ""
                    mAccessToast = it.memberToast ?: ""
                }
            }
        }

        viewModelScope.launch {
            PartyRoomContext.familyInfoFlow.collect {
                moduleRoomLD.value = it
            }
        }


    }

    fun loadBgFid() {
        val req = PartyCommon.PTCommonReq
            .newBuilder()
            .setIdentityBuilder(PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
            .build()
        // Sends the room and user identity; on success the bytes are parsed as a background fid
        // list, and failures are shown through GrpcErrorHandler.
        BelbeVikService.requestSock(
            3373,
            req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockSucc(data: ByteArray) {
                    val res = PartyRoom.PTRoomBackgroundFidListRsp.parseFrom(data)
                    // postValue is used because LiveData.setValue may only be called on the main
                    // thread.
                    bgFidListLD.postValue(res.fidlistList)
                }

                override fun onSockFailed(code: Int, errMsg: String?) {
                    GrpcErrorHandler.showError(code, errMsg)
                }
            })
    }


    override fun onApiInvoke(api: PartyApi) {
        super.onApiInvoke(api)

    }

    fun upDate(updateInfo: PartyRoom.PTRoomMetadataUpdateInfo?) {
        PTRepoSetting.updateRoomMetadata(updateInfo)
    }

}
