/*
 * Lets the user edit a nine-slot grid in which slot 0 holds the profile avatar and the other slots
 * hold photo wall images, each of which may have a dynamic variant. The slots are built from the
 * stored avatar and photo wall and padded to nine. Taps, long-press drags and menu choices change
 * them. A picked image arrives as a filter event and starts uploading at once, and upload progress
 * and results are routed back to their slot by local path. Saving waits until no upload is
 * running, then sends an avatar request and a photo wall request only for the parts that changed,
 * tracking them with two counters so the page closes once every sent request succeeds.
 */
package com.biz.user.avatar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import base.grpc.utils.GrpcErrorHandler
import base.image.select.MDImageFilterEvent
import base.image.upload.ApiUploadImageService
import base.sys.utils.CheckUtils
import base.widget.toast.ToastUtil
import com.biz.dialog.ActionMenuDialogs
import com.biz.dialog.ConfirmDialogs
import com.biz.dialog.utils.DialogWhich
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.user.api.ApiUserEditService
import com.biz.user.avatar.adapter.MDUserAvatarAdapter
import com.biz.user.avatar.adapter.UserAvatarState
import com.biz.user.avatar.callback.AvatarItemTouchCallback
import com.biz.user.avatar.callback.OnRecyclerItemClickListener
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeExtendService
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.UserInfoEditBaseActivity
import com.biz.user.profile.dialog.SVIPTipDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.MdActivityUserAvatarBinding
import com.dalvedex.protobuf.PbServiceInTask
import app.dialog2.DialogOption
import app.feed2.FeedPostHelper
import app.log.AppLogger
import app.image.nav.ImageNavigator
import ui.res.ResourceUtils
import app.verify.VerifyStatusPrefs
import com.squareup.otto.Subscribe
import java.util.Collections
import kotlin.math.min

/**
 * Implements the drag callbacks itself, so onMove reorders the adapter list and onFinishDrag
 * redraws the slot that was dropped.
 */
