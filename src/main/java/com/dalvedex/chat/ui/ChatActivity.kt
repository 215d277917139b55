/*
 * Runs a one-to-one chat screen that loads a conversation profile for convId and builds most of
 * its header, gift, quick-reply and video-call UI from the profile result. initChatViews binds the
 * views and calls loadData, which starts the profile request. The ChatsProfileResult bus event,
 * accepted only when its sender matches pageTag, then writes shared state such as isSpecialChat,
 * mTempGiftData, tempQuickReply and quickAdapter that other handlers read later. A RepeatingTask
 * created in onCreate re-fetches wish-list info, and other bus handlers restart or stop it. Video
 * calls go through VideoCallViewModel, and the result observer set up in onCreate closes the
 * loading dialog that requestCall opened.
 */
package com.dalvedex.chat.ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import avtalk.AvTalkSettings
import base.account.AccountStore
import base.grpc.event.NetStatusChangeEvent
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.image.select.MDImageFilterEvent
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.setTextIfNotNullOrEmpty
import base.ixdevik.dispatch.SysGirlChatDispatcher
import base.utils.RepeatingTask
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import chat.sync.SingleChatLog
import chat2.ChatUiHelper
import app.msg.MessageIdHolder
import app.market.DeepLinkHandler
import com.squareup.otto.Subscribe
import app.image.ImageLoader2
import app.image.UserImageLoader
import taskstat.TaskStatReporter
import video.stat.VideoStatistics
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.SmallWindowManager
import com.biz.chat.event.ChatMsgReplyClickEvent
import com.biz.chat.event.ChatMsgReplyEvent
import com.biz.chat.event.ChattingEvent
import com.biz.coin.RechargeNavigator
import com.biz.dialog.utils.DialogWhich
import com.biz.msg.api.send.file.UploadChatPicProgressResult
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.MsgService
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.newusertask.widget.NewUserActivityView
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.GiftMsgDropEvent
import com.biz.user.data.service.GiftMsgShowEvent
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.data.service.UserCacheBizMkv
import com.biz.user.data.service.UserLikeManager
import com.biz.user.data.service.UserStatusCache
import com.biz.user.profile.widget.ColorfulTextview
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.PresentShowAnimation
import com.biz.user.utils.UserInfoUtils
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.biz.event.DeleteConvMsgEvent
import com.dalvedex.chat.biz.event.UpdateUserWishInfoEvent
import com.dalvedex.chat.fission.ChatRewardDialog
import com.dalvedex.chat.fission.model.ChatRewardConfigBean
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.gifts.model.QuickReplyList
import com.dalvedex.chat.gifts.model.QuickReplyVM
import com.dalvedex.chat.ui.adapter.ChatQuickReplyAdapter
import com.dalvedex.chat.ui.dialog.AddContentEvent
import com.dalvedex.chat.ui.dialog.ChatQuickReplyEditDialog
import com.dalvedex.chat.ui.dialog.QuickReplyInputDialog
import com.dalvedex.chat.ui.dialog.UserCPIntroDialog
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoNavigator
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.dialog.CallListener
import com.dalvedex.chat.video.dialog.DialOptionListener
import com.dalvedex.chat.video.dialog.VideoDialOptionDialogFragment
import com.dalvedex.chat.video.dialog.VideoGuideDialogFragment
import com.dalvedex.chat.video.viewmodel.VideoCallViewModel
import com.dalvedex.chat.widget.ChatKeyboardLayout
import com.dalvedex.chat.widget.UserCPView
import com.dalvedex.chat.widget.UserWishInfoView
import com.dalvedex.main.conv.widget.RechargeActView
import com.dalvedex.main.conv.widget.RechargeActViewMgr
import com.dalvedex.main.noble.NobleLauncher
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.protobuf.PbServiceGift
import com.fiya.android.R
import proto.event.Event.EventSource
import libx.android.common.isConnected
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils
import widget.ui.view.utils.ViewVisibleUtils.setVisibleGone

/**
 * Members that are used here but not declared, such as convId, pageTag, keyboardLayout,
 * giftViewModel, mMsgAdapter, toolbar and animatorRootView, come from ChatBaseKeyBoardActivity.
 * onClick receives the clicked view's id through ViewIdClickListener.
 */
class ChatActivity : ChatBaseKeyBoardActivity(), ViewIdClickListener {
    /**
     * Created and started in onCreate. The profile result triggers it at once,
     * onUpdateUserWishInfo restarts it, and it stops when the wish result has no info or when the
     * activity is destroyed. Every null-safe call on it is a no-op before onCreate has run.
     */
    private var mScheduledTaskQueue: RepeatingTask? = null

    /*聊天页面用户信息*/
    private var distanceInfoTv: TextView? = null
    /**
     * Hidden for official uids. Otherwise it shows either result.isOnline from the profile or
     * UserStatusCache.isOnline from updateUserViews, whichever of the two ran last.
     */
    private var onlineIndicator: View? = null
    /**
     * Stays null until a profile result carries a non-empty quick-reply list, and each such result
     * swaps in a new adapter. Flow emissions that arrive before that are dropped by the null-safe
     * calls in observeQuickReply.
     */
    internal var quickAdapter: ChatQuickReplyAdapter? = null

    /**
     * The chat-count row that setChatCountUi shows or hides. Clicking it opens the reward dialog.
     */
    private var mChatCountLl: LibxLinearLayout? = null
    private var mChatHiCountTv: TextView? = null
    private var mChatCountTv: TextView? = null
    /**
     * Replaced by every profile result and possibly set back to null. showRewardDialog does
     * nothing while it is null.
     */
    private var mChatRewardConfigBean: ChatRewardConfigBean? = null

