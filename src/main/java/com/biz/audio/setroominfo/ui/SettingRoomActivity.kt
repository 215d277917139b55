/*
 * Runs a room settings screen that shows room metadata, join, seat and mic options, and a
 * special-list count, and sends edits to dialogs, other activities or an image upload. The display
 * is fed from two sources: LiveData on RoomSettingVM, loaded by initData, and PartyRoomContext
 * StateFlows, collected while the activity is at least STARTED. The @Subscribe handlers take
 * results from the event bus and keep only those sent for this screen, matched by pageTag or by
 * this activity as sender. Changing the cover runs a fixed chain: permission request, image
 * picker, filter event, upload, and finally viewModel.upDate.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.NonNull
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.grpc.utils.GrpcErrorHandler
import base.image.select.MDImageFilterEvent
import base.image.select.utils.ImageFilterSourceType
import base.image.upload.ApiUploadImageService
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.wrapBidiText
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.setroominfo.api.ApiPTRoomBgService
import com.biz.audio.setroominfo.ui.mictemplate.PTSeatTemplateSelectActivity
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.biz.dialog.ProgressDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySettingRoomBinding
import app.feed2.FeedPostHelper
import app.image.ImageLoader2
import app.image.nav.ImageNavigator
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import app.live2.PartyTagBinder
import proto.party.PartyAdmin
import proto.party.PartyCommon.PTOperatorType
import proto.party.PartyRoom
import proto.party.PartyRoom.PTJoinRoomSwitch
import app.ui.toolbar.ToolbarUtils
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Room settings screen. Most rows check the caller's role from PartyRoomContext.micSeatFlow on
 * each click; a null value counts as no role, so every role-gated row refuses.
 */