class VmUserAvatarActivity : UserInfoEditBaseActivity<MdActivityUserAvatarBinding>(),
  AvatarItemTouchCallback.ItemTouchListener, AvatarItemTouchCallback.OnDragListener {

  /**
   * Photo wall as it was when the page opened; checkIsUpdate compares the current wall slots
   * against it index by index.
   */
  private val wallPhotosOri = ArrayList<String>()
  /**
   * Dynamic counterparts of wallPhotosOri, matched to them by index; where this list is shorter,
   * getOrNull makes the missing entries compare as null.
   */
  private val wallPhotosOriDynamic = ArrayList<String>()

  lateinit var recyclerView: RecyclerView
  private var mdUserAvatarAdapter: MDUserAvatarAdapter? = null
  /**
   * Slot the next picked image should go into; when it is null, onImageFilterEvent falls back to
   * the first empty slot.
   */
  private var currentReplaceAvatar: UserAvatar? = null

  /**
   * Number of save requests still waiting for a reply; the progress dialog closes when
   * onPhotoWallPostHandler brings it back to zero.
   */
  private var requestIndex: Int = 0
  /**
   * Number of sent save requests not yet reported as successful; the success toast and finish
   * happen only when this reaches zero.
   */
  private var requestSuccessIndex: Int = 0
  private var avatarFid: String? = null
  /**
   * Set when the user saves while an upload is running; each upload result then calls
   * onRestSaveAvatar again until no slot is uploading.
   */
  private var isWaitingUploading: Boolean = false
  private var sVipDialog: SVIPTipDialog? = null
  private var isUpdateToFeedActive = true

  /**
   * Target photo count from the task tip, capped at 9; it stays -1 until a tip arrives, and
   * updateAvatarProgress does nothing while it is zero or below.
   */
  private var photoAllProgress = -1

  override fun onViewBindingCreated(viewBinding: MdActivityUserAvatarBinding,
      savedInstanceState: Bundle?) {
    super.onViewBindingCreated(viewBinding, savedInstanceState)
    recyclerView = viewBinding.idRecyclerView
    initToolBarView(R.string.string_avatar_wall_title)
    initSaveClickView()

    // Three columns, so the nine slots form a three by three grid.
    val gridLayoutManager = GridLayoutManager(this, 3)
    recyclerView.layoutManager = gridLayoutManager
    buildAvatarData()
    // onUserBasicTaskTipEvent handles this service's results that carry pageTag.
    ApiNewUserTaskService.getUserBasicTaskTip(pageTag)
  }

  /**
   * Creates the adapter and wires up drag and click handling, then fills the adapter with slot 0
   * for the avatar followed by one slot per stored wall photo, padded to nine.
   */
  private fun buildAvatarData() {
    mdUserAvatarAdapter = MDUserAvatarAdapter(this).apply {
      // Every data change recounts the filled slots for the reward progress label.
      setDataChangeListener {
        updateAvatarProgress()
      }
    }
    recyclerView.adapter = mdUserAvatarAdapter
    // item touch helper
    val itemTouchHelper =
      ItemTouchHelper(AvatarItemTouchCallback(this, this))
    itemTouchHelper.attachToRecyclerView(recyclerView)

    recyclerView.addOnItemTouchListener(object : OnRecyclerItemClickListener(recyclerView) {
      override fun onItemClick(viewHolder: RecyclerView.ViewHolder) {
        val position = viewHolder.layoutPosition
        val list = mdUserAvatarAdapter?.dataList as List<UserAvatar>
        val userAvatar = mdUserAvatarAdapter?.getItem(position) as? UserAvatar
        userAvatar ?: return
        // A failed slot offers retry, an empty slot opens the picker, and a slot with an uploaded
        // fid opens the action menu; a slot that is still uploading matches no branch, so the tap
        // does nothing.
        if (UserAvatarState.UPLOAD_FAILED == userAvatar.userAvatarState) {
          ActionMenuDialogs.showAvatarRetryMenu(this@VmUserAvatarActivity, userAvatar)
        } else if (CheckUtils.isBlank(userAvatar.avatarFid) && CheckUtils.isBlank(
            userAvatar.avatarLocalUrl)) {
          // Only slot 0 is remembered as the target. A pick for an empty wall slot goes through
          // getNextFillAvatar, which takes the first empty slot, so it may fill an earlier slot
          // than the one tapped.
          if (position == 0) {
            currentReplaceAvatar = userAvatar
          }
          // update photo wall
          ImageNavigator.openAvatarSelect(this@VmUserAvatarActivity, pageTag)
        } else if (CheckUtils.notBlank(userAvatar.avatarFid)) {
          // The set-as-avatar tip is offered only for wall slots; the first-position tip needs an
          // avatar in slot 0 and at least one filled wall slot.
          val showAvatarTip = position != 0
          val showAvatarSetFirstTip = isExistAvatar() && getCurrentAvatarUrls(list).isNotEmpty()
          ActionMenuDialogs.showAvatarMenu(this@VmUserAvatarActivity, userAvatar,
              showAvatarSetFirstTip, showAvatarTip)
        }
      }

      override fun onLongClick(viewHolder: RecyclerView.ViewHolder) {
        // if not exist avatar , the first position can not drag
        if (!isCanDrag()) {
          return
        }
        // Empty slots cannot be picked up, so every drag starts from a slot that has an uploaded
        // fid.
        val position = viewHolder.absoluteAdapterPosition
        val userAvatar = mdUserAvatarAdapter?.getItem(position) as? UserAvatar

        if (CheckUtils.isBlank(userAvatar?.avatarFid)) {
          return
        }
        itemTouchHelper.startDrag(viewHolder)
      }
    })
    // init data
    val userPhotos = MeExtendService.mePhotoWall()
    avatarFid = MeUserService.meAvatar()

    wallPhotosOri.addAll(userPhotos)
    // Slot 0 is the avatar; an empty stored avatar makes it an UNKNOWN empty slot that the picker
    // can fill.
    val userAvatar = UserAvatar()
    if (avatarFid.isNullOrEmpty()) {
      userAvatar.userAvatarState = UserAvatarState.UNKNOWN
      userAvatar.avatarFid = null
    } else {
      userAvatar.avatarFid = avatarFid
      userAvatar.userAvatarState = UserAvatarState.EXISTED
    }
    userAvatar.dynamicAvatarFid = MeExtendMkv.getDynamicAvatar()
    val userAvatarList = mutableListOf<UserAvatar>()
    userAvatarList.add(userAvatar)

    val userPhotosDynamic = MeExtendService.mePhotoWallDynamic()
    wallPhotosOriDynamic.addAll(userPhotosDynamic)
    // Dynamic fids pair with wall photos by index; getOrNull leaves a slot's dynamic fid null when
    // the dynamic list is shorter.
    for (i in wallPhotosOri.indices) {
      val userPhoto = wallPhotosOri[i]
      val it = UserAvatar().apply {
        userAvatarState = UserAvatarState.EXISTED
        avatarFid = userPhoto
        dynamicAvatarFid = userPhotosDynamic.getOrNull(i)
      }
      userAvatarList.add(it)
    }
    // For example, an avatar plus four wall photos gives five slots, and patchAvatar appends four
    // empty ones.
    patchAvatar(userAvatarList)
    mdUserAvatarAdapter?.updateData(userAvatarList, false)
  }

  /**
   * Shows the progress dialog first; while an upload is running, the actual save is deferred until
   * onUploadResult finds all uploads finished.
   */
  private fun restSave() {
    showCustomProgressDialog()
    if (isHasUploadingAvatar()) {
      isWaitingUploading = true
    } else {
      onRestSaveAvatar()
    }
  }

  /**
   * Sends the save requests. The early return keeps it from running while any main or dynamic
   * upload is in progress, which is how the repeated calls from onUploadResult wait.
   */
  private fun onRestSaveAvatar() {
    if (isHasUploadingAvatar()) {
      return
    }
    isWaitingUploading = false
    // Both counters restart for this save, and each request sent below increments both of them.
    requestIndex = 0
    requestSuccessIndex = 0
    if (CheckUtils.allNotNull(mdUserAvatarAdapter)) {
      // 更新头像
      if (checkIsUpdateAvatar()) {
        val user = MeUserService.getThisUser()
        val isVerifyStatus = user?.verify == true
        // A changed avatar on a verified account, or one changed while verification is pending,
        // stops here behind a dialog, and nothing is sent, not even the photo wall.
        if (isVerifyStatus) {
          ConfirmDialogs.showChangeAvatarDialog(this)
          return
        }
        // 头像审核提示弹窗
        if (VerifyStatusPrefs.INSTANCE.getVerifyStatus() == ApiUserVerifyService.VerifyStatus.STATUS_VERIFYING.code) {
          ConfirmDialogs.showAvatarUnderReviewDialog(this)
          return
        }
        // A request is sent only when slot 0 has a non-empty fid; the last argument is false here
        // and true when the same request is sent from onDialogListener.
        currentAvatar?.takeIf { it.isNotEmpty() }?.also {
          requestIndex++
          requestSuccessIndex++
          ApiUserEditService.updateUserAvatar(pageTag, it, currentDynamicAvatar, false)
        }
      }
      // 更新相册墙
      updateAvatars()
    }
  }

  private fun showTaskProgressToView() {
  }

  /**
   * 处理选图结果
   */
  private fun selectResultUpload(userAvatarNew: UserAvatar?, newImagePath: String,
      newDynamicImagePath: String?, mediaType: String?) {
    // A null slot, for example when no empty slot is left, drops the pick.
    val userAvatar = userAvatarNew ?: return
    // GIF and WebP picks are accepted by media type even when their path fails FeedPostHelper's
    // check.
    if (!FeedPostHelper.isValidImagePath(newImagePath)
      && mediaType != "image/gif"
      && mediaType != "image/webp") {
      ToastUtil.showToastRes(R.string.string_upload_limit)
      return
    }
    userAvatar.userAvatarState = UserAvatarState.UPLOADING
    userAvatar.avatarLocalUrl = newImagePath
    userAvatar.dynamicAvatarLocalUrl = newDynamicImagePath
    // The old fids are cleared so the slot counts as unsaved until the new upload returns its fid;
    // onProgress and onUploadResult find the slot by these local paths.
    userAvatar.avatarFid = null
    userAvatar.dynamicAvatarFid = null
    userAvatar.progress = 0
    mdUserAvatarAdapter?.updateData(userAvatar)
    setSaveViewClickable(checkIsUpdate())
    ApiUploadImageService.apply {
      uploadImage(pageTag, newImagePath)
      // The dynamic part gets its own UPLOADING state only when a dynamic path exists, so
      // isHasUploadingAvatar also waits on it.
      if (newDynamicImagePath?.isNotEmpty() == true) {
        userAvatar.userAvatarStateDynamic = UserAvatarState.UPLOADING
        uploadImage(pageTag, newDynamicImagePath)
      }
    }
  }

  /**
   * Collects the fids of the filled wall slots in grid order, adding an empty string wherever a
   * dynamic fid is null so the two lists keep the same length.
   */
  private fun updateAvatars() {
    val avatars = mdUserAvatarAdapter?.dataList ?: return
    val avatarList = arrayListOf<String>()
    val dynamicAvatarList = arrayListOf<String>()
    // Slot 0 is skipped because it is the avatar, which is saved by its own request.
    for (avatarIndex in 1 until avatars.size) {
      if (!CheckUtils.isBlank(avatars[avatarIndex].avatarFid)) {
        avatarList.add(avatars[avatarIndex].avatarFid!!)
        // 这里上传item的头像动态地址
        dynamicAvatarList.add(avatars[avatarIndex].dynamicAvatarFid ?: "")
      }
    }
    // Only the main fids are compared, against the currently stored wall; the request is sent and
    // counted only when they differ.
    if (photoWallUpdate(avatarList)) {
      requestIndex++
      requestSuccessIndex++
      ApiUserEditService.updatePhotoWall(pageTag, avatarList, dynamicAvatarList)
    }
  }

  /**
   * Fid in slot 0, or null when the adapter or its list is missing or empty.
   */
  private val currentAvatar: String?
    get() {
      val avatars = mdUserAvatarAdapter?.dataList
      if (avatars != null && !CheckUtils.isCollectionEmpty(avatars)) {
        return avatars[0]?.avatarFid
      }
      return null
    }

  // 当前动态图
  private val currentDynamicAvatar: String?
    get() {
      val avatars = mdUserAvatarAdapter?.dataList
      if (avatars != null && !CheckUtils.isCollectionEmpty(avatars)) {
        return avatars[0]?.dynamicAvatarFid
      }
      return null
    }

  /**
   * Pairs of main and dynamic fid for the filled wall slots in grid order; a slot without a main
   * fid is skipped even if it has a local path.
   */
  private fun getCurrentAvatarUrls(avatars: List<UserAvatar>): List<Pair<String?, String?>> {
    val avatarUrls = mutableListOf<Pair<String?, String?>>()
    for (i in 1 until avatars.size) {
      if (!CheckUtils.isBlank(avatars[i].avatarFid)) {
        avatarUrls.add(Pair(avatars[i].avatarFid, avatars[i].dynamicAvatarFid))
      }
    }
    return avatarUrls
  }

  // 判断头像是否更改
  private fun checkIsUpdateAvatar(): Boolean {
    // True only when a user is loaded and slot 0 has a fid that differs from the user's avatar; an
    // empty slot 0 never counts as a change.
    val user = MeUserService.getThisUser()
    if (!CheckUtils.isNull(user)) {
      currentAvatar?.also {
        return it != user?.avatar
      }
    }
    return false
  }

  // 判断相册是否更改
  private fun photoWallUpdate(photos: List<String>): Boolean {
    // Example: stored [a, b] and current [b, a] have the same size but differ at index 0, so the
    // result is true.
    val photoWall = MeExtendService.mePhotoWall()
    if (photos.size != photoWall.size) {
      return true
    }
    for (i in photos.indices) {
      if (photos[i] != photoWall[i]) {
        return true
      }
    }
    return false
  }

  /**
   * Returns the first slot, the avatar slot included, that has neither a fid nor a local path.
   */
  private fun getNextFillAvatar(): UserAvatar? {
    val avatars = mdUserAvatarAdapter?.dataList
    if (avatars != null && !CheckUtils.isCollectionEmpty(avatars)) {
      for (userAvatar in avatars) {
        if (CheckUtils.isBlank(userAvatar?.avatarFid) && CheckUtils.isBlank(
            userAvatar.avatarLocalUrl)) {
          return userAvatar
        }
      }
    }
    return null
  }

  /**
   * Matches either local path of a slot, so progress and results for a dynamic file land on the
   * same slot as its main image; a slot without a main local path never matches.
   */
  private fun getUserAvatarByLocalUrl(localUrl: String?): UserAvatar? {
    if (CheckUtils.isBlank(localUrl) || !CheckUtils.allNotNull(mdUserAvatarAdapter)) {
      return null
    }
    val avatars = mdUserAvatarAdapter?.dataList
    if (avatars != null) {
      for (element in avatars) {
        if (!CheckUtils.isBlank(element.avatarLocalUrl) && (localUrl == element.avatarLocalUrl || localUrl == element.dynamicAvatarLocalUrl)) {
          return element
        }
      }
    }
    return null
  }

  /**
   * Redraws the dropped slot at its final position; a negative adapterPosition means the holder is
   * no longer bound, so nothing is redrawn.
   */
  override fun onFinishDrag(holder: RecyclerView.ViewHolder?) {
    // 松手时进行图片的刷新绘制
    if (!CheckUtils.allNotNull(holder, mdUserAvatarAdapter)) {
      return
    }
    if (CheckUtils.isCollectionEmpty(mdUserAvatarAdapter?.dataList)) {
      return
    }
    holder?.apply {
      val pos = adapterPosition
      if (pos < 0) {
        return
      }
      mdUserAvatarAdapter?.updateData(mdUserAvatarAdapter?.dataList?.get(pos))
    }
  }

  /**
   * Drag is off while any slot is uploading or failed, when slot 0 has no fid, or when there is no
   * list at all.
   */
  private fun isCanDrag(): Boolean {
    mdUserAvatarAdapter?.dataList?.forEachIndexed { index, userAvatar ->
      if (UserAvatarState.UPLOADING == userAvatar?.userAvatarState || UserAvatarState.UPLOAD_FAILED == userAvatar?.userAvatarState) {
        return false
      }
      if (index == 0) {
        if (userAvatar?.avatarFid.isNullOrEmpty()) {
          return false
        }
      }
    } ?: return false
    return true
  }

  /**
   * Clears the slot and removes it from a copy of the list, so later slots move up one place, and
   * patchAvatar appends a fresh empty slot to keep nine.
   */
  private fun deleteAvatar(userAvatar: UserAvatar) {
    if (CheckUtils.allNotNull(userAvatar)) {
      val userAvatars = ArrayList(mdUserAvatarAdapter?.dataList)
      userAvatar.avatarLocalUrl = null
      userAvatar.avatarFid = null
      userAvatar.userAvatarState = UserAvatarState.UNKNOWN
      userAvatars.remove(userAvatar)
      patchAvatar(userAvatars)
      mdUserAvatarAdapter?.updateData(userAvatars, false)
    }
  }

  /**
   * Moves the chosen slot to position 0. An empty slot 0 is dropped first, while a filled one
   * shifts to position 1; for example, [X, A, B] with B chosen becomes [B, X, A] plus padding.
   */
  private fun replaceToUserAvatar(userAvatar: UserAvatar) {
    if (CheckUtils.allNotNull(userAvatar)) {
      val userAvatars = ArrayList(mdUserAvatarAdapter?.dataList)
      var unknownAvatar = userAvatars[0]
      if (CheckUtils.isBlank(unknownAvatar.avatarFid) && CheckUtils.isBlank(
          unknownAvatar.avatarLocalUrl)) {
        userAvatars.remove(unknownAvatar)
      }
      userAvatars.remove(userAvatar)
      userAvatars.add(0, userAvatar)
      patchAvatar(userAvatars)
      mdUserAvatarAdapter?.updateData(userAvatars, false)
    }
  }

  /**
   * Pads the list with UNKNOWN empty slots up to nine; a list that already has nine or more is
   * left as it is. For example, six slots get three appended.
   */
  private fun patchAvatar(userAvatars: MutableList<UserAvatar>) {
    //    最大 9 张
    var count = 9 - userAvatars.size
    while (count > 0) {
      userAvatars.add(UserAvatar().apply {
        userAvatarState = UserAvatarState.UNKNOWN
      })
      count--
    }
  }

  /**
   * Called while dragging. Moving onto position 0 is always allowed; any other target must hold a
   * fid or a local path, so an item cannot be dragged into the empty tail.
   */
  override fun onMove(fromPosition: Int, toPosition: Int) {
    if (!CheckUtils.allNotNull(mdUserAvatarAdapter, recyclerView)) {
      return
    }
    val userAvatar = mdUserAvatarAdapter?.getItem(toPosition) as? UserAvatar ?: return
    if (toPosition == 0) {
    } else if (CheckUtils.isNull(userAvatar) || CheckUtils.isBlank(
        userAvatar.avatarFid) && CheckUtils.isBlank(userAvatar.avatarLocalUrl)) {
      return
    }
    // Adjacent swaps shift the item one step at a time. For example, moving from 1 to 3 swaps
    // (1,2) and then (2,3), so the item ends at 3 and the two items it passed move up.
    if (fromPosition < toPosition) {
      for (i in fromPosition until toPosition) (mdUserAvatarAdapter?.dataList as? MutableList)?.let {
        Collections.swap(it, i, i + 1)
      }
    } else {
      for (i in fromPosition downTo toPosition + 1) (mdUserAvatarAdapter?.dataList as? MutableList)?.let {
        Collections.swap(it, i, i - 1)
      }
    }
    mdUserAvatarAdapter?.notifyItemMoved(fromPosition, toPosition)

    // Redraws the range the item passed: moving from 1 to 3 redraws positions 1 and 2, and moving
    // from 4 to 1 redraws positions 2 to 4.
    if (fromPosition < toPosition) {
      mdUserAvatarAdapter?.notifyItemRangeChanged(fromPosition, toPosition - fromPosition)
    } else {
      mdUserAvatarAdapter?.notifyItemRangeChanged(toPosition + 1, fromPosition - toPosition)
    }
    setSaveViewClickable(checkIsUpdate())
  }

  override fun onSwiped(position: Int) {
  }

  /**
   * Drives the save button and the back prompt. The checks run in order: avatar change, wall size,
   * the main and dynamic fid at each index, and finally any running upload.
   */
  override fun checkIsUpdate(): Boolean {
    // 判断头像是否改变
    if (checkIsUpdateAvatar()) {
      return true
    }
    // 判断相册是否改变
    mdUserAvatarAdapter?.dataList?.also { photos ->
      //当前图片url
      val currentPhotoWall = getCurrentAvatarUrls(photos)
      //原始图片url
      AppLogger.d(
        "currentPhotoWall $currentPhotoWall   $wallPhotosOri   $wallPhotosOriDynamic  ${wallPhotosOriDynamic.size}")
      // Example: three original photos against two filled wall slots differ in size, so the result
      // is true.
      if (currentPhotoWall.size != wallPhotosOri.size) {
        return true
      }
      for (i in currentPhotoWall.indices) {
        //判断照片是否改变
        if (wallPhotosOri[i] != currentPhotoWall[i].first) {
          return true
        }
        //判断动态图是否改变
        if (currentPhotoWall.getOrNull(i)?.second != wallPhotosOriDynamic.getOrNull(i)) {
          return true
        }
      }
      return isHasUploadingAvatar()
    }
    return false
  }

  override fun onSaveIn() {
    restSave()
  }

  /**
   * True when slot 0 has a non-blank fid.
   */
  private fun isExistAvatar(): Boolean {
    mdUserAvatarAdapter?.dataList?.also {
      return if (CheckUtils.isCollectionEmpty(it)) {
        false
      } else !CheckUtils.isBlank(it[0]?.avatarFid)
    }
    return false
  }

  /**
   * Checks both the main and the dynamic upload state of every slot.
   */
  private fun isHasUploadingAvatar(): Boolean {
    mdUserAvatarAdapter?.dataList?.forEach {
      if (UserAvatarState.UPLOADING == it.userAvatarState || UserAvatarState.UPLOADING == it.userAvatarStateDynamic) {
        return true
      }
    }
    return false
  }

  /**
   * When there are unsaved changes, a confirmation dialog opens instead of the page closing.
   */
  override fun onPageBack() {
    if (checkIsUpdate()) {
      ConfirmDialogs.showProfileEditBackDialog(this)
    } else {
      finish()
    }
  }

  /**
   * The positive branch for 803 or 812 sends slot 0 with the last argument true and then the wall;
   * any other answer only closes the progress dialog, and nothing is sent.
   */
  override fun onDialogListener(dialogId: Int, which: DialogWhich?, value: String?) {
    when (dialogId) {
      803, 812 -> if (DialogWhich.DIALOG_POSITIVE == which) {
        currentAvatar?.takeIf { it.isNotEmpty() }?.also {
          requestIndex++
          requestSuccessIndex++
          ApiUserEditService.updateUserAvatar(pageTag, it, currentDynamicAvatar, true)
        }
        updateAvatars()
      } else {
        dismissCustomProgressDialog()
      }
      // A positive answer saves through onSaveIn, and a negative one closes the page.
      1002 -> {
        which ?: finish()
        if (DialogWhich.DIALOG_POSITIVE == which) {
          onSaveIn()
        } else if (DialogWhich.DIALOG_NEGATIVE == which) {
          finish()
        }
      }
    }
  }

  /**
   * For 458 with RESULT_OK, the picker opens and currentReplaceAvatar is kept, so a pending
   * replacement survives; every other path clears it after handling.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (458 == requestCode && Activity.RESULT_OK == resultCode) {
      ImageNavigator.openAvatarSelect(this@VmUserAvatarActivity, pageTag)
      super.onActivityResult(requestCode, resultCode, data)
      return
    }

    if (457 == requestCode) {
      // A result code of 0 is Activity.RESULT_CANCELED, and on 457 it still starts a save.
      if (resultCode == 0) {
        restSave()
      } else if (Activity.RESULT_OK == resultCode) {
        // 选择头像
        ImageNavigator.openAvatarSelect(this@VmUserAvatarActivity, pageTag)
      }
    }
    currentReplaceAvatar = null
    super.onActivityResult(requestCode, resultCode, data)
  }

  /**
   * Menu picks for 229 or 347 carry the slot in extend; a failed cast or any other error is logged
   * and ignored.
   */
  override fun onMultiDialogListener(requestCode: Int, dialogMultiOperate: DialogOption) {
    super.onMultiDialogListener(requestCode, dialogMultiOperate)
    if (229 == requestCode || 347 == requestCode) {
      try {
        val avatar = dialogMultiOperate.extend as UserAvatar
        when (dialogMultiOperate.code) {
          // Retries only the main image upload, from the slot's stored local path.
          341 -> {
            if (!CheckUtils.isBlank(avatar.avatarLocalUrl)) {
              // A GIF or WebP pick (the slot has a dynamic file) skipped this check when picked.
              if (!FeedPostHelper.isValidImagePath(avatar.avatarLocalUrl)
                && avatar.dynamicAvatarLocalUrl.isNullOrEmpty()) {
                ToastUtil.showToastRes(R.string.string_upload_limit)
                return
              }
              avatar.userAvatarState = UserAvatarState.UPLOADING
              setSaveViewClickable(checkIsUpdate())
              ApiUploadImageService.uploadImage(pageTag, avatar.avatarLocalUrl!!)
            }
          }
          231 -> {
            //删除头像
            deleteAvatar(avatar)
            setSaveViewClickable(checkIsUpdate())
          }
          // Marks the slot so the next pick replaces it in place.
          230 -> {
            currentReplaceAvatar = avatar
            ImageNavigator.openAvatarSelect(this@VmUserAvatarActivity, pageTag)
          }
          725 -> {
            //设为头像
            replaceToUserAvatar(avatar)
            setSaveViewClickable(checkIsUpdate())
          }
        }
      } catch (e: Throwable) {
        AppLogger.e(e)
      }
    }
  }

  @Subscribe
  fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
    // A pick goes to the slot chosen by a tap or menu; otherwise it goes to the first empty slot,
    // and it is dropped when none is left.
    if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
      val info: String = imageFilterEvent.newImagePath
      val dynamicPath: String? = imageFilterEvent.dynamicPath
      if (CheckUtils.allNotNull(currentReplaceAvatar)) {
        selectResultUpload(currentReplaceAvatar, info, dynamicPath, imageFilterEvent.mediaType)
        // Cleared so that a later pick does not overwrite the same slot again.
        currentReplaceAvatar = null
      } else {
        // 寻找要更新的头像项
        selectResultUpload(getNextFillAvatar(), info, dynamicPath, imageFilterEvent.mediaType)
      }
      setSaveViewClickable(checkIsUpdate())
    }
  }

  @Subscribe
  fun onPhotoWallPostHandler(result: ApiUserEditService.UpdateUserInfoResult) {
    if (result.isSenderEqualTo(pageTag)) {
      if (CheckUtils.isNull(mdUserAvatarAdapter)) {
        return
      }
      // Every reply, success or not, counts requestIndex down, while only successful avatar or
      // wall replies count requestSuccessIndex down. Example: sending both requests sets both
      // counters to 2; if one fails, they end at 0 and 1, so the dialog closes with an error and
      // the page stays open.
      if (--requestIndex == 0) {
        dismissCustomProgressDialog()
      }
      if (result.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
        if (result.flag) {
          requestSuccessIndex--
        } else {
          GrpcErrorHandler.showResultError(result)
        }
      } else if (result.updateMeExtendType == MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE) {
        if (result.flag) {
          requestSuccessIndex--
        } else {
          GrpcErrorHandler.showResultError(result)
        }
      }
      if (requestSuccessIndex == 0) {
        ToastUtil.showToastRes(R.string.string_success)
        finish()
      }
    }
  }

  @Subscribe
  fun onProgress(progress: ApiUploadImageService.UploadProgressResult) {
    if (progress.isSenderEqualTo(pageTag) && CheckUtils.allNotNull(mdUserAvatarAdapter)) {
      val key = progress.filePath
      if (CheckUtils.isBlank(key)) {
        return
      }
      val find = getUserAvatarByLocalUrl(progress.filePath)
      // Progress events for paths ending in .gif do not update the slot.
      if (CheckUtils.allNotNull(find) && !progress.filePath.endsWith(".gif")) {
        find?.progress = progress.radio
        mdUserAvatarAdapter?.updateData(find)
      }
    }
  }

  @Subscribe
  fun onUploadResult(result: ApiUploadImageService.UploadImageResult) {
    if (result.isSenderEqualTo(pageTag)) {
      if (CheckUtils.isNull(mdUserAvatarAdapter)) {
        return
      }
      if (result.flag) {
        val find = getUserAvatarByLocalUrl(result.filePath)
        if (CheckUtils.allNotNull(find)) {
          // The slot's dynamic local path is the dynamic part; any other path is the main image.
          if (result.filePath == find?.dynamicAvatarLocalUrl) {
            find?.dynamicAvatarFid = result.fid
            find?.userAvatarStateDynamic = UserAvatarState.UPLOADED
          } else {
            find?.userAvatarState = UserAvatarState.UPLOADED
            find?.avatarFid = result.fid
          }
          mdUserAvatarAdapter?.updateData(find)
        }
      } else {
        // On failure, only a main-image path marks the slot failed, which blocks dragging and
        // offers retry on tap; a dynamic failure sets only the dynamic state.
        val find = getUserAvatarByLocalUrl(result.filePath)
        if (CheckUtils.allNotNull(find)) {
          if (result.filePath != find?.dynamicAvatarLocalUrl) {
            find?.userAvatarState = UserAvatarState.UPLOAD_FAILED
          }
          mdUserAvatarAdapter?.updateData(find)
        }
        // 处理动态图上传失败的情况
        if (result.filePath == find?.dynamicAvatarLocalUrl) {
          find?.userAvatarStateDynamic = UserAvatarState.UPLOAD_FAILED
        }
      }
      setSaveViewClickable(checkIsUpdate())
      // A deferred save is retried here after every result and goes ahead once no slot is
      // uploading.
      if (isWaitingUploading) {
        onRestSaveAvatar()
      }
    }
  }

  @Subscribe
  fun onUserBasicTaskTipEvent(result: ApiNewUserTaskService.UserBasicTaskTipResult) {
    if (!result.isSenderEqualTo(pageTag)) {
      return
    }
    // A failed request, or a result without photo tips, hides the reward row.
    if (result.flag.not() || result.value?.showPhotoTips != true) {
      getViewBinding()?.rewardTipContainer?.visibility = View.GONE
      return
    }
    val tips = result.value!!
    // Capped at the nine slots; the label then shows the filled slots against this target.
    photoAllProgress = min(tips.photoAllProgress.toInt(), 9)
    updateAvatarProgress()

    getViewBinding()?.rewardTipContainer?.visibility = View.VISIBLE
    getViewBinding()?.rewardTipDesc?.text =
      ResourceUtils.getString(R.string.v285_complete_information_reward2, tips.photoRewardCount)

    getViewBinding()?.rewardImg?.setImageDrawable(
      if (tips.rewardType == PbServiceInTask.RewardType.TASK_REWARD_TYPE_DIAMOND)
        base.sys.utils.ResourceUtils.getDrawable(R.drawable.ic_diamond_14dp)
      else
        base.sys.utils.ResourceUtils.getDrawable(R.drawable.ic_coin_14)
    )

  }

  /**
   * Counts the slots that have any fid or local path, main or dynamic, and shows that count capped
   * at the target. For example, a target of 5 with 3 filled slots shows (3/5), and with 7 filled
   * slots shows (5/5).
   */
  private fun updateAvatarProgress() {
    if (photoAllProgress <= 0) return

    val count = mdUserAvatarAdapter?.dataList?.filter {
      it.avatarFid.isNullOrEmpty().not()
          || it.avatarLocalUrl.isNullOrEmpty().not()
          || it.dynamicAvatarFid.isNullOrEmpty().not()
          || it.dynamicAvatarLocalUrl.isNullOrEmpty().not()
    }?.count() ?: 0

    getViewBinding()?.apply {
      taskCount?.text =
        "(${min(photoAllProgress, if (count > 0) count else 1)}/$photoAllProgress)"
    }
  }
}