    /**
     * Holds the first server quick reply from the latest non-empty list. observeQuickReply shows
     * it as a one-item fallback when the flow emits an empty list.
     */
    private var tempQuickReply: String? = null

    /**
     * Its visibility and status are set from the verification flags in the profile result. It is
     * one of the five tags that controlUserTag checks.
     */
    private var certification: MultiStatusImageView? = null
    private var chatStarTag: LibxImageView? = null
    private var cpScoreTv: TextView? = null
    /**
     * Stays false until a profile result assigns it. canShowPanel and the video guide's CP check
     * read it.
     */
    internal var isSpecialChat = false
    private var ivNationalFlag: LibxFrescoImageView? = null
    private var mIvOfficial: LibxImageView? = null
    private var mIvOfficialOld: ImageView? = null
    private var mLlNormalTags: LinearLayout? = null
    private var mLlOnlineAndDistance: LinearLayout? = null
    private var mNoble: LibxFrescoImageView? = null
    private var mSvip: LibxFrescoImageView? = null
    private var mVip: ImageView? = null
    private var newUserActivity: NewUserActivityView? = null
    private var rechargeActView: RechargeActView? = null
    private var titleAvatarIv: LibxFrescoImageView? = null
    private var userCPView: UserCPView? = null
    private var userNameTv: ColorfulTextview? = null

    /**
     * Its mCallResultLiveData is observed in onCreate, and requestCall starts calls through it.
     */
    val videoCallViewModel: VideoCallViewModel by viewModels()
    /**
     * quickReplyFlow feeds observeQuickReply. alreadySet decides whether tapping the edit entry
     * opens the edit dialog or the input dialog.
     */
    internal val quickReplyVm: QuickReplyVM by viewModels()

    /**
     * Clears stored messages up to the newest message in the adapter whose send has settled. The
     * list is walked backwards and entries whose status is SENDING or SEND_FAIL are skipped. For
     * example, with ids [a, b, c] where c is SENDING, b is chosen and its seq becomes the clear
     * point. An id with no stored entity has a null status, so it falls into the else branch and
     * is chosen.
     */
    private fun clearCurrentConvMsg() {
        lifecycleScope.launch {
            val lastMsg = mMsgAdapter?.dataList?.listIterator(mMsgAdapter?.dataList!!.size)?.let {
                var result: String? = null
                while (it.hasPrevious()) {
                    val current = it.previous()
                    val msgEntity = MsgService.getMsg(convId.toString(), current as String)
                    when (msgEntity?.status) {
                        ChatStatus.SENDING,
                        ChatStatus.SEND_FAIL -> continue
                        else -> {
                            result = current
                            break
                        }
                    }
                }
                result
            }

            // When no message was chosen, the lookup uses the id "0". If no entity is found, the
            // clear point falls back to seq 0.
            val msgEntity =
                MsgService.getMsg(convId.toString(), lastMsg ?: "0")
            // The adapter is emptied only inside clearMsg's completion callback, so the screen is
            // cleared after the store has been updated.
            MsgService.clearMsg(this, convId.toString(), msgEntity?.seq ?: 0) {
                mMsgAdapter?.clear()
            }
        }
    }

    /**
     * Hides the noble icon only when certification, VIP, SVIP, noble and chat-star are all
     * VISIBLE. A missing view counts as GONE, so in that case noble is left alone. It reads the
     * current visibilities, so both callers run it after setting all the tags.
     */
    private fun controlUserTag() {
        val certificationVisibility = certification?.visibility ?: View.GONE
        val vipVisibility = mVip?.visibility ?: View.GONE
        val svipVisibility = mSvip?.visibility ?: View.GONE
        val nobleVisibility =  mNoble?.visibility ?: View.GONE
        val chatStarVisibility = chatStarTag?.visibility ?: View.GONE
        if (certificationVisibility == View.VISIBLE &&
            vipVisibility == View.VISIBLE &&
            svipVisibility == View.VISIBLE &&
            nobleVisibility == View.VISIBLE &&
            chatStarVisibility == View.VISIBLE
        ) {
            mNoble?.visibility = View.GONE
        }
    }

    private fun deleteConvMsg() {
        // Passes false and 2 unchanged to MsgConvService.deleteConv. onChatsProfileResult calls it
        // when the peer's status is 2.
        MsgConvService.deleteConv(convId, false, 2)
    }

    /*********************************数据结构体相关*************************************/
    private val mTempGiftData = ArrayMap<String, List<PbServiceGift.GiftMsg>?>()

    /**
     * Called from initChatViews and again each time the network reconnects. The profile fetch
     * answers through the ChatsProfileResult bus event tagged with pageTag, not through a return
     * value.
     */
    private fun loadData() {
        ApiChatsService.fetchChatsProfile(pageTag, convId, EventSource.forNumber(source), unreadCount)/*请求会话信息，用于更新UI*/
        // Hides the avatar and online indicator right away for official uids, without waiting for
        // the profile result.
        if (SettingConfigMkv.isOfficialUid(convId)) {
            setVisibleGone(titleAvatarIv, false)
            setVisibleGone(onlineIndicator, false)
        }
        observeQuickReply()
        // Resets the gift statistics origin to 0 on every load.
        giftViewModel.statFrom.value = 0
    }

