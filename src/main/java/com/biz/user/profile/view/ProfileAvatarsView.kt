/*
 * Displays a user's profile header: an avatar and video pager, verification badges, a guardian
 * avatar with an optional frame effect, a live party-room cover and a playable voice introduction.
 * The init block inflates a layout chosen by profile type, onFinishInflate binds the views, and
 * setupWith must then attach the delegate and create the pager adapter, because setupViews and
 * updateView only fill the pager once that adapter exists. A voice click either starts a download,
 * which comes back through onVoiceIntroDownloadFinished, or plays the local file through
 * AudioPlayHelper. Lifecycle pause, detach and playback end all go through stopVoiceIntroPlay,
 * whose flag decides how much of the player and the UI is torn down.
 */
package com.biz.user.profile.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import app.filepath.MediaFilePaths
import app.image.ImageUrls
import app.image.ImageViewLoader
import app.image.UserImageLoader
import app.image.nav.ImageNavigator
import app.stats.AnalyticsTracker
import base.image.loader.options.ImageSourceType
import base.okhttp.download.service.AudioDownloadHelper
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.fragment.FragmentUtils
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.airbnb.lottie.LottieAnimationView
import com.biz.photoauth.AuthCenterActivity
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeExtendService
import com.biz.user.data.service.MeUserService
import com.biz.user.data.model.Gendar
import com.biz.user.profile.canShowDynamicAvatar
import com.biz.user.profile.compliesWithDynamicAvatarLevel
import com.biz.user.profile.adapter.AvatarsPagerAdapter
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.biz.user.profile.widget.VerificationDialog
import com.fiya.android.R
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import app.log.AppLogger
import libx.android.common.deleteFileOrDir
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event
import solvavia.PartyRoomNavigator
import ui.popup.BasePopupWindow
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Serves as its own lifecycle observer, so pausing stops playback, and as its own id click
 * listener: onClick(View) hands clicks to ViewClickDispatcher, and onClick(View, Int) holds the
 * per-view handling.
 */
class ProfileAvatarsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr), LifecycleEventObserver, ViewIdClickListener {
    /**
     * Read once from the XML attributes. It picks the layout, decides between editing and browsing
     * when an avatar is clicked, and sets canEdit for the adapter; for any other code no layout is
     * inflated and every bound view stays null.
     */
    private val mProfileType: Int

    private var mFlCertification: FrameLayout? = null
    private var mFlGenderCertification: FrameLayout? = null
    private var mVpAvatar: LibxViewPager? = null
    private var tabLayout: LibxPagerIndicator? = null
    private var mClAvatar: ConstraintLayout? = null
    private var mLottieAnim: LottieAnimationView? = null
    private var mIvRoomCover: LibxFrescoImageView? = null
    /**
     * Set only by setupViews when a room cover is shown. The cover click ignores a null or zero
     * room id.
     */
    private var mOtherRoomId: Long? = null
    /**
     * Sent with the room id when the room viewer opens; a null value is replaced by 0.
     */
    private var mOtherUid: Long? = 0
    private var mLogOutTip: LinearLayout? = null

    private var mProfileDelegate: ProfileDelegateImpl? = null
    /**
     * Holds the dynamic avatar when the profile may show it, otherwise the static one. setupViews
     * puts it first in the pager list.
     */
    private var mUserAvatar: String? = null       // 用户头像
    private var mPagerAdapter: AvatarsPagerAdapter? = null
    /**
     * Only the guardian avatar click calls this listener; while it is unset that click does
     * nothing.
     */
    private var mClickEventListener : ClickEventListener? = null

    //Guardian Avatar
    private var mGuardianAvatar: ConstraintLayout? = null
    /**
     * The four guardian views are looked up inside mGuardianAvatar. The Def variants are fallbacks
     * that are shown when there is no real avatar or no frame effect.
     */
    private var mGuardianAvatarUser: LibxFrescoImageView? = null
    private var mGuardianAvatarUserEffect: LibxFrescoImageView? = null
    private var mGuardianAvatarUserDef: LibxFrescoImageView? = null
    private var mGuardianAvatarUserEffectDef: LibxFrescoImageView? = null

