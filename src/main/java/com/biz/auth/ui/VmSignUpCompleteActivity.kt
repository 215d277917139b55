/*
 * Runs the screen where a new account fills in its avatar, nickname, birthday, gender and, if the
 * server allows it, nationality. initViews binds the views and logs a profile-view event. It then
 * seeds the avatar from the social login URL or from gender default avatars, and requests default
 * info and page settings. Event-bus handlers (@Subscribe) receive server, upload, picker and
 * country results and write them back into the shared fields. After every change checkIsCanLogin
 * recomputes whether Next looks enabled. onFinishClick validates the fields in order and opens a
 * gender confirmation dialog; onDialogListener starts registration when request 801 comes back
 * positive.
 */
package com.biz.auth.ui

import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Animatable
import android.text.Editable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import base.image.loader.options.ImageSourceType
import base.image.select.MDImageFilterEvent
import base.image.select.utils.ImageFilterSourceType
import base.image.upload.ApiUploadImageService
import base.stat.SUGOStat
import base.sys.media.MediaBitmapSaver
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.sys.utils.TextLimitUtils
import base.widget.toast.ToastUtil
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.login.BaseAuthCompleteBetaActivity
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.biz.auth.view.UploadAvatarLoadingView
import com.biz.dialog.ConfirmDialogs
import com.biz.dialog.ProgressDialog
import com.biz.dialog.utils.DialogWhich
import com.biz.user.ActivityUserEditStart
import com.biz.user.data.event.MUserCountrySelectionEvent
import com.biz.user.data.model.Gendar
import com.biz.user.profile.SelectBirthdayDialogFragment
import com.facebook.imagepipeline.image.ImageInfo
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityCreateProfileBinding
import com.dalvedex.protobuf.PbCommon
import app.feed2.FeedPostHelper
import app.image.AvatarLoader
import app.image.ImageLoader2
import app.image.ImageViewUtils
import app.image.UserImageLoader
import java.text.SimpleDateFormat
import java.util.Locale
import libx.android.common.CommonLog
import libx.android.common.deviceAndroidId
import libx.android.common.isConnected
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log.AppLogger
import app.image.nav.ImageNavigator
import app.net.CommonParams
import app.stats.StatAppMonitor
import app.stats.UserPageStat
import com.squareup.otto.Subscribe
import libx.android.design.core.shadowable.ShadowedFrameLayout as ShadowFixLayout
import widget.ui.view.TextWatcherAdapter
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

/**
 * View fields are nullable because they are only assigned in initViews, so every access goes
 * through safe calls; name, gendar, mAvatarFid, mBirthday and the other unprefixed state are
 * inherited and shared with the base activity.
 */
class VmSignUpCompleteActivity : BaseAuthCompleteBetaActivity<ActivityCreateProfileBinding>(), View.OnClickListener {
    private var userAvatarIV: LibxFrescoImageView? = null
    private var ivCamera: LibxFrescoImageView? = null
    private var ivCameraCenter: LibxFrescoImageView? = null
    private var tvTips: TextView? = null
    private var mLlSelectBirth: LinearLayout? = null
    private var mLlSelectGander: LinearLayout? = null
    private var mShadowNext: ShadowFixLayout? = null
    private var mShadowNextGray: ShadowFixLayout? = null
    private var profileRoot: ConstraintLayout? = null
    private var mFlMale: LinearLayout? = null
    private var mFlFemale: LinearLayout? = null
    private var mTvMale: TextView? = null
    private var mTvFemale: TextView? = null
    private var mIvMale: ImageView? = null
    private var mIvFemale: ImageView? = null
    private var mTvBirthday: TextView? = null
    private var mTvErrorAlert: TextView? = null


    private var loadingView: UploadAvatarLoadingView? = null
    private var finishBtn: FrameLayout? = null
    private var mCustomProgressDialog: ProgressDialog? = null

    /**
     * Formats and parses birthdays as yyyy-MM-dd with an English locale, so the digits stay ASCII
     * on any device; a time at local midnight on 15 March 2004 formats as "2004-03-15".
     */
    private var mDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    /**
     * Becomes true once a picked image is sent for upload or a non-http social avatar fid is
     * adopted; while it is true, gender taps no longer swap in a default avatar. Only a failed
     * upload resets it.
     */
    private var isLoadedAvatar: Boolean = false;