    /**
     * Collects quickReplyFlow only while the activity is RESUMED, so emissions made in the
     * background are applied after resume. A null emission changes nothing. An empty list falls
     * back to tempQuickReply when one is stored, and a non-empty list replaces the adapter data.
     */
    private fun observeQuickReply() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                quickReplyVm.quickReplyFlow.collect {
                    if (it?.list?.isEmpty() == true) {
                        if (tempQuickReply != null) {
                            val list = mutableListOf<String>()
                            list.add(tempQuickReply ?: "")
                            quickAdapter?.updateData(list)
                        }
                    } else {
                        it?.list?.takeIf { list ->
                            list.isNotEmpty()
                        }?.let { list ->
                            quickAdapter?.updateData(list)
                        }
                    }
                }
            }
        }
    }

    /**
     * A female user with the dial-option setting enabled picks the call type in a dialog, and a
     * null choice becomes 0. Everyone else calls directly with type 2.
     */
    private fun onCallWithVideo() {
        if (MeExtendMkv.meGender() == Gendar.Female && AvTalkSettings.isDialOptionEnabled()) { // 女生通话方式选择弹窗
            VideoDialOptionDialogFragment.newInstance(object :
                DialOptionListener {
                override fun onCallType(integer: Int?) {
                    requestCall(convId, integer ?: 0)
                }
            }).show(this@ChatActivity, "ChatActivity")
        } else {
            requestCall(convId, 2)
        }
    }

    /**
     * Checks run in order: a pending hang-up, then a floating party window. Each check shows a
     * toast, reports a result with its own fixed code and returns before the loading dialog
     * appears. Only calls that pass both checks reach the view model, whose result observer in
     * onCreate closes the dialog.
     */
    private fun requestCall(targetUid: Long, callType: Int) {
        VideoLogger.instance.d("chatActivity requestCall: targetUid=$targetUid ,callType=$callType")
        VideoStatistics.reportCallClick(targetUid, 40, callType)
        if (VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_call_video_prompt_case8))
            VideoStatistics.reportCallClickResult(
                targetUid, 40, callType, 2, 30033
            )
            return
        }
        if (PartyRoomContext.floatingFlow.value) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_call_video_prompt_case9))
            VideoStatistics.reportCallClickResult(
                targetUid, 40, callType, 2, 30016
            )
            return
        }
        // Being in a party room does not block the call. The small window is dismissed first, and
        // the A/B setting chooses which small-window manager does it.
        if (PTRoomService.isInPartyRoom()) {
            if (SettingConfigMkv.isAbTestEnabled()) {
                audio.smallwindow.SmallWindowManager.dismissPtSmallWindow(true)
            } else {
                SmallWindowManager.dismissSmallWindow(true)
            }
        }
        showLoadingDialog()
        videoCallViewModel.callRequest(pageTag, AccountStore.meUid(), targetUid, callType, 40)
    }

    /**
     * A null event, or a layout without the count row, leaves everything unchanged. When the count
     * is hidden, the method returns before updating the texts.
     */
    private fun setChatCountUi(event: SysGirlChatDispatcher.ChatCountEvent?) {
        if (event != null) {
            if (mChatCountLl == null) return
            if (event.isHideCount) {
                if (mChatCountLl?.visibility == View.VISIBLE) {
                    ViewVisibleUtils.setGone(mChatCountLl)
                }
                return
            } else {
                // The click listener is attached only when the row goes from GONE to VISIBLE. A
                // row that is already visible keeps the listener it has.
                if (mChatCountLl?.visibility == View.GONE) {
                    ViewVisibleUtils.setVisible(mChatCountLl)
                    ViewUtil.setOnClickListener(this, mChatCountLl)
                }
            }

            // The counts are shown as "current/total". For example, currentLikeCount 3 and
            // likeCount 10 give "3/10".
            TextViewUtils.setText(
                mChatHiCountTv,
                event.currentLikeCount.toString() + "/" + event.likeCount.toString()
            )
            TextViewUtils.setText(
                mChatCountTv,
                event.currentPrivateMessageCount.toString() + "/" + event.privateMessageCount.toString()
            )
        }
    }

    private fun showRewardDialog() {
        if (mChatRewardConfigBean != null) {
            ChatRewardDialog.create(mChatRewardConfigBean!!)
                .show(this, ChatActivity::class.java.simpleName)
        }
    }

    /**
     * The progress view and score text change only when the CP view exists. The keyboard's CP
     * status is updated in every case, with false and -1 passed unchanged.
     */
    private fun updateCPValue(cpScore: Int) {
        if (CheckUtils.isNotNull(userCPView)) {
            userCPView?.setProgress(cpScore)
            TextViewUtils.setText(cpScoreTv, cpScore.toString())
        }
        keyboardLayout?.setCpScoreStatus(cpScore, false, -1)
    }

    private var mUserWishInfoView: UserWishInfoView? = null
    private var mLlCpHeart: LinearLayout? = null
    private var mUserInfo: ConstraintLayout? = null
    /**
     * The gift id of the currently shown wish, or null when there is no wish. onUpdateUserWishInfo
     * compares against it to decide whether to refresh at once.
     */
    private var mUserWishGiftId: Long? = null

    /*********************************数据响应相关*************************************/
    @Suppress("unused")
    @Subscribe
    fun addContentEvent(event: AddContentEvent) {
        // Events sent by other pages are ignored, so only this screen's own quick-reply flow opens
        // the edit dialog.
        if (!event.isSenderEqualTo(pageTag)) return
        ChatQuickReplyEditDialog.newInstance().show(supportFragmentManager, "")
    }

    override fun canShowPanel(panelId: Int): Boolean {
        // Panel permission is decided by ChatUiHelper from the locally cached CP score and
        // isSpecialChat. isSpecialChat is still false before the first profile result.
        return ChatUiHelper.handlePanelClick(
            this, convId,
            panelId, UserCacheBizMkv.getCPScore(convId), keyboardLayout, isSpecialChat
        )
    }

    @Suppress("unused")
    @Subscribe
    fun deleteMsg(event: DeleteConvMsgEvent) {
        // Clears messages only when the delete event targets this conversation.
        if (convId == event.convId) {
            clearCurrentConvMsg()
        }
    }

    fun deleteReplyMsg(msgEntity: MsgEntity<*>, isCallKeyboard: Boolean) {
        keyboardLayout?.showReplyMsg(msgEntity, isCallKeyboard)
    }

    override val convType: ConvType get() = ConvType.SINGLE

    override fun getTempGiftData(groupId: String): List<PbServiceGift.GiftMsg>? {
        // Returns whatever the latest profile result stored under groupId. Official conversations
        // never fill the map, so for them this is null.
        return mTempGiftData[groupId]
    }

    override fun initChatViews() {
        // Looks up the views before the base initialisation runs and before loadData is called.
        // That way the handlers that run later find them, or find null when the layout lacks them.
        onlineIndicator = findViewById(com.fiya.android.R.id.id_chatting_title_online_indicator)
        ivNationalFlag = findViewById(com.fiya.android.R.id.iv_national_flag)
        distanceInfoTv = findViewById(com.fiya.android.R.id.id_chatting_title_distanceinfo_tv)
        titleAvatarIv = findViewById(com.fiya.android.R.id.id_chatting_title_avatar_iv)
        userCPView = findViewById(com.fiya.android.R.id.id_user_cp_view)
        cpScoreTv = findViewById(com.fiya.android.R.id.id_user_cp_score_tv)
        mLlCpHeart = findViewById(com.fiya.android.R.id.ll_cp_heart)
        mUserWishInfoView = findViewById(com.fiya.android.R.id.id_user_wish_info_view)
        mChatCountLl = findViewById(com.fiya.android.R.id.chatCountLl)
        mChatHiCountTv = findViewById(com.fiya.android.R.id.chatHiTv)
        mChatCountTv = findViewById(com.fiya.android.R.id.chatCountTv)
        mVip = findViewById(com.fiya.android.R.id.iv_me_vip)
        mSvip = findViewById(com.fiya.android.R.id.iv_svip)
        mNoble = findViewById(com.fiya.android.R.id.image_noble)
        certification = findViewById(com.fiya.android.R.id.id_user_certification_iv)
        chatStarTag = findViewById(com.fiya.android.R.id.id_user_chat_star)
        mLlNormalTags = findViewById(com.fiya.android.R.id.ll_normal_tags)
        mIvOfficial = findViewById(com.fiya.android.R.id.iv_official_icon_new)
        userNameTv = findViewById(com.fiya.android.R.id.id_chatting_title_username_tv)
        mIvOfficialOld = findViewById(com.fiya.android.R.id.iv_official_icon)
        mLlOnlineAndDistance = findViewById(com.fiya.android.R.id.ll_online_distance)
        newUserActivity = findViewById(com.fiya.android.R.id.newUserActivity)

        super.initChatViews()//调用父类的方法
        // Every view registered here is routed to onClick by its id.
        ViewUtil.setOnClickListener(this, titleAvatarIv, userCPView, findViewById(com.fiya.android.R.id.id_back), findViewById(com.fiya.android.R.id.id_chat_setting_iv))
        loadData()
    }

    /**
     * Accepts only successful results sent for this page or for the "COUNT_DOWN_OVER_REFRESH"
     * sender. The banner is set only after the manager reports that its view is shown, through the
     * view it holds in viewRef.
     */
    @Suppress("unused")
    @Subscribe
    fun onBannerResult(result: ApiUserCurrency.RechargeBannerResult) {
        if ((result.isSenderEqualTo(pageTag) || result.isSenderEqualTo("COUNT_DOWN_OVER_REFRESH")) &&
            result.flag) {
            RechargeActViewMgr.showRechargeActView { shown ->
                if (shown) {
                    (RechargeActViewMgr.viewRef?.get() as RechargeActView?)?.setPbBanner(result.banns)
                }
            }
        }
    }

    @Suppress("unused")
    @Subscribe
    fun onCPScoreUpdateEvent(event: UserCacheBizMkv.CPScoreEvent) {
        // CP updates for other users are ignored.
        if (event.targetUid != convId) {
            return
        }
        updateCPValue(event.cpScore)
    }

    @Suppress("unused")
    @Subscribe
    fun onChatCountEvent(event: SysGirlChatDispatcher.ChatCountEvent?) {
        setChatCountUi(event)
    }

    /**
     * Reacts only when the emoji was sent by the peer or by the current user.
     */
    @Suppress("unused")
    @Subscribe
    fun onChatEmojiShow(event: SysGirlChatDispatcher.ChatEmojiEvent) {
        SingleChatLog.d("onChatEmojiShow :$$event")
        if (event.sendUid == convId || event.sendUid == AccountStore.meUid()) {
            val list = ArrayList<String>()
            // Builds a list of 24 copies of the same fid for the animation.
            for (i in 0 until 24) {
                list.add(event.fid)
            }
            PresentShowAnimation.startEmojiAnim(list, animatorRootView)
        }
    }

    /**
     * 会话数据变化，更新视图
     */
    @Suppress("unused")
    @Subscribe
    fun onChatsProfileResult(result: ApiChatsService.ChatsProfileResult) {
        // Handles the main profile response. Results sent for other pages are dropped.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            // The message list is refreshed only when the request succeeded and translation is on.
            // Everything below runs even when flag is false.
            if (ApiChatsService.isShowTranslate){
                refreshMsgData()//刷新信息数据（刷新界面）
            }
        }

        // CP值
        updateCPValue(result.cpScore)//更新CP值

        // 视频进入参数
        if (result.avTalkEntrance != null && !result.isSpecialChat) {
            // The video entry status is set only when an entrance is present and the chat is not
            // special. Otherwise the keyboard keeps its previous video state.
            keyboardLayout?.setVideoStatus(
                result.avTalkEntrance.isOpen,
                findViewById<View>(com.fiya.android.R.id.id_new_flag_video)
            )
        }

        // An official peer has the normal tag row hidden and the new official icon shown.
        if (result.userInfo != null && result.userInfo.isOfficial) {
            setVisibleGone(mLlNormalTags, false)
            setVisibleGone(mIvOfficial, true)
        }

        // 身份验证情况显示
        if (result.userInfo != null) {
            // verify gives a visible badge with NORMAL. genderVerify without verify gives a
            // visible badge with WARNING for a female peer and LOADING otherwise. With neither
            // flag the badge is hidden and WARNING is set.
            var status = MultipleStatusView.Status.NORMAL
            when {
                result.userInfo.verify -> {
                    setVisibleGone(certification, result.userInfo.verify)
                    status = MultipleStatusView.Status.NORMAL
                }
                result.userInfo.genderVerify -> {
                    setVisibleGone(certification, true)
                    status = if (result.userInfo.gender == Gendar.Female.value()) {
                        MultipleStatusView.Status.WARNING
                    } else {
                        MultipleStatusView.Status.LOADING
                    }
                }
                else -> {
                    setVisibleGone(certification, false)
                    status = MultipleStatusView.Status.WARNING
                }
            }
            certification?.setStatus(status)
            // A null isChatStar hides the chat-star tag.
            setVisibleGone(chatStarTag, result.isChatStar ?: false)
        }


        /* 判断CP值是否显示 */
        setVisibleGone(
            mLlCpHeart,
            ((MUserService.getUserFromStore(convId)?.isOfficial == false)
                    && !SettingConfigMkv.isOfficialUid(convId) && !result.isSpecialChat)
                    && (MeUserService.getThisUser()?.isOfficial == false)
        )
        // Fetches wish info right away instead of waiting for the next interval. The CP heart's
        // visibility has already been set above, and onUserWishInfoResult reads it to choose its
        // margin.
        mScheduledTaskQueue?.triggerNow()//触发任务队列

        // Assigned only after the video and CP-heart checks, which read result.isSpecialChat
        // directly.
        isSpecialChat = result.isSpecialChat//是否是特殊聊天
        // For an official uid the method returns here. The gift data, quick replies, chat counts,
        // call listener and controlUserTag below are all skipped.
        if (SettingConfigMkv.isOfficialUid(convId)) {
            setVisibleGone(mIvOfficialOld, true)//展示官方图标
            return
        }
        // 用户状态为2时提示并删除会话消息
        if (result.userInfo != null && result.userInfo.status == 2) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.string_log_out_alert))
            deleteConvMsg()
        }
        setVisibleGone(
            mLlOnlineAndDistance,
            result.userInfo != null && !result.userInfo.isOfficial
        )
        // Each key is overwritten on every result, so a null field in the result clears that gift
        // group.
        mTempGiftData["group_gift"] = result.giftData
        mTempGiftData["group_privilege"] = result.privilegeGiftData
        mTempGiftData["group_act"] = result.actGiftData
        setVisibleGone(onlineIndicator, result.isOnline)//是否在线
        // The flag image loads only when its URL is non-empty, and an empty URL hides the flag.
        result.userProfile?.nationality?.apply {//更新国家标签，如果有
            if (!flagImage.isNullOrEmpty()) ImageLoader2.loadWithType(
                flagImage, ImageSourceType.SMALL, ivNationalFlag
            )
            setVisibleGone(ivNationalFlag, !flagImage.isNullOrEmpty())//更新国家标签
        }

        //更新距离信息
        TextViewUtils.setTextOrGone(distanceInfoTv, result.distanceInfo)
        // Recolors only the first "|" in the distance text. For example, "1.2km|Online" has index
        // 5, so the span covers [5, 6).
        if (!result.distanceInfo.isNullOrEmpty()) {
            val index = result.distanceInfo.indexOf("|")
            if (index >= 0) {
                //设置颜色
                val spannableStr = SpannableStringBuilder(result.distanceInfo)
                spannableStr.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(R.color.colorE6E8EB)),
                    index, index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                distanceInfoTv?.text = spannableStr
                setVisibleGone(distanceInfoTv, result.distanceInfo.isNotEmpty())//更新距离信息
            }
        }

        setGiftNumStyle(result.giftNumStyle)
        giftViewModel.giftVersionLD.postValue(result.version)
        // A missing version stores tab id 0.
        GiftPrefs.instance.setGiftTabId(result.version?.tab ?: 0)
        giftViewModel.postGiftGroupData(result.tabGiftList)

        // 快捷回复
        val quickReplyMsgList = result.quickReplyMsgList
        // alreadySet always follows customReply. The flow is seeded from the server only when
        // custom replies exist, so otherwise the flow keeps its earlier value.
        quickReplyVm.alreadySet = result.customReply
        if (result.customReply && quickReplyMsgList != null) {
            quickReplyVm.quickReplyFlow.value = QuickReplyList(quickReplyMsgList.toMutableList())
        }
        // An empty or null list leaves the quick-reply row and the current adapter untouched.
        quickReplyMsgList?.takeIf { list -> list.isNotEmpty() }?.let { list ->
            tempQuickReply = list.getOrNull(0)
            val rv = findViewById<LibxRecyclerView>(com.fiya.android.R.id.quickReplyRv)
            setVisibleGone(rv, true)
            // Tapping the edit entry, tagged "-^edit_mode-", opens the edit dialog when replies
            // are already set, and otherwise opens the input dialog seeded with the first reply.
            // Any other tag is sent as text with source code 125 or 117 depending on alreadySet,
            // and the row is then hidden.
            val adapter = ChatQuickReplyAdapter(this) { clickedView ->
                if (clickedView.tag == "-^edit_mode-") {
                    if (quickReplyVm.alreadySet) {
                        ChatQuickReplyEditDialog.newInstance().show(supportFragmentManager, "")
                    } else {
                        QuickReplyInputDialog.newInstance(list.getOrNull(0), pageTag = pageTag)
                            .show(supportFragmentManager, "")
                    }
                } else {
                    sendText(clickedView.tag as String, if (quickReplyVm.alreadySet) 125 else 117, source)
                    setVisibleGone(rv, false)
                }
            }
            adapter.showEdit = result.showEdit
            quickAdapter = adapter
            rv.adapter = adapter
            quickAdapter?.updateData(list.toMutableList())
            // Once any message is sent from the keyboard, the quick-reply row is hidden.
            keyboardLayout?.setSendListener(object : ChatKeyboardLayout.SendListener {
                override fun onMessageSent() {
                    if (rv.visibility == View.VISIBLE) {
                        setVisibleGone(rv, false)
                    }
                }
            })
        }
        keyboardLayout?.setFissionUrl(result.fissionUrl)

        // 聊天页面聊天次数更新
        setChatCountUi(result.event)

        mChatRewardConfigBean = result.chatRewardConfigBean

        if (result.avTalkEntrance != null) {
            AvTalkSettings.saveEntranceTexts(
                result.avTalkEntrance.entranceText.spendCoinText,
                result.avTalkEntrance.entranceText.earnDiamondText,
                result.avTalkEntrance.entranceText.newPopupsText
            )
        }
        // 通话布局，点击弹窗处理
        keyboardLayout?.apply {
            // This listener is installed again on every non-official profile result.
            // onVideoPanelOpen shows the guide, marks it as shown and refreshes video visibility.
            // onCall goes straight to onCallWithVideo.
            setCallVideoListener(object : ChatKeyboardLayout.CallVideoListener {
                override fun onVideoPanelOpen() {
                    VideoGuideDialogFragment.newInstance(result.avTalkEntrance?.entranceText?.newPopupsText, object : CallListener {
                        override fun onCall() {
                            // The CP score is re-read at tap time. If it is below the level-4
                            // threshold, for example cached 30 against a threshold of 50, the call
                            // is blocked and the helper sets the panel status instead. The result
                            // is reported only for non-special chats.
                            if (UserCacheBizMkv.getCPScore(convId) < SettingConfigMkv.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4)) {
                                if (!isSpecialChat) {
                                    VideoStatistics.reportCallClickResult(convId, 40, 0, 2, 30032)
                                }
                                val cpScore = UserCacheBizMkv.getCPScore(convId)
                                // cp 值小于设置的，做处理
                                ChatUiHelper.checkCpScoreAndSetStatus(
                                    this@ChatActivity, convId, com.fiya.android.R.id.id_chat_panel_video_status, cpScore,
                                    keyboardLayout, isSpecialChat, false, 4
                                )
                                return
                            }

                            keyboardLayout?.requestCallVideo()
                        }
                    }).show(supportFragmentManager, "ChatActivity")
                    AvTalkSettings.markGuideShown()
                    keyboardLayout?.updateVideoVisibility()
                }

                override fun onCall() {
                    onCallWithVideo()
                }
            })
        }
        // Runs last, so it sees every tag visibility set above.
        controlUserTag()
    }

    @Suppress("unused")
    @Subscribe
    fun onChattingEvent(event: ChattingEvent?) {
        // The base handler also receives a null event. The keyboard handler runs only for a
        // non-null event.
        super.onBaseChattingEvent(event)
        event?.let {
            super.onKeyBoardChattingEvent(it)
        }
    }

    override fun onClick(view: View, viewId: Int) {
        when (viewId) {
            com.fiya.android.R.id.chatCountLl -> showRewardDialog()
            com.fiya.android.R.id.id_chatting_title_avatar_iv -> ChatUiHelper.showUserProfile(this, convId)
            com.fiya.android.R.id.id_user_cp_view -> UserCPIntroDialog()
                .show(this, UserCacheBizMkv.getCPScore(convId))
            com.fiya.android.R.id.id_back -> onPageBack()
            com.fiya.android.R.id.id_chat_setting_iv -> ChatUiHelper.startChatSettings(this, convId)
            else -> {}
        }
    }

    override val layoutId: Int
        get() = com.fiya.android.R.layout.activity_chat

    /**
     * 注册回调，当mCallResultLiveData发生变化时，会自动回调
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Every call result first closes the loading dialog that requestCall opened. Success opens
        // the video screen, error code 7 opens recharge, and any other error goes to
        // GrpcErrorHandler.
        super.onCreate(savedInstanceState)
        videoCallViewModel.mCallResultLiveData.observe(this) {
            dismissLoadingDialog()
            // 跳转到视频
            if (it.flag) {
                VideoNavigator.openVideo(this)
                return@observe
            }
            if (it.errorCode == 7) {
                RechargeNavigator.showRecharge(this, EventSource.EVENT_SOURCE_CONV_SEND_MSG, "")
                return@observe
            }
            GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
        }
        // Passes 60 as the RepeatingTask interval. The request uses this page's pageTag, so its
        // results reach onUserWishInfoResult.
        mScheduledTaskQueue = RepeatingTask({ ApiChatsService.fetchWishlistInfo(pageTag, convId) }, 60)
        mScheduledTaskQueue?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the periodic fetch so it does not keep requesting after the screen is gone.
        mScheduledTaskQueue?.stop()
    }

    override fun onDialogListener(requestCode: Int, which: DialogWhich?, content: String?) {
        super.onDialogListener(requestCode, which, content)
        // Only request code 811 with a positive answer opens the noble screen, and 39 is passed
        // unchanged.
        if (requestCode == 811) {
            if (which == DialogWhich.DIALOG_POSITIVE) {
                NobleLauncher.startNobleActivity(this, 39)
            }
        }
    }

    /**
     * Follows the same sender and flag filter as onBannerResult, but passes status and remaining
     * time to the recharge view.
     */
    @Suppress("unused")
    @Subscribe
    fun onFirstRechargeInfoResult(firstRechargeInfoResult: ApiUserCurrency.FirstRechargeInfoResult) {
        if ((firstRechargeInfoResult.isSenderEqualTo(pageTag)
                    || firstRechargeInfoResult.isSenderEqualTo("COUNT_DOWN_OVER_REFRESH"))
            && firstRechargeInfoResult.flag) {
            RechargeActViewMgr.showRechargeActView { shown ->
                if (shown) {
                    (RechargeActViewMgr.viewRef?.get() as RechargeActView?)?.setData(
                        firstRechargeInfoResult.status,
                        firstRechargeInfoResult.remainTime
                    )
                }
            }
        }
    }

    @Suppress("unused")
    @Subscribe
    fun onGiftMsgDropEvent(giftMsgDropEvent: GiftMsgDropEvent) {
        SingleChatLog.d("onGiftMsgDropEvent convId:" + giftMsgDropEvent.convId)
        // Drop events for other conversations are ignored.
        if (convId == giftMsgDropEvent.convId) {
            onGiftShow(true)
        }
    }

    @Suppress("unused")
    @Subscribe
    override fun onGiftMsgShowEvent(giftMsgShowEvent: GiftMsgShowEvent) {
        // The base handling runs before the local animation. The animation plays only when show is
        // true.
        super.onGiftMsgShowEvent(giftMsgShowEvent)
        // 显示动画
        if (giftMsgShowEvent.show) {
            PresentShowAnimation.startAnim(
                giftMsgShowEvent.giftMsgFids, animatorRootView
            )
        }
    }

    /**
     * Both tip events refresh the gift tip only for the "KEY_BACKPACK_RED_DOT_MSG_GIFT" key.
     */
    @Suppress("unused")
    @Subscribe
    fun onGiftTipEvent(event: SettingMeMkv.MeTipUpdate) {
        if (event.key == "KEY_BACKPACK_RED_DOT_MSG_GIFT") {
            keyboardLayout?.updateGiftTip()
        }
    }

    @Suppress("unused")
    @Subscribe
    fun onGiftTipShowEvent(event: SettingMeMkv.BackPackTipUpdate) {
        if (event.key == "KEY_BACKPACK_RED_DOT_MSG_GIFT") {
            keyboardLayout?.updateGiftTip()
        }
    }

    @Suppress("unused")
    @Subscribe
    override fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        super.onImageFilterEvent(imageFilterEvent)
    }

    @Suppress("unused")
    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // A successful like of this peer hides the quick-reply row.
        if (convId == result.uid && result.flag) {
            ViewVisibleUtils.setVisibleGone(findViewById<View>(com.fiya.android.R.id.quickReplyRv), false)
        }
    }

    @Suppress("unused")
    @Subscribe
    fun onMainTipEvent(event: MainTipEvent) {
        when (event.mainTipType) {
            // Only the chat-tab tip refreshes the unread count.
            MainTipType.MAIN_TAB_CHAT -> setUnreadCount()
            else -> {
            }
        }
    }

    @Suppress("unused")
    @Subscribe
    fun onMsgDateEvent(event: MsgEvent) {
        super.onMsgEvent(event)
    }

    @Suppress("unused")
    @Subscribe
    fun onMsgReplyClickEvent(event: ChatMsgReplyClickEvent) {
        super.onMsgReplyClick(event)
    }

    @Suppress("unused")
    @Subscribe
    fun onMsgReplyEvent(event: ChatMsgReplyEvent) {
        // Focuses the input before attaching the replied message.
        keyboardLayout?.focusInput()
        keyboardLayout?.setupReplyMsg(event.msgEntity)
    }

    @Suppress("unused")
    @Subscribe
    fun onNetStatusChange(event: NetStatusChangeEvent) {
        // Reconnect events while offline are ignored. A reconnect reloads the profile and also
        // calls observeQuickReply again.
        if (!isConnected()) {
            return
        }
        loadData()
    }

    /**
     * 新手任务提示
     */
    @Suppress("unused")
    @Subscribe
    fun onNewUserTaskTipEvent(result: ApiNewUserTaskService.NewUserTaskTipResult) {
        // Drops results for other pages, layouts without the tip view, and failed results, so the
        // tip's visibility stays as it was.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (newUserActivity == null){
            return
        }

        if (result.flag) {
            if (result.value != null && result.value.showTips) {
                newUserActivity?.setVisibility(View.VISIBLE)
                // The first callback opens the deep link and reports 2. The second callback hides
                // the tip and tells the server to close it.
                newUserActivity?.setData(result.value, { deepLink ->
                    DeepLinkHandler.startLink(this, deepLink)
                    TaskStatReporter.report(2)
                }, {
                    newUserActivity?.setVisibility(View.GONE)
                    ApiNewUserTaskService.closeUserTaskTip()
                })
            } else {
                newUserActivity?.setVisibility(View.GONE)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Dismisses the recharge view on pause. onResume re-requests the data that shows it again.
        RechargeActViewMgr.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Official uids skip the new-user tip request. The recharge requests below run for every
        // conversation.
        if (SettingConfigMkv.isOfficialUid(convId)) {
            setVisibleGone(titleAvatarIv, false)
            setVisibleGone(onlineIndicator, false)
        } else {// 请求新手任务提示
            ApiNewUserTaskService.getNewUserTaskTips(pageTag)
        }
        ApiUserCurrency.getFirstRecharge(pageTag)
        ApiUserCurrency.getRechargeBanner(pageTag)
    }

    @Suppress("unused")
    @Subscribe
    fun onTranslateResult(result: ApiChatsService.TranslateResult) {
        super.onTranslateResultProcess(result)
    }

    @Suppress("unused")
    @Subscribe
    override fun onUpdateChatVoiceEvent(event: MessageIdHolder) {
        super.onUpdateChatVoiceEvent(event)
    }

    @Suppress("unused")
    @Subscribe
    override fun onUpdateOtherEvent(result: MUserUpdateEvent?) {
        super.onUpdateOtherEvent(result)
    }

    @Suppress("unused")
    @Subscribe
    override fun onUpdateUserEvent(event: MDUpdateMeExtendEvent) {
        super.onUpdateUserEvent(event)
    }

    @Suppress("unused")
    @Subscribe
    fun onUpdateUserWishInfo(event: UpdateUserWishInfoEvent) {
        // Only wish updates from the peer or the current user matter. A matching gift id triggers
        // a refresh at once.
        if (event.sendUid == convId || event.sendUid == AccountStore.meUid()) {
            if (mUserWishGiftId != null && mUserWishGiftId == event.giftId) { // 心愿礼物匹配时立即刷新
                mScheduledTaskQueue?.triggerNow()
            }
            // Restarts a task that a no-info result stopped and triggers it. When both conditions
            // hold, the fetch is triggered twice.
            if (mScheduledTaskQueue?.isRunning() != true) {
                mScheduledTaskQueue?.start()
                mScheduledTaskQueue?.triggerNow()
            }
        }
    }

    @Suppress("unused")
    @Subscribe
    override fun onUploadChatPic(result: UploadChatPicProgressResult) {
        super.onUploadChatPic(result)
    }

    @Suppress("unused")
    @Subscribe
    fun onUserWishInfoResult(result: ApiChatsService.GetWishlistInfoResult) {
        // Drops results sent for other pages. Failures show a toast, and a null userWishInfo
        // changes nothing.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }
        result.userWishInfo?.apply {
            if (hasInfo()) {
                mUserWishGiftId = info.giftId
                mUserWishInfoView?.setupView(this)
                mUserWishInfoView?.let { view ->
                    val params = view.layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin =
                        if (mLlCpHeart?.visibility == View.VISIBLE) intToPx(96) else intToPx(12)
                    view.layoutParams = params
                }
                mUserWishInfoView?.setVisibility(View.VISIBLE)
            } else {
                // With no wish info the view becomes INVISIBLE, keeping its layout space, and
                // periodic fetching stops until onUpdateUserWishInfo restarts it.
                mUserWishGiftId = null
                mUserWishInfoView?.setVisibility(View.INVISIBLE)
                mScheduledTaskQueue?.stop()
            }
        }
    }

    /**
     * 昵称备注更新后更新备注
     */
    @Suppress("unused")
    @Subscribe
    fun updateUserNote(event: MUserNoteUpdateByIdEvent) {
        // Re-renders the title only for a note change on this peer.
        if (event.uid == convId) {
            ChatUiHelper.setChatTitle(toolbar, userNameTv, convId)
        }
    }

    /**
     * MUserService.getUserAndUpdate supplies the user. A null user hides the user-info block and
     * the avatar, then controlUserTag still runs.
     */
    override fun updateUserViews() {
        val user = MUserService.getUserAndUpdate(convId)

        mUserInfo = findViewById(com.fiya.android.R.id.cl_user_info)
        if (user != null) {
            setVisibleGone(mUserInfo, true)
            userNameTv?.setTextIfNotNullOrEmpty()
            ChatUiHelper.setChatTitle(toolbar, userNameTv, convId)
            // The colorful nickname needs a positive threshold that the user's SVIP level meets.
            // For example, threshold 3 and level 4 show it, while threshold 0 turns it off.
            // Without it, the noble text color applies.
            val isShowNickColor =
                SettingMeMkv.colorfulNicknameSvipLevel > 0 && user.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel
            if (isShowNickColor) {
                userNameTv?.setIsShowColorfulEffect(true)
            } else {
                userNameTv?.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(userNameTv, user.nobleType, false)
            }
            setVisibleGone(onlineIndicator, UserStatusCache.isOnline(convId))
            setVisibleGone(
                titleAvatarIv,
                !SettingConfigMkv.isOfficialUid(convId)
            )
            UserImageLoader.loadUser(user, ImageSourceType.SMALL, titleAvatarIv)
            NobleRecourseUtils.setNobleIcon(mNoble, user.nobleType)
            mVip?.let { UserInfoUtils.setVipLevel(it, user.vipLevel) }
            mSvip?.let { UserInfoUtils.setSVipLevel(it, user.svipLevel) }
            setVisibleGone(mIvOfficial, user.isOfficial)
            setVisibleGone(mLlNormalTags, !user.isOfficial)
        } else {
            setVisibleGone(mUserInfo, false)
            setVisibleGone(titleAvatarIv, false)
        }
        // Runs after the VIP, SVIP and noble icons are set, so the five-tag check sees their new
        // visibilities.
        controlUserTag()
    }

}