    // 语音录制/播放相关
    private var mAudioInfo: PbServiceUser.UserAudio? = null
    /**
     * Container of the voice intro. It is hidden when the audio has no duration or is removed.
     */
    private var mVoiceIntro: View? = null
    private var playIv: MultiStatusImageView? = null
    private var mViewVoiceLoading: View? = null
    private var mTvVoiceIntroDuration: TextView? = null
    /**
     * Counts the duration text down once per second while audio plays. stopVoiceIntroPlay cancels
     * it and sets it to null, whatever flag it gets.
     */
    private var timeDownAnimator: ValueAnimator? = null
    /**
     * True from playVoiceIntro until a stop with flag -1, 0 or 2. It drives the play/stop toggle
     * on click and guards the UI reset in flags 0 and 2.
     */
    private var isOnVoiceIntroPlaying: Boolean = false
    /**
     * Stays false until ON_RESUME arrives, and that needs the delegate to be an AppCompatActivity
     * in setupWith. Until then a finished download never starts playback on its own.
     */
    private var isPageResumed: Boolean = false
    /**
     * One helper, and so at most one MediaPlayer, is reused for every voice play in this view.
     */
    private val mAudioPlayHelper = AudioPlayHelper()

    fun setClickEventListener(ClickEventListener: ClickEventListener) {
        mClickEventListener = ClickEventListener
    }

    interface ClickEventListener{
        fun toGuardActivity()
    }

    /**
     * Layout choice: SELF gets the editable layout, while OTHERS and OFFICIAL share the other
     * layout.
     */
    init {
        // 根据ProfilType 加载指定的本地LayoutView
        mProfileType = ProfileDelegateImpl.getProfileType(context, attrs)
        if (mProfileType == ProfileType.SELF.code) {
            inflate(context, R.layout.layout_profile_avatars_self, this)
        } else if (mProfileType == ProfileType.OTHERS.code || mProfileType == ProfileType.OFFICIAL.code) {
            inflate(context, R.layout.layout_profile_avatars_others, this)
        }
    }

    /**
     * Spinner on the loading view. It is replaced on each progressAnimator call and cancelled on
     * play, on a failed download and on detach.
     */
    private var progressAnimator: ObjectAnimator? = null

    /**
     * Inner class so that the MediaPlayer callbacks can reset this view's voice UI through
     * stopVoiceIntroPlay.
     */
    private inner class AudioPlayHelper : MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {

        private var mPlayer: MediaPlayer? = null

        /**
         * play uses prepareAsync, so playback starts here once preparing has finished.
         */
        override fun onPrepared(mp: MediaPlayer?) {
            mp?.start()
        }

        /**
         * Flag 2 resets only the UI. The player stays alive and is reset the next time play is
         * called.
         */
        override fun onCompletion(mp: MediaPlayer?) {
            stopVoiceIntroPlay(2)
        }

        /**
         * Returning false makes MediaPlayer call onCompletion afterwards, so the voice UI still
         * returns to its idle state after an error.
         */
        override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
            AppLogger.ExceptionLogger.d("ProfileAvatarsView.AudioPlayHelper, onError, what = $what, extra = $extra")
            return false
        }

        /**
         * Reuses the existing player after reset(), which returns it to the idle state so
         * setDataSource is allowed again. A new player is built only the first time or after
         * release().
         */
        fun play(path: String) {
            var player = mPlayer
            if (player == null) {
                player = MediaPlayer()
                player.setOnPreparedListener(this)
                player.setOnCompletionListener(this)
                player.setOnErrorListener(this)
                mPlayer = player
            } else {
                player.reset()
            }
            player?.run {
                try {
                    this.setDataSource(path)
                    prepareAsync()
                } catch (e: Throwable) {
                    AppLogger.ExceptionLogger.e(e)

                    // If setting the source or preparing throws, the file at path is deleted and
                    // the UI is reset as if playback had completed.
                    deleteFileOrDir(path)
                    stopVoiceIntroPlay(2)
                }
            }
        }