    /**
     * Next looks enabled only when gender is Male or Female and the nickname, the birthday text
     * and the avatar fid are all non-blank. The method also copies the field text into name, so
     * later reads of name see the current nickname.
     */
    internal fun checkIsCanLogin() {
        name = nicknameET?.text.toString()
        if ((gendar == Gendar.Male || gendar == Gendar.Female) && !CheckUtils.isBlank(name)
            && !CheckUtils.isBlank(mTvBirthday?.text.toString())
            && !CheckUtils.isBlank(this.mAvatarFid)
        ) {
            this.setNextBtnEnable(!CheckUtils.isBlank(this.mAvatarFid));
        } else {
            this.setNextBtnEnable(false);
        }
    }

    /**
     * Checks the avatar, then a nickname being present, then its length limit, then birthday, then
     * gender, and stops at the first failure so only one error shows at a time. Each update*Status
     * call also highlights the row that failed. When every check passes it shows the gender
     * confirmation and logs a register-click event.
     */
    private fun onFinishClick() {
        // Ignores taps that come within FastClickUtils' long debounce window of the previous one.
        if (FastClickUtils.isFastClickLongSelf()) {
            return
        }
        if (CheckUtils.isBlank(mAvatarFid)) {
            updateAvatarStatus(false)
            return
        }
        updateAvatarStatus(true)
        name = nicknameET?.text.toString()
        if (name.isNullOrBlank()) {
            updateNicknameStatus(NICKNAME_NONE)
            return
        }
        // Names that TextLimitUtils flags under the USER_NAME rule get the invalid-name message
        // instead of the empty-name one.
        if (TextLimitUtils.isLimit(TextLimitUtils.USER_NAME, name)) {
            updateNicknameStatus(NICKNAME_LIMIT)
            return
        }
        updateNicknameStatus(NICKNAME_ALLOW)
        if (CheckUtils.isBlank(mTvBirthday?.text.toString())) {
            updateBirthdayStatus(false)
            return
        }
        updateBirthdayStatus(true)
        if (CheckUtils.isNull(gendar) || Gendar.UNKNOWN == gendar) {
            updateGanderStatus(false)
            return
        }
        updateGanderStatus(true)
        // The dialog gets only the confirm label for the chosen gender; registration itself is
        // started from onDialogListener, not here.
        ConfirmDialogs.showGenderConfirmDialog(
            this,
            if (Gendar.Male == gendar) ResourceUtils.getStringOrEmpty(R.string.confirm_gender_positive_male)
            else ResourceUtils.getStringOrEmpty(
                R.string.confirm_gender_positive_female
            )
        )
        // Each event carries the channel name, gender value, device id and AppsFlyer id. Login
        // types other than these five, such as HUA_WEI, send no click event.
        if (LoginType.Facebook == loginType) {
            SUGOStat.trackEvent(
                "k_login_register_click",
                mutableMapOf<String, Any>().apply {
                    put("login_page", "FACEBOOK")
                    put("gender", gendar.value())
                    put("did", deviceAndroidId())
                    put("afid", CommonParams.getAppsFlyerId())
                }
            )
        } else if (LoginType.Google == loginType) {
            SUGOStat.trackEvent("k_login_register_click", mutableMapOf<String, Any>().apply {
                put("login_page", "GOOGLE")
                put("gender", gendar.value())
                put("did", deviceAndroidId())
                put("afid", CommonParams.getAppsFlyerId())
            })
        } else if (LoginType.MOBILE == loginType) {
            SUGOStat.trackEvent("k_login_register_click", mutableMapOf<String, Any>().apply {
                put("login_page", "PHONE")
                put("gender", gendar.value())
                put("did", deviceAndroidId())
                put("afid", CommonParams.getAppsFlyerId())
            })
        } else if (LoginType.TIKTOK == loginType) {
            SUGOStat.trackEvent("k_login_register_click", mutableMapOf<String, Any>().apply {
                put("login_page", "TIKTOK")
                put("gender", gendar.value())
                put("did", deviceAndroidId())
                put("afid", CommonParams.getAppsFlyerId())
            })
        } else if (LoginType.LINE == loginType) {
            SUGOStat.trackEvent("k_login_register_click", mutableMapOf<String, Any>().apply {
                put("login_page", "LINE")
                put("gender", gendar.value())
                put("did", deviceAndroidId())
                put("afid", CommonParams.getAppsFlyerId())
            })
        }
    }

    /*设置国籍*/
    private fun refreshNationality(info: PbCommon.CountryInfo) {
        viewBinding?.apply {
            mNationality = info
            if (!info.name.isNullOrBlank()) {
                tvSignUpNationality.text = ResourceUtils.getStringOrEmpty(R.string.v293_nationality)
                tvSignUpNationality.typeface = Typeface.DEFAULT_BOLD
                ImageLoader2.loadOrigin(info.flagImage, ivNationalityFlag)
                ivNationalityFlag.visibility =
                    if (info.flagImage.isNullOrBlank()) View.GONE else View.VISIBLE
            }
            llSignUpNationality.visibility = View.VISIBLE
        }
    }

