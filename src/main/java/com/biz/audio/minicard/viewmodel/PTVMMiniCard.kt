/*
 * Loads one user's mini profile card in a party room and runs admin operations from it.
 * getBasicUserInfo collects the card-info flow and spreads a single result over many observable
 * holders. sendOpItemCall collects an admin-op flow, shows a toast or an error, and passes
 * successes on to updateOpUiLD and the repository. Both run in viewModelScope, so collection ends
 * when the view model is cleared.
 */
package com.biz.audio.minicard.viewmodel

import kotlinx.coroutines.flow.filterIsInstance
import app.party.mapper.PartyRoomApi
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import net.lanravia.ApiErrorHandler
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcErrorHandler
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.minicard.repository.PTRepoMiniCard
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.net.AdminOpCallResult
import com.biz.db.utils.RelationType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.PartyAdmin
import proto.party.PartyCommon

class PTVMMiniCard : PTVMBase() {

    /**
     * Unlike the other holders, this is a shared flow that replays one value. A collector that
     * subscribes after the card loads still gets the latest op list, which may be null.
     */
    val adminOpListLD = MutableSharedFlow<List<PartyAdmin.PTAdminOpItem>?>(replay = 1)
    val basicUserInfoLD = MutableLiveData<PbServiceUser.UserBasicInfo?>()
    val nationalityLD = MutableLiveData<PbCommon.CountryInfo?>()
    val isLiked = MutableLiveData<Boolean>()
    val relation = MutableLiveData<RelationType>()
    val updateOpUiLD = MutableLiveData<AdminOpCallResult>()

    /*房间内用户的身份*/
    val userRoleLD = MutableLiveData<PartyCommon.PTOperatorType>()

    /*用户的资料卡背景*/
    val miniCardBgInfo = MutableLiveData<PartyAdmin.PTMinicardBackground>()

    /*头像框 */
    val avatarFrame = MutableLiveData<PbCommon.PrivilegeAvatar?>()

    /*是否为官方*/
    val isOfficial = MutableLiveData<Boolean>(false)

    /*用户的家族信息*/
    val familyInfoLD = MutableLiveData<PartyCommon.PTFamilyInfo?>()

    /*礼物墙*/
    val giftWallInfo = MutableLiveData<PartyAdmin.GiftWallInfo>()
    /* 勋章墙*/
    val medalWallInfo = MutableLiveData<PartyAdmin.MedalWallInfo>()

    val profileTagListLD = MutableLiveData<List<PbCommon.TagResource>?>()

    /**
     * Every access returns the PTRepoMiniCard object, which sendOpItemCall also calls directly.
     */
    override val partyApiProxy: PTRepoMiniCard get() {
        return PTRepoMiniCard
    }

    /**
     * Only results of type AudioMiniCardInfoResult reach the callback. A result whose flag is
     * false shows an error and leaves every holder at its earlier value.
     */
    fun getBasicUserInfo(fragment: PTMiniCardFragment, targetUid: Long) = viewModelScope.launch {
        val callback: FlowCollector<ApiAudioService.AudioMiniCardInfoResult> =
            FlowCollector {
                if (!it.flag) {
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                } else {
                    familyInfoLD.postValue(it.result?.familyInfo)
                    basicUserInfoLD.postValue(it.result?.userBasic)
                    nationalityLD.postValue(it.result?.nationality)
                    adminOpListLD.emit(it.result?.opItemList)
                    isLiked.postValue(it.result?.like)
                    // A missing result or relation falls back to 0 before RelationType.valueOf
                    // converts it.
                    relation.postValue(RelationType.valueOf(it.result?.relation ?: 0))
                    // Unlike the posts around it, setValue applies the role at once. LiveData
                    // requires the main thread for this, and viewModelScope's default dispatcher
                    // provides it.
                    userRoleLD.setValue(it.result?.userRole)
                    miniCardBgInfo.postValue(it.result?.equippedMinicardBackground)
                    avatarFrame.postValue(it.result?.decoration)
                    giftWallInfo.postValue(it.result?.giftWallInfo)
                    medalWallInfo.postValue(it.result?.medalWallInfo)
                    profileTagListLD.postValue(it.result?.profileTagList)
                    // The guarder event is posted only when the result and userBasic are both
                    // present and the user is not official. Otherwise no guarder event is sent.
                    it.result?.let { result ->
                        result.userBasic?.let { userBasic ->
                            if (!userBasic.isOfficial) {
                                MiniCardGuarderCPInfoResult(
                                    fragment.pageTag,
                                    result.guarder
                                ).post()
                            }
                        }
                    }
                }
            }
        // this is the scope of the coroutine launched above.
        ApiAudioService.audioMiniCardInfo(
            fragment.pageTag,
            targetUid,
            PartyRoomContext.userId,
            this
        )
            .filterIsInstance<ApiAudioService.AudioMiniCardInfoResult>()
            .collect(callback)
    }

    fun sendOpItemCall(uid: Long, opId: Int) = viewModelScope.launch {
        // A successful call with a null rsp changes nothing. A success toast that is null or blank
        // is skipped.
        val callback: FlowCollector<AdminOpCallResult> = FlowCollector {
            if (it.flag) {
                it.rsp?.let { rsp ->
                    rsp.successToast?.takeIf { it.isNotBlank() }?.let {
                        ToastUtil.showToast(it)
                    }

                    // Here it is the whole AdminOpCallResult again, not the toast text. Its opId
                    // also goes to the repository.
                    updateOpUiLD.postValue(it)
                    PTRepoMiniCard.emitOpCallResult(it.opId)
                }

            } else {
                ApiErrorHandler.showErrorMessage(it.errorMsg)
            }
        }
        PartyRoomApi.requestAdminOp(uid, opId).filterIsInstance<AdminOpCallResult>().collect(callback)
    }

    /**
     * Wraps the guarder info with the page tag of the fragment that requested the card, and is
     * sent through post().
     */
    class MiniCardGuarderCPInfoResult(pageTag: Any?, val value: PbGuard.GuarderInfo) : GrpcBaseResult(pageTag)
}
