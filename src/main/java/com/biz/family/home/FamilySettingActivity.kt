/*
 * Shows and edits the settings of the family passed in the intent extra "FamilySetInfo", and lets
 * the user dissolve or leave it. Each edit is first written to the pending copy newFamilySetInfo
 * and sent through ApiFamilyService.familySetUpdate. Replies arrive as Otto events filtered by
 * pageTag; on success settingsInfo copies every field that differs from familySetInfo into it and
 * redraws the views. The type and join-restriction pickers work only after getFamilyConf has
 * filled their option lists. The message-notify flag is read and written through ApiGroupChatSock
 * flows collected in lifecycleScope.
 */
package com.biz.family.home

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.image.select.MDImageFilterEvent
import base.image.select.utils.ImageFilterSourceType
import base.image.upload.ApiUploadImageService
import base.sys.utils.CheckUtils
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.dialog.ProgressDialog
import com.biz.family.api.ApiFamilyService
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.family.dialog.DefaultEditTextDialog
import com.biz.family.dialog.DefaultScrollPickerDialog
import com.biz.family.dialog.DefaultScrollPickerDialog.ColorPair
import com.biz.family.dialog.DefaultScrollPickerDialog.ScrollItem
import com.biz.family.event.FamilyEvent
import com.biz.family.home.model.FamilySetInfo
import com.biz.family.home.model.FamilyType
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.mico.model.protobuf.PbGroup
import com.dalvedex.android.databinding.ActivityFamilySettingBinding
import com.dalvedex.chat.group.GroupMemberNavigator
import com.dalvedex.chat.group.event.GroupMsgNotice
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.squareup.otto.Subscribe
import app.feed2.FeedPostHelper
import app.group.CurrentUser
import app.group.GroupStorage
import app.image.UserImageLoader
import app.image.nav.ImageNavigator
import kotlinx.coroutines.launch
import app.log.AppLogger
import app.stats.FamilyStat
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 家族设置
 */
class FamilySettingActivity : BaseMixToolbarVBActivity<ActivityFamilySettingBinding>(), View.OnClickListener {
    /**
     * Options for the join-restriction picker. Only onFamilyConfResult fills this list, by
     * appending, so it stays empty until that reply arrives.
     */
    private val mRestrictions = mutableListOf<ScrollItem>()
    /**
     * Options for the family-type picker, each carrying the background and foreground colours of
     * its type. Like mRestrictions, it is only appended to, by onFamilyConfResult.
     */
    private val mFamilyTypes = mutableListOf<ScrollItem>()
    /**
     * Set when the dissolve/leave option is tapped and read later in the confirm callback to
     * choose between dissolveFamily and quitFamily.
     */
    private var isDissolveOperate = false
    /**
     * Pending edits: the values most recently sent to the server. settingsInfo merges them into
     * familySetInfo after a successful update.
     */
    private var newFamilySetInfo: FamilySetInfo? = null
    /**
     * The confirmed state that the views display. It is null if the intent lacks the extra, and
     * then most handlers do nothing.
     */
    var familySetInfo: FamilySetInfo? = null

    private fun initView() {
        familySetInfo = intent.getParcelableExtra("FamilySetInfo")
        // Created before any upload can start, because loadAndUploadAvatar and uploadEvent show
        // and dismiss this instance.
        customProgressDialog = ProgressDialog.create(this)
        ViewUtil.setOnClickListener(
            this,
            viewBinding.idBack,
            viewBinding.idFamilyAvatarLayout,
            viewBinding.idFamilyNameLayout,
            viewBinding.idFamilyTypeLayout,
            viewBinding.idFamilyIntroLayout,
            viewBinding.idFamilyJoinRestrLayout,
            viewBinding.idFamilySettingOption,
            viewBinding.tvFamilyLeaderTransfer
        )
        // Each switch listener records the pending value and sends it to the server; the switch is
        // not reset here if the request fails.
        viewBinding.idFamilySettingHindSwitch.setOnCheckedChangeListener { _, isChecked ->
            updateStatus(isChecked)
        }
        viewBinding.scFamilyApply.setOnCheckedChangeListener { _, isChecked: Boolean ->
            updateApplyBtnStatus(if (isChecked) 1 else 0)
        }
        viewBinding.scFamilyMessageNotify.setOnCheckedChangeListener { _, isChecked ->
            updateMsgNotifyBtnStatus(isChecked)
        }

        // copy() is shallow, so familyType is copied on its own. Otherwise both objects would
        // share one FamilyType, a type edit would change familySetInfo too, and the name
        // comparison in settingsInfo would never see a difference.
        newFamilySetInfo = familySetInfo?.copy(familyType = familySetInfo?.familyType?.copy())
        loadUI()
    }

