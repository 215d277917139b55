/*
 * Runs the host's room-setup screen: it loads room tags and random intros, uploads a chosen cover
 * image, asks for a room id and then starts the live session. Server answers arrive as bus events
 * in the @Subscribe methods, which write to LiveData fields the screen observes, while the outcome
 * of entering the room is read from PTRoomService.roomState. pageTag is shared state: it is passed
 * to the info and room-id requests, and image filter events with a different tag are dropped, so
 * selectImage must set it before a picked image is handled. coverFid carries the uploaded cover
 * from uploadEvent into startLive.
 */
package com.biz.audio.core.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.image.select.MDImageFilterEvent
import base.image.select.utils.ImageFilterSourceType
import base.image.upload.ApiUploadImageService
import base.sys.utils.CheckUtils
import base.sys.utils.PermissionUtils
import base.grpc.utils.GrpcErrorHandler
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.ui.PTViewHostPrepare
import com.biz.audio.net.EnterPtRoomResult
import com.fiya.android.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.image.fresco.LibxFrescoService
import net.lanravia.ApiErrorHandler
import app.feed2.FeedPostHelper
import app.image.nav.ImageNavigator
import proto.party.PartyCommon
import com.squareup.otto.Subscribe

class PTVMHostPrepare(savedStateHandle: SavedStateHandle) : PTVMBase() {
    /**
     * True while a cover upload runs; uploadEvent sets it false.
     */
    val updateProcessDialog by lazy { MutableLiveData<Boolean>() }
    /**
     * True from the room-id request until onRoomIdResult arrives.
     */
    val createProcessDialog by lazy { MutableLiveData<Boolean>() }
    val setLiveCoverFid by lazy { MutableLiveData<String>() }
    val showAvatarNotSafeLD by lazy { MutableLiveData<String>() }
    val mIntroduction by lazy { MutableLiveData<String?>() }
    val mRoomType by lazy { MutableLiveData<List<PartyCommon.PartyTag>>() }
    val canCreateRoom by lazy { MutableLiveData<Boolean>() }
    /**
     * Set false when creation is requested and set true again on each failure path, so the user
     * can retry.
     */
    val createBtnStatus by lazy { MutableLiveData<Boolean>() }
    var pageTag = ""
    var mIntroList: List<String>? = null
    var mRoomTypeTag: PartyCommon.PartyTag? = null
    /**
     * Null until an upload succeeds, and passed as-is to startLive.
     */
    var coverFid: String? = null

    /**
     * Blank paths return silently and invalid ones only show a toast. Otherwise the upload is sent
     * with this ViewModel as sender, which uploadEvent checks.
     */
    private fun loadAndUploadAvatar(newPath: String) {
        if (CheckUtils.isBlank(newPath)) return

        if (!FeedPostHelper.instance.isValidImagePath(newPath)) {
            ToastUtil.showToastRes(R.string.string_upload_limit)//图片不合法
            return
        }
        updateProcessDialog.value = true
        ApiUploadImageService.uploadImage(this, newPath)
    }

    fun fetchRoomInfo() {
        ApiAudioService.apiAudioInfo(pageTag)
    }

    /**
     * Taking the first item of a shuffled copy picks one entry at random: with three intros, each
     * has a one-in-three chance. A null or empty list leaves the intro unchanged.
     */
    fun getRandomIntro() {
        if (!CheckUtils.isCollectionEmpty(mIntroList)) {
            val shuffled = mIntroList?.shuffled()
            mIntroduction.value = shuffled?.get(0)
        }
    }

    fun getRoomIdAndStartLive(title: String, intro: String, tag: PartyCommon.PartyTag?) {
        ApiAudioService.apiAudioRoomId(pageTag, title, intro, tag)
        createProcessDialog.value = true
        createBtnStatus.value = false
    }

    /**
     * Each call starts another collector in viewModelScope. The collector ends when the ViewModel
     * is cleared.
     */
    fun handleEnterPtRoomResult() = viewModelScope.launch {
        PTRoomService.roomState.collect(EnterRoomResultCollector(this@PTVMHostPrepare))
    }

    override fun needRegisterBus(): Boolean {
        return true
    }

    override val partyApiProxy: PTApiProxy
        get() = PTApiProxy.DEFAULT

    override fun onCleared() {
        super.onCleared()
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        if (!MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            return
        }
        val newImagePath = imageFilterEvent.newImagePath
        if (CheckUtils.notBlank(newImagePath)) {
            loadAndUploadAvatar(newImagePath)
        }
    }

    @Subscribe
    fun onRoomIdResult(result: ApiAudioService.AudioRoomIdResult) {
        createProcessDialog.postValue(false)
        if (result.flag) {
            // A successful result without a room id returns here with the dialog hidden and the
            // create button still disabled.
            val roomId = result.roomId ?: return
            // The room id is stored in PartyRoomContext.userId before the session starts.
            PartyRoomContext.userId = roomId
            val title = result.title
            val intro = result.intro
            startLive(title ?: "", intro ?: "", result.tagId, roomId)
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            createBtnStatus.value = true
        }
    }

    @Subscribe
    fun onRoomInfoResult(result: ApiAudioService.AudioInfoResult) {
        if (result.flag) {
            mRoomType.postValue(result.audioInfo?.tagsList)
            mIntroList = result.audioInfo?.roomRandomDescriptionList
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    fun selectImage(fragment: PTViewHostPrepare) {
        pageTag = fragment.getPageTag()
        PermissionUtils.requestPermissions(fragment.activity,
                    PermissionUtils.albumPermissions(),
                    AlbumPermissionCallback(fragment, this))
    }

    /**
     * The call runs inside emitDefault, so its result reaches roomState, where
     * EnterRoomResultCollector handles failure.
     */
    fun startLive(title: String, intro: String, tag: PartyCommon.PartyTag?, roomId: Long) = viewModelScope.launch {
        PTRoomService.emitDefault {
            PTRepoRoom.startLive(32, title, coverFid, intro, tag, roomId)
        }
    }

    @Subscribe
    fun uploadEvent(result: ApiUploadImageService.UploadImageResult) {
        // Only uploads sent by this instance are handled.
        if (!result.isSenderEqualTo(this)) return
        updateProcessDialog.postValue(false)
        if (result.flag) {
            coverFid = result.fid
            val filePath = result.filePath
            // Clears the cached bitmap for the uploaded file path before the new fid is published.
            LibxFrescoService.clearBitmapInCache(filePath)
            setLiveCoverFid.postValue(coverFid)
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Ignores null and successful results. A failure shows its message and re-enables the create
     * button.
     */
    private class EnterRoomResultCollector(private val vm: PTVMHostPrepare) : FlowCollector<EnterPtRoomResult?> {
        override suspend fun emit(value: EnterPtRoomResult?) {
            if (value == null) return
            if (!value.flag) {
                value.errorCode
                ApiErrorHandler.showErrorMessage(value.errorMsg)
                vm.createBtnStatus.value = true
            }
            return
        }
    }

    /**
     * Opens the album picker with vm.pageTag only when every requested permission is granted. A
     * partial grant does nothing.
     */
    private class AlbumPermissionCallback(
        private val fragment: PTViewHostPrepare,
        private val vm: PTVMHostPrepare
    ) : PermissionUtils.PermissionCallback() {
        override fun onResult(
            activity: FragmentActivity?,
            isAllGranted: Boolean,
            grantedList: List<String>,
            deniedList: List<String>
        ) {
            if (isAllGranted)
                ImageNavigator.selectImageWithPermission(
                    fragment.activity,
                    vm.pageTag,
                    ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN
                )
        }
    }
}
