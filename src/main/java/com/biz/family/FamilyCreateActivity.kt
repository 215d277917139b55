/*
 * Lets the user create a family. They upload a cover image, enter a name and an introduction, pick
 * a type from a list, and confirm a coin price before the create request is sent. Uploads and API
 * calls are fired off here, and their results come back later as bus events to the @Subscribe
 * methods, which are matched to this screen by pageTag or by sender. The shared state is coverFid,
 * the two text fields and the adapter's selection. checkIsCanLogin recomputes the create button's
 * enabled state from the first three, and coin holds the price quoted in the confirmation dialog.
 */
package com.biz.family

import android.graphics.Typeface
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.image.select.MDImageFilterEvent
import base.image.select.utils.ImageFilterSourceType
import base.image.upload.ApiUploadImageService
import base.sys.utils.CheckUtils
import base.sys.utils.CollectionUtils
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.coin.RechargeNavigator
import com.biz.dialog.ProgressDialog
import com.biz.family.adapter.FamilyTypeAdapter
import com.biz.family.api.ApiFamilyService
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.family.event.FamilyEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityFamilyCreateBinding
import app.image.nav.ImageNavigator
import app.image.UserImageLoader
import app.image.ImageViewUtils
import app.feed2.FeedPostHelper
import libx.android.common.CommonLog
import libx.android.image.fresco.LibxFrescoService
import proto.event.Event.EventSource
import com.squareup.otto.Subscribe
import widget.ui.view.TextWatcherAdapter
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class FamilyCreateActivity : BaseMixToolbarVBActivity<ActivityFamilyCreateBinding>(), View.OnClickListener {
    /**
     * File id of the uploaded cover. Only a successful upload result sets it. While it is null or
     * blank, the create button stays disabled, and leaving the page skips the warning only if both
     * text fields are also blank.
     */
    private var coverFid: String? = null
    private var mAdapter: FamilyTypeAdapter? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Price quoted in the confirmation dialog. It starts at 0 and is replaced only by a positive
     * price from the tag result, so the dialog shows 0 until that result arrives.
     */
    private var coin: Long? = 0

    override fun onViewBindingCreated(viewBinding: ActivityFamilyCreateBinding, savedInstanceState: Bundle?) {
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        ImageViewUtils.setImageResourceSafely(viewBinding.imageFamilyCamera, R.drawable.ic_profile_edit)
        ImageViewUtils.setImageResourceSafely(
            viewBinding.imageFamilyCameraCenter,
            R.drawable.icon_login_camera1
        )
        // Created once here, shown when creation is confirmed, and dismissed in
        // onFamilyCreateResult whatever the outcome.
        progressDialog = ProgressDialog.create(this)
        initViews()
        initRoomType()
        // Requests the type list and price. The answer arrives in onFamilyTagResult, which needs
        // mAdapter, and initRoomType has already set it above.
        ApiFamilyService.familyTagInfo(pageTag)
    }

    private fun initViews() {
        setEditHintStyle()
        // Text is bold once the field has content and normal once it is emptied. Emptying either
        // field disables create at once. Typing defers to checkIsCanLogin, because the other field
        // and the cover must also be filled.
        viewBinding.etFamilyName.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    viewBinding.etFamilyName.setTypeface(
                        Typeface.create(
                            viewBinding.etFamilyName.typeface,
                            Typeface.BOLD
                        ), Typeface.BOLD
                    )
                    viewBinding.etFamilyName.invalidate()
                    checkIsCanLogin()
                } else {
                    viewBinding.tvFamilyCreate.isEnabled = false
                    viewBinding.etFamilyName.setTypeface(
                        Typeface.create(
                            viewBinding.etFamilyName.typeface,
                            Typeface.NORMAL
                        ), Typeface.NORMAL
                    )
                    viewBinding.etFamilyName.invalidate()
                }
            }
        })
        viewBinding.etFamilyIntro.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    viewBinding.etFamilyIntro.setTypeface(
                        Typeface.create(
                            viewBinding.etFamilyIntro.typeface,
                            Typeface.BOLD
                        ), Typeface.BOLD
                    )
                    viewBinding.etFamilyIntro.invalidate()
                    checkIsCanLogin()
                } else {
                    viewBinding.tvFamilyCreate.isEnabled = false
                    viewBinding.etFamilyIntro.setTypeface(
                        Typeface.create(
                            viewBinding.etFamilyIntro.typeface,
                            Typeface.NORMAL
                        ), Typeface.NORMAL
                    )
                    viewBinding.etFamilyIntro.invalidate()
                }
            }
        })
        // Keep the parent from intercepting scroll gestures while the intro field is touched
        viewBinding.etFamilyIntro.setOnTouchListener { v, event ->
            if (event != null && event.action == MotionEvent.ACTION_DOWN) {
                v?.parent?.requestDisallowInterceptTouchEvent(true)
            }

            if (event != null && event.action == MotionEvent.ACTION_MOVE) {
                v?.parent?.requestDisallowInterceptTouchEvent(true)
            }

            if (event != null && event.action == MotionEvent.ACTION_UP) {
                v?.parent?.requestDisallowInterceptTouchEvent(false)
            }
            return@setOnTouchListener false
        }
        // Clicks on the avatar and the create button both land in onClick.
        ViewUtil.setOnClickListener(this, viewBinding.ivFamilyAvatar, viewBinding.tvFamilyCreate)
    }

    /**
     * Hints are set at 16 dp (AbsoluteSizeSpan with dip set to true), independent of the typed
     * text size. tip12 goes to the name field and tip11 to the intro field. One span object is
     * attached to both strings. Any failure is only logged, and the fields keep their previous
     * hints.
     */
    private fun setEditHintStyle() {
        try {
            val ss1 = SpannableString(ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_tip12))
            val ss2 = SpannableString(ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_tip11))
            val ass = AbsoluteSizeSpan(16, true)
            ss1.setSpan(ass, 0, ss1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ss2.setSpan(ass, 0, ss2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            viewBinding.etFamilyName.hint = SpannableString(ss1)
            viewBinding.etFamilyIntro.hint = SpannableString(ss2)
        } catch (throwable: Throwable) {
            CommonLog.e("safeThrowable", throwable)
        }
    }

    private fun initRoomType() {
        val mAdapter = FamilyTypeAdapter(this, this)
        viewBinding.rvFamilyType.setAdapter(mAdapter)
        this.mAdapter = mAdapter
    }

    /**
     * Enables create only when the name, the intro and coverFid are all non-blank. For example, a
     * name of three spaces is non-empty, so the watcher bolds it, but isNullOrBlank treats it as
     * blank and the button stays disabled.
     */
    fun checkIsCanLogin() {
        val familyName = viewBinding.etFamilyName.text
        val notificationString = viewBinding.etFamilyIntro.text
        val isCanCreate =
            !familyName.isNullOrBlank() && !notificationString.isNullOrBlank() && !coverFid.isNullOrBlank()
        viewBinding.tvFamilyCreate.isEnabled = isCanCreate
    }

    /**
     * On each ACTION_DOWN outside the focused EditText, hides the keyboard. If the hide call
     * reports success, the touch is consumed, so that first tap outside only closes the keyboard.
     * If it returns false, for instance when no keyboard was showing, the touch is dispatched
     * normally.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideKeyboard(v, ev)) {
                if (hideKeyboard(v?.windowToken)) {
                    return true
                }
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    // True when the touch lands outside the focused EditText
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            // The bounds are strict. With left 0 and width 100, x = 50 is inside (returns false),
            // while x = 0 or x = 100 counts as outside (returns true).
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        // If nothing is focused or the focus is not an EditText, the keyboard is left alone.
        return false
    }


    private fun hideKeyboard(token: IBinder?): Boolean {
        if (token != null) {
            val im = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            return im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
        return false
    }

    /**
     * Goes back directly only when the cover, name and intro are all blank. Otherwise it asks
     * first and finishes only when the dialog reports button 1; any other answer keeps the user on
     * this screen.
     */
    override fun onPageBack() {
        val flag = (coverFid.isNullOrBlank()
                && viewBinding.etFamilyName.text.toString().isBlank()
                && viewBinding.etFamilyIntro.text.toString().isBlank())
        if (!flag) {
            val msg = ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_leave_tip)
            CommonConfirmDialog.create(content = msg) { btn ->
                if (btn == 1) {
                    finish()
                }
            }.show(supportFragmentManager, "FamilyCreateActivity")
            return
        }
        super.onPageBack()
    }

    override fun onClick(v: View?) {
        val ids = v?.id
        if (ids == R.id.iv_family_avatar) {
            selectImage()
        } else if (ids == R.id.tv_family_create) {
            // coin starts at 0 and is only ever replaced by a non-null price, so this block always
            // runs and the dialog always appears.
            coin?.let {
                val confirmMsg = ResourceUtils.getFormattedString(R.string.v2500_family_creat_confirm, it.toString())
                CommonConfirmDialog.create(content = confirmMsg) { btn ->
                    if (btn == 1) {
                        progressDialog?.show()
                        // The type is read from the adapter's selection when the user confirms. If
                        // nothing is selected, null is passed as the family type.
                        val typeItem = mAdapter?.getSelectedItem()
                        ApiFamilyService.familyCreate(
                            pageTag,
                            coverFid,
                            viewBinding.etFamilyName.text.toString(),
                            typeItem?.familyType,
                            viewBinding.etFamilyIntro.text.toString()
                        )
                    }
                }.show(supportFragmentManager, "FamilyCreateActivity")
            }
        } else if (v != null) {
            // Any other clicked view is treated as a type item. Its tag_position tag must be a
            // Number, otherwise the cast throws.
            val p = ViewUtil.getTag(v, R.id.tag_position) as Number
            mAdapter?.setSelectedPosition(p.toInt())
        }
    }

    /**
     * Opens the image picker only when every requested image permission is granted. The chosen
     * image comes back later as an MDImageFilterEvent matched by pageTag in onImageFilterEvent.
     */
    fun selectImage() {
        PermissionUtils.requestPermissions(
            this, PermissionUtils.imagePermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    if (allGranted) {
                        ImageNavigator
                            .selectImageWithPermission(
                                activity, pageTag,
                                ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN
                            )
                    }
                }
            }
        )
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Events for other pages and blank paths are ignored.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            val newImagePath = imageFilterEvent.newImagePath
            if (CheckUtils.notBlank(newImagePath)) {
                loadAndUploadAvatar(newImagePath)
            }
        }
    }

    private fun loadAndUploadAvatar(avatarPath: String?) {
        if (CheckUtils.isBlank(avatarPath)) {
            return
        }
        // An image path that FeedPostHelper rejects produces a toast, and no upload starts.
        if (!FeedPostHelper.isValidImagePath(avatarPath)) {
            ToastUtil.showToastRes(R.string.string_upload_limit)
            return
        }
        // The loading view started here is stopped in uploadEvent when the result arrives.
        viewBinding.uvLoading.startLoading(true)
        ApiUploadImageService.uploadImage(this, avatarPath!!)
    }

    @Subscribe
    fun uploadEvent(uploadImageResult: ApiUploadImageService.UploadImageResult) {
        // Only upload results whose sender is this activity are handled.
        if (!uploadImageResult.isSenderEqualTo(this)) return
        viewBinding.uvLoading.stopLoading()
        // On success, stores the fid and evicts the local file's bitmap from the Fresco cache. If
        // the fid is non-blank, it then loads the cover into the avatar, swaps the centre camera
        // icon for the corner one, and rechecks the create button. On failure, any earlier
        // coverFid is kept.
        if (uploadImageResult.flag) {
            coverFid = uploadImageResult.fid
            val filePath = uploadImageResult.filePath
            LibxFrescoService.clearBitmapInCache(filePath)
            if (coverFid.isNullOrBlank().not()) {
                UserImageLoader.loadImage(coverFid, ImageSourceType.SMALL, viewBinding.ivFamilyAvatar)
                viewBinding.imageFamilyCameraCenter.visibility = View.GONE
                viewBinding.imageFamilyCamera.visibility = View.VISIBLE
                checkIsCanLogin()
            }
        } else {
            GrpcErrorHandler.showError(uploadImageResult.errorCode, uploadImageResult.errorMsg)
        }
    }

    @Subscribe
    fun onFamilyTagResult(result: ApiFamilyService.FamilyTagResult) {
        if (result.flag) {
            // An empty tag list leaves the current types in place. A non-empty one replaces the
            // adapter's items in place, and then the adapter is notified.
            if (!CheckUtils.isCollectionEmpty(result.tagInfoList)) {
                CollectionUtils.replaceAllElements(mAdapter?.getItems(), result.tagInfoList)
                mAdapter?.notifyChanged()
            }
            result.price?.let {
                // Only a positive price updates coin and reveals the price label. A null or 0
                // price leaves both as they were.
                if (it > 0) {
                    coin = it
                    ViewVisibleUtils.setVisibleGone(viewBinding.tvFamilyPrice, true)
                    viewBinding.tvFamilyPrice.text = ResourceUtils.getFormattedString(
                        R.string.v2500_family_creat_price,
                        it.toString()
                    )
                }

            }
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }

    @Subscribe
    fun onFamilyCreateResult(result: ApiFamilyService.FamilyCreateResult) {
        // Dismissed first so the spinner clears for every outcome.
        progressDialog?.dismiss()
        if (result.flag) {
            // On success, posts FAMILY_CREATE_SUCCESS, opens the family home if an id came back,
            // shows a toast and closes this screen.
            FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_CREATE_SUCCESS).post()
            result.familyId?.let {
                FamilyNavigator.startFamilyHome(this, it)
            }
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_success_tip))
            finish()
        } else if (result.errorCode == 7) {
            RechargeNavigator.showRecharge(this, EventSource.EVENT_SOURCE_CREATE_FAMILY)
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }
}