    /**
     * Applies role-based visibility and then draws the current values. It is also called again
     * after a leader transfer.
     */
    private fun loadUI() {
        val isFamilyLeader = familySetInfo?.memberRole == 1
        // Role 1 counts as leader and roles 1 and 2 as master. For example, role 2 sees the
        // avatar, name, type and intro rows but not the join-restriction, apply-verification or
        // transfer rows, and its option reads "leave".
        val isMaster = isFamilyLeader || familySetInfo?.memberRole == 2
        //头像
        ViewVisibleUtils.setVisibleGone(viewBinding.idFamilyAvatarLayout, isMaster)
        //名称
        ViewVisibleUtils.setVisibleGone(viewBinding.idFamilyNameLayout, isMaster)
        //家族类型
        ViewVisibleUtils.setVisibleGone(viewBinding.idFamilyTypeLayout, isMaster)
        //家族简介
        ViewVisibleUtils.setVisibleGone(viewBinding.idFamilyIntroLayout, isMaster)
        //加入限制
        ViewVisibleUtils.setVisibleGone(viewBinding.idFamilyJoinRestrLayout, isFamilyLeader)
        ViewVisibleUtils.setVisibleGone(viewBinding.clFamilyApplyVerify, isFamilyLeader)

        //解散/退出
        val optionText = if (isFamilyLeader) R.string.v2500_family_desolve else R.string.v2500_family_leave
        TextViewUtils.setText(viewBinding.idFamilySettingOptionText, ResourceUtils.getStringOrEmpty(optionText))

        ViewVisibleUtils.setVisibleGone(viewBinding.tvFamilyLeaderTransfer, isFamilyLeader)

        // Used here for the first draw: where nothing differs, every branch of settingsInfo just
        // renders familySetInfo.
        settingsInfo()
        lifecycleScope.launch {
            // Snapshot of the family as it is when the coroutine starts; if it is null, nothing is
            // fetched.
            val familySetInfo = familySetInfo ?: return@launch
            val groupId = familySetInfo.id
            ApiGroupChatSock.getGroupMsgPushFlag(this, groupId).collect { result ->
                if (result.flag) {
                    val value = result.value ?: return@collect
                    // Only a server value of 3 turns the switch on; any other non-null value turns
                    // it off, and a null value changes nothing.
                    val isNotify = value == 3
                    viewBinding.scFamilyMessageNotify.setSilentlyChecked(isNotify)
                    // Inside launch, `this` is the coroutine scope, so the activity's family id is
                    // reached through this@FamilySettingActivity.
                    GroupMsgNotice(this, this@FamilySettingActivity.familySetInfo?.id, isNotify).post()
                    GroupStorage.savePushNotifyStatus(isNotify, groupId)
                }
            }
        }
    }

