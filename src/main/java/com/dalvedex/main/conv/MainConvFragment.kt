/*
 * Runs the conversation list screen: a header row of entries (notifications, game, reward ad,
 * audio room, notification-permission tip, family group) above a RecyclerView of conversations.
 * Full lists come from ConvViewModel's LiveData, while @Subscribe handlers apply incremental
 * changes from ConvEvent, family, group-message, ad and recharge events, either through
 * AdapterItemNotifier or directly on the header binding. familyConvInfo sets groupId, familyId and
 * disturb, and the group-preview methods read them; isNeedRefresh carries pending-reload state
 * into onResume; hasBox and isShowBoxEnter limit the box exposure stat to one report per resume.
 * initHeaderView must run inside onViewBindingCreated before any handler touches
 * convHeaderViewBinding, and onCreate/onDestroy pair the connection-state receiver registration.
 */
package com.dalvedex.main.conv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import abtest.store.AbTestStore
import base.account.AccountStore
import base.sys.utils.ActivityStarter
import base.sys.utils.DateFormatter
import base.sys.utils.FastClickUtils
import base.sys.utils.NotifyTipUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.sys.utils.formatBadgeCount
import base.sys.utils.intToPx
import base.sys.utils.setFallbackLineSpacingCompat
import base.sys.utils.wrapBidiText
import base.widget.activity.BaseActivity
import base.widget.fragment.BaseViewBindingFragment
import base.widget.toast.ToastUtil
import chat.config.ChatConfig
import chat.sync.SingleChatLog
import com.biz.accountswitch.AccountSwitchSuccessEvent
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.dialog.ConfirmDialogs
import com.biz.dialog.GoogleStoreGuideDialog
import com.biz.dialog.GoogleStoreGuideDeviceMkv
import com.biz.dialog.GoogleStoreGuideUidMkv
import com.biz.dialog.api.ApiOtherBizService
import com.biz.family.FamilyNavigator
import com.biz.family.api.ApiFamilyService
import com.biz.family.event.FamilyEvent
import com.biz.fake.view.FakeAvatarAlertDialog
import com.biz.ludo.router.LudoExposeService
import com.biz.ludo.router.constant.LudoHomeSource
import com.biz.mopub.ADRewardTipDialog
import com.biz.mopub.AdSdkHelper
import com.biz.mopub.RewardAdManager
import com.biz.mopub.api.ApiAdService
import com.biz.mopub.event.AdSdkInitEvent
import com.biz.mopub.model.ADType
import com.biz.mopub.model.RewardAdPrepareEvent
import com.biz.msg.event.ConvEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.NotificationStore
import com.biz.msg.viewModel.ConvViewModel
import com.biz.newusertask.dialog.MsgListTaskTipDialog
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.event.MUserNoteUpdateEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentMainConvBinding
import com.dalvedex.android.databinding.LayoutConvHeaderBinding
import com.dalvedex.chat.biz.ConvMsgStateType
import com.dalvedex.chat.fission.ChatEarnMoneyDialog
import com.dalvedex.chat.fission.model.ChatEarnMoneyViewModel
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.chat.group.event.GroupMsgLast
import com.dalvedex.chat.group.event.GroupMsgNotice
import com.dalvedex.chat.group.event.GroupMsgUnreadNum
import com.dalvedex.chat.group.event.NewAtMeEvent
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.widget.ChatMsgNotifyView
import com.dalvedex.chat.widget.ChatStartNotifyView
import com.dalvedex.main.conv.adapter.ConvAdapter
import com.dalvedex.main.conv.model.NotifyMkv
import com.dalvedex.main.conv_v2.widget.ConvHeaderView
import com.dalvedex.main.conv.widget.RechargeActViewMgr
import com.dalvedex.main.dialog.CountryGuidanceDialog
import com.dalvedex.main.notifi.NotificationActivity
import com.dalvedex.main.notifi.NotificationHelper
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.protobuf.PbCommon
import convclick.ConvItemClickHandler
import chat.conv.MsgConvInfo
import com.squareup.otto.Subscribe
import app.group.GroupStorage
import app.image.ImageLoader2
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.isConnected
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.eventbus.EventBus as PartyMessageCenter
import app.chat.entity.MsgGiftEntity
import app.chat.entity.MsgTextEntity
import notify.NotifyPermission
import recycler.AdapterItemNotifier
import recycler.DecorationSpace
import solvavia.PartyRoomNavigator
import spannable.ConvSpannableBuilder
import app.stats.AdEventReporter
import app.stats.ChatroomStat
import app.stats.MessageStat
import stats.NotificationStat
import app.stats.NotifyTipReporter
import app.stats.UserPageStat
import ixdevik.service.api.ixdevikConnectionState
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper
import app.ui.toolbar.ToolbarUtils
import userlog.UserLog
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Implements MessageReceiver so that onReciveMsgBroadcast gets the CONNECTION_STATE_CHANGED code
 * registered in onCreate.
 */