class SettingRoomActivity : BaseMixToolbarVBActivity<ActivitySettingRoomBinding>(),
    ViewIdClickListener {

    /**
     * Party tag id from the latest roomMetaDataLD emission, passed to UpdateTagDialog. It stays 0
     * until metadata arrives.
     */
    var tagId = 0
    private val viewModel by viewModels<RoomSettingVM>()
    /**
     * Created in onViewBindingCreated. It is shown just before an upload and dismissed when its
     * result arrives in uploadEvent.
     */
    private var customProgressDialog: ProgressDialog? = null

    /**
     * Receives the answer to getRoomBlackKickOutNum(pageTag), which is issued at the end of
     * onViewBindingCreated. On success it writes totalCount into tvBlackoutNum. A failure shows an
     * error only when the sender is pageTag, so failures belonging to other screens stay silent.
     */
    @Subscribe
    fun numResult(result: ApiPTRoomBgService.RpcResult<PartyAdmin.QueryRoomSpecialListTotalRsp?>) {
        if (result.flag) {
            viewBinding.tvBlackoutNum.text = result.value?.totalCount.toString()
            return
        }
        if (result.isSenderEqualTo(pageTag)) GrpcErrorHandler.showResultError(result)
    }

    /**
     * Click entry for views that use this activity as their listener, which here is only
     * linearCover. The view and this activity are handed to ViewClickDispatcher.
     */
    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    /**
     * Result of the picker opened from the cover click with pageTag. isMatch drops events meant
     * for other pages, and blank paths are ignored.
     */
    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            val imagePath = imageFilterEvent.newImagePath
            if (CheckUtils.notBlank(imagePath)) {
                loadAndUploadAvatar(imagePath)
            }
        }
    }

    override fun resolveViewClick(@NonNull view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    /**
     * Rejects paths that FeedPostHelper finds invalid, showing a toast. Otherwise it shows the
     * progress dialog and uploads with this activity as sender, so the result comes back through
     * uploadEvent.
     */
    private fun loadAndUploadAvatar(imagePath: String) {
        if (CheckUtils.isBlank(imagePath)) return
        if (!FeedPostHelper.isValidImagePath(imagePath)) {
            ToastUtil.showToastRes(R.string.string_upload_limit)
            return
        }
        ProgressDialog.showSafely(customProgressDialog)
        ApiUploadImageService.uploadImage(this, imagePath)
    }

    @Subscribe
    fun uploadEvent(result: ApiUploadImageService.UploadImageResult) {
        // Uploads were sent with this activity as sender; results for other screens are ignored.
        if (!result.isSenderEqualTo(this)) return
        // Dismissed before checking the flag, so the dialog closes on both success and failure.
        ProgressDialog.dismissSafely(customProgressDialog)
        if (result.flag) {
            // The update carries only the new cover fid. It is built inside apply and handed to
            // the view model.
            PartyRoom.PTRoomMetadataUpdateInfo.newBuilder().apply {
                setCoverFid(result.fid)
                viewModel.upDate(this.build())
            }
            return
        }
        GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
    }

    /**
     * Only linearCover is handled here. A non-presenter gets a toast. If the image permissions are
     * granted, the picker opens tagged with pageTag, and a denial does nothing.
     */
    override fun onClick(v: View, id: Int) {
        if (v === viewBinding.linearCover) {
            if (PartyRoomContext.micSeatFlow.value?.roleType != PTOperatorType.kPTOperatorPresenter) {
                ToastUtil.showToastRes(R.string.v281_set_toast1)
                return
            }
            PermissionUtils.requestPermissions(
                this,
                PermissionUtils.getImagePermissions(),
                object : PermissionUtils.PermissionCallback() {
                    override fun onResult(
                        activity: FragmentActivity?,
                        result: Boolean,
                        grantedList: List<String>,
                        deniedList: List<String>
                    ) {
                        if (result) {
                            ImageNavigator.selectImageWithPermission(
                                this@SettingRoomActivity,
                                pageTag,
                                ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN
                            )
                        }
                    }
                }
            )
        }
    }

    /**
     * The progress dialog is created first because the upload path shows it. initData is called
     * before the observers are attached to its LiveData.
     */
    override fun onViewBindingCreated(viewBinding: ActivitySettingRoomBinding, savedInstanceState: Bundle?) {
        customProgressDialog = ProgressDialog.create(this)
        // Whether the family-access row shows is decided once, from familyProtoFlow's value at
        // creation, and is not updated later.
        ViewVisibleUtils.setVisibleGone(viewBinding.llFamilyRoomAccess, PartyRoomContext.familyProtoFlow.value != null)
        viewModel.initData()

        // Null emissions are skipped. Each emission refreshes the title, cover, bidi-wrapped
        // billboard, show id and tag, and stores tagId for the type dialog.
        viewModel.roomMetaDataLD.observe(this){
            it ?: return@observe
            viewBinding.rootName.text = it.title
            ImageLoader2.loadOrigin(it.coverFid, viewBinding.roomCover)
            viewBinding.rootIntroduction.text = it.billboard.wrapBidiText("")
            viewBinding.rootId.text = PartyRoomContext.showId
            PartyTagBinder.bindPartyTag(viewBinding.roomType, it.partyTag)
            tagId = it.partyTag.tagId
        }
        viewModel.moduleRoomLD.observe(this){
            it ?: return@observe
            // PTJoinRoomSwitch_allow shows the "all" text. Any other value shows the "no" text.
            if(it.joinRoomSwitch == PTJoinRoomSwitch.PTJoinRoomSwitch_allow){
                viewBinding.tvRoomPermissions.setText(ResourceUtils.getStringOrEmpty(R.string.v292_room_level_prem_all))
            }else{
                viewBinding.tvRoomPermissions.setText(ResourceUtils.getStringOrEmpty(R.string.v292_room_level_prem_no))
            }
        }

        // repeatOnLifecycle cancels these collectors when the activity stops and restarts them on
        // start. Each collect suspends until it is cancelled, so every flow needs its own child
        // launch, or later collectors would never run.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED){
                //麦位接听配置
                launch {
                    // true shows the member-only text and false shows the everyone text. The same
                    // flow's current value is passed to UpdateAccessDialog from llMicAccess.
                    PartyRoomContext.loadingFlow.collect{
                        if(it){
                            viewBinding.tvMicAccess.setText(ResourceUtils.getStringOrEmpty(R.string.string_room_mic_access_member))
                            return@collect
                        }
                        viewBinding.tvMicAccess.setText(ResourceUtils.getStringOrEmpty(R.string.string_room_mic_access_everyone))
                    }
                }

                //麦位个数配置
                launch {
                    PartyRoomContext.templateFlow.collect {
                       // Shows the seat count of each template emitted.
                       viewBinding.tvSeatNum.setText(it.seatNum.toString())
                    }
                }

                //家族房相关配置
                launch {
                    // true shows limit1 text and false shows limit2 text. The current value is
                    // passed to UpdateFamilyAccessDialog.
                    PartyRoomContext.playingFlow.collect {
                        if(it){
                            viewBinding.tvFamilyRoomAccess.setText(ResourceUtils.getStringOrEmpty(R.string.v2500_room_enter_limit1))
                            return@collect
                        }
                        viewBinding.tvFamilyRoomAccess.setText(ResourceUtils.getStringOrEmpty(R.string.v2500_room_enter_limit2))
                    }
                }
            }
        }

        // In a family room, the toolbar title and the cover, name, type and introduction labels
        // switch to family-room strings.
        if (PartyRoomContext.familyProtoFlow.value != null) {
            ToolbarUtils.setTitle(viewBinding.idFixedToolbar, R.string.v2500_family_room_set)
            TextViewUtils.setText(viewBinding.textCover, ResourceUtils.getStringOrEmpty(R.string.v2500_family_room_cover))
            TextViewUtils.setText(viewBinding.textName, ResourceUtils.getStringOrEmpty(R.string.v2500_family_room_name))
            TextViewUtils.setText(viewBinding.textType, ResourceUtils.getStringOrEmpty(R.string.v2500_family_room_type))
            TextViewUtils.setText(viewBinding.textIntroduction, ResourceUtils.getStringOrEmpty(R.string.v2500_family_room_introduction))
        }

        // Presenter only. It opens UpDateMeteDataDialog with 1, while the introduction row passes
        // 2.
        viewBinding.linearName.setOnClickListener {
            if (PartyRoomContext.micSeatFlow.value?.roleType != PTOperatorType.kPTOperatorPresenter) {
                ToastUtil.showToastRes(R.string.v281_set_toast1)
                return@setOnClickListener
            }
           UpDateMeteDataDialog.show(this,1)
        }
        viewBinding.linearIntroduction.setOnClickListener {
            // The introduction is editable by the presenter or an admin.
            if (PartyRoomContext.micSeatFlow.value?.roleType != PTOperatorType.kPTOperatorPresenter&&PartyRoomContext.micSeatFlow.value?.roleType != PTOperatorType.kPTOperatorAdmin) {
                ToastUtil.showToastRes(R.string.v281_set_toast1)
                return@setOnClickListener
            }
            UpDateMeteDataDialog.show(this,2)
        }
        viewBinding.llRoomPermissions.apply {
            // Visibility is set once from the role at creation. The click below opens the dialog
            // without checking the role again.
            isVisible = PartyRoomContext.micSeatFlow.value?.roleType == PTOperatorType.kPTOperatorPresenter
            setOnClickListener {
                RoomPermissionsDialog.show(this@SettingRoomActivity)
            }
        }
        // Presenter only. The dialog receives tagId from the last metadata emission, or 0 before
        // any arrives.
        viewBinding.linearType.setOnClickListener {
            if (PartyRoomContext.micSeatFlow.value?.roleType != PTOperatorType.kPTOperatorPresenter) {
                ToastUtil.showToastRes(R.string.v281_set_toast1)
                return@setOnClickListener
            }
            UpdateTagDialog.show(this,tagId)
        }

        // Checks run in this order: role (presenter or admin), then connectivity, then a non-empty
        // mSeatNumToast from the view model, which blocks with that message. Only after all pass
        // does the template picker start.
        viewBinding.llSeatSetting.setOnClickListener {
            val userRole = PartyRoomContext.micSeatFlow.value?.roleType
            PartyLog.d("llSeatSetting click userRole=$userRole")
            if (userRole != PTOperatorType.kPTOperatorPresenter&& userRole != PTOperatorType.kPTOperatorAdmin) {
                ToastUtil.showToastRes(R.string.v281_set_toast1)
                return@setOnClickListener
            }

            if (!isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error)
                return@setOnClickListener
            }
            if (viewModel.mSeatNumToast.isNotEmpty()) {
                ToastUtil.showToast(viewModel.mSeatNumToast)
                return@setOnClickListener
            }

            ActivityStarter.startActivity(this, PTSeatTemplateSelectActivity::class.java)

        }
        // Same sequence as the seat row, but the role check is presenter only and the blocking
        // text is mAccessToast. The dialog gets loadingFlow's current value.
        viewBinding.llMicAccess.setOnClickListener {
            val userRole = PartyRoomContext.micSeatFlow.value?.roleType
            PartyLog.d("llMicAccess click userRole=$userRole")
            if (userRole != PTOperatorType.kPTOperatorPresenter) {
                ToastUtil.showToastRes(R.string.v281_set_toast1)
                return@setOnClickListener
            }
            if (!isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error)
                return@setOnClickListener
            }
            if (viewModel.mAccessToast.isNotEmpty()) {
                ToastUtil.showToast(viewModel.mAccessToast)
                return@setOnClickListener
            }
            UpdateAccessDialog.show(this, PartyRoomContext.loadingFlow.value)
        }
        // Only connectivity is checked here. The dialog gets playingFlow's current value and a
        // string resource.
        viewBinding.llFamilyRoomAccess.setOnClickListener {
            if (!isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error)
                return@setOnClickListener
            }
            UpdateFamilyAccessDialog.show(this, PartyRoomContext.playingFlow.value, ResourceUtils.getStringOrEmpty(R.string.v2500_room_enter_limit))
        }
        viewBinding.llBlackKickSetting.setOnClickListener {
            ActivityStarter.startActivity(this, BlackoutActivity::class.java)
        }
        // The cover row goes through onClick(view) and not a lambda, so its handling lives in
        // onClick(v, id).
        viewBinding.linearCover.setOnClickListener(this)
        // Sent after all views are wired. The reply reaches numResult through the event bus, keyed
        // by pageTag.
        ApiPTRoomBgService.getRoomBlackKickOutNum(pageTag)
    }
}