    /*选择生日*/
    private fun selectBirthday() {
        // Hides the keyboard first so it does not cover the picker. The picker then opens preset
        // to the current birthday string, with 0 used only if the parse returns null.
        KeyboardUtils.closeSoftKeyboard(this, this.nicknameET)
        val date = mDateFormat.parse(mCurrentBirthday)
        val time = date?.time ?: 0
        SelectBirthdayDialogFragment.generateFragment(time,
            object : SelectBirthdayDialogFragment.OnSelect {
                // Keeps the pick both as millis in mBirthday and as formatted text; the text in
                // mTvBirthday is what checkIsCanLogin and onFinishClick test.
                override fun onSelect(time: Long) {
                    mBirthday = time
                    mCurrentBirthday = mDateFormat.format(time)
                    mTvBirthday?.text = mCurrentBirthday
                    updateBirthdayStatus(!mCurrentBirthday.isBlank())
                    checkIsCanLogin()
                }
            }).show(this, "selectBirthday")
    }

    /**
     * Only seeds the picker. Validation reads mTvBirthday, which this default never fills, so the
     * birthday check fails until a date is picked or loaded.
     */
    private var mCurrentBirthday: String = "2005-1-1"

    /**
     * 设置头像上传状态
     */
    private fun setAvatarState(isShow: Boolean) {
        ViewVisibleUtils.setVisibleGone(ivCamera, isShow)
        ViewVisibleUtils.setVisibleGone(ivCameraCenter, !isShow)
    }