class MainConvFragment : BaseViewBindingFragment<FragmentMainConvBinding>(),
    PartyMessageCenter.MessageReceiver {

    /**
     * Set true in onCreate and on every INSERT event, and false in onPause; onResume passes it to
     * queryConvList, so the first resume after creation always asks for a refresh.
     */
    private var isNeedRefresh = false

    /**
     * Last audio-room title from onAudioInfoResult, stored even when the result failed; the audio
     * entry click passes it to openAudioRoomList.
     */
    private var title: String? = null
    /**
     * Assigned only in initHeaderView; any handler that reads it before onViewBindingCreated
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var convHeaderViewBinding: LayoutConvHeaderBinding
    private val convVm: ConvViewModel by viewModels()
    private var mAdapter: ConvAdapter? = null
    private var mConvHeaderView: ConvHeaderView? = null
    private var mFlAudio: FrameLayout? = null
    /**
     * Wall-clock ms of the last RewardAdManager.init made from onResume; starting at 0 means the
     * first eligible resume always passes the 60 000 ms gap check.
     */
    private var mAdRefreshTimeStamp = 0L

    /**
     * Non-null only after familyConvInfo saw a non-zero family groupId; while null, header clicks
     * go to the family square and group previews use id 0.
     */
    var groupId: Long? = null

    /**
     * Reset to false in every onResume, so statBoxEnterShow reports the box exposure at most once
     * per resume.
     */
    var isShowBoxEnter = false // 盒子消息是否已曝光
    /**
     * True when the last non-empty LiveData list held a box conversation with convId "0";
     * statBoxEnterShow does nothing while false.
     */
    var hasBox = false

    private var notifyCount: TextView? = null
    private var viceNotifyTitle: TextView? = null

    //群通知
    private var disturb = false

    //family
    private var familyId: Long? = null

    /**
     * Linear scan over the adapter list that returns the index of the first row whose convId
     * equals the argument, or -1 when there is no match or the adapter or list is null.
     */
    private fun getAdapterItemPosition(convId: String?): Int {
        var index = 0
        mAdapter?.dataList?.let {
            for (i in it) {
                if (i.convId == convId) {
                    return index
                } else {
                    index++
                }
            }
        }
        return -1
    }

    /**
     * Launched on lifecycleScope, so the store read is cancelled if the fragment is destroyed
     * before it finishes.
     */
    private fun groupChatDateUpdate(result: ApiFamilyService.FamilyInfoConvResult) {
        lifecycleScope.launch {
            loadGroupChatDate(result, this@MainConvFragment)
        }
    }

    /**
     * Fills the family group row from the stored last message and draft, read off the main thread.
     */
    private suspend fun loadGroupChatDate(result: ApiFamilyService.FamilyInfoConvResult, fragment: MainConvFragment) {
        // Returns early when any link of the response chain is null, and a groupId of 0 means the
        // user has no family group.
        val familyGroupId = result.rsp?.familyInfo?.family?.groupId ?: return
        if (familyGroupId == 0L) return
        // The store read runs on IO; execution then resumes on the launching scope's dispatcher,
        // where the header views are updated.
        val lastMsg = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            GroupChatStoreServer.getLastMsgAndDraft(familyGroupId)
        }
        // pair.first is the last message and pair.second the draft text with its timestamp.
        lastMsg?.let { pair -> fragment.updateLastGroupChatMsg(pair.first, pair.second, groupId = familyGroupId) }
    }

    /**
     * Inflates the header with no parent, keeps its binding, and casts the root to ConvHeaderView;
     * it also wires every header click and must run before the adapter is attached.
     */
    private fun initHeaderView(binding: FragmentMainConvBinding, inflater: LayoutInflater) {
        val convHeaderView = inflater.inflate(R.layout.layout_conv_header, null)
        convHeaderViewBinding = LayoutConvHeaderBinding.bind(convHeaderView)
        mFlAudio = convHeaderView.findViewById(R.id.fl_header_audio)
        mConvHeaderView = convHeaderView as ConvHeaderView
        //noti
        ViewUtil.setOnClickListener(View.OnClickListener {
            // Throttles repeated taps before the notification page is opened.
            if (FastClickUtils.isFastClickSelf()) return@OnClickListener
            activity?.apply {
                NotificationStat.entryClick()
                ActivityStarter.startActivity(this, NotificationActivity::class.java)
            }
        }, convHeaderView.findViewById(R.id.fl_header_notification))
        //游戏
        val frameLayout: FrameLayout = convHeaderView.findViewById(R.id.fl_header_ludo)
        // The game entry appears only when the user is not in the A group of convListTest and the
        // setting allows it; mLudoSubTitleTv is assigned only here, so the player-count text set
        // in onResume has no target when the entry is hidden.
        if (!UserInfoUtils.isTestA(AbTestStore.convListTest) && SettingConfigMkv.isMessageProfileLudoShow()) {
            frameLayout.visibility = View.VISIBLE
            mLudoSubTitleTv = convHeaderView.findViewById(R.id.ludoSubTitleTv)
            val ivLudoIcon: LibxFrescoImageView =
                convHeaderView.findViewById(R.id.iv_ludo_icon)
            ImageLoader2.loadOriginWithPlaceholder(
                "resource/ludo_conv_icon.webp",
                ivLudoIcon, com.biz.ludo.R.drawable.ludo_conv_entry_icon_static
            )
            ViewUtil.setOnClickListener(View.OnClickListener {
                // While VideoRoomContext.hungUp is set, the entry shows a toast instead of
                // navigating.
                if (VideoRoomContext.hungUp) {
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast1))
                    return@OnClickListener
                }
                LudoExposeService.navigationLudoHome(
                    this.requireActivity(),
                    source = LudoHomeSource.MessagePage.source
                )
            }, convHeaderView.findViewById(R.id.fl_header_ludo))
        } else {
            frameLayout.visibility = View.GONE
        }
        //notify
        mConvHeaderView?.initNotifyTipView()
        //reward
        ViewUtil.setOnClickListener(View.OnClickListener {
            if (VideoRoomContext.hungUp) {
                ToastUtil.showToastRes(R.string.v270_on_video_floating_window_toast1)
                return@OnClickListener
            }
            if (FastClickUtils.isFastClickSelf()) return@OnClickListener
            // The ad is shown and the click stat reported only when RewardAdManager reports ready;
            // otherwise the tap does nothing.
            if (RewardAdManager.isReady()) {
                RewardAdManager.show()
                AdEventReporter.rewardAdClick(ADType.REWARDED.value())
            }
        }, convHeaderView.findViewById(R.id.fl_header_ad))
        ViewUtil.setOnClickListener(View.OnClickListener {
            if (FastClickUtils.isFastClickSelf()) return@OnClickListener
            // Without a network connection the room list is not opened and a toast is shown
            // instead.
            if (!isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error)
                return@OnClickListener
            }
            // The second argument is an Int tag stored on mFlAudio under fl_header_audio, or 0
            // when the tag is absent or not an Int.
            PartyRoomNavigator.openAudioRoomList(
                activity,
                ViewUtil.getTag(mFlAudio, R.id.fl_header_audio) as Int?
                    ?: 0,
                title
            )
            ChatroomStat.chatroomClick()
        }, mFlAudio)
        // One listener serves both tip views: with notifications disabled it reports the click and
        // opens settings, and with them already enabled it just hides the tip. A host activity
        // that is not a BaseActivity makes it return without opening anything.
        ViewUtil.setOnClickListener(View.OnClickListener {
            if (!NotifyPermission.isEnabled()) {
                NotifyTipReporter.turnOnNotifyClick()
                NotifyPermission.openSettings(activity as? BaseActivity ?: return@OnClickListener)
            } else {
                mConvHeaderView?.setOpenNotificationTipsVisible(false)
            }
        },
            convHeaderView.findViewById(R.id.fl_notification_open_tips),
            convHeaderView.findViewById(R.id.tv_turn_on_notify)
        )

        // Both views must be assigned before initNotify, which writes to them.
        notifyCount = convHeaderView.findViewById(R.id.notify_count)
        viceNotifyTitle = convHeaderView.findViewById(R.id.notify_vice_title)
        initNotify()
        // Adding the header shifts every RecyclerView position by headerCount, which
        // statBoxEnterShow subtracts.
        binding.idRecyclerView.addHeaderView(convHeaderView)
        // Opens the group chat when groupId is known, otherwise the family square.
        convHeaderViewBinding.flHeaderGroup.setOnClickListener {
            groupId?.let {
                GroupChatNavigator.openGroupChat(requireActivity() as BaseActivity, it)
            } ?: kotlin.run {
                FamilyNavigator.startFamilySquare(requireActivity())
            }
        }
        // With no group it goes to the family square; with a group it opens the family home only
        // if familyId is also set.
        convHeaderViewBinding.familyAvatar.setOnClickListener {
            if (groupId == null) {
                FamilyNavigator.startFamilySquare(requireActivity())
            } else {
                familyId?.let { familyId -> FamilyNavigator.startFamilyHome(requireActivity(), familyId) }
            }
        }
    }

    private var mLudoSubTitleTv: TextView? = null

    /**
     * Refreshes the notification entry: the badge text and background are set only for a positive
     * NotifyMkv.notifyCount, the last line hides the badge otherwise, and the subtitle comes from
     * the first stored notification or is cleared. It runs at header setup and on each
     * NotifyCountEvent.
     */
    private fun initNotify() {
        val msgNotify = NotifyMkv
        if (msgNotify.notifyCount > 0) {
            notifyCount?.applyBackground(10f, R.color.colorFD5940, 1f, R.color.white)
            notifyCount?.text = msgNotify.notifyCount.formatBadgeCount()
        }
        val list = NotificationStore.queryFirst()
        if (list.isNullOrEmpty()) {
            viceNotifyTitle?.text = ""
        } else {
            val notifyText = NotificationHelper.buildNotifyText(list[0])
            val notifyTitle =
                TextSpanHelper.createSpannable(requireContext(), notifyText, DimensUtils.getTextSizeForLevel(0))
            viceNotifyTitle?.text = notifyTitle
        }
        ViewVisibleUtils.setVisibleGone(notifyCount, msgNotify.notifyCount > 0)
    }

    /**
     * Adds an 80 dp blank view after the last conversation; it counts in footerCount, which
     * statBoxEnterShow subtracts from the last visible position.
     */
    private fun initFooterView(binding: FragmentMainConvBinding, inflater: LayoutInflater) {
        val emptyView = View(requireContext())
        emptyView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            80.intToPx()
        )
        binding.idRecyclerView.addFooterView(emptyView)
    }

    /**
     * Sets up in this order: clear-unread button, divider, header, footer, adapter, startup
     * requests, observers, first list query, then the scroll listener.
     */
    override fun onViewBindingCreated(
        viewBinding: FragmentMainConvBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        ViewUtil.setOnClickListener(View.OnClickListener {
            ConfirmDialogs.showMarkAllReadDialog(activity as BaseActivity)
        }, viewBinding.idTbActionClearUnread)

        // Divider lines are 0.5 dp thick and indented 92 dp from the start.
        DecorationSpace.create(requireContext(), com.biz.ludo.R.color.colorF1F2F6)
            .widthDp(0.5f)
            .indentDp(92f)
            .setup(viewBinding.idRecyclerView)
        initHeaderView(viewBinding, inflater)
        initFooterView(viewBinding, inflater)
        val adapter = ConvAdapter(
            context,
            ConvItemClickHandler(activity as BaseActivity),
        )
        viewBinding.idRecyclerView.adapter = adapter
        mAdapter = adapter
        // Each request is tagged with getPageTag so the matching @Subscribe handlers can ignore
        // results requested by other pages.
        ApiUserCurrency.getFirstRecharge(getPageTag())
        ApiUserCurrency.getRechargeBanner(getPageTag())
        ApiAdService.requestRewardComplete(getPageTag())
        ApiOtherBizService.apiGoGoogleStore(getPageTag())
        // Local viewModels delegate, so this ChatEarnMoneyViewModel is scoped to the fragment and
        // reused across calls.
        val viewModel: ChatEarnMoneyViewModel by viewModels()
        viewModel.getChatEarnMoneyStatus()
        viewModel.chatEarnMoneyLiveData.observe(viewLifecycleOwner) {
            // The dialog is shown only when the status says so; its dismiss listener receives the
            // view model.
            if (it.showEarnDialog) {
                val dialog = ChatEarnMoneyDialog.create(it.url)
                dialog.setOnDismissListener(ChatEarnMoneyDismissListener(viewModel))
                dialog.show(this, javaClass.simpleName)
            }
        }
        convHeaderViewBinding.chatTitleTv.setFallbackLineSpacingCompat()
        convHeaderViewBinding.idGroupChatTitle.setFallbackLineSpacingCompat()
        // An empty list removes only the first box row (convId "0", isBox) and keeps the other
        // rows. A non-empty list replaces the adapter data: official conversations go to the
        // header, the rest to the adapter, and hasBox is recomputed.
        convVm.convLiveDate.observe(viewLifecycleOwner) { result ->
            val list = result.list
            if (list.isNullOrEmpty()) {
                if (mAdapter?.dataList != null && !mAdapter?.dataList.isNullOrEmpty()) {
                    val oldSugoBoxList =
                        mAdapter?.dataList?.filter { it.convId == "0" && it.isBox == true }
                            ?.takeIf { it.isNotEmpty() }
                    if (oldSugoBoxList != null) {
                        AdapterItemNotifier.removeItem(mAdapter, oldSugoBoxList[0])
                    }
                }
            } else {
                if (mAdapter?.dataList != null && !mAdapter?.dataList.isNullOrEmpty()) {
                    mAdapter?.dataList?.clear()
                }
                mConvHeaderView?.updateSugoTeamInfo(list.filter { it.isOfficial })
                val convList = list.filterNot { it.isOfficial }
                mAdapter?.updateData(convList)
                hasBox = convList.filter { it.isBox == true && it.convId == "0" }.isNotEmpty()
                // The 500 ms delay lets the RecyclerView lay out the new rows before
                // statBoxEnterShow reads the visible positions.
                viewBinding.idRecyclerView.postDelayed({ statBoxEnterShow() }, 500)
            }
        }
        // First load of the list, asking for a refresh.
        lifecycleScope.launch {
            convVm.queryConvList(true)
        }
        // Each time scrolling comes to rest, the box exposure check runs again.
        viewBinding.idRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    statBoxEnterShow()
                }
            }
        })
        MeUserService.getThisUser()?.gender?.run {
            if (this == Gendar.Female.value()) {
                lifecycleScope.launch {
                    repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    }
                }
            }
        }
    }

    /**
     *  event
     */
    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        // Each listed membership or family-info change re-requests family info; the answer arrives
        // in familyConvInfo, which redraws the group row.
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_JOIN_SUCCESS,
            FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE,
            FamilyEvent.FamilyStatus.FAMILY_QUIT,
            FamilyEvent.FamilyStatus.FAMILY_CREATE_SUCCESS,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE,
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT -> {
                ApiFamilyService.familyInfo(getPageTag())
            }
            else -> {
                // no op
            }
        }
    }

    @Subscribe
    fun onUserBasicResult(result: ApiUserService.UserBasicResult) {
        // Redraws the conversation rows that belong to the user whose basic info arrived.
        updateConvUserInfo(result.mUser?.uid)
    }

    @Subscribe
    fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        // Only a basic-info update re-requests the reward completion state.
        if (event.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
            ApiAdService.requestRewardComplete(context)
        }
    }

    /**
     * Refreshes the notification badge and subtitle, then re-reads the group's last message and
     * draft synchronously to redraw the group preview.
     */
    @Subscribe
    fun notifyCount(event: NotifyMkv.NotifyCountEvent) {
        initNotify()

        groupId?.let {
            val lastMsg = GroupChatStoreServer.getLastMsgAndDraft(it)
            lastMsg?.let { pair ->
                updateLastGroupChatMsg(
                    pair.first,
                    pair.second,
                    groupId = it,
                )
            }

        }
    }

    @Subscribe
    fun familyConvInfo(result: ApiFamilyService.FamilyInfoConvResult) {
        // Results tagged for another page are ignored, while results with no sender are accepted.
        if (result.sender != null && !result.isSenderEqualTo(getPageTag())) return
        result.rsp?.run {
            // The whole family group row follows the server's familySwitch.
            ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.flHeaderGroup, familySwitch)
            // A groupId of 0 means no family group: the ids and the @ reminder are cleared, the
            // unjoined title and the member-count subtitle are shown, and the time, icon, tag,
            // notify and count views are hidden.
            if (familyInfo.family.groupId == 0L) {
                this@MainConvFragment.groupId = null
                this@MainConvFragment.familyId = null
                GroupStorage.saveGroupNewRemind(false)
                convHeaderViewBinding.idTextAtRemind.text = ""
                ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.idGroupMsgSendStatus, false)
                convHeaderViewBinding.idGroupChatContent.text =
                    ResourceUtils.getFormattedString(
                        R.string.v280_family_chat_unjoined_subtitle,
                        familyMemberNum.toString()
                    )
                convHeaderViewBinding.idGroupChatTitle.text =
                    ResourceUtils.getStringOrEmpty(R.string.v280_family_chat_unjoined_title)
                ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.idGroupMsgTime, false)
                ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.ivGroupFamilyIcon, false)
                ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.linearFamilyTag, false)
                ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.idGroupMsgNotify, false)
                ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.idGroupMsgCount, false)
                ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.libxView, false)
            } else {
                convHeaderViewBinding.idGroupChatContent.text = ""
                // Joined case: stores both ids, reads the notify setting into disturb, and shows
                // the family name; the icon stays hidden when the image URL is empty.
                this@MainConvFragment.familyId = familyInfo.family.id
                ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.linearFamilyTag, true)
                val familyGroupId = familyInfo.family.groupId
                this@MainConvFragment.groupId = familyGroupId
                disturb = GroupStorage.isPushNotifyEnabled(familyGroupId)
                ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.idGroupMsgNotify, disturb)
                convHeaderViewBinding.idGroupChatTitle.text = familyInfo.family.familyName
                ImageLoader2.loadOriginPlain(familyInfo.family.image, convHeaderViewBinding.ivGroupFamilyIcon)
                ViewVisibleUtils.setVisibleGone(
                    convHeaderViewBinding.ivGroupFamilyIcon,
                    familyInfo.family.image.isNotEmpty()
                )
                // The last message and draft are then loaded asynchronously through
                // loadGroupChatDate.
                groupChatDateUpdate(result)
            }
        }
    }

    @Subscribe
    fun updateNoteListComplete(event: MUserNoteUpdateEvent) {
        // Note changes affect the names shown in rows, so the whole list is queried again.
        UserLog.d("userNote update noteList then refresh conv list")
        convVm.queryConvList(true)
    }

    @Subscribe
    fun accountSwitchEvent(event: AccountSwitchSuccessEvent) {
        // After an account switch the whole list is queried again for the new account.
        convVm.queryConvList(true)
    }

    @Subscribe
    fun onRewardCompleteResult(result: ApiAdService.RewardCompleteResult) {
        // Failed results are ignored. The ad is re-initialised only while leftTimes is above 0,
        // the tip dialog is shown with null counts read as 0, and the completion stat is sent only
        // when coinNum is present.
        if (!result.flag) return
        if ((result.leftTimes ?: 0L) > 0L) {
            RewardAdManager.init(activity as BaseActivity)
        }
        ADRewardTipDialog.showMopubRewardTipDialog(activity, result.coinNum ?: 0L, result.leftTimes ?: 0L)
        result.coinNum?.toString()?.let {
            AdEventReporter.rewardAdComplete(it, ADType.REWARDED.value())
        }
    }

    @Subscribe
    fun onRewardAdInfoResult(result: ApiAdService.RewardAdInfoResult) {
        mConvHeaderView?.updateRewardAdView(result)
    }

    @Subscribe
    fun onProfileAddressStatusResult(result: ApiUserService.ProfileAddressStatusResult) {
        // Only this page's requests count; a failure shows its message, and the dialog appears
        // only when the returned status is true.
        if (!result.isSenderEqualTo(getPageTag())) return
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }
        result.value?.takeIf { it.status }?.let { showCountryGuidanceDialog(it.hometown) }
    }

    @Subscribe
    fun onFakePopupEvent(result: ApiUserService.FakePopupInfoResult) {
        if (result.flag) {
            // Only source 3 is handled, the value onResume passes to getFakePopupsStatus.
            when (result.fakeSource) {
                3 -> {
                    result.fakePopupInfoResult?.apply {
                        UserLog.d("onFakePopupEvent \uff1a$result")
                        UserPageStat.trackFakeShow(2)
                        val dialog = FakeAvatarAlertDialog.newInstance(
                            validAvatar,
                            invalidAvatar,
                            false,
                            false
                        )
                        dialog.show(activity as FragmentActivity, "FakeAvatarAlertDialog")
                    }
                }
            }
        }
    }

    @Subscribe
    fun onBannerResult(result: ApiUserCurrency.RechargeBannerResult) {
        // Accepts this page's requests and the COUNT_DOWN_OVER_REFRESH sender; the banner is set
        // only if the recharge view reports itself shown and its weak reference is still alive.
        if (result.isSenderEqualTo(getPageTag()) || result.isSenderEqualTo("COUNT_DOWN_OVER_REFRESH")) {
            if (result.flag) {
                RechargeActViewMgr.showRechargeActView { shown ->
                    if (shown) RechargeActViewMgr.viewRef?.get()?.setPbBanner(result.banns)
                }
            }
        }
    }

    @Subscribe
    fun onFirstRechargeInfoResult(result: ApiUserCurrency.FirstRechargeInfoResult) {
        // Same sender and visibility rules as onBannerResult, but it passes the first-recharge
        // status and remaining time instead.
        if (result.isSenderEqualTo(getPageTag()) || result.isSenderEqualTo("COUNT_DOWN_OVER_REFRESH")) {
            if (result.flag) {
                RechargeActViewMgr.showRechargeActView { shown ->
                    if (shown) RechargeActViewMgr.viewRef?.get()?.setData(result.status, result.remainTime)
                }
            }
        }
    }

    @Subscribe
    fun onAdInitEvent(event: AdSdkInitEvent?) {
        // Initialises the reward ad only when getAdReady() returns false, not when it returns
        // null.
        if (RewardAdManager.getAdReady() == false) {
            RewardAdManager.init(activity as BaseActivity)
        }
    }

    @Subscribe
    fun onRewardAdPrepareEvent(event: RewardAdPrepareEvent?) {
        // The reward entry is visible only for REWARD_AD_READY; a null event or any other type
        // hides it.
        mConvHeaderView?.setRewardViewVisible(
            event?.rewardEventType == RewardAdPrepareEvent.RewardAdPrepareEventType.REWARD_AD_READY
        )
    }

    @Subscribe
    fun onConvDateEvent(convEvent: ConvEvent) {
        // Events without a convId are dropped; the conversation is looked up again from
        // MsgConvService and may be null.
        SingleChatLog.d("onConvDateEvent convId:${convEvent.convId} ,action:${convEvent.action}")
        if (convEvent.convId.isNullOrEmpty()) return
        val conv = MsgConvService.getConv(convEvent.convId)
        SingleChatLog.d("onConvDateEvent msgConv:$conv")
        when (convEvent.action) {
            ConvEvent.ConvAction.BATCH_UPDATE_UNREAD -> {
                // Redraws every row: with 10 rows the range is 0..9, and with no adapter the size
                // defaults to 1, giving 0..0.
                val size = mAdapter?.dataList?.size ?: 1
                AdapterItemNotifier.notifyRangeChanged(mAdapter, 0, size - 1)
            }

            ConvEvent.ConvAction.INSERT -> {
                // A new conversation marks the list for refresh on the next resume and is inserted
                // at its section position.
                isNeedRefresh = true
                insertUpdateConv(conv)
            }

            ConvEvent.ConvAction.UPDATE -> {
                // An existing row is removed and re-inserted, which moves it to the top of its
                // section; an unknown row is simply inserted.
                when (val index = getAdapterItemPosition(conv?.convId)) {
                    -1 -> {
                        insertUpdateConv(conv)
                    }

                    else -> {
                        AdapterItemNotifier.removeAt(mAdapter, index)
                        insertUpdateConv(conv)
                    }
                }
            }

            ConvEvent.ConvAction.DELETE -> {
                // Acts only when the adapter list contains an equal conversation, then removes
                // both the row and the stored conversation.
                if (mAdapter?.dataList?.contains(conv) == true) {
                    AdapterItemNotifier.removeItem(mAdapter, conv)
                    MsgConvService.deleteConv(conv?.convId ?: "")
                }
            }

            ConvEvent.ConvAction.UPDATE_UNREAD,
            ConvEvent.ConvAction.UPDATE_STATUS,
            ConvEvent.ConvAction.UPDATE_NO_SORT, -> {
                // These changes keep the row's position: a box triggers a full reload, an official
                // conversation redraws the header, and anything else is updated in place.
                if (conv != null && conv.isBox == true) {
                    convVm.queryConvList(true)
                } else {
                    if (conv != null && conv.isOfficial) {
                        mConvHeaderView?.updateSugoTeamInfo(mutableListOf(conv))
                    } else {
                        AdapterItemNotifier.updateItem(mAdapter, conv)
                    }
                }
            }

            ConvEvent.ConvAction.SET_TOP,
            ConvEvent.ConvAction.OFFLINE_SYNC, -> {
                convVm.queryConvList(true)
            }
            else -> {}
        }
    }

    /**
     * Routes a conversation by kind: boxes reload the list, official ones go to the header, and
     * the rest are inserted by count. A pinned row goes in after all official rows, and any other
     * row after all official and pinned rows; with 1 official and 2 pinned rows, a pinned
     * conversation lands at index 1 and a normal one at index 3. The counts place rows correctly
     * only while official and pinned rows sit at the start of the list.
     */
    private fun insertUpdateConv(conv: MsgConvInfo?) {
        if (conv != null && conv.isBox == true) {
            convVm.queryConvList(true)
        } else {
            if (conv != null && conv.isOfficial) {
                mConvHeaderView?.updateSugoTeamInfo(mutableListOf(conv))
            } else {
                if (conv != null && conv.isTop) {
                    AdapterItemNotifier.insertItem(mAdapter, mAdapter?.dataList?.filter { it.isOfficial }?.size ?: 0, conv)
                } else {
                    AdapterItemNotifier.insertItem(mAdapter, mAdapter?.dataList?.filter { it.isTop || it.isOfficial }?.size ?: 0, conv)
                }
            }
        }
    }

    @Subscribe
    fun onAudioInfoResult(result: ApiAudioService.MessageAudioItemResult) {
        // The title is stored before the flag check, so it updates even on failure; the header
        // view changes only on success.
        title = result.audioInfo?.title
        if (!result.flag) return
        mConvHeaderView?.setAudioView(
            result.audioInfo?.hidePage,
            result.audioInfo?.title,
            result.audioInfo?.subtitle,
            result.audioInfo?.cover,
            result.audioInfo?.active
        )
    }

    @Subscribe
    fun onUpdateMeInfoEvent(event: MUserUpdateEvent?) {
        // The group preview is redrawn only when the updated user sent the last group message, so
        // the shown name stays current; conversation rows for that user are refreshed either way.
        groupId?.let {
            val lastMsg = GroupChatStoreServer.getLastMsgAndDraft(it)
            if (lastMsg != null) {
                if (event?.uid == lastMsg.first?.fromId) {
                    updateLastGroupChatMsg(lastMsg.first, lastMsg.second, it)
                }
            }
        }
        updateConvUserInfo(event?.uid)
    }

    //event end

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with removal in onDestroy; isNeedRefresh makes the first
        // onResume ask for a refresh.
        PartyMessageCenter.getInstance().addReceiver(this, PartyMessageCenter.CONNECTION_STATE_CHANGED)
        isNeedRefresh = true
    }

    override fun onDestroy() {
        PartyMessageCenter.getInstance().removeReceiver(this, PartyMessageCenter.CONNECTION_STATE_CHANGED)
        super.onDestroy()
    }

    /**
     * On a connection change the toolbar title is updated, and when the state reads 0 the reward
     * completion state is requested again.
     */
    override fun onReciveMsgBroadcast(code: Int, vararg args: Any?) {
        when (code) {
            PartyMessageCenter.CONNECTION_STATE_CHANGED -> {
                updateSocketConnectStatus()
                if (ixdevikConnectionState() == 0) {
                    ApiAdService.requestRewardComplete(getPageTag())
                }
            }
            else -> {
            }
        }
    }

    private fun updateSocketConnectStatus() {
        // State 1 or 2 shows the connecting title, 3 the disconnected title, and any other value
        // the normal chat title.
        val title: Int = when (ixdevikConnectionState()) {
            1, 2 -> R.string.conv_connecting
            3 -> R.string.conv_disconnect
            else -> R.string.string_chat
        }
        // viewBinding is nullable here, since broadcasts can arrive while no view exists.
        ToolbarUtils.setTitle(viewBinding?.idFixedToolbar, title)
    }

    /**
     * Leaving the screen clears the refresh flag, removes the current start-chat notify view and
     * dismisses the recharge view.
     */
    override fun onPause() {
        super.onPause()
        isNeedRefresh = false
        ChatStartNotifyView.removeCurrent()
        RechargeActViewMgr.dismiss()
    }


    /**
     * Reports the message-box exposure once, when the box row (isBox, convId "0") is completely
     * visible. Positions come from the LinearLayoutManager: headerCount is subtracted from the
     * first and footerCount from the last. With 1 header and 1 footer, first 1 and last 6 over 10
     * rows, the checked range is 0..5.
     */
    fun statBoxEnterShow() {
        lifecycleScope.launch {
            try {
                // Works on a copy, so the range scan cannot be disturbed by adapter changes made
                // while it runs.
                val dataList = mAdapter?.dataList?.toMutableList()
                if (!hasBox) return@launch
                // An empty list or an earlier report ends the check, while a null list continues
                // with an item count of 0.
                if ((dataList != null && dataList.isEmpty()) || isShowBoxEnter) return@launch
                val recyclerView: RecyclerView? =
                    viewBinding?.idRecyclerView
                val layoutManager = recyclerView?.layoutManager
                when {
                    layoutManager is LinearLayoutManager -> layoutManager
                    else -> null
                }?.run {
                    var firstLocation = findFirstCompletelyVisibleItemPosition()
                    firstLocation -= viewBinding?.idRecyclerView?.headerCount ?: 0
                    var lastLocation = findLastCompletelyVisibleItemPosition()
                    lastLocation -= viewBinding?.idRecyclerView?.footerCount ?: 0
                    val itemCount = dataList?.size ?: 0
                    val showItemCount = when {
                        firstLocation < 0 -> 0
                        else -> firstLocation
                    }
                    val hideItemCount = when {
                        lastLocation < itemCount -> lastLocation
                        else -> itemCount - 1
                    }
                    // When no row is completely visible, both positions are -1; first is clamped
                    // to 0 and last goes negative, so showItemCount > hideItemCount and the check
                    // ends.
                    if (hideItemCount >= itemCount || showItemCount < 0 || showItemCount > hideItemCount) {
                        return@launch
                    }
                    val sugoTeamBox =
                        dataList?.subList(showItemCount, hideItemCount + 1)
                            ?.filter(predicate = { (it.isBox == true && it.convId == "0") })?.size ?: 0
                    // 盒子消息 曝光+1
                    val showSugoTeam = sugoTeamBox > 0
                    if (!isShowBoxEnter && showSugoTeam) {
                        MessageStat.msgboxView()
                        isShowBoxEnter = true
                    }
                }
            } catch (e: Throwable) {
                // Any error inside the check is logged instead of propagating out of the
                // coroutine.
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    /**
     * A null count is treated as 0. Without disturb the numeric badge shows for counts above 0;
     * with disturb only the dot shows. Either way the main chat tab tip event is posted.
     */
    private fun updateUnreadNum(unreadNum: Long?) {
        convHeaderViewBinding.idGroupMsgCount.applyBackground(10f, R.color.colorFD5940, 1f, R.color.white)
        ViewVisibleUtils.setVisibleGone(
            convHeaderViewBinding.idGroupMsgCount,
            !disturb && (unreadNum ?: 0L) > 0
        )
        ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.libxView, disturb && (unreadNum ?: 0L) > 0)
        convHeaderViewBinding.idGroupMsgCount.text = unreadNum?.toInt()?.formatBadgeCount()
        MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
    }


    /**
     * Builds the group row preview: the message summary with @-all spans rewritten, a draft or
     * send-state marker, the preview text through previewContent, then the time. A draft overrides
     * both the text and the time.
     */
    fun updateLastGroupChatMsg(
        lastMsg: MsgEntity<*>?,
        draft: Pair<String, Long>?,
        groupId: Long,
    ) {
        val contentText = lastMsg?.extensionData?.getSummary(false) ?: ""
        val isGift = lastMsg?.extensionData is MsgGiftEntity
        val timestamp = lastMsg?.timestamp ?: 0L

        val msg = StringBuilder(contentText)

        val noticeContent = replaceAtAll(msg, lastMsg)

        //不存在群 不需要更新
        if (groupId == 0L) {
            return
        }
        // The state view is visible only when a draft exists.
        ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.idGroupMsgSendStatus, draft != null)
        if (draft != null) {
            convHeaderViewBinding.idGroupMsgSendStatus.setupWith(ConvMsgStateType.DRAFT)
        } else if (lastMsg?.status == ChatStatus.SEND_FAIL || lastMsg?.status == ChatStatus.SENDING) {
            convHeaderViewBinding.idGroupMsgSendStatus.setupWith(lastMsg!!.status, ConvType.GROUP)
        }
        // previewContent returns true only when a gift message lacks its gift entity; the time is
        // then left unchanged.
        if (previewContent(
                isGift,
                lastMsg,
                GroupChatStoreServer.getUnreadNum(groupId),
                noticeContent,
            )
        ) {
            return
        }
        // The time is hidden when the timestamp is 0, for example when there is no last message.
        convHeaderViewBinding.idGroupMsgTime.text = DateFormatter.formatChatTime(timestamp)
        ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.idGroupMsgTime, timestamp > 0)

        if (draft != null) {
            convHeaderViewBinding.idGroupChatContent.text = ConvSpannableBuilder.build(draft.first)
            convHeaderViewBinding.idGroupMsgTime.text = DateFormatter.formatChatTime(draft.second)
            ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.idGroupMsgTime, draft.second > 0)
        }
    }

    /**
     * Rewrites each @ span with uid 0 to the localized @-all text unless the span already reads
     * it. end is inclusive, hence the +1. shift tracks the length change: a 2-character span
     * replaced by 4 characters adds 2 to every later start, so entries must be in ascending start
     * order.
     */
    private fun replaceAtAll(msg: StringBuilder, lastMsg: MsgEntity<*>?): String {
        val lastMsgContent = lastMsg?.extensionData as? MsgTextEntity
        lastMsgContent?.atUserList?.let { atUsers ->
            var shift = 0
            atUsers.forEach {
                val start = it.start + shift
                val end = it.end + 1 + shift
                val atAll = "@${ResourceUtils.getStringOrEmpty(R.string.v285_family_message_at3)}"
                if (it.uid == 0L &&
                    (
                        (atAll.length + start <= msg.length && msg.substring(start, atAll.length + start) != atAll) ||
                            atAll.length + start > msg.length
                        )
                ) {
                    msg.replace(start, end, atAll)
                    shift += atAll.length - (it.end - it.start + 1)
                }
            }
        }
        return msg.toString()
    }

    /**
     * Writes the group preview text. Gift messages show the gift label when the current user is a
     * recipient, and otherwise the sender-to-recipient line. Text messages from others that are
     * not system messages are prefixed with the sender's note or nickname and " : ". Only with
     * disturb set, a message from others with unread count above 0 is prefixed with the unread
     * text.
     */
    private fun previewContent(
        isGift: Boolean,
        lastMsg: MsgEntity<*>?,
        unreadNum: Long,
        noticeContent: String?,
    ): Boolean {
        // Caps the shown count: 150 becomes "99+", while 7 stays the number 7.
        val unreadNumStr: Any = if (unreadNum > 99L) "99+" else unreadNum

        if (disturb) {
            if (isGift) {
                val giftEntity = lastMsg?.extensionData as? MsgGiftEntity
                if (giftEntity == null) return true
                val msg_gift = ResourceUtils.getStringOrEmpty(R.string.string_msg_gift)
                val content = ResourceUtils.getFormattedString(
                    R.string.v280_family_chat_send_gift,
                    MUserService.setNoteOrNickName(
                        giftEntity.fromUser?.uid,
                        giftEntity.fromUser?.nickname,
                    ),
                    MUserService.setNoteOrNickName(
                        giftEntity.toUsers?.getOrNull(0)?.uid,
                        giftEntity.toUsers?.getOrNull(0)?.nickname,
                    )
                )

                val toIds = giftEntity.toUsers?.map { user -> user.uid }
                if (toIds?.contains(AccountStore.meUid()) == true) {
                    convHeaderViewBinding.idGroupChatContent.text = ConvSpannableBuilder.build(
                        msg_gift.wrapBidiText(content)
                    )
                } else {
                    var shownContent = content
                    // A gift sent by the current user shows no unread prefix.
                    if (AccountStore.isMe(lastMsg?.fromId ?: 0L)) {
                        convHeaderViewBinding.idGroupChatContent.text = ConvSpannableBuilder.build(shownContent)
                    } else {
                        if (unreadNum > 0) {
                            shownContent = ResourceUtils.getFormattedString(R.string.v280_family_groupchat_unread, unreadNumStr) + " " + shownContent
                        }
                        convHeaderViewBinding.idGroupChatContent.text = ConvSpannableBuilder.build(shownContent)
                    }
                }
            } else {
                var content = noticeContent
                if (!AccountStore.isMe(lastMsg?.fromId ?: 0L) && !GroupChatStoreServer.isSystemMsg(lastMsg)) {
                    val user = MUserService.getUserFromStore(lastMsg?.fromId ?: 0L)
                    content = MUserService.setNoteOrNickName(
                            lastMsg?.fromId,
                            user?.nickname
                        ).wrapBidiText(
                        " : ${noticeContent}"
                    )
                }
                if (unreadNum > 0) {
                    convHeaderViewBinding.idGroupChatContent.text = ConvSpannableBuilder.build(
                        ResourceUtils.getFormattedString(
                            R.string.v280_family_groupchat_unread,
                            unreadNumStr
                        ) + " " + content
                    )
                } else {
                    convHeaderViewBinding.idGroupChatContent.text = ConvSpannableBuilder.build(content)
                }
            }
        } else {
            if (isGift) {
                val giftEntity = lastMsg?.extensionData as? MsgGiftEntity
                if (giftEntity == null) return true
                val msg_gift = ResourceUtils.getStringOrEmpty(R.string.string_msg_gift)

                val who = ResourceUtils.getFormattedString(
                    R.string.v280_family_chat_send_gift,
                    MUserService.setNoteOrNickName(giftEntity.fromUser?.uid, giftEntity.fromUser?.nickname),
                    MUserService.setNoteOrNickName(
                        giftEntity.toUsers?.getOrNull(0)?.uid,
                        giftEntity.toUsers?.getOrNull(0)?.nickname,
                    )
                )

                val toIds = giftEntity.toUsers?.map { user -> user.uid }
                if (toIds?.contains(AccountStore.meUid()) == true) {
                    convHeaderViewBinding.idGroupChatContent.text = ConvSpannableBuilder.build(
                        msg_gift.wrapBidiText(who)
                    )
                } else {
                    var content = who
                    if (AccountStore.isMe(lastMsg?.fromId ?: 0L)) {
                        convHeaderViewBinding.idGroupChatContent.text = ConvSpannableBuilder.build(content)
                    } else {
                        convHeaderViewBinding.idGroupChatContent.text = ConvSpannableBuilder.build(content)
                    }
                }
            } else {
                var content = noticeContent
                if (!AccountStore.isMe(lastMsg?.fromId ?: 0L) && !GroupChatStoreServer.isSystemMsg(lastMsg)) {
                    // This branch reads the sender with getUserNoUpdate, where the disturb branch
                    // uses getUserFromStore.
                    val user = MUserService.getUserNoUpdate(lastMsg?.fromId ?: 0L)
                    content = MUserService.setNoteOrNickName(
                            lastMsg?.fromId,
                            user?.nickname
                        ).wrapBidiText(
                        " : ${noticeContent}"
                    )
                }
                convHeaderViewBinding.idGroupChatContent.text = ConvSpannableBuilder.build(content)
            }
        }
        return false
    }

    /**
     * Requests first-recharge info and the banner, whose results are handled by the two recharge
     * handlers.
     */
    private fun loadFirstRechargeData() {
        ApiUserCurrency.getFirstRecharge(getPageTag())
        ApiUserCurrency.getRechargeBanner(getPageTag())
    }

    /**
     * Each resume reloads the list, turns off ChatMsgNotifyView, requests recharge, family,
     * audio-room and ad data, and refreshes the notify tip, @ reminder and game player count;
     * one-time dialogs follow.
     */
    override fun onResume() {
        super.onResume()
        convVm.queryConvList(isNeedRefresh)
        ChatMsgNotifyView.enabled = false
        loadFirstRechargeData()
        ApiFamilyService.familyInfo(getPageTag())
        // Re-initialises an unready reward ad at most once per 60 s: a last init at t blocks a
        // resume at t+30 s and allows one at t+61 s.
        if (RewardAdManager.getAdReady() == false) {
            if (AdSdkHelper.isEnabled()) {
                if (mAdRefreshTimeStamp >= 0L) {
                    if (System.currentTimeMillis() - mAdRefreshTimeStamp >= 60000L) {
                        RewardAdManager.init(activity as BaseActivity)
                        mAdRefreshTimeStamp = System.currentTimeMillis()
                    }
                }
            }
        }
        ApiAudioService.getMyChatRoomInfo(getPageTag())
        mConvHeaderView?.setOpenNotificationTipsVisible(
            NotifyTipUtils.checkNotifyTipVisible(false)
        )

        val isGroupNewRemind = GroupStorage.isGroupNewRemind()
        if (isGroupNewRemind) {
            convHeaderViewBinding.idTextAtRemind.text = ResourceUtils.getStringOrEmpty(R.string.v285_family_message_at2)
        } else {
            convHeaderViewBinding.idTextAtRemind.text = ""
        }
        // The callback may arrive off the main thread, so the text is set through runOnUiThread.
        LudoExposeService.getLudoPlayerNum {
            activity?.runOnUiThread {
                mLudoSubTitleTv?.text = ResourceUtils.getFormattedString(R.string.v260_ludo_xx_people_playing, it)
            }
        }

        //fake avatar
        if (ChatConfig.getEnabled()) {
            // The check runs once per time ChatConfig is enabled, since the flag is cleared right
            // after the request.
            ApiUserService.getFakePopupsStatus(getPageTag(), 3)
            ChatConfig.setEnabled(false)
        }

        //country guidance
        if (!(MsgListTaskTipDialog.isEligibleForTask(SettingMeMkv.getMsgListTipAmount()) &&
            SettingMeMkv.isMsgListTipShow()) && ChatConfig.shouldShowCountryGuidance()
        ) {
            // Country guidance is requested only when the task tip is not both eligible and
            // pending, so the two dialogs are not both shown in one resume.
            ApiUserService.apiProfileAddressStatus(getPageTag())
        }

        if (SettingMeMkv.isMsgListTipShow()) {
            SettingMeMkv.getMsgListTipAmount().run {
                if (MsgListTaskTipDialog.isEligibleForTask(this)) {
                    // The task tip is shown for an eligible amount and its pending flag is then
                    // reset, so it appears once.
                    MsgListTaskTipDialog.show14(activity, this)
                    SettingMeMkv.resetMsgListTipShow()
                }
            }
        }
        isShowBoxEnter = false
    }

    @Subscribe
    fun onGoGoogleStoreResult(result: ApiOtherBizService.GoGoogleStoreResult?) {
        if (result != null) {
            if (result.flag) {
                // The device-level check comes first; female users are then filtered by the
                // per-uid clicked flag, and others by the device-level shown flag.
                if (GoogleStoreGuideDeviceMkv.instance.shouldGuideToGoogleStore()) {
                    if (MeExtendMkv.meGender() == Gendar.Female) {
                        if (GoogleStoreGuideUidMkv.instance.isGoogleStoreDialogClicked()) return
                    } else {
                        if (GoogleStoreGuideDeviceMkv.instance.isGoogleStoreDialogShown()) return
                    }
                    GoogleStoreGuideDialog.newInstance(result).show(childFragmentManager, getPageTag())
                }
            }
        }
    }

    @Subscribe
    fun newAtMeEvent(event: NewAtMeEvent) {
        // Only additions are handled here; the stored reminder is cleared in familyConvInfo when
        // there is no family group.
        if (event.isAdd) {
            GroupStorage.saveGroupNewRemind(true)
            convHeaderViewBinding.idTextAtRemind.text = ResourceUtils.getStringOrEmpty(R.string.v285_family_message_at2)
        }
    }

    //最新一条群消息
    @Subscribe
    fun groupLastMsgEvent(event: GroupMsgLast) {
        // With no groupId the id passed is 0, so updateLastGroupChatMsg returns without touching
        // views.
        val lastMsg = event.lastGroupMsg
        val draft = event.draft
        updateLastGroupChatMsg(
            lastMsg,
            draft,
            groupId = groupId ?: 0L,
        )
    }

    @Subscribe
    fun groupMsgNoticeEvent(event: GroupMsgNotice) {
        // The toggle swaps the group unread display between the count and the dot, and also
        // re-applies the notification badge visibility.
        disturb = event.isOpen
        ViewVisibleUtils.setVisibleGone(convHeaderViewBinding.idGroupMsgNotify, event.isOpen)
        groupId?.let {
            updateUnreadNum(
                GroupChatStoreServer.getUnreadNum(it)
            )
        }
        ViewVisibleUtils.setVisibleGone(notifyCount, NotifyMkv.notifyCount > 0)
    }

    @Subscribe
    fun groupUnreadMsgEvent(event: GroupMsgUnreadNum) {
        // With no groupId the unread count is read for id 0.
        val unreadNum = GroupChatStoreServer.getUnreadNum(groupId ?: 0L)
        GroupLog.d("groupUnreadMsgEvent unreadNum:$unreadNum")
        updateUnreadNum(unreadNum)
    }

    /**
     * Redraws every row owned by the user; a null uid matches nothing.
     */
    private fun updateConvUserInfo(uid: Long?) {
        mAdapter?.dataList?.let { dataList ->
            dataList
                .filter { meUser -> uid != null && meUser.userId == uid }
                .forEach {
                    AdapterItemNotifier.updateItem(mAdapter, it)
                }
        }
    }

    private fun showCountryGuidanceDialog(info: PbCommon.CountryInfo) {
        activity?.let {
            // The dialog is shown only while the host activity is neither finishing nor destroyed.
            if (!it.isFinishing && !it.isDestroyed) {
                CountryGuidanceDialog.show(childFragmentManager, info)
            }
        }
    }
}
