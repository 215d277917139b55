/*
 * Shows a user's profile page, either the signed-in user's own or someone else's, and runs the
 * actions on it: follow, like, chat, video call, block, report and editing. resolveStartedIntent
 * reads the uid and picks the profile type, which then decides the layout, the view lookups and
 * which handlers act. initViews binds the views and sends the profile and task-tip requests. The
 * answers come back as @Subscribe events that are filtered by this page's sender tag, and they
 * fill the views and the relation menu. The flags isOnFollowing, isOnLiking and needRefresh,
 * together with the cached taskTipRsp, carry state between the clicks, the events and onResume.
 */
package com.biz.user.profile

import statusbar.StatusBarConfig
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.okhttp.download.service.DownloadAudioInfoResult
import base.sys.utils.CheckUtils
import base.sys.utils.LayoutDirectionUtils
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.sys.utils.enableMarquee
import base.widget.activity.ActivityInitializer
import base.widget.activity.BaseActivity
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.main.widget.TitleActionView
import base.widget.toast.ToastUtil
import app.image.UserImageLoader
import app.stat.StatTracker
import app.ui.toolbar.ToolbarUtils
import video.stat.VideoStatistics
import avtalk.AvTalkSettings
import audio.smallwindow.SmallWindowManager as PtSmallWindowManager
import chat2.ChatUiHelper
import com.airbnb.lottie.LottieAnimationView
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.SmallWindowManager
import com.biz.coin.RechargeNavigator
import com.biz.db.utils.RelationType
import com.biz.dialog.ConfirmDialogs
import com.biz.dialog.ProgressDialog
import com.biz.dialog.utils.DialogWhich
import com.biz.family.event.FamilyEvent
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.newusertask.widget.NewUserTaskTipPopWindow
import com.biz.relation.RelationService
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiRelationService
import com.biz.user.api.ApiUserService
import com.biz.user.complaint.ComplaintExtendData
import com.biz.user.complaint.ComplaintReasonActivity
import com.biz.user.complaint.ComplaintType
import com.biz.user.data.event.EventLog
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.data.service.UserCacheBizMkv
import com.biz.user.data.service.UserLikeManager
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileFragmentImpl
import com.biz.user.profile.internal.ProfileType
import com.biz.user.profile.view.ProfileAvatarsView
import com.biz.user.profile.view.ProfileButtonView
import com.biz.user.profile.view.ProfileHeaderView
import com.biz.user.profile.view.ProfileUserBasicInfoView
import com.fiya.android.R
import com.dalvedex.chat.ui.dialog.ChatSettingNoteDialog
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoNavigator
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.dialog.CallListener
import com.dalvedex.chat.video.dialog.CpLimitDialogFragment
import com.dalvedex.chat.video.dialog.DialOptionListener
import com.dalvedex.chat.video.dialog.VideoDialOptionDialogFragment
import com.dalvedex.chat.video.dialog.VideoGuideDialogFragment
import com.dalvedex.chat.video.viewmodel.VideoCallViewModel
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceInTask
import app.log.AppLogger
import app.image.nav.ImageNavigator
import libx.android.common.CommonLog
import libx.android.common.isConnected
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event
import proto.party.Partyapi
import solvavia.PartyRoomNavigator
import com.squareup.otto.Subscribe
import java.lang.ref.WeakReference
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class ProfileActivity : BaseMixToolbarVBActivity<ViewBinding>(), ActivityInitializer, View.OnClickListener,
    ProfileDelegateImpl, LibxTabLayout.OnTabSelectedListener {
    /**
     * The user whose profile is shown. It comes from the "uid" intent extra and is 0 when that
     * extra is missing. Every request, cache lookup and relation check on this page is keyed by
     * it.
     */
    private var targetUid: Long = 0
    private var progressDialog: ProgressDialog? = null
    /**
     * Whether the profile answer reported the video entrance as open. It is false until
     * onProfileInfoEvent succeeds, and onCPScoreUpdateEvent reuses it when it redraws the video
     * button.
     */
    private var videoIsOpen = false

    /**
     * In-flight guard for the follow request. The follow click sets it, and onFollowEvent clears
     * it when this page's result arrives, so repeated taps send only one request.
     */
    private var isOnFollowing = false
    /**
     * In-flight guard for the like request. The pick click sets it, and onLikeUserResult clears it
     * only for results this page sent.
     */
    private var isOnLiking = false

    private var mAvatarTab: TitleActionView? = null
    private var mEditorTab: TitleActionView? = null
    private var mProfileAvatarsView: ProfileAvatarsView? = null
    private var mBasicInfoView: ProfileUserBasicInfoView? = null
    private var mFlTitle: FrameLayout? = null
    private var mProfileHeaderView: ProfileHeaderView? = null
    private var mProfileBtnView: ProfileButtonView? = null
    private var mEventSource = 0
    private var mViewLogOutShadow: View? = null
    private var mViewMenuShadow: View? = null
    private var mTvMomentsTab: TextView? = null
    /**
     * Initial tab position from the "tabIndex" extra: 1 selects glory, 2 selects moments, and any
     * other value selects the user info tab.
     */
    private var mTabIndex: Int = 0
    private var mNickname: String? = null
    /**
     * Stays UNKNOWN until resolveStartedIntent derives it from targetUid. The layout choice, the
     * blocked-view lookup and the SELF-only handlers all branch on it.
     */
    private var mProfileType: ProfileType = ProfileType.UNKNOWN

    private var mTabLayout: LibxTabLayout? = null
    private var mViewPager: LibxViewPager? = null
    private var mLlBlock: LinearLayout? = null

    // Audio
    private var mRoomId: Long? = null
    private var mClRoom: ConstraintLayout? = null
    private var mIvRoomCover: LibxFrescoImageView? = null
    private var mTvRoomTitle: TextView? = null
    private var mTvRoomDesc: TextView? = null
    private var mLvAnim: LottieAnimationView? = null
    private var mTvRoomAudienceNum: TextView? = null
    private var mIvRoomLock: LibxImageView? = null
    private var mIvPKTag: LibxImageView? = null
    private var mViewPKBg: View? = null
    private var mLlFamily: LinearLayout? = null

    /**
     * Set once a successful profile answer has been applied. Until then, tab selections do not
     * update the button bar.
     */
    private var isProfileDataFlag = false
    /**
     * Taken from the profile answer. For official accounts, updateFollowStatus hides the block,
     * unblock and report entries.
     */
    private var isOfficial = false
    /**
     * Set when leaving for the guard screen or when family info changes, so that onResume asks for
     * the profile again. Every processed profile answer clears it, except the blocked-user early
     * return.
     */
    private var needRefresh = false
    /**
     * Last successful task-tip answer. It is kept so that performShowProfileTaskTip can show the
     * tip again on each resume until the user acts on it.
     */
    private var taskTipRsp: PbServiceInTask.UserBasicTaskTipsRsp? = null
    private var newUserTaskTipPopWindow: NewUserTaskTipPopWindow? = null

    /**
     * The video call request goes through this view model. Its result LiveData is observed in
     * onCreate.
     */
    private val videoCallVm: VideoCallViewModel by viewModels()

    /**
     * Reads mProfileType, which only resolveStartedIntent sets. If the type is still UNKNOWN, no
     * layout is chosen and -1 is returned.
     */
    override fun getLayoutId(): Int {
        var resId = -1
        when (mProfileType) {
            ProfileType.SELF -> {
                resId = R.layout.activity_profile_self
            }

            ProfileType.OTHERS -> {
                resId = R.layout.activity_profile_others
            }

            ProfileType.UNKNOWN -> {}
            else -> {}
        }
        return resId
    }

    override fun onViewBindingCreated(viewBinding: ViewBinding, savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Handles the reply to requestCall. It always closes the non-cancelable loading dialog
        // that requestCall opened. On success it opens the video screen. Error code 7 goes to the
        // coin-not-enough dialog instead of the generic error handler.
        videoCallVm.mCallResultLiveData.observe(this) { result ->
            dismissLoadingDialog()
            if (result.flag) {
                VideoNavigator.openVideo(this)
            } else if (result.errorCode == 7) {
                RechargeNavigator.showCoinNotEnoughDialog(
                    this,
                    Event.EventSource.EVENT_SOURCE_PROFILE,
                    "VideoCall coins not enough"
                )
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    /**
     * Reads the target user from the local user store, not from the latest profile answer, so it
     * can be null before that user has been cached.
     */
    override fun getProfileInfo(): PbServiceClient.MUser? {
        return MUserService.getUserFromStore(targetUid)
    }

    override fun getProfileType(): ProfileType {
        return mProfileType
    }

    override fun getSender(): Any {
        return pageTag
    }

    private fun dismissLoadingDialog() {
        ProgressDialog.dismissSafely(mLoadingDialog)
    }

    override fun getActivity(): BaseActivity = this


    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder()
            .setThemeMode(1)
            .build()
    }

    /**
     * Drives the shared progress dialog used by the block and unblock flows. The dialog is created
     * on first show and reused after that. This dialog is separate from mLoadingDialog, which only
     * the video call uses.
     */
    override fun handleProgressDialog(isVisible: Boolean) {
        if (isVisible) {
            if (progressDialog == null) {
                progressDialog = ProgressDialog.create(this)
            }
            ProgressDialog.showSafely(progressDialog)
        } else {
            ProgressDialog.dismissSafely(progressDialog)
        }
    }

    private var mLoadingDialog: ProgressDialog? = null

    private var mFragmentAdapter: SimpleFragmentAdapter? = null

    /**
     * Binds the views, wires the sub-views to this delegate and then starts the data load.
     * requestProfileData is sent before the tabs are built, and the answer arrives later through
     * onProfileInfoEvent. The blocked-user layout only exists for OTHERS, so it is looked up only
     * then.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        mTabLayout = findViewById(R.id.id_tab_layout)
        mViewPager = findViewById(R.id.id_view_pager)
        mTvMomentsTab = mTabLayout?.findTabById(R.id.id_profile_tab_moments) as? TextView
        mAvatarTab = findViewById(R.id.id_tb_action_avatars)
        mEditorTab = findViewById(R.id.id_tb_action_edit)
        mProfileAvatarsView = findViewById(R.id.pv_profile_avatars_view)
        mBasicInfoView = findViewById(R.id.pv_profile_user_basic_view)
        mProfileHeaderView = findViewById(R.id.id_profile_header_view)
        mFlTitle = findViewById(R.id.id_title_container_fl)
        mProfileBtnView = findViewById(R.id.pv_profile_button_view)
        if (mProfileType == ProfileType.OTHERS) {
            mLlBlock = findViewById(R.id.ll_user_blocked)
        }
        mViewLogOutShadow = findViewById(R.id.view_user_logout_shadow)
        mViewMenuShadow = findViewById(R.id.view_user_menu_shadow)
        // Audio
        mClRoom = findViewById(R.id.cl_profile_audio_room)
        mIvRoomCover = findViewById(R.id.iv_profile_audio_room_cover)
        mTvRoomTitle = findViewById(R.id.tv_profile_audio_room_title)
        mTvRoomTitle?.enableMarquee()
        mTvRoomDesc = findViewById(R.id.tv_profile_audio_room_desc)
        mLvAnim = findViewById(R.id.lv_profile_audio_anim)
        mTvRoomAudienceNum = findViewById(R.id.tv_profile_audio_room_num)
        mIvRoomLock = findViewById(R.id.iv_profile_room_lock)
        mIvPKTag = findViewById(R.id.iv_pk_tag)
        mViewPKBg = findViewById(R.id.view_pk_tag)
        mLlFamily = findViewById(R.id.ll_family_root)
        toolbar?.setActionMenuViewVisible(false)

        ViewUtil.setOnClickListener(
            this,
            mAvatarTab,
            findViewById<View>(R.id.id_tb_action_edit),
            findViewById<View>(R.id.cl_profile_audio_room)
        )
        mProfileHeaderView?.setupWith(this, mFlTitle)
        mProfileAvatarsView?.setupWith(this)
        // The listener holds the activity through a WeakReference, so the avatars view does not
        // keep a strong reference to this activity.
        mProfileAvatarsView?.setClickEventListener(
            ProfileAvatarsViewListener(
                WeakReference(
                    this
                )
            )
        )
        mBasicInfoView?.setupWith(this)
        mProfileBtnView?.setupWith(this)
        requestProfileData()
        // The post button only shows on one's own profile, and only while the settings allow
        // posting feeds. USER_FEED_POST_SWITCH events redraw it with the same rule.
        mProfileBtnView?.setBtnPostStatus(mProfileType === ProfileType.SELF && SettingMeMkv.isCanSendFeed())
        initTabAndFragment()
        ApiNewUserTaskService.getUserBasicTaskTip(pageTag)

    }

    /**
     * Click handler for the avatars view. Before it opens the guard screen for targetUid, it sets
     * needRefresh, so the profile is fetched again when this activity resumes.
     */
    class ProfileAvatarsViewListener(val activity: WeakReference<ProfileActivity>) :
        ProfileAvatarsView.ClickEventListener {

        override fun toGuardActivity() {
            if (null != activity.get()) {
                val targetUid = activity.get()!!.targetUid
                if (null != activity.get()) {
                    activity.get()!!.needRefresh = true
                }
                ActivityProfileStart.showGuardActivity(
                    activity.get(),
                    targetUid,
                    null,
                    Event.EventSource.EVENT_SOURCE_PROFILE_VALUE
                )
            }
        }
    }

    /**
     * Builds the three pages in the order profile, glory and moments, which matches the tab
     * positions used by mTabIndex and onTabReselected.
     */
    private fun initTabAndFragment() {
        ProfileDelegateImpl.setupTabLayoutTransformer(mTabLayout, this)
        ViewVisibleUtils.setVisibleInvisible(mTabLayout, true)

        // The flag is written into the intent before the fragment factories receive that same
        // intent, so only the SELF fragments see it. Putting it later would miss the fragments.
        if (mProfileType === ProfileType.SELF) {
            intent.putExtra("flag_posting_progress", 1)
        }

        mFragmentAdapter = SimpleFragmentAdapter(
            supportFragmentManager,
            ProfileDelegateImpl.newProfileFragment(mProfileType, intent),
            ProfileDelegateImpl.newGloryFragment(mProfileType, intent),
            ProfileDelegateImpl.newMomentsFragment(mProfileType, intent),
        )

        // All three pages are kept, so a page's views keep what the profile answer filled in.
        mViewPager?.offscreenPageLimit = 2
        mViewPager?.adapter = mFragmentAdapter

        // Picks the initially selected tab. For example, tabIndex 2 selects the moments tab, while
        // 0, 5 or a missing extra all fall back to the user info tab.
        mTabLayout?.setupWithViewPager(
            mViewPager,
            when (mTabIndex) {
                1 -> R.id.id_profile_tab_glory
                2 -> R.id.id_profile_tab_moments
                else -> R.id.id_profile_tab_userinfo
            }
        )
    }

    /**
     * One's own profile uses the me endpoint. Any other type, UNKNOWN included, requests
     * targetUid's profile. Both answers arrive as ProfileInfoResult tagged with pageTag.
     */
    private fun requestProfileData() {
        if (mProfileType == ProfileType.SELF) {
            ApiUserService.apiMeProfile(mEventSource, pageTag)
        } else {
            ApiUserService.apiUserProfile(targetUid, mEventSource, pageTag)
        }
    }

    // Maps the event source this profile was opened from to the event source used for chatting.
    private fun getPageFromForChat(pageFrom: Int): Int {
        // Worked example: a profile opened with source 2 chats with source 16. An unlisted source
        // such as 5 is passed through unchanged.
        return when (pageFrom) {
            1 -> 14
            2 -> 16
            7 -> 19
            8 -> 20
            10 -> 21
            11 -> 15
            12 -> 17
            13 -> 18
            22 -> 23
            else -> {
                pageFrom
            }
        }
    }

    /**
     * Handles the room card and the two toolbar tabs. Opening an editor while the task tip is
     * anchored on that same tab closes the tip and clears its user flag, so
     * performShowProfileTaskTip will not show it again.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cl_profile_audio_room -> {
                PartyRoomNavigator.startPtRoomViewerWithDefaults(
                    this, targetUid, mRoomId?.takeIf { it != 0L } ?: return,
                    Event.EventSource.EVENT_SOURCE_PROFILE_VALUE
                )
            }
            R.id.id_tb_action_edit -> {
                ActivityUserEditStart.userEditBasicInfo(this)
                if (newUserTaskTipPopWindow?.index == v?.id) {
                    newUserTaskTipPopWindow?.dismiss()
                    newUserTaskTipPopWindow = null
                    SettingConfigMkv.setUserFlag("profileBasicTips", false)
                }
            }
            R.id.id_tb_action_avatars -> {
                ActivityUserEditStart.userEditAvatar(this)
                if (newUserTaskTipPopWindow?.index == v?.id) {
                    newUserTaskTipPopWindow?.dismiss()
                    newUserTaskTipPopWindow = null
                    SettingConfigMkv.setUserFlag("profilePhotoTips", false)
                }
            }
        }
    }

    @Subscribe
    fun onCPScoreUpdateEvent(cpScoreEvent: UserCacheBizMkv.CPScoreEvent) {
        mProfileBtnView?.setBtnVideoStatus(
            videoIsOpen,
            mProfileType === ProfileType.SELF,
            UserCacheBizMkv.getCPScore(targetUid) < SettingConfigMkv.getCpScore(
                SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4
            )
        )
    }

    @Subscribe
    fun onLikeUserResult(likeRet: UserLikeManager.Result) {
        // The pick button is refreshed for any like result about this user, whatever page sent it.
        // Only results sent by this page release the in-flight flag and show a toast or error.
        // Error code 7 opens the recharge dialog.
        if (targetUid == likeRet.uid) {
            mProfileBtnView?.setBtnPickStatus(UserLikeManager.isLikedWithTemp(targetUid))
            if (likeRet.isSenderActive(pageTag)) {
                isOnLiking = false
                if (!likeRet.flag) {
                    if (likeRet.errorCode == 7) {
                        RechargeNavigator.showRechargeDialog(this, Event.EventSource.EVENT_SOURCE_PROFILE)
                    } else {
                        GrpcErrorHandler.showError(likeRet.errorCode, likeRet.errorMsg)
                    }
                } else {
                    ToastUtil.showToastRes(R.string.string_pick_success)
                }
            }
        }
    }

    @Subscribe
    fun onFollowEvent(updateRet: ApiRelationService.UpdateRelationResult) {
        if (!updateRet.isSenderEqualTo(getSender())) {
            return
        }
        isOnFollowing = false
        if (updateRet.flag) {
            if (updateRet.relationType == RelationType.FRIEND.value() || updateRet.relationType == RelationType.FAVORITE.value()) {
                updateFollowStatus()
            } else if (updateRet.relationType == RelationType.BLOCK.value()) {
                updateFollowStatus()
                handleProgressDialog(false)
            }
        } else {
            handleProgressDialog(false)
            updateFollowStatus()
            GrpcErrorHandler.showResultError(updateRet)
        }
    }

    /**
     * The dialog is created on first use and made non-cancelable, so it stays up until the call
     * result observer in onCreate dismisses it.
     */
    private fun showLoadingDialog() {
        if (CheckUtils.isNull(mLoadingDialog)) {
            mLoadingDialog = ProgressDialog.create(this)
            mLoadingDialog?.setCancelable(false)
        }
        ProgressDialog.showSafely(mLoadingDialog)
    }

    /**
     * Starts a video call only when the cached CP score for targetUid reaches the level-4
     * threshold. Below it, a limit dialog is shown instead, and its action opens a chat with the
     * mapped page source and the limit type it reports.
     */
    private fun onCallVideo() {
        VideoLogger.instance.d("onCallVideo:profile->targetUid=${targetUid}")
        if (UserCacheBizMkv.getCPScore(targetUid) >= SettingConfigMkv.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4)) {
            onCallVideoReqPerm()
        } else {
            val dialog = CpLimitDialogFragment.newInstance(4, targetUid, object : CpLimitDialogFragment.CpLimitActionListener {
                override fun onAction(limitType: Int) {
                    ChatUiHelper.startChattingWithSource(
                        this@ProfileActivity,
                        targetUid,
                        getPageFromForChat(mEventSource),
                        limitType
                    )
                }
            })
            dialog.show(this, "ProfileActivity")
            VideoStatistics.reportCallClickResult(targetUid, 3, 0, 2, 30032)
        }
    }

    /**
     * Nothing happens if the permissions are denied. When they are granted, a female user with the
     * dial option enabled chooses the call type in a dialog, where a null choice becomes 0.
     * Everyone else calls with type 2.
     */
    private fun onCallVideoReqPerm() {
        PermissionUtils.requestPermissions(
            this,
            PermissionUtils.videoCallPermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    isGrantedSuccess: Boolean,
                    grantedList: MutableList<String>,
                    deniedList: MutableList<String>
                ) {
                    VideoLogger.instance.d("onCallVideoReqPerm isGrantedSuccess:${isGrantedSuccess}")
                    if (isGrantedSuccess) {
                        if (MeExtendMkv.meGender() === Gendar.Female && AvTalkSettings.isDialOptionEnabled()) {
                            VideoDialOptionDialogFragment.newInstance(object : DialOptionListener {
                                override fun onCallType(type: Int?) {
                                    requestCall(targetUid, type ?: 0)
                                }
                            }).show(this@ProfileActivity, "ProfileActivity")
                        } else {
                            requestCall(targetUid, 2)
                        }
                    }
                }
            }
        )
    }


    /**
     * The click is reported first, then two guards can stop the call with a toast and a result
     * report. Any small party window is closed, the loading dialog is opened, and finally the view
     * model sends the request. The reply comes back through the LiveData observer in onCreate.
     */
    private fun requestCall(tarUid: Long, abtestType: Int) {
        VideoStatistics.reportCallClick(tarUid, 3, abtestType)
        if (VideoRoomContext.hungUp) {//拨打中不能再拨打
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_call_video_prompt_case8))
            VideoStatistics.reportCallClickResult(tarUid, 3, abtestType, 2, 30033)
            return
        }

        if (PartyRoomContext.floatingFlow.value) {//房间中不能进行拨打流程
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_call_video_prompt_case9))
            VideoStatistics.reportCallClickResult(tarUid, 3, abtestType, 2, 30016)
            return
        }

        //关小窗
        if (PTRoomService.isInPartyRoom()) {
            // The A/B setting decides which small-window manager owns the floating window, so the
            // window is dismissed through that same manager.
            if (SettingConfigMkv.isAbTestEnabled()) {
                PtSmallWindowManager.dismissPtSmallWindow(true)
            } else {
                SmallWindowManager.dismissSmallWindow(true)
            }
        }

        // The loading dialog opens just before the request so the user cannot start a second call
        // while this one is pending.
        showLoadingDialog()

        videoCallVm.callRequest(pageTag, AccountStore.meUid(), tarUid, abtestType, 3)
    }

    override fun onDialogListener(id: Int, which: DialogWhich?, ext: String?) {
        when (id) {
            // Block confirm
            216 -> {
                // If the stored relation is already BLOCK, only the UI is refreshed and no request
                // is sent. Otherwise the progress dialog opens, and onFollowEvent closes it when
                // the BLOCK result arrives.
                if (DialogWhich.DIALOG_POSITIVE == which) {
                    if (RelationService.getRelationType(targetUid) == RelationType.BLOCK) {
                        updateFollowStatus()
                        return
                    }
                    handleProgressDialog(true)
                    ApiRelationService.updateRelation(
                        getSender(),
                        targetUid,
                        RelationType.BLOCK,
                        Event.EventSource.EVENT_SOURCE_PROFILE
                    )
                }
            }
            // Unfollow confirm
            217 -> {
                if (DialogWhich.DIALOG_POSITIVE == which) {
                    // Sends the unfollow only if the stored relation is FRIEND or FAVORITE;
                    // otherwise only the UI is refreshed. The unfollow menu item is hidden before
                    // the request goes out.
                    val relationType = RelationService.getRelationType(targetUid)
                    if (relationType !== RelationType.FRIEND && relationType !== RelationType.FAVORITE) {
                        updateFollowStatus()
                        return
                    }
                    toolbar?.actionMenu?.findItem(R.id.id_profile_menu_opt_unfollow)?.isVisible = false
                    ApiRelationService.unFollow(
                        getSender(),
                        targetUid,
                        Event.EventSource.EVENT_SOURCE_PROFILE
                    )
                }
            }
            // Block remove confirm
            218 -> {
                if (DialogWhich.DIALOG_POSITIVE == which) {
                    // Sends the removal only while the user is actually blocked.
                    // onRemoveBlacklistOrFollow saves the new relation and closes the progress
                    // dialog.
                    if (RelationService.getRelationType(targetUid) == RelationType.BLOCK) {
                        handleProgressDialog(true)
                        ApiRelationService.removeFromBlacklist(
                            getSender(),
                            targetUid,
                            Event.EventSource.EVENT_SOURCE_PROFILE
                        )
                        return
                    }
                    updateFollowStatus()
                }
            }
        }
    }

    @Subscribe
    fun onMDUpdateMeExtendEvent(event: MDUpdateMeExtendEvent) {
        // These events describe the signed-in user, so they are ignored on someone else's profile.
        if (mProfileType !== ProfileType.SELF) return

        when (event.updateMeExtendType) {
            MDUpdateMeExtendType.USER_AUDIO_DELETE,
            MDUpdateMeExtendType.USER_AUDIO_UPDATE -> {
                EventLog.d(
                    "ProfileActivity onUpdateExtendMeEvent:${MDUpdateMeExtendType.USER_AUDIO_UPDATE}"
                )
                // Both audio deletion and audio update pass the current stored audio with the
                // UPDATE type, so the view reloads from whatever MeExtendMkv now holds.
                mProfileAvatarsView?.updateView(
                    MeExtendMkv.meUserAudio(),
                    MDUpdateMeExtendType.USER_AUDIO_UPDATE
                )
            }
            MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE -> {
                EventLog.d(
                    "ProfileActivity onUpdateExtendMeEvent:${MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE}"
                )
                mProfileAvatarsView?.updateView(
                    null,
                    MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE
                )
            }
            MDUpdateMeExtendType.USER_FEED_TOTAL_NUM -> {
                EventLog.d(
                    "ProfileActivity onUpdateExtendMeEvent:${MDUpdateMeExtendType.USER_FEED_TOTAL_NUM}"
                )
                // A negative total shows the plain feed label. For example, 12 shows the label
                // followed by " 12", and -1 shows the label with no count.
                if (MeExtendMkv.meFeedTotalNum() >= 0) {
                    TextViewUtils.setText(
                        mTvMomentsTab,
                        ResourceUtils.getStringOrEmpty(R.string.feed) + " " + MeExtendMkv.meFeedTotalNum()
                    )
                } else {
                    TextViewUtils.setText(
                        mTvMomentsTab,
                        ResourceUtils.getStringOrEmpty(R.string.feed)
                    )
                }
            }
            MDUpdateMeExtendType.USER_FEED_POST_SWITCH -> {
                mProfileBtnView?.setBtnPostStatus(
                    mProfileType === ProfileType.SELF && SettingMeMkv.isCanSendFeed()
                )
            }
            MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE -> {
                EventLog.d(
                    "ProfileActivity onUpdateExtendMeEvent:${MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE}"
                )
                // A basic info change reloads the avatar wall and the displayed nickname together.
                mProfileAvatarsView?.updateView(
                    null,
                    MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE
                )
                mBasicInfoView?.updateName(MeUserService.getThisUser()?.nickname)
            }
            MDUpdateMeExtendType.USER_NATIONALITY_UPDATE -> mBasicInfoView?.updateNationality()
            else -> {}
        }
    }

    /**
     * Handles clicks coming from the profile sub-views. Both follow and pick first check the
     * network and an in-flight flag, so taps made offline or while a request is pending do
     * nothing.
     */
    override fun onViewClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.ll_profile_btn_follow -> {
                if (!isConnected()) {
                    ToastUtil.showToastRes(R.string.global_network_error)
                    return
                }
                if (isOnFollowing) {
                    AppLogger.d("profile,onFollowClick() follow doing!")
                    return
                }
                val relationType = RelationService.getRelationType(targetUid)
                // Follows only when the user is not yet a friend or favorite, sending the FAVORITE
                // relation. In both branches the follow button is hidden, and updateFollowStatus
                // later sets its state from the stored relation.
                if (relationType !== RelationType.FRIEND && relationType !== RelationType.FAVORITE) {
                    ApiRelationService.updateRelation(
                        getSender(),
                        targetUid,
                        RelationType.FAVORITE,
                        Event.EventSource.EVENT_SOURCE_PROFILE
                    )
                    isOnFollowing = true
                    ViewVisibleUtils.setVisibleGone(mBasicInfoView?.mBtnFollow, false)
                } else {
                    ViewVisibleUtils.setVisibleGone(mBasicInfoView?.mBtnFollow, false)
                }
            }
            R.id.ll_profile_btn_pick -> {
                if (!isConnected()) {
                    ToastUtil.showToastRes(R.string.global_network_error)
                    return
                }
                if (isOnLiking) {
                    AppLogger.d("profile,onLikeClick() like doing!")
                    return
                }
                isOnLiking = true
                StatTracker.trackMixEvent("click_like")
                UserLikeManager.like(
                    pageTag,
                    targetUid,
                    Event.EventSource.forNumber(getPageFromForChat(mEventSource))
                )
            }
            R.id.ll_profile_btn_chat, R.id.ll_profile_btn_chat1 -> {
                ChatUiHelper.startChatting(this, targetUid, getPageFromForChat(mEventSource))
            }
            R.id.ll_profile_btn_post -> {
                if (MeUserService.isBan()) {
                    ToastUtil.showToastRes(R.string.string_ban_device_tip)
                    return
                }
                ImageNavigator.selectFeedImage(this, pageTag)
            }
            R.id.ll_profile_btn_video -> {
                // 弹出提示框逻辑
                if (AvTalkSettings.shouldShowGuide()) {
                    // 顯示引導對話框
                    VideoGuideDialogFragment.newInstance(
                        AvTalkSettings.getGuideConfig(),
                        object : CallListener {
                            override fun onCall() {
                                onCallVideo()
                            }
                        }
                    ).show(this, "ProfileActivity")

                    // 立即更新标志状态
                    AvTalkSettings.markGuideShown()

                    // 更新按钮状态以移除标志
                    mProfileBtnView?.updateNewFlag()
                } else {
                    onCallVideo()
                }
            }
        }
    }


    @Subscribe
    public fun onProfileInfoEvent(event: ApiUserService.ProfileInfoResult?) {
        if (event != null && !event.isSenderEqualTo(pageTag)) {
            return
        }
        if (event != null && event.flag) {

            videoIsOpen = event.profileUserInfo?.avTalkEntrance?.isOpen ?: false


            val spendText = event.profileUserInfo?.avTalkEntrance?.entranceText?.spendCoinText

            val earnText =
                event.profileUserInfo?.avTalkEntrance?.entranceText?.earnDiamondText

            val ageText = event.profileUserInfo?.avTalkEntrance?.entranceText?.newPopupsText

            AvTalkSettings.saveEntranceTexts(spendText, earnText, ageText)
            mProfileBtnView?.setBtnVideoStatus(
                videoIsOpen,
                mProfileType === ProfileType.SELF,
                (event.profileUserInfo?.cpScore ?: 0) < SettingConfigMkv.getCpScore(
                    SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4
                )
            )
            UserCacheBizMkv.saveCPScore(targetUid, event.profileUserInfo?.cpScore ?: 0)
            isOfficial = event.profileUserInfo?.basicInfo?.isOfficial ?: false
            isProfileDataFlag = true
            // Another user's status 1 switches to the blocked layout and returns early. The
            // remaining views stay empty, and needRefresh keeps its value on this path.
            if (event.profileUserInfo?.basicInfo?.status == 1
                && mProfileType === ProfileType.OTHERS
            ) {
                toolbar?.setActionMenuViewVisible(false)
                ViewVisibleUtils.setVisibleGone(mLlBlock, true)
                return
            }
            // Status 2 only adds the logout shadows. Unlike status 1, the rest of the profile is
            // still filled in.
            if (event.profileUserInfo?.basicInfo?.status == 2
            ) {
                ViewVisibleUtils.setVisibleGone(mViewLogOutShadow, true)
                ViewVisibleUtils.setVisibleGone(mViewMenuShadow, true)
            }
            mNickname = event.profileUserInfo?.basicInfo?.nickname
            mProfileAvatarsView?.setupViews(event.profileUserInfo)
            mBasicInfoView?.setupViews(event.profileUserInfo)
            // The server relation is saved to the relation store before updateFollowStatus reads
            // it back. This only happens when the button view exists in the layout.
            if (mProfileBtnView != null) {
                RelationService.saveRelationType(
                    targetUid,
                    event.profileUserInfo?.relation?.let { RelationType.valueOf(it) },
                    true
                )
                updateFollowStatus()
            }
            mProfileBtnView?.setBtnPickStatus(UserLikeManager.isLikedWithTemp(targetUid))

            // Moments
            if ((event.profileUserInfo?.feedTotal ?: 0) >= 0) {
                TextViewUtils.setText(
                    mTvMomentsTab,
                    ResourceUtils.getStringOrEmpty(R.string.feed) + " " + event.profileUserInfo?.feedTotal
                )
            }

            // Audio
            if (CheckUtils.isCollectionEmpty(event.profileUserInfo?.myPartyRoomsList)) {
                ViewVisibleUtils.setVisibleGone(mClRoom, false)
            } else {
                ViewVisibleUtils.setVisibleGone(mClRoom, true)
                val room = event.profileUserInfo?.myPartyRoomsList?.get(0)
                UserImageLoader.loadImage(room?.coverFid, ImageSourceType.SMALL, mIvRoomCover)
                TextViewUtils.setText(mTvRoomTitle, room?.title)
                TextViewUtils.setText(mTvRoomDesc, room?.billboard)
                mTvRoomTitle?.gravity =
                    if (LayoutDirectionUtils.isRtl()) Gravity.RIGHT else Gravity.LEFT
                mTvRoomDesc?.gravity = if (LayoutDirectionUtils.isRtl()) Gravity.RIGHT else Gravity.LEFT
                TextViewUtils.setText(mTvRoomAudienceNum, (room?.viewerNum ?: 0).toString())
                // The listener animation shows unless the viewer count is exactly 0.
                ViewVisibleUtils.setVisibleGone(mLvAnim, !(room?.viewerNum == 0))
                mRoomId = room?.identity?.roomId
                // The room spec bytes are parsed separately for the lock flag and the PK flag. If
                // parsing fails, the error is logged and that indicator keeps its previous
                // visibility.
                val isRoomLock: Boolean? = try {
                    Partyapi.PartySpec.parseFrom(room?.specData).isLocked
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (isRoomLock != null) {
                    ViewVisibleUtils.setVisibleGone(mIvRoomLock, isRoomLock)
                }
                val isPKTag: Boolean? = try {
                    Partyapi.PartySpec.parseFrom(room?.specData).showSeatpk
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (isPKTag != null) {
                    ViewVisibleUtils.setVisibleGone(isPKTag, mIvPKTag, mViewPKBg)
                }
            }

            mProfileBtnView?.setBtnPickGone(
                event.profileUserInfo?.basicInfo?.isOfficial == true
            )
            ViewVisibleUtils.setVisibleGone(mLlFamily, event.profileUserInfo?.hasFamilyInfo() == true)
        } else {
            GrpcErrorHandler.showError(event?.errorCode ?: 2, event?.errorMsg)
        }
        // Cleared after success and failure alike, so a failed reload is not retried on the next
        // resume.
        needRefresh = false
    }

    @Subscribe
    fun onDownloadAudioHandlerResult(ret: DownloadAudioInfoResult) {
        if (!ret.isSenderEqualTo(getSender())) {
            return
        }
        mProfileAvatarsView?.onVoiceIntroDownloadFinished(ret.flag)
        if (!ret.flag) {
            GrpcErrorHandler.showError(ret.errorCode)
        }
    }

    @Subscribe
    fun onGuarderCPInfoResult(ret: ApiUserService.GuarderCPInfoResult) {
        if (!ret.isSenderEqualTo(getSender())) {
            return
        }
        if (ret.flag) {
            mProfileAvatarsView?.setGuarderCpInfoView(ret)
        } else {
            GrpcErrorHandler.showResultError(ret)
        }
    }

    @Subscribe
    fun onRemoveBlacklistOrFollow(ret: ApiRelationService.BlacklistOrFollowRemovedResult) {
        if (!ret.isSenderEqualTo(getSender())) {
            return
        }
        if (ret.flag) {
            RelationService.saveRelationType(targetUid, RelationType.valueOf(ret.type), true)
            updateFollowStatus()
            handleProgressDialog(false)
        } else {
            handleProgressDialog(false)
            updateFollowStatus()
            GrpcErrorHandler.showResultError(ret)
        }
    }

    /**
     * Sets the menu and follow button from the stored relation: unfollow is shown for FRIEND or
     * FAVORITE, and block and unblock are mutually exclusive. If the toolbar has no action menu,
     * it returns before touching the follow button. For an official account that is followed, the
     * menu stays visible with unfollow but without block, unblock or report.
     */
    private fun updateFollowStatus() {
        val menu = toolbar?.actionMenu ?: return
        val relationType = RelationService.getRelationType(targetUid)
        if (relationType === RelationType.FRIEND || relationType === RelationType.FAVORITE) {
            menu.findItem(R.id.id_profile_menu_opt_unfollow)?.isVisible = true
        } else {
            menu.findItem(R.id.id_profile_menu_opt_unfollow)?.isVisible = false
        }
        menu.findItem(R.id.id_profile_menu_opt_block)?.isVisible =
            relationType !== RelationType.BLOCK
        menu.findItem(R.id.id_profile_menu_opt_un_block)?.isVisible =
            relationType === RelationType.BLOCK
        mBasicInfoView?.setBtnFollowStatus(relationType)
        //如果为官方账号隐藏部分功能
        if (isOfficial) {
            menu.findItem(R.id.id_profile_menu_opt_block)?.isVisible = false
            menu.findItem(R.id.id_profile_menu_opt_un_block)?.isVisible = false
            menu.findItem(R.id.id_profile_menu_opt_report)?.isVisible = false
            val menuItem = menu.findItem(R.id.id_profile_menu_opt_unfollow)
            toolbar?.setActionMenuViewVisible(menuItem?.isVisible == true)
        } else {
            toolbar?.setActionMenuViewVisible(true)
        }
    }

    @Subscribe
    fun onUserBasicTaskTipEvent(ret: ApiNewUserTaskService.UserBasicTaskTipResult) {
        if (!ret.isSenderEqualTo(pageTag)) {
            return
        }
        // Stores the answer so that onResume can show the tip again. A failed or empty answer
        // leaves any earlier answer in place.
        if (ret.flag && ret.value != null) {
            taskTipRsp = ret.value
            performShowProfileTaskTip()
        }
    }

    /**
     * The photo tip takes priority over the basic-info tip. Each tip appears only while its user
     * flag is still set, and the matching tab click in onClick clears that flag.
     */
    private fun performShowProfileTaskTip() {
        val rsp = taskTipRsp ?: return
        if (rsp.showPhotoTips && SettingConfigMkv.isUserFlag("profilePhotoTips")) {
            // Tips on Avatars Tab
            val anchor = mAvatarTab ?: return
            showNewUserTaskTipPopWindow(anchor, rsp.rewardTypeValue, rsp.text)
        } else if (rsp.showBasicTips && SettingConfigMkv.isUserFlag("profileBasicTips")) {
            // Tips on Edit Tab
            val anchor = mEditorTab ?: return
            showNewUserTaskTipPopWindow(anchor, rsp.rewardTypeValue, rsp.text)
        }
    }

    private fun showNewUserTaskTipPopWindow(
        anchor: View,
        rewardTypeValue: Int,
        tipsText: String
    ) {
        // The old popup is closed first, so repeated calls, for example on every resume, never
        // stack popups.
        newUserTaskTipPopWindow?.dismiss()

        // Runs after the anchor has been laid out, so that measuredWidth is known. It bails out if
        // the activity is finishing by then.
        anchor.post {
            if (isFinishing) {
                return@post
            }

            newUserTaskTipPopWindow = NewUserTaskTipPopWindow(
                this, rewardTypeValue, tipsText
            ) {
                // Tapping the tip clicks its anchor tab, which goes through onClick and then
                // closes the tip and clears its flag.
                anchor.performClick()
            }
            newUserTaskTipPopWindow?.index = anchor.id

            val showGravity = Gravity.LEFT
            // The popup is shifted left by its own content width and then back by the arrow
            // margins and half the anchor span. For example, with content 200, arrow end margin
            // 10, anchor width 40 and arrow margin 8, the shift is -200 + 10 + 24 = -166.
            val offsetX =
                -NewUserTaskTipPopWindow.measureContent(newUserTaskTipPopWindow!!)[0] + NewUserTaskTipPopWindow.getArrowMarginEnd() +
                        (anchor.measuredWidth + NewUserTaskTipPopWindow.getArrowMargin()) / 2
            val offsetY = -12.intToPxFloat().toInt()
            newUserTaskTipPopWindow?.showAnchored(anchor, showGravity, offsetX, offsetY)
        }
    }

    /**
     * Every value falls back to 0 when its extra is missing. The profile type, derived here from
     * the uid, must be known before getLayoutId and initViews use it.
     */
    override fun resolveStartedIntent(intent: Intent) {
        targetUid = intent.getLongExtra("uid", 0)
        mEventSource = intent.getIntExtra("EVENT_SOURCE", 0)
        mTabIndex = intent.getIntExtra("tabIndex", 0)

        mProfileType = ProfileDelegateImpl.getProfileTypeByUid(targetUid)
    }

    /**
     * When the header is scrolled away, the title container is selected, theme mode 0 is used and
     * the nickname becomes the toolbar title. Otherwise theme mode 1, the same as
     * getStatusBarConfig, is used with an empty title. A null nickname leaves the previous title
     * unchanged.
     */
    override fun onOverScrollChanged(isOverScroll: Boolean) {

        ViewUtil.setSelected(mFlTitle, isOverScroll)
        if (isOverScroll) {
            setupThemeMode(0, true)
            mNickname?.let { ToolbarUtils.setTitle(toolbar, it) }
        } else {
            setupThemeMode(1, true)
            ToolbarUtils.setTitle(toolbar, "")
        }
    }

    /**
     * A reload only happens when needRefresh was set. The task tip is re-evaluated on every resume
     * from the cached answer.
     */
    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            requestProfileData()
        }
        performShowProfileTaskTip()
    }

    override fun onDestroy() {
        super.onDestroy()
        newUserTaskTipPopWindow?.dismiss()
        newUserTaskTipPopWindow = null
    }

    /**
     * The button bar only follows the tab position once profile data has been applied.
     */
    override fun onTabSelected(tab: View, position: Int, newSelectedPos: Int) {
        if (isProfileDataFlag) mProfileBtnView?.updateVisibleBy(
            position, true
        )
    }

    /**
     * Reselecting the user info tab or the moments tab resets that page's scroll. Positions 0 and
     * 2 match the adapter order, and the glory tab has no reselect action.
     */
    override fun onTabReselected(tab: View, position: Int) {
        val tabId = tab.id
        when (tabId) {
            R.id.id_profile_tab_userinfo -> {
                val profileFragment = mFragmentAdapter?.getItem(0) as? ProfileFragmentImpl
                profileFragment?.resetScroll()
            }
            R.id.id_profile_tab_moments -> {
                val mediaFragment = mFragmentAdapter?.getItem(2) as? ProfileFragmentImpl
                mediaFragment?.resetScroll()
            }
            else -> {}
        }
    }


    @Subscribe
    fun updateUserNote(event: MUserNoteUpdateByIdEvent) {
        // The name shows the note if one is set, otherwise the nickname. Events for other users
        // are ignored.
        event.uid?.let {
            if (targetUid == it) {
                mBasicInfoView?.updateName(MUserService.setNoteOrNickName(event.uid, MUserService.getUserNickname(it)))
            }
        }
    }

    @Subscribe
    fun familyEvent(familyEvent: FamilyEvent) {
        when (familyEvent.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> {
                if (mProfileType === ProfileType.SELF) {
                    requestProfileData()
                }
            }
            else -> {}
        }
    }

    @Subscribe
    fun familyDissolveEvent(familyEvent: FamilyEvent) {
        // Dissolving or quitting hides the family view on one's own profile without a reload. An
        // info update only sets needRefresh, so the profile is fetched again on the next resume.
        when (familyEvent.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE,
            FamilyEvent.FamilyStatus.FAMILY_QUIT -> {
                if (mProfileType === ProfileType.SELF) {
                    ViewVisibleUtils.setVisibleGone(mBasicInfoView?.profileFamilyView, false)
                }
            }
            FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE -> {
                needRefresh = true
            }
            else -> {}
        }
    }

    override fun onMenuItemClick(item: MenuItem?) {
        when (item?.itemId) {
            R.id.id_profile_menu_opt_block -> {
                ConfirmDialogs.showBlockDialog(
                    this@ProfileActivity,
                    targetUid
                )
            }
            R.id.id_profile_menu_opt_un_block -> {
                ConfirmDialogs.showBlockRemoveDialog(
                    this@ProfileActivity
                )
            }
            R.id.id_profile_menu_opt_report -> {

                // The report names the signed-in user as reporter and targetUid as the reported
                // person, with the profile page as the source.
                val data = ComplaintExtendData.Builder(
                    ComplaintType.PERSON.value()
                ).setUid(AccountStore.meUid())
                    .setToUid(targetUid)
                    .setFromPage(Event.EventSource.EVENT_SOURCE_PROFILE_VALUE)
                    .build()
                ComplaintReasonActivity.startAct(this, data)
            }
            R.id.id_profile_menu_opt_unfollow -> {
                // The unfollow confirmation only opens while a network connection is available.
                if (!isConnected()) {
                    ToastUtil.showToastRes(R.string.global_network_error)
                    return
                }
                ConfirmDialogs.showUnfollowDialog(this)
            }
            R.id.id_profile_menu_opt_note -> {
                ChatSettingNoteDialog.show(this, 1, "", targetUid)
            }
        }
    }
}