    /**
     * Selects female, restyles both gender rows and, when isAutoAvatar is set and no user image is
     * loaded, switches the avatar to the female default if one exists. Taps pass true; the
     * restores in initViews and userDefaultResult pass false so they keep the avatar already
     * chosen.
     */
    private fun setFemaleStatus(isAutoAvatar: Boolean) {
        onUserGenderSelected(Gendar.Female)
        mFlMale?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
        mTvMale?.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.colorA6B0BD))
        mIvMale?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.icon_create_male_14))

        mFlFemale?.setBackgroundResource(R.drawable.bg_sign_up_female)
        mTvFemale?.setTextColor(ResourceUtils.getColor(R.color.colorFB0D71))
        mIvFemale?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_create_famale_s_14))

        if (!isLoadedAvatar && isAutoAvatar) {
            val avatar = mAvatarFemale
            if (avatar != null) {
                if (avatar.isNotEmpty()) {
                    mAvatarFid = avatar
                    UserImageLoader.loadImage(mAvatarFid, ImageSourceType.SMALL, userAvatarIV)
                    setAvatarState(true)
                    showErrorAlert(false, "")
                }
            }
        }

        // Runs after any avatar swap so the Next state includes the new fid.
        checkIsCanLogin()
    }

    /**
     * Same steps as setFemaleStatus with the roles swapped: male is highlighted and the male
     * default avatar may replace the current one.
     */
    private fun setMaleStatus(isAutoAvatar: Boolean) {
        onUserGenderSelected(Gendar.Male)
        mFlMale?.setBackgroundResource(R.drawable.bg_sign_up_male)
        mTvMale?.setTextColor(ResourceUtils.getColor(R.color.color0091FF))
        mIvMale?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_create_male_s_14))

        mFlFemale?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
        mTvFemale?.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.colorA6B0BD))
        mIvFemale?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.icon_create_female_14))

        if (!isLoadedAvatar && isAutoAvatar) {
            val avatar = mAvatarMale
            if (avatar != null) {
                if (avatar.isNotEmpty()) {
                    mAvatarFid = avatar
                    UserImageLoader.loadImage(mAvatarFid, ImageSourceType.SMALL, userAvatarIV)
                    setAvatarState(true)
                    showErrorAlert(false, "")
                }
            }
        }

        checkIsCanLogin()
    }


    /**
     * Switches between two stacked buttons instead of enabling one: true shows only mShadowNext,
     * false shows only mShadowNextGray.
     */
    private fun setNextBtnEnable(b: Boolean) {
        if (b) {
            ViewVisibleUtils.setVisibleGone(true, mShadowNext)
            ViewVisibleUtils.setVisibleGone(false, mShadowNextGray)
        } else {
            ViewVisibleUtils.setVisibleGone(false, mShadowNext)
            ViewVisibleUtils.setVisibleGone(true, mShadowNextGray)
        }
    }

    /**
     * Shows or hides the one shared error line. Every time it is shown, a register-failure stat is
     * also sent.
     */
    internal fun showErrorAlert(visible: Boolean, msg: String) {
        ViewVisibleUtils.setVisibleGone(visible, mTvErrorAlert)
        if (visible) {
            mTvErrorAlert?.text = msg
            // Maps the login type to a channel label. Facebook gives "FACEBOOK" and HUA_WEI gives
            // "HUAWEI"; MOBILE and any type not listed fall through to "PHONE".
            val the =
                if (LoginType.Facebook == loginType) "FACEBOOK" else if (LoginType.Google == loginType) "GOOGLE" else if (LoginType.MOBILE != loginType) if (LoginType.TIKTOK == loginType) "TIKTOK" else if (LoginType.LINE == loginType) "LINE" else if (LoginType.HUA_WEI == loginType) "HUAWEI" else "PHONE" else "PHONE"
            UserPageStat.trackRegisterFail(the)
        }
    }

    /**
     * On failure it clears the highlight on the nickname, birthday and gender rows, leaving only
     * the avatar error text; on success it just hides the error line.
     */
    private fun updateAvatarStatus(status: Boolean) {
        if (!status) {
            nicknameET?.isSelected = false
            mLlSelectBirth?.isSelected = false
            mLlSelectGander?.isSelected = false
            showErrorAlert(true, ResourceUtils.getStringOrEmpty(R.string.v261_register_toast_avatar))
        } else {
            showErrorAlert(false, "")
        }
    }

    /**
     * Takes a NICKNAME_* code. NONE and LIMIT both highlight the nickname field, clear the other
     * rows and differ only in their message; any other code removes the highlight and hides the
     * error.
     */
    private fun updateNicknameStatus(status: Int) {
        when (status) {
            NICKNAME_NONE -> {
                nicknameET?.isSelected = true
                mLlSelectBirth?.isSelected = false
                mLlSelectGander?.isSelected = false
                showErrorAlert(
                    true,
                    ResourceUtils.getStringOrEmpty(R.string.v261_register_toast_nickname)
                )
            }

            NICKNAME_LIMIT -> {
                nicknameET?.isSelected = true
                mLlSelectBirth?.isSelected = false
                mLlSelectGander?.isSelected = false
                showErrorAlert(
                    true,
                    ResourceUtils.getStringOrEmpty(R.string.signup_name_invalid)
                )
            }

            else -> {
                nicknameET?.isSelected = false
                showErrorAlert(false, "")
            }
        }
    }

    /**
     * false highlights the gender row and clears the nickname and birthday highlights; true only
     * removes its own highlight and hides the error.
     */
    private fun updateGanderStatus(status: Boolean) {
        if (!status) {
            mLlSelectGander?.isSelected = true
            mLlSelectBirth?.isSelected = false
            nicknameET?.isSelected = false
            showErrorAlert(true, ResourceUtils.getStringOrEmpty(R.string.v261_register_toast_gender))
        } else {
            mLlSelectGander?.isSelected = false
            showErrorAlert(false, "")
        }
    }

    /**
     * Same pattern as updateGanderStatus, with the birthday row and the invalid-birthday message.
     */
    private fun updateBirthdayStatus(status: Boolean) {
        if (!status) {
            mLlSelectBirth?.isSelected = true
            nicknameET?.isSelected = false
            mLlSelectGander?.isSelected = false
            showErrorAlert(
                true,
                ResourceUtils.getStringOrEmpty(R.string.account_new_birthday_invalid)
            )
        } else {
            mLlSelectBirth?.isSelected = false
            showErrorAlert(false, "")
        }
    }

    /**
     * Adds the nickname watcher before refilling the field, so the refill itself runs
     * afterTextChanged and validates. Any throw is logged instead of crashing the screen.
     */
    private fun initViewData() {
        try {
            nicknameET?.addTextChangedListener(object : TextWatcherAdapter() {
                override fun afterTextChanged(s: Editable) {
                    // Emptying the field only disables Next; no error text appears until Finish is
                    // pressed.
                    if (s.length > 0) {
                        updateNicknameStatus(NICKNAME_ALLOW)
                        checkIsCanLogin()
                    } else {
                        setNextBtnEnable(false)
                    }
                }
            })

            TextViewUtils.setText(nicknameET, name)
            checkIsCanLogin()
            AppLogger.ExceptionLogger.d("nicknameET: ${nicknameET?.length()}")
            nicknameET?.apply {
                // Puts the cursor after the trimmed text, capped at 20; a 25-character name puts
                // it at 20, and "  Bob  " puts it at 3.
                setSelection(text.toString().trim().length.coerceAtMost(20))
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Used only for http social avatars. Once the image has been shown, the full bitmap is
     * fetched, saved to a file and sent through loadAndUploadAvatar, so the account ends up with
     * an uploaded fid rather than the outside URL.
     */
    inner class AvatarImageListener : FrescoImageLoaderListener() {
        inner class AvatarFetchCallback(val activity: VmSignUpCompleteActivity) :
            FetchFrescoImageCallback() {
            /**
             * A null bitmap is ignored: nothing is uploaded and no error is shown.
             */
            override fun onImageResult(fid: String, bitmap: Bitmap?, minSide: Int, objSide: Int) {
                if (bitmap != null) {
                    try {
                        val filePath = MediaBitmapSaver.saveBitmapToNewFile(bitmap)
                        // A null saved path is passed on as an empty string and takes
                        // loadAndUploadAvatar's blank-path error branch.
                        activity.loadAndUploadAvatar(filePath ?: "")
                    } catch (ex: Throwable) {
                        AppLogger.ExceptionLogger.e(ex)
                        activity.checkIsCanLogin()
                        activity.showErrorAlert(
                            true,
                            ResourceUtils.getStringOrEmpty(R.string.user_avatar_upload_fail)
                        )
                    }
                }
            }

            /**
             * A failed full fetch shows the upload-failure error and rechecks Next, which stays
             * off unless an avatar fid is already set.
             */
            override fun onImageFail(fid: String, err: Throwable) {
                activity.checkIsCanLogin()
                activity.showErrorAlert(
                    true,
                    ResourceUtils.getStringOrEmpty(R.string.user_avatar_upload_fail)
                )
            }
        }

        override fun onImageLoadComplete(url: String, imageInfo: ImageInfo, animatable: Animatable?) {
            FetchFrescoImage.fetchFrescoImageFull(
                url,
                AvatarFetchCallback(this@VmSignUpCompleteActivity)
            )
        }

        override fun onImageLoadFail(url: String, err: Throwable) {
            // The edit icon stays shown even though loading failed. The failed URL is also counted
            // in the picture monitor.
            this@VmSignUpCompleteActivity.setAvatarState(true)
            this@VmSignUpCompleteActivity.checkIsCanLogin()
            this@VmSignUpCompleteActivity.showErrorAlert(
                true,
                ResourceUtils.getStringOrEmpty(R.string.user_avatar_upload_fail)
            )
            StatAppMonitor.addPictureTimes(url)
        }
    }

    /**
     * Takes a local image path, either from the picker or from a saved social bitmap. A valid path
     * is previewed at once, the loading overlay starts and the upload is sent with this activity
     * as sender. The fid only arrives later in uploadEvent, so the checkIsCanLogin call here still
     * sees the previous fid. A file type that FeedPostHelper rejects only shows a toast, and a
     * blank path shows the upload-failure error.
     */
    internal fun loadAndUploadAvatar(avatarUrl: String) {
        if (!CheckUtils.isBlank(avatarUrl)) {
            if (!FeedPostHelper.isValidImagePath(avatarUrl)) {
                ToastUtil.showToastRes(R.string.string_upload_limit)
                return
            }
            setAvatarState(true)
            checkIsCanLogin()
            AvatarLoader.loadPlain(avatarUrl, userAvatarIV)
            loadingView?.startLoading(false)
            ApiUploadImageService.uploadImage(this, avatarUrl)
            // Set as soon as the upload is sent, so a gender tap during the upload keeps the
            // chosen picture instead of a default.
            isLoadedAvatar = true
        } else {
            checkIsCanLogin()
            loadingView?.startLoading(false)
            showErrorAlert(
                true,
                ResourceUtils.getStringOrEmpty(R.string.user_avatar_upload_fail)
            )
        }
    }

    /**
     * Binds the views, logs the profile-view event, and restores the name and birthday that were
     * passed in. It then chooses the avatar source by login type and restores the gender. Gender
     * is restored after the avatar with isAutoAvatar false, so that avatar is kept. Last it wires
     * the listeners and asks for the sign-up page settings.
     */
    override fun initViews() {
        /*初始化控件*/
        loadingView = viewBinding?.uvLoading
        finishBtn = viewBinding?.textFinishBtn
        userAvatarIV = viewBinding?.idCreateProfileAvatarIv
        nicknameET = viewBinding?.editCreateProfileNickName
        tvTips = viewBinding?.idTextTips
        ivCamera = viewBinding?.imageViewCamera
        ivCameraCenter = viewBinding?.imageViewCameraCenter
        mFlMale = viewBinding?.male
        mFlFemale = viewBinding?.female
        mTvMale = viewBinding?.tvMale
        mTvFemale = viewBinding?.tvFemale
        mIvMale = viewBinding?.ivMale
        mIvFemale = viewBinding?.ivFemale
        profileRoot = viewBinding?.frameLayoutCreateProfileRoot
        mLlSelectBirth = viewBinding?.llSignUpBirthday
        mLlSelectGander = viewBinding?.llSignUpGender
        mShadowNext = viewBinding?.slLoginNext
        mShadowNextGray = viewBinding?.slLoginNextGray
        mTvBirthday = viewBinding?.tvSignUpBirthday
        mTvErrorAlert = viewBinding?.tvErrorAlert

        // Same channel labels as the click event, without gender; types outside these five send
        // nothing.
        if (LoginType.Facebook == loginType) {
            SUGOStat.trackEvent("k_login_register_profile", mutableMapOf<String, Any>().apply {
                put("login_page", "FACEBOOK")
                put("did", deviceAndroidId())
                put("afid", CommonParams.getAppsFlyerId())
            })
        } else if (LoginType.Google == loginType) {
            SUGOStat.trackEvent("k_login_register_profile", mutableMapOf<String, Any>().apply {
                put("login_page", "GOOGLE")
                put("did", deviceAndroidId())
                put("afid", CommonParams.getAppsFlyerId())
            })
        } else if (LoginType.MOBILE == loginType) {
            SUGOStat.trackEvent("k_login_register_profile", mutableMapOf<String, Any>().apply {
                put("login_page", "PHONE")
                put("did", deviceAndroidId())
                put("afid", CommonParams.getAppsFlyerId())
            })
        } else if (LoginType.TIKTOK == loginType) {
            SUGOStat.trackEvent("k_login_register_profile", mutableMapOf<String, Any>().apply {
                put("login_page", "TIKTOK")
                put("did", deviceAndroidId())
                put("afid", CommonParams.getAppsFlyerId())
            })
        } else if (LoginType.LINE == loginType) {
            SUGOStat.trackEvent("k_login_register_profile", mutableMapOf<String, Any>().apply {
                put("login_page", "LINE")
                put("did", deviceAndroidId())
                put("afid", CommonParams.getAppsFlyerId())
            })
        }


        TextViewUtils.setText(tvTips, R.string.profile_photo_tips)
        ImageViewUtils.setImageResourceSafely(ivCamera, R.drawable.ic_profile_edit)
        ImageViewUtils.setImageResourceSafely(ivCameraCenter, R.drawable.icon_login_camera1)
        if (!CheckUtils.isBlank(name)) {
            nicknameET?.setText(name)
        }

        // A birthday of 0 means none was given, so the birthday text stays empty.
        if (CheckUtils.allNotNull(mBirthday) && mBirthday != 0L) {
            mCurrentBirthday = mDateFormat.format(mBirthday)
            mTvBirthday?.text = mCurrentBirthday
        }


        when {
            // Facebook、Google、HUAWEI、LINE登录的头像处理
            LoginType.Facebook == loginType ||
                    LoginType.Google == loginType ||
                    LoginType.HUA_WEI == loginType ||
                    LoginType.LINE == loginType -> {
                if (!CheckUtils.isBlank(mAvatarUrl)) {
                    setAvatarState(true)
                    // An http value is an outside image and has to be re-uploaded through
                    // AvatarImageListener; anything else is used directly as an existing fid.
                    if (mAvatarUrl?.startsWith("http") == true) {
                        UserImageLoader.loadWithListener(
                            mAvatarUrl,
                            userAvatarIV,
                            AvatarImageListener()
                        )
                    } else {
                        mAvatarFid = mAvatarUrl
                        UserImageLoader.loadImage(mAvatarFid, ImageSourceType.SMALL, userAvatarIV)
                        // Marked as loaded so later gender taps keep this social avatar.
                        isLoadedAvatar = true
                    }
                } else {
                    val avatarMale = mAvatarMale
                    val avatarFemale = mAvatarFemale
                    // With no social avatar the gender defaults already held are used; any gender
                    // other than Female takes the male default.
                    if (avatarMale.isNullOrEmpty() && avatarFemale.isNullOrEmpty()) {
                        setAvatarState(false)
                    } else {
                        setAvatarState(true)
                        if (gendar == Gendar.Female) {
                            mAvatarFid = mAvatarFemale
                            UserImageLoader.loadImage(mAvatarFid, ImageSourceType.SMALL, userAvatarIV)
                        } else {
                            mAvatarFid = mAvatarMale
                            UserImageLoader.loadImage(mAvatarFid, ImageSourceType.SMALL, userAvatarIV)
                        }
                    }
                }
            }

            else -> {
                // Any other login type (phone, TikTok and so on) shows an existing fid if there is
                // one. It then fetches default user info behind a blocking progress dialog, which
                // userDefaultResult dismisses.
                if (!CheckUtils.isBlank(mAvatarFid)) {
                    setAvatarState(true)
                    UserImageLoader.loadImage(mAvatarFid, ImageSourceType.SMALL, userAvatarIV)
                } else {
                    setAvatarState(false)
                }
                showLoadingView(true)
                AccountPhoneSignInApi.getDefaultUserInfo(pageTag)
            }
        }


        when (gendar) {
            Gendar.Female -> {
                setFemaleStatus(false)
            }

            Gendar.Male -> {
                setMaleStatus(false)
            }

            else -> {}
        }

        checkIsCanLogin()
        // Gender taps pass true, so an avatar the user has not picked follows the chosen gender.
        mFlMale?.setOnClickListener { setMaleStatus(true) }
        mFlFemale?.setOnClickListener { setFemaleStatus(true) }
        mLlSelectBirth?.setOnClickListener { selectBirthday() }

        finishBtn?.setOnClickListener(this)
        userAvatarIV?.setOnClickListener(this)
        ivCamera?.setOnClickListener(this)
        profileRoot?.setOnClickListener { KeyboardUtils.closeSoftKeyboard(this, it) }
        viewBinding?.ivSignUpRandomName?.setOnClickListener(this)
        // Each of these targets routes to onClick, which picks the action by view id.
        viewBinding?.llSignUpNationality?.setOnClickListener(this)

        // Runs after the gender restore, so the watcher and refill see the final gender and avatar
        // state.
        initViewData()
        AccountPhoneSignInApi.getSignUpPage(pageTag)
    }

    /**
     * The avatar and camera icon both open the image picker, whose result returns through
     * onImageFilterEvent matched by pageTag. The random-name icon asks for a name for the current
     * gender. The nationality row opens the country screen, whose choice returns as a country
     * selection event.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.text_finish_btn -> {
                onFinishClick()
            }

            R.id.image_view_camera,
            R.id.id_create_profile_avatar_iv -> {
                ImageNavigator.selectImageWithPermission(
                    this,
                    pageTag,
                    ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN
                )
            }

            R.id.iv_sign_up_random_name -> {
                AccountPhoneSignInApi.randomName(pageTag, gendar.value())
            }

            R.id.ll_sign_up_nationality -> {
                ActivityUserEditStart.startNationality(
                    this,
                    pageTag,
                    4
                )
            }
        }
    }

    override fun onDestroy() {
        // Releases the nickname field before the base teardown runs.
        ScreenUtils.releaseView(nicknameET as View?)
        super.onDestroy()
    }

    /**
     * Only a positive answer to request 801 registers, and only while connected; offline it shows
     * a network-error toast instead.
     */
    override fun onDialogListener(requestCode: Int, which: DialogWhich, tag: String?) {
        if (801 == requestCode && DialogWhich.DIALOG_POSITIVE == which) {
            if (!isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error)
            } else {
                registerSocialAccount()
            }
        }
    }


    /**
     * After the base call, the check reads the gendar field rather than the parameter, and only
     * UNKNOWN shows the gender error.
     */
    override fun onUserGenderSelected(userGendar: Gendar?) {
        super.onUserGenderSelected(userGendar)
        updateGanderStatus(Gendar.UNKNOWN != gendar)
        checkIsCanLogin()
    }

    @Subscribe
    fun onCountrySelectionEvent(event: MUserCountrySelectionEvent) {
        // Only selection events of type 1 change the nationality here; other types are ignored.
        if (event.type == 1) {
            refreshNationality(event.country)
        }
    }

    @Subscribe
    fun onGetSignUpPageResult(result: AccountPhoneSignInApi.GetSignUpPageResult) {
        // Results for another pageTag are dropped, so one page's request cannot change this
        // screen.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }
        // The nationality row appears only when the server turns it on and also sends a country.
        if (result.value?.showNationality == true && result.value?.nationality != null) {
            refreshNationality(result.value.nationality!!)
        }
    }

    @Subscribe
    fun randomNameResult(result: AccountPhoneSignInApi.RandomNameResult) {
        // Setting the text fires the nickname watcher, which clears the nickname error and
        // rechecks Next.
        if (result.flag && result.name?.isNotEmpty() == true && nicknameET != null) {
            nicknameET?.setText(result.name)
            try {
                nicknameET?.apply {
                    setSelection(text.toString().trim().length.coerceAtMost(20))
                }
            } catch (e: Exception) {
                AppLogger.ExceptionLogger.e(e)
            }
        }
    }


    /**
     * Creates one non-cancelable progress dialog on first use and reuses it for later shows and
     * dismissals.
     */
    override fun showLoadingView(visible: Boolean) {
        if (visible) {
            if (CheckUtils.isNull(mCustomProgressDialog)) {
                mCustomProgressDialog = ProgressDialog.create(this)
                mCustomProgressDialog?.setCancelable(false)
            }
            ProgressDialog.showSafely(mCustomProgressDialog)
        } else {
            ProgressDialog.dismissSafely(mCustomProgressDialog)
        }
    }

    @Subscribe
    fun uploadEvent(result: ApiUploadImageService.UploadImageResult) {
        // Only uploads sent by this activity are handled.
        if (!result.isSenderEqualTo(this)) return
        // On success the returned fid becomes the avatar and the view reloads from it. On failure
        // the previous fid stays, and isLoadedAvatar goes back to false so gender taps may again
        // apply a default avatar.
        if (result.flag) {
            showErrorAlert(false, "")
            mAvatarFid = result.fid
            UserImageLoader.loadImage(mAvatarFid, ImageSourceType.SMALL, userAvatarIV)
            loadingView?.stopLoading()
            updateAvatarStatus(!mAvatarFid.isNullOrBlank())
            checkIsCanLogin()
        } else {
            isLoadedAvatar = false
            loadingView?.stopLoading()
            showErrorAlert(
                true,
                ResourceUtils.getStringOrEmpty(R.string.user_avatar_upload_fail)
            )
        }
    }

    @Subscribe
    fun userDefaultResult(result: AccountPhoneSignInApi.DefaultInfoResult) {
        // Dismisses the progress dialog opened in initViews whether or not the request succeeded.
        showLoadingView(false)
        if (result.flag) {
            // Stores both gender defaults for later gender taps, even when they are null.
            mAvatarMale = result.userInfo?.maleAvatar;
            mAvatarFemale = result.userInfo?.femaleAvatar;
            if (!result.userInfo?.nickname.isNullOrEmpty()) {
                nicknameET?.setText(result.userInfo?.nickname)
            }

            // A null or 0 birthday leaves the current birthday text as it is.
            if (result.userInfo?.birthday != null && result.userInfo?.birthday != 0L) {
                result.userInfo?.birthday?.let {
                    mBirthday = it
                    mCurrentBirthday = mDateFormat.format(it)
                    mTvBirthday?.text = mCurrentBirthday
                }
            }

            // 处理默认头像
            result.userInfo?.run {
                // Picks the default avatar by the server gender: the Female value takes the female
                // default, and every other value takes the male one. An empty default leaves the
                // avatar unchanged.
                if (gender == Gendar.Female.value()) {
                    femaleAvatar?.apply {
                        if (isNotEmpty()) {
                            mAvatarFid = femaleAvatar
                            UserImageLoader.loadImage(mAvatarFid, ImageSourceType.SMALL, userAvatarIV)
                            setAvatarState(true)
                        }
                    }

                } else {
                    maleAvatar?.apply {
                        if (isNotEmpty()) {
                            mAvatarFid = maleAvatar
                            UserImageLoader.loadImage(mAvatarFid, ImageSourceType.SMALL, userAvatarIV)
                            setAvatarState(true)
                        }
                    }

                }
            }

            //处理性别
            result.userInfo?.run {
                // Restores the gender UI with isAutoAvatar false, so the avatar chosen just above
                // is kept; values other than Female or Male select neither row.
                when (Gendar.valueOf(this.gender)) {
                    Gendar.Female -> {
                        setFemaleStatus(false)
                    }

                    Gendar.Male -> {
                        setMaleStatus(false)
                    }

                    else -> {}
                }
            }
        }
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Only images picked from this page, matched by pageTag, are uploaded.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            val newImagePath = imageFilterEvent.newImagePath
            loadAndUploadAvatar(newImagePath)
        }
    }

    /**
     * Passes phone registration results straight to the base handling.
     */
    @Subscribe
    fun onBetaSignUpSms(result: AccountPhoneSignInApi.PhoneRegisterResult) {
        super.onSignUpSms(result)
    }

    /**
     * Passes social registration results straight to the base handling.
     */
    @Subscribe
    fun onSocialSignUp(result: SocialSignUpResult) {
        super.onSignUpSocial(result)
    }

    /**
     * Status codes for updateNicknameStatus. ALLOW is 0, and it also takes that method's else
     * branch.
     */
    companion object {
        const val NICKNAME_NONE = 1
        const val NICKNAME_LIMIT = 2
        const val NICKNAME_ALLOW = 0
    }
}