    /**
     * Opens the album picker only when every requested permission is granted; a denial does
     * nothing. The chosen image comes back as an MDImageFilterEvent matched by pageTag.
     */
    private fun openPhotoAlbum() {
        PermissionUtils.requestPermission(
            this,
            PermissionUtils.photoPermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    isAllGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    if (isAllGranted) {
                        ImageNavigator.selectImageWithPermission(
                            this@FamilySettingActivity,
                            pageTag,
                            ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN
                        )
                    }
                }
            })
    }

    private var customProgressDialog: ProgressDialog? = null
    /**
     * A blank path returns silently and a path FeedPostHelper rejects shows a toast. Otherwise the
     * progress dialog stays up until uploadEvent receives the upload reply.
     */
    private fun loadAndUploadAvatar(avatarLocalPath: String) {
        if (CheckUtils.isBlank(avatarLocalPath)) {
            return
        }
        if (!FeedPostHelper.isValidImagePath(avatarLocalPath)) {
            ToastUtil.showToastRes(R.string.string_upload_limit)
            return
        }
        ProgressDialog.showSafely(customProgressDialog)
        ApiUploadImageService.uploadImage(pageTag, avatarLocalPath)
    }

    /**
     * Draws the type as a coloured pill. If the name or either colour is null or empty, the view
     * keeps its previous content.
     */
    private fun setFamilyType(view: TextView?, familyType: FamilyType?) {
        try {
            if (familyType == null) {
                return
            }
            val typeName = familyType.name
            val typeBgColor: String? = familyType.bgColor
            val typeForeColor: String? = familyType.foreColor
            if (typeName.isNullOrEmpty() || typeBgColor.isNullOrEmpty() || typeForeColor.isNullOrEmpty()) {
                return
            }
            // The text is set before the colours are parsed. An invalid fore colour string makes
            // Color.parseColor throw, so the view shows the new name with the old colour and
            // background, and the exception is only logged.
            if (view != null) {
                view.text = "$typeName "
                view.setTextColor(Color.parseColor(typeForeColor))
                val drawable = GradientDrawable()
                drawable.mutate()
                view.setPadding(intToPx(5), intToPx(2), intToPx(5), intToPx(2))
                drawable.shape = GradientDrawable.RECTANGLE
                // A corner radius far larger than the padded text height rounds both ends of the
                // rectangle fully.
                drawable.cornerRadius = intToPxFloat(99)
                drawable.setColor(Color.parseColor(typeBgColor))
                view.background = drawable
            }
        } catch (ex: Exception) {
            AppLogger.d("FamilySettingActivity $ex")
        }
    }

    /**
     * For each field, a pending value that differs is copied into familySetInfo and both branches
     * then redraw. Example: renaming "A" to "B" sets newFamilySetInfo.name to "B"; after the
     * update succeeds this line sees "B" != "A", copies it and shows "B". After a failed update
     * the pending value stays, and the next successful update of any field copies it as well.
     */
    private fun settingsInfo() {
        if (newFamilySetInfo?.avatar != familySetInfo?.avatar) {
            familySetInfo?.avatar = newFamilySetInfo?.avatar
            UserImageLoader.loadImage(familySetInfo?.avatar, ImageSourceType.SMALL, viewBinding?.idFamilyAvatar)
        } else {
            UserImageLoader.loadImage(newFamilySetInfo?.avatar, ImageSourceType.SMALL, viewBinding?.idFamilyAvatar)
        }

        if (newFamilySetInfo?.name != familySetInfo?.name) {
            familySetInfo?.name = newFamilySetInfo?.name
            TextViewUtils.setText(viewBinding?.idFamilySettingName, familySetInfo?.name)
        } else {
            TextViewUtils.setText(viewBinding?.idFamilySettingName, newFamilySetInfo?.name)
        }

        // Types are compared by name only. On a change, the id and colours are copied field by
        // field into the existing familyType object; if familySetInfo has no familyType, nothing
        // is copied.
        if (newFamilySetInfo?.familyType?.name != familySetInfo?.familyType?.name) {
            familySetInfo?.familyType?.name = newFamilySetInfo?.familyType?.name
            familySetInfo?.familyType?.typeId = newFamilySetInfo?.familyType?.typeId
            familySetInfo?.familyType?.bgColor = newFamilySetInfo?.familyType?.bgColor
            familySetInfo?.familyType?.foreColor = newFamilySetInfo?.familyType?.foreColor
            setFamilyType(viewBinding?.idFamilySettingType, familySetInfo?.familyType)
        } else {
            setFamilyType(viewBinding?.idFamilySettingType, familySetInfo?.familyType)
        }

        if (newFamilySetInfo?.intro != familySetInfo?.intro) {
            familySetInfo?.intro = newFamilySetInfo?.intro
            TextViewUtils.setText(viewBinding?.idFamilySettingIntro, familySetInfo?.intro)
        } else {
            TextViewUtils.setText(viewBinding?.idFamilySettingIntro, familySetInfo?.intro)
        }

        if (newFamilySetInfo?.joinRestriction != familySetInfo?.joinRestriction) {
            familySetInfo?.joinRestriction = newFamilySetInfo?.joinRestriction
            TextViewUtils.setText(viewBinding?.idFamilySettingJoinRestr, getRestrictionTag(familySetInfo?.joinRestriction))
        } else {
            TextViewUtils.setText(viewBinding?.idFamilySettingJoinRestr, getRestrictionTag(familySetInfo?.joinRestriction))
        }

        // oldStatus is true when the hidden status is unchanged.
        var oldStatus = false
        if (newFamilySetInfo?.hideStatus == familySetInfo?.hideStatus) {
            oldStatus = true
        }
        // A changed hidden status is also persisted in SettingMeMkv and reported to FamilyStat
        // together with the stored push-notify state of this group.
        if (!oldStatus) {
            familySetInfo?.hideStatus = newFamilySetInfo?.hideStatus
            SettingMeMkv.setFamilyHiddenStatus(newFamilySetInfo?.hideStatus == true)
            viewBinding.idFamilySettingHindSwitch.setSilentlyChecked(familySetInfo?.hideStatus == true)
            FamilyStat.familySwitchStatus(
                GroupStorage.isPushNotifyEnabled(familySetInfo?.id ?: 0L),
                SettingMeMkv.isFamilyHiddenStatus()
            )
        } else {
            viewBinding.idFamilySettingHindSwitch.setSilentlyChecked(familySetInfo?.hideStatus == true)
        }

        // applyStatus 1 shows the apply switch as checked, and any other value, null included,
        // shows it unchecked.
        oldStatus = newFamilySetInfo?.applyStatus == familySetInfo?.applyStatus
        if (!oldStatus) {
            newFamilySetInfo?.apply { familySetInfo?.applyStatus = this.applyStatus }
            viewBinding.scFamilyApply.setSilentlyChecked(familySetInfo?.applyStatus == 1)
        } else {
            viewBinding.scFamilyApply.setSilentlyChecked(familySetInfo?.applyStatus == 1)
        }

        // A changed notify flag is also stored in GroupStorage for this group id.
        if (newFamilySetInfo?.msgNotify != familySetInfo?.msgNotify) {
            familySetInfo?.msgNotify = newFamilySetInfo?.msgNotify
            familySetInfo?.apply { GroupStorage.savePushNotifyStatus(newFamilySetInfo?.msgNotify == true, this.id) }
            viewBinding.scFamilyMessageNotify.setSilentlyChecked(familySetInfo?.msgNotify == true)
        } else {
            viewBinding.scFamilyMessageNotify.setSilentlyChecked(familySetInfo?.msgNotify == true)
        }
    }

    /**
     * Called with 1 for a checked switch and 0 for an unchecked one; the value goes to the server
     * as autoJoinStatus.
     */
    private fun updateApplyBtnStatus(status: Int) {
        newFamilySetInfo?.applyStatus = status
        ApiFamilyService.familySetUpdate(
            pageTag,
            autoJoinStatus = status
        )
    }

    private fun updateMsgNotifyBtnStatus(status: Boolean) {
        newFamilySetInfo?.msgNotify = status
        // A checked switch sends RECEIVE_AND_NOTIFY and an unchecked one sends REJECT_RECEIVE.
        // After success, isNotify is derived from the flag that was sent, not from the server
        // value.
        val flag = if (status) PbGroup.GroupMsgPushFlag.GROUP_MSG_PUSH_FLAG_RECEIVE_AND_NOTIFY else PbGroup.GroupMsgPushFlag.GROUP_MSG_PUSH_FLAG_REJECT_RECEIVE
        lifecycleScope.launch {
            val familySetInfo = familySetInfo ?: return@launch
            val groupId = familySetInfo.id
            ApiGroupChatSock.setGroupMsgPushFlag(this, groupId, flag).collect { result ->
                if (result.flag) {
                    // The reply value is unused, but a null value skips the whole success path.
                    result.value ?: return@collect
                    val isNotify = flag == PbGroup.GroupMsgPushFlag.GROUP_MSG_PUSH_FLAG_RECEIVE_AND_NOTIFY
                    viewBinding.scFamilyMessageNotify.setSilentlyChecked(isNotify)
                    GroupMsgNotice(this, this@FamilySettingActivity.familySetInfo?.id, isNotify).post()
                    FamilyStat.familySwitchStatus(isNotify, SettingMeMkv.isFamilyHiddenStatus())
                    GroupStorage.savePushNotifyStatus(isNotify, groupId)
                } else {
                    // On failure the error is shown and the switch keeps the state the user gave
                    // it.
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }

    /**
     * Sends the hide switch state as hiddenStatus; settingsInfo persists it locally only after
     * success.
     */
    private fun updateStatus(status: Boolean) {
        newFamilySetInfo?.hideStatus = status
        ApiFamilyService.familySetUpdate(
            pageTag,
            hiddenStatus = status
        )
    }

    /**
     * Maps a restriction code to its label: 1 and 2 have their own strings, and null or any other
     * value gets the first label. Example: 2 gives v2500_family_join_limit3.
     */
    private fun getRestrictionTag(integer: Int?): String {
        return when (integer) {
            1 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_join_limit2)
            2 -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_join_limit3)
            else -> ResourceUtils.getStringOrEmpty(R.string.v2500_family_join_limit1)
        }
    }

    /**
     * Returns the index of the last item whose id matches, or -1 if none does. Names are ignored,
     * so the name passed in only fills the ScrollItem.
     */
    private fun getSelect(list: List<ScrollItem>, item: ScrollItem): Int {
        var index = -1
        list.forEachIndexed { i, it ->
            index = if (item.id == it.id) i else index
        }
        return index
    }


    /**
     * The configuration request is sent after initView; the picker lists fill only when its reply
     * arrives.
     */
    override fun onViewBindingCreated(viewBinding: ActivityFamilySettingBinding, savedInstanceState: Bundle?) {
        initView()
        ApiFamilyService.getFamilyConf(pageTag)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_back -> {
                finish()
            }
            R.id.id_family_avatar_layout -> {
                openPhotoAlbum()
            }
            R.id.id_family_name_layout -> {
                DefaultEditTextDialog.show(this, DefaultEditTextDialog.Type.LIMIT_20, familySetInfo?.name, ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_name), ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_tip12), object : DefaultEditTextDialog.ConfirmCallback {
                    override fun onConfirm(content: String?) {
                        newFamilySetInfo?.name = content
                        ApiFamilyService.familySetUpdate(pageTag, familyName = content)
                    }
                }
                )
            }
            R.id.id_family_type_layout -> {
                // Taps before the family configuration has loaded are ignored.
                if (mFamilyTypes.isEmpty()) return
                val list = mFamilyTypes
                // A missing type is searched as id 0; with no match, the picker receives -1 as its
                // initial selection.
                val select = getSelect(list, ScrollItem(familySetInfo?.familyType?.typeId ?: 0, familySetInfo?.familyType?.name ?: ""))
                DefaultScrollPickerDialog.show(this, ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_type), select, list, object : DefaultScrollPickerDialog.SelectCallback {
                    override fun onSelected(index: Int) {
                        // The callback reads the shared list, so the index refers to mFamilyTypes
                        // as it is when the user picks.
                        val id = mFamilyTypes[index].id
                        newFamilySetInfo?.familyType?.typeId = id
                        newFamilySetInfo?.familyType?.name = mFamilyTypes[index].name
                        newFamilySetInfo?.familyType?.bgColor = mFamilyTypes[index].color?.bgColor
                        newFamilySetInfo?.familyType?.foreColor = mFamilyTypes[index].color?.forceColor
                        ApiFamilyService.familySetUpdate(pageTag, familyType = id)
                    }
                }
                )
            }
            R.id.id_family_intro_layout -> {
                DefaultEditTextDialog.show(this, DefaultEditTextDialog.Type.LIMIT_200, familySetInfo?.intro, ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_introduction), ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_tip11), object : DefaultEditTextDialog.ConfirmCallback {
                    override fun onConfirm(content: String?) {
                        newFamilySetInfo?.intro = content
                        ApiFamilyService.familySetUpdate(pageTag, familyDescription = content)
                    }
                }
                )
            }
            R.id.id_family_join_restr_layout -> {
                if (mRestrictions.isEmpty()) return
                val list = mRestrictions
                // The current restriction is matched by id only; null is searched as 0.
                val select = getSelect(list, ScrollItem(familySetInfo?.joinRestriction ?: 0, getRestrictionTag(familySetInfo?.joinRestriction)))
                DefaultScrollPickerDialog.show(this, ResourceUtils.getStringOrEmpty(R.string.v2500_family_join_limit), select, list, object : DefaultScrollPickerDialog.SelectCallback {
                    override fun onSelected(index: Int) {
                        val id = mRestrictions[index].id
                        newFamilySetInfo?.joinRestriction = id
                        ApiFamilyService.familySetUpdate(pageTag, joinRestriction = id)
                    }
                }
                )
            }
            R.id.id_family_setting_option -> {
                val title: String
                val content: String
                // Role 1 dissolves and roles 2 and 4 leave. Any other role gets an empty title and
                // content and leaves isDissolveOperate at its previous value, which the confirm
                // callback then uses.
                when (familySetInfo?.memberRole) {
                    1 -> {
                        content = ResourceUtils.getStringOrEmpty(R.string.v2500_family_desolve_tip)
                        title = ResourceUtils.getStringOrEmpty(R.string.v2500_family_desolve)
                        isDissolveOperate = true
                    }
                    2, 4 -> {
                        content = ResourceUtils.getStringOrEmpty(R.string.v2500_family_leave_tip)
                        title = ResourceUtils.getStringOrEmpty(R.string.v2500_family_leave)
                        isDissolveOperate = false
                    }
                    else -> {
                        title = ""
                        content = ""
                    }
                }
                CommonConfirmDialog.create(title, content) {
                    // 1 is the confirm button
                    if (it == 1) {
                        if (isDissolveOperate) {
                            // A missing current uid is sent as 0.
                            ApiFamilyService.dissolveFamily(pageTag, CurrentUser.getUid() ?: 0L)
                        } else {
                            ApiFamilyService.quitFamily(pageTag, familySetInfo?.memberUid ?: 0L, familySetInfo?.leaderUid ?: 0L)
                        }

                    }
                }.show(this, "CommonConfirmDialog")
            }
            R.id.tv_family_leader_transfer -> {
                GroupMemberNavigator.openGroupMember(this, 2)
            }
        }
    }

    /**
     * Events about this family, arriving on the Otto bus.
     */
    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        when (event.familyStatus) {
            // After handing leadership over, the user is treated as role 4, so loadUI hides the
            // leader and master rows. The configuration is requested again and its reply appends
            // to both option lists.
            FamilyEvent.FamilyStatus.FAMILY_LEADER_TRANSFER -> {
                familySetInfo = familySetInfo?.copy(memberRole = 4)
                loadUI()
                ApiFamilyService.getFamilyConf(pageTag)
            }
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT, FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> {
                val familyId = event.familyId
                // Closes only when the event concerns the family shown here.
                if (familyId == familySetInfo?.id) {
                    finish()
                }
            }
            else -> {

            }
        }
    }

    @Subscribe
    fun onFamilyConfResult(result: ApiFamilyService.FamilyConfResult) {
        // Results are broadcast on the bus, so replies to requests from other pages are ignored.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            result.value?.infosList?.forEach {
                val colorPair = ColorPair(it.familyTypeBgcolor, it.familyTypeForecolor)
                mFamilyTypes.add(ScrollItem(it.familyType, it.familyTypeName, colorPair))
            }
            // Restriction codes are converted to Int and labelled with getRestrictionTag, so the
            // picker shows the same labels as the restriction row.
            result.value?.restrictionsList?.forEach { mRestrictions.add(ScrollItem(it.toInt(), getRestrictionTag(it.toInt()))) }
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Only images picked for this page's request are uploaded.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            if (CheckUtils.isNotBlank(imageFilterEvent.newImagePath)) {
                loadAndUploadAvatar(imageFilterEvent.newImagePath)
            }
        }
    }

    @Subscribe
    fun onQuitFamilyResult(result: ApiFamilyService.QuitFamilyResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // The branch follows the flag carried in the result, not this activity's
            // isDissolveOperate field.
            if (result.isDissolveOperate) {
                ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2500_family_desolve_tip1))
                FamilyMKV.saveShownLevel(0)
                FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_DISSOLVE).post()
            } else {
                ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2500_family_leave_tip1))
                FamilyMKV.saveShownLevel(0)
                FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_QUIT).post()
            }
            // Both outcomes reset the shown level to 0, post a family event and then clear this
            // family's conversation cache before closing.
            GroupChatStoreServer.clearConvCache(result.familyId)
            finish()
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun onSetUpdateResult(result: ApiFamilyService.SetUpdateResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // One handler serves every field update, because settingsInfo merges whichever pending
            // fields differ.
            settingsInfo()
            FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE).post()
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun uploadEvent(result: ApiUploadImageService.UploadImageResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // The progress dialog is dismissed whether or not the upload succeeded.
        ProgressDialog.dismissSafely(customProgressDialog)
        if (result.flag) {
            // The uploaded file id becomes the pending avatar. The avatar view changes only after
            // the following set update succeeds and settingsInfo runs.
            newFamilySetInfo?.avatar = result.fid
            ApiFamilyService.familySetUpdate(pageTag, image = result.fid)
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

}
