/*
 * Backs a family mini card: it loads one user's card data, spreads it over observable holders, and
 * runs admin operations on that user. getBasicUserInfo collects mini-card results, reports
 * failures, and otherwise posts each response field to its LiveData, emits the operation list to a
 * replaying flow, sends guard info for non-official users, and refreshes the user cache.
 * sendOpItemCall requests one admin operation, then toasts, posts the result and notifies
 * PTRepoMiniCard.
 */
package com.biz.family.minicard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcErrorHandler
import base.widget.toast.ToastUtil
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.minicard.repository.PTRepoMiniCard
import com.biz.audio.net.AdminOpCallResult
import com.biz.db.utils.RelationType
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.store.MUserCache
import com.biz.user.data.store.userBasicToMUser
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceUser
import net.lanravia.ApiErrorHandler
import app.party.mapper.PartyRoomApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import proto.party.PartyAdmin
import proto.party.PartyCommon

class FamilyVMMiniCard : PTVMBase() {
    /**
     * replay = 1 keeps the last list, so a collector that subscribes after the response still
     * receives it. The list is null when the response was null.
     */
    val adminOpListLD = MutableSharedFlow<List<*>?>(replay = 1)

    val basicUserInfoLD = MutableLiveData<PbServiceUser.UserBasicInfo>()
    val nationalityLD = MutableLiveData<PbCommon.CountryInfo>()
    val isLiked = MutableLiveData<Boolean>()
    val relation = MutableLiveData<RelationType>()

    val updateOpUiLD = MutableLiveData<AdminOpCallResult>()

    val userRoleLD = MutableLiveData<PartyCommon.PTOperatorType>()
    val miniCardBgInfo = MutableLiveData<PartyAdmin.PTMinicardBackground>()
    val avatarFrame = MutableLiveData<PbCommon.PrivilegeAvatar>()

    val isOfficial = MutableLiveData<Boolean>(false)

    val familyInfoLD = MutableLiveData<PartyCommon.PTFamilyInfo>()

    val giftWallInfo = MutableLiveData<PartyAdmin.GiftWallInfo>()

    val medalWallInfo = MutableLiveData<PartyAdmin.MedalWallInfo>()
    val profileTagListLD = MutableLiveData<List<PbCommon.TagResource>>()

    /**
     * The request runs in viewModelScope and gets that coroutine as its scope. The fragment's
     * pageTag tags both the request and the guard event.
     */
    fun getBasicUserInfo(fragment: FamilyMiniCardFragment,groupId: Long, targetUid: Long) = viewModelScope.launch {
        ApiAudioService.audioMiniCardInfo(fragment.pageTag, targetUid, groupId, this)
            .filterIsInstance<ApiAudioService.AudioMiniCardInfoResult>().collect {
                if (!it.flag) {
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                    // A failed result changes nothing and leaves earlier values in place.
                    return@collect
                }
                val rsp = it.result
                familyInfoLD.postValue(rsp?.familyInfo)
                basicUserInfoLD.postValue(rsp?.userBasic)
                nationalityLD.postValue(rsp?.nationality)
                adminOpListLD.emit(rsp?.opItemList)
                isLiked.postValue(rsp?.like)
                // A null response or a missing relation falls back to valueOf(0).
                relation.postValue(RelationType.valueOf(rsp?.relation ?: 0))
                // This is set directly instead of posted, so its observers see it before the
                // posted values reach the main thread.
                userRoleLD.value = rsp?.userRole
                miniCardBgInfo.postValue(rsp?.equippedMinicardBackground)
                avatarFrame.postValue(rsp?.decoration)

                giftWallInfo.postValue(rsp?.giftWallInfo)
                medalWallInfo.postValue(rsp?.medalWallInfo)
                profileTagListLD.postValue(rsp?.profileTagList)
                // Guard info, the cache write and the update event happen only when the response
                // carries a userBasic.
                rsp?.userBasic?.let { userBasic ->
                    if (userBasic.isOfficial) {
                        // 是官方账号，不需要关注卫士信息
                    } else {
                        // 普通用户获取卫士信息，官方用户不需要
                        MiniCardGuarderCPInfoResult(fragment.pageTag, rsp.guarder).post()
                    }
                    // The cache is saved before the event is posted, so a listener that reacts by
                    // reading the cache gets the new data.
                    MUserCache.saveMUserStore(userBasicToMUser(userBasic))
                    MDUpdateMeExtendEvent(userBasic.uid, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE).post()
                }
            }
    }

    fun sendOpItemCall(uid: Long, opId: Int) = viewModelScope.launch {
        val it = PartyRoomApi.requestAdminOp(uid, opId).filterIsInstance<AdminOpCallResult>()
        it.collect {
            if (it.flag) {
                val rsp = it.rsp
                // A success with a null rsp is ignored: there is no toast, no UI update and no
                // repository notice.
                if (rsp != null) {
                    val text = rsp.successToast
                    if (!text.isNullOrBlank()) {
                        ToastUtil.showToast(text)
                    }
                    updateOpUiLD.postValue(it)
                    // The repository gets the op id taken from the result, not the opId argument.
                    PTRepoMiniCard.emitOpCallResult(it.opId)
                }
            } else {
                ApiErrorHandler.showErrorMessage(it.errorMsg)
            }
        }
    }

    /**
     * 迷你卡卫士信息返回结果
     */
    class MiniCardGuarderCPInfoResult(whoTag: Any?, val value: PbGuard.GuarderInfo?) : GrpcBaseResult(whoTag)

    /**
     * This returns the same PTRepoMiniCard object that sendOpItemCall notifies.
     */
    override val partyApiProxy: PTRepoMiniCard get() = PTRepoMiniCard
}