        /**
         * Stops playback if needed and frees the player, then drops the reference so the next play
         * builds a new one. It is used by flag -1 on detach.
         */
        fun release() {
            mPlayer?.run {
                try {
                    if (isPlaying) {
                        stop()
                    }
                    release()
                } catch (e: Throwable) {
                    AppLogger.ExceptionLogger.e(e)
                }
            }
            mPlayer = null
        }

        /**
         * Unlike release, this keeps the instance for reuse. It is used by flag 0 on pause, on a
         * stop click and on an audio update.
         */
        fun reset() {
            mPlayer?.run {
                try {
                    if (isPlaying) {
                        stop()
                    }
                    reset()
                } catch (e: Throwable) {
                    AppLogger.ExceptionLogger.e(e)
                }
            }
        }
    }

    /**
     * The countdown runs only when the duration text is visible and voiceTms is above 0. The play
     * icon, the loading view and the player are handled whether or not it runs.
     */
    private fun playVoiceIntro(voiceFid: String) {
        mTvVoiceIntroDuration?.run {
            if (visibility == View.VISIBLE) {
                mAudioInfo?.run {
                    val time = voiceTms

                    if (time > 0) {
                        var count = time
                        // The float values are not read. Only the one-second cycles and their
                        // callbacks drive the countdown.
                        timeDownAnimator = ValueAnimator.ofFloat(0f, 100f).apply {
                            addListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    // At the end of the last cycle count drops once more; the
                                    // check keeps the text from going below 0s.
                                    count--
                                    if (count >= 0) {
                                        updatePlayingDurationText(count)
                                    }
                                }

                                override fun onAnimationRepeat(animation: Animator) {
                                    // Example with voiceTms 3: the text shows 2s after one second
                                    // and 1s after two; at three seconds onAnimationEnd sets count
                                    // to 0 and shows 0s.
                                    updatePlayingDurationText(--count)
                                }
                            })
                            // With time - 1 repeats the animator runs exactly time cycles of 1000
                            // ms each, so it lasts as long as the audio.
                            repeatCount = time - 1
                            duration = 1000L
                            start()
                        }
                    }
                }
            }
        }

        isOnVoiceIntroPlaying = true

        ViewVisibleUtils.setVisibleInvisible(playIv, true)
        // Shows the icon in its playing state and hides the download spinner before playback is
        // prepared.
        playIv?.setStatus(true)
        ViewVisibleUtils.setVisibleInvisible(mViewVoiceLoading, false)
        progressAnimator?.cancel()

        // The local path comes from the fid. A missing or broken file is handled by the catch
        // block in AudioPlayHelper.play.
        val audioFilePath = MediaFilePaths.getAudioIntroFile(voiceFid)
        mAudioPlayHelper.play(audioFilePath)
    }

    /**
     * Spins the view through one full turn per second, linearly and without end, until the
     * animator is cancelled.
     */
    private fun progressAnimator(view: View?) {
        if (view == null) {
            return
        }

        progressAnimator = ObjectAnimator.ofFloat(
            view,
            View.ROTATION,
            0F, 359F
        )
        progressAnimator?.duration = 1000
        progressAnimator?.interpolator = LinearInterpolator()
        progressAnimator?.repeatCount = ObjectAnimator.INFINITE
        progressAnimator?.start()
    }

    /**
     * 初始化Views
     */
    private fun setupAvatarViews(dataList: List<String>?, videoList: List<String>?) {
        // A null or empty list returns here, so neither the indicator nor the pager is touched.
        if (CheckUtils.isCollectionEmpty(dataList)) {
            return
        }
        // The page indicator is shown only when there is more than one photo.
        ViewVisibleUtils.setVisibleGone(tabLayout, dataList.orEmpty().size > 1)

        // Does nothing until setupWith has created the adapter.
        mPagerAdapter?.run {
            // Keeps the current page when it is still within the new count. For example, page 3
            // with a new list of 2 items falls back to page 0.
            val position = mVpAvatar?.currentPage ?: 0
            update(dataList, videoList.orEmpty())

            if (position < count) {
                mVpAvatar?.setCurrentPage(position, false)
            } else {
                mVpAvatar?.setCurrentPage(0, false)
            }

            mVpAvatar?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {

                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
    }

    private fun showCertificationDialog(
        type: Int,
        title: String,
        statusTitle: String
    ) {
        // A current user whose gender is Female is sent to AuthCenterActivity, and everyone else
        // gets the verification dialog. Both branches need the delegate to be a BaseActivity and
        // do nothing otherwise.
        val thisUser = MeUserService.getThisUser()
        if (thisUser != null && thisUser.gender == Gendar.Female.value()) {
            (mProfileDelegate as? BaseActivity)?.also {
                ActivityStarter.startActivity(it, AuthCenterActivity::class.java)
            }
        } else {
            (mProfileDelegate as? BaseActivity)?.also {
                VerificationDialog.showVerificationDialog(
                    it,
                    type,
                    title,
                    statusTitle
                )
            }
        }
    }

    /**
     * The countdown is always cancelled first. Flag -1 frees the player without touching the UI, 0
     * resets the UI and the player when audio is playing, and 2 resets only the UI. Any other
     * value only cancels the countdown.
     */
    private fun stopVoiceIntroPlay(flag: Int) {
        AnimatorUtil.cancelAnimator(timeDownAnimator, true)
        timeDownAnimator = null

        when (flag) {
            -1 -> {
                isOnVoiceIntroPlaying = false
                mAudioPlayHelper.release()
            }

            0 -> {
                if (isOnVoiceIntroPlaying) {
                    isOnVoiceIntroPlaying = false

                    ViewVisibleUtils.setVisibleInvisible(playIv, true)
                    playIv?.setStatus(false)

                    ViewVisibleUtils.setVisibleInvisible(mViewVoiceLoading, false)

                    updatePlayingDurationText(null)
                    mAudioPlayHelper.reset()
                }
            }

            2 -> {
                if (isOnVoiceIntroPlaying) {
                    isOnVoiceIntroPlaying = false

                    ViewVisibleUtils.setVisibleInvisible(playIv, true)
                    playIv?.setStatus(false)

                    ViewVisibleUtils.setVisibleInvisible(mViewVoiceLoading, false)

                    updatePlayingDurationText(null)
                }
            }
        }
    }

    /**
     * Null restores the full duration, so voiceTms 5 shows "5s", or hides the whole voice view
     * when the duration is 0 or unknown. A number is shown as given, so 2 shows "2s".
     */
    internal fun updatePlayingDurationText(time: Int?) {
        if (time == null) {
            val duration = mAudioInfo?.voiceTms ?: 0
            if (duration > 0) {
                TextViewUtils.setText(mTvVoiceIntroDuration, "${duration}s")
            } else {
                ViewVisibleUtils.setVisibleGone(mVoiceIntro, false)
            }
        } else {
            TextViewUtils.setText(mTvVoiceIntroDuration, "${time}s")
        }
    }

    override fun onClick(v: View) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    /**
     * Frees the player, stops the spinner and closes any popup or verification dialog still open,
     * so none of them outlives the view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopVoiceIntroPlay(-1)

        progressAnimator?.cancel()
        BasePopupWindow.dismiss()
        VerificationDialog.dismissDialog()
    }

    /**
     * Only the guardian avatar, the room cover and the voice intro get click listeners here. The
     * certification badges get theirs in setupViews, and the adapter receives this view in
     * setupWith.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        mFlCertification = findViewById(R.id.fl_profile_certification)
        mFlGenderCertification = findViewById(R.id.fl_profile_gender_certification)
        mVpAvatar = findViewById(R.id.vp_profile_avatar)
        tabLayout = findViewById(R.id.id_viewpage_indicator)
        mClAvatar = findViewById(R.id.cl_parent)
        mIvRoomCover = findViewById(R.id.iv_profile_other_room)
        mLottieAnim = findViewById(R.id.lv_profile_other_room)
        mLogOutTip = findViewById(R.id.ll_profile_log_out)
        mVoiceIntro = findViewById(R.id.fl_profile_basic_voice_intro)
        playIv = findViewById(R.id.id_voice_intro_msiv)
        mViewVoiceLoading = findViewById(R.id.pv_profile_basic_voice)
        mTvVoiceIntroDuration = findViewById(R.id.tv_profile_basic_voice_time)
        mGuardianAvatar = findViewById(R.id.fl_profile_guardian_avatar)
        // These are looked up inside the guardian container rather than the whole view, so
        // matching ids elsewhere in the layout are not picked up.
        mGuardianAvatarUser = mGuardianAvatar?.findViewById(R.id.id_avatar_user)
        mGuardianAvatarUserEffect = mGuardianAvatar?.findViewById(R.id.iv_avatar_user_frame)
        mGuardianAvatarUserEffectDef = mGuardianAvatar?.findViewById(R.id.iv_avatar_user_frame_def)
        mGuardianAvatarUserDef = mGuardianAvatar?.findViewById(R.id.id_avatar_user_def)
        ViewUtil.setOnClickListener(this, mGuardianAvatar)
        ViewUtil.setOnClickListener(this, mIvRoomCover)
        mVoiceIntro?.setOnClickListener(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                isPageResumed = true
            }

            Lifecycle.Event.ON_PAUSE -> {
                isPageResumed = false
                // Pausing uses flag 0, so the player is reset but kept, and the UI returns to its
                // idle state.
                stopVoiceIntroPlay(0)
            }

            else -> {
            }
        }
    }

    /**
     * Playback starts on its own only if the download succeeded, the page is resumed and the fid
     * is non-empty. Otherwise the idle play icon comes back and the spinner stops.
     */
    fun onVoiceIntroDownloadFinished(succ: Boolean) {
        ViewVisibleUtils.setVisibleInvisible(mViewVoiceLoading, false)

        val fid = mAudioInfo?.voiceFid
        if (succ && isPageResumed && !fid.isNullOrEmpty()) {
            playVoiceIntro(fid)
        } else {
            ViewVisibleUtils.setVisibleInvisible(playIv, true)
            playIv?.setStatus(false)

            ViewVisibleUtils.setVisibleInvisible(mViewVoiceLoading, false)
            progressAnimator?.cancel()
        }
    }

    /**
     * 外部通知界面的更新, 如头像图片的更新, 需要更新界面
     * @param type
     * @see MDUpdateMeExtendType
     */
    fun updateView(object1: Any?, type: MDUpdateMeExtendType) {
        // Rebuilds the pager from the current user's data. With a photo wall [a, b] and a dynamic
        // avatar d the list is [d, a, b]; without d the static avatar comes first, and videos are
        // added only at SVIP level 3 or above.
        when (type) {
            MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE -> {
                val photoList = ArrayList<String>()
                val videoList = ArrayList<String>()

                // 1. 添加普通照片列表
                val photoWall = MeExtendService.mePhotoWall()
                photoList.addAll(photoWall)

                // 2. 处理头像, 优先显示动态头像
                val dynamicAvatar = MeExtendMkv.getDynamicAvatar()
                if (dynamicAvatar.isNotEmpty()) {
                    photoList.add(0, dynamicAvatar)
                } else {
                    val avatar = MeUserService.meAvatar()
                    avatar?.run {
                        photoList.add(0, avatar)
                    }
                }

                // 3. 添加动态列表 获取到SVIP3的Level才能查看动态头像
                if (MeExtendMkv.getSVIP() >= 3) {
                    val viewList = MeExtendService.mePhotoWallDynamic()
                    videoList.addAll(viewList)
                }

                setupAvatarViews(photoList, videoList)
                // Jumps to the first page after a rebuild, overriding the position that
                // setupAvatarViews kept.
                mVpAvatar?.setCurrentPage(0)
            }

            MDUpdateMeExtendType.USER_AUDIO_UPDATE,
            MDUpdateMeExtendType.USER_AUDIO_DELETE -> {
                // A payload that is not a UserAudio, such as a delete event without one, leaves
                // mAudioInfo null and hides the voice view. Any current playback stops first so
                // the old clip does not keep playing.
                mAudioInfo = object1 as? PbServiceUser.UserAudio
                if (isOnVoiceIntroPlaying) {
                    stopVoiceIntroPlay(0)
                }

                val info = mAudioInfo
                if (info == null) {
                    ViewVisibleUtils.setVisibleInvisible(mVoiceIntro, false)
                } else {
                    // The duration is passed as a number, so unlike the null path a zero duration
                    // shows "0s" instead of hiding the view.
                    updatePlayingDurationText(info.voiceTms)
                    ViewVisibleUtils.setVisibleInvisible(mVoiceIntro, true)
                }
            }
            else -> { }
        }
    }

    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.fl_profile_guardian_avatar -> {
                mClickEventListener?.toGuardActivity()
            }

            R.id.fl_profile_basic_voice_intro -> {
                mAudioInfo?.run {
                    // Analytics are recorded before any check, so a click that is then ignored is
                    // still counted.
                    AnalyticsTracker.onVoiceIntroClick(
                        voiceFid,
                        voiceTms
                    )

                    // While a video call is hung up, playback is refused with a toast.
                    if (VideoRoomContext.hungUp) {
                        ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast2))
                        return
                    }

                    if (!voiceFid.isNullOrEmpty()) {
                        mProfileDelegate?.run {
                            // A visible spinner means a download is already running, so repeated
                            // clicks are ignored.
                            if (mViewVoiceLoading?.visibility == View.VISIBLE) {
                                return
                            }

                            if (isOnVoiceIntroPlaying) {
                                stopVoiceIntroPlay(0)
                            } else {
                                // Status 0 shows the spinner, hides the play icon and asks for the
                                // file through the delegate's sender; the result comes back
                                // through onVoiceIntroDownloadFinished. Status 2 plays the local
                                // file at once, and any other status does nothing.
                                when (AudioDownloadHelper.getDownloadStatus(mAudioInfo?.voiceFid)) {
                                    0 -> {
                                        ViewVisibleUtils.setVisibleInvisible(mViewVoiceLoading, true)
                                        ViewVisibleUtils.setVisibleGone(playIv, false)
                                        progressAnimator(mViewVoiceLoading)

                                        AudioDownloadHelper
                                            .requestAudioInfo(
                                                mProfileDelegate?.getSender(),
                                                mAudioInfo?.voiceFid
                                            )
                                    }

                                    2 -> playVoiceIntro(mAudioInfo?.voiceFid ?: return)
                                }
                            }
                        }
                    }
                }
            }

            R.id.id_user_avatar_iv -> {
                val activity = mProfileDelegate as? BaseActivity
                // SELF opens the avatar editor. OTHERS opens the image browser at the clicked URL,
                // which is taken from the view tag and ignored when empty. OFFICIAL does nothing.
                if (mProfileType == ProfileType.SELF.code) {
                    ActivityUserEditStart.userEditAvatar(activity)
                } else if (mProfileType == ProfileType.OTHERS.code) {
                    mProfileDelegate?.getProfileInfo()?.let {
                        val imageUrl = v.tag as? String ?: ""
                        if (imageUrl.isNotEmpty()) {
                            ImageNavigator
                                .openAvatarBrowser(
                                    activity,
                                    mPagerAdapter?.getDataList(),
                                    imageUrl,
                                    "user_profile",
                                    true,
                                    it.uid
                                )
                        }
                    }
                }
            }

            R.id.iv_profile_other_room -> {
                // A room id of 0 is treated like null, so no viewer is opened.
                val roomId = mOtherRoomId?.takeIf { it != 0L }
                roomId?.let {
                    PartyRoomNavigator.startPtRoomViewer(
                        mProfileDelegate?.getActivity(), mOtherUid ?: 0L, it,
                        Event.EventSource.EVENT_SOURCE_PROFILE.number
                    )
                }
            }
        }
    }

    /**
     * Moves the pager and the avatar container together so that they stay aligned.
     */
    fun setAvatarsTranslationY(translationY: Float) {
        mVpAvatar?.translationY = translationY
        mClAvatar?.translationY = translationY
    }

    /**
     * Always shows the guardian container. With a null value nothing else changes, and without
     * basic info the default avatar and default frame are shown.
     */
    fun setGuarderCpInfoView(result: ApiUserService.GuarderCPInfoResult) {
        val ginfo  = result.value
        ViewVisibleUtils.setVisibleInvisible(mGuardianAvatar,true)

        if(ginfo != null && !ginfo.hasBasicInfo()){
            ViewVisibleUtils.setVisibleInvisible(mGuardianAvatarUserDef,true)
            ViewVisibleUtils.setVisibleInvisible(mGuardianAvatarUserEffectDef,true)
            ImageViewLoader.loadUriWithFlag(
                mGuardianAvatarUserEffect,
                Uri.parse(ImageUrls.getImageUrl("")),
                false
            )
        }

        // With basic info the default avatar is hidden and the real one is loaded by level. The
        // default frame stays visible only when there is no Android effect.
        if(ginfo != null && ginfo.hasBasicInfo()){
            ViewVisibleUtils.setVisibleInvisible(mGuardianAvatarUserDef,false)
            UserImageLoader.loadAvatarByLevel(
                ginfo.basicInfo.avatar,
                ginfo.basicInfo.dynamicAvatar,
                ginfo.basicInfo.svipLevel,
                mGuardianAvatarUser)

            val effec = ginfo.wheatItems?.effectAndroid
            if(effec.isNullOrEmpty()){
                ViewVisibleUtils.setVisibleInvisible(mGuardianAvatarUserEffectDef,true)
                ImageViewLoader.loadUriWithFlag(
                    mGuardianAvatarUserEffect,
                    Uri.parse(ImageUrls.getImageUrl("")),
                    false
                )
            }else{
                ViewVisibleUtils.setVisibleInvisible(mGuardianAvatarUserEffectDef,false)
                ImageViewLoader.loadUriWithFlag(
                    mGuardianAvatarUserEffect,
                    Uri.parse(ImageUrls.getImageUrl(ginfo.wheatItems?.effectAndroid)),
                    false
                )
            }
        }

    }

    fun setupViews(value: PbServiceUserNew.UserProfileRsp?) {
        // A status of 2 shows the logged-out tip. No branch here hides it again.
        if (value?.basicInfo?.status == 2) {
            ViewVisibleUtils.setVisibleGone(mLogOutTip, true)
        }

        // 添加录制语音文件界面显示
        mAudioInfo = value?.profile?.userAudio
        val audioFid = mAudioInfo?.voiceFid
        // The voice view is set up only for a non-blank fid. Otherwise its visibility is left as
        // it was.
        if (audioFid?.isNotBlank() == true) {
            ViewVisibleUtils.setVisibleGone(mVoiceIntro, true)

            ViewVisibleUtils.setVisibleGone(playIv, true)
            ViewVisibleUtils.setVisibleGone(mViewVoiceLoading, false)
            playIv?.setStatus(false)
            updatePlayingDurationText(mAudioInfo?.voiceTms)
        }


        // 更新UI显示
        val goodsAvatar = if (value?.basicInfo?.canShowDynamicAvatar() == true) {
            value.basicInfo?.dynamicAvatar
        } else {
            value?.basicInfo?.avatar
        }
        // The dynamic avatar is used when the profile allows it, otherwise the static avatar.
        mUserAvatar = goodsAvatar
        val dataList = ArrayList<String>()
        val dynamicList = ArrayList<String>()
        value?.let {

            // 2. 数据列表
            value.profile?.photowallsList?.let {
                dataList.addAll(it)
            }
            value.basicInfo?.let {
                // Dynamic photo walls are added only when the user's level qualifies, so a lower
                // level sees photos only.
                if (it.compliesWithDynamicAvatarLevel()) {
                    value.profile?.dynamicPhotoWallsList?.let {
                        dynamicList.addAll(it)
                    }
                }
            }
        }
        // The pager is filled only when the avatar is not blank. With a blank avatar, photos and
        // videos are not shown even if present.
        mUserAvatar?.takeIf { it.isNotBlank() }?.let {
            dataList.add(0, it)
            setupAvatarViews(dataList, dynamicList)
        }

        // 3. 更新显示Views
        value?.basicInfo?.let { ViewVisibleUtils.setVisibleGone(mFlCertification, it.verify) }
        // Each badge is shown or hidden from its own flag and is not changed when basicInfo is
        // null.
        value?.basicInfo?.let { ViewVisibleUtils.setVisibleGone(mFlGenderCertification, it.genderVerify) }

        // The badge backgrounds are swapped for right-to-left layouts so the badge shape faces the
        // right way.
        val verifyTv = findViewById<TextView>(R.id.text_verify)
        if (FragmentUtils.isRtl(context)) {
            verifyTv.background = ResourceUtils.getDrawable(R.drawable.bg_certified_view_rtl)
        } else {
            verifyTv.background = ResourceUtils.getDrawable(R.drawable.bg_certified_view)
        }
        val genderVerifyTv = findViewById<TextView>(R.id.text_gender_verify)
        if (FragmentUtils.isRtl(context)) {
            genderVerifyTv.background =
                ResourceUtils.getDrawable(R.drawable.bg_gender_certified_view_rtl)
        } else {
            genderVerifyTv.background = ResourceUtils.getDrawable(R.drawable.bg_gender_certified_view)
        }

        // Each call replaces the previous listener. The first argument is the dialog type passed
        // to showCertificationDialog.
        mFlCertification?.setOnClickListener {
            val title = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_veri_profile)
            val statusTitle = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_veri_profile_passed)
            showCertificationDialog(2, title, statusTitle)
        }

        mFlGenderCertification?.setOnClickListener {
            val title = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_veri_gender)
            val statusTitle = ResourceUtils.getStringOrEmpty(R.string.v293_chat_star_veri_gender_passed)
            showCertificationDialog(1, title, statusTitle)
        }

        // The cover is shown and the room ids are stored only when the cover fid is not blank and
        // the cover view exists; otherwise earlier ids remain.
        value?.currentPartyRoom?.let {
            val roomCover = it.coverFid
            if (!roomCover.isNullOrBlank()) {
                mIvRoomCover?.let { view ->
                    ViewVisibleUtils.setVisibleGone(view, true)
                    ViewVisibleUtils.setVisibleGone(mLottieAnim, true)

                    UserImageLoader.loadImage(roomCover, ImageSourceType.SMALL, view)
                    mOtherRoomId = it.identity.roomId
                    mOtherUid = it.identity.uid
                }
            }
        }
    }

    /**
     * Must be called before setupViews or updateView so that the pager has an adapter. The adapter
     * gets this view as its click handler and canEdit only for SELF.
     */
    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        this.mProfileDelegate = profileDelegate
        (profileDelegate as? AppCompatActivity)?.apply {
            // Registers only when the delegate is an AppCompatActivity. Otherwise pause never
            // stops playback and isPageResumed stays false.
            lifecycle.addObserver(this@ProfileAvatarsView)
        }

        val canEdit = mProfileType == ProfileType.SELF.code
        mPagerAdapter = AvatarsPagerAdapter(context, this, canEdit)
        mVpAvatar?.adapter = mPagerAdapter
        tabLayout?.setupWithViewPager(mVpAvatar)
    }

}
