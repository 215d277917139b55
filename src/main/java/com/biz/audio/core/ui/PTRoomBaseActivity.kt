/*
 * Abstract base for the party audio-room screen, whose subclasses supply the view model, click
 * handling, password entry and room closing. onCreate registers the activity with PTRoomService
 * and PTStreamManager, starts audio capture, dismisses any floating small window, builds the
 * layout, then wires listeners, observers and collectors before calling vm.init(). subscribeUI
 * sends common view-model events to gift, emoji and input panels created on first use, and starts
 * eleven collectors in lifecycleScope. Dialog callbacks are routed by integer tag to seat,
 * membership, translation and complaint actions. Mini cards are tracked per uid so a member has
 * one card open at a time. onDestroy resets shared room state and may exit the room or return to
 * the small window.
 */
package com.biz.audio.core.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.log.AppLogger
import app.live2.BackgroundManager
import base.account.AccountStore
import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.toast.ToastUtil
import com.biz.audio.bottombar.ui.PTViewBaseBottomBar
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.SmallWindowManager
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.global.PTPair
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.repository.SeatRepository
import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.core.viewmodel.PTVMRoomBase
import com.biz.audio.emoji.PTRoomEmojiPanel
import com.biz.audio.giftpanel.ui.PTRoomGiftPanel
import com.biz.audio.inputpanel.ui.PTRoomInputPanel
import com.biz.audio.members.PTMembersOperateViewModel
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.music.LiveMusicManager
import com.biz.audio.partyevents.PartyStateCache
import com.biz.audio.partyevents.postCloseEvents
import com.biz.audio.pk.ui.PKResultDialog
import com.biz.audio.pk.utils.PKTimerManager
import com.biz.audio.raisingflag.PartyMessageCenter as FlagDialogController
import com.biz.audio.rank.dialog.AudioRankRewardDialog
import com.biz.audio.solnoto.SolnoToManager
import com.biz.dialog.ConfirmDialogs.showApproveDenyDialog
import com.biz.dialog.utils.DialogWhich
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.api.ApiRelationService
import com.biz.user.complaint.ComplaintExtendData
import com.biz.user.complaint.ComplaintReasonActivity
import com.biz.user.complaint.ComplaintType
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityPartyRoomBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.main.dialog.FirstRechargeDialog
import com.dalvedex.main.noble.NobleLauncher
import app.dialog2.DialogOption
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import live.audio.LiveStreamManager
import chat.message.BaseMsg
import chat.message.TextMsg
import audio.smallwindow.SmallWindowManager as SmallWindowManager2
import proto.event.Event
import proto.party.PartyMsg
import stats.GrpcStatsReporter as TimeReporter
import roomlock.RoomLockImpl
import statusbar.StatusBarConfig
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik
import timer.TimerManager
import widget.ui.view.utils.ViewUtil

abstract class PTRoomBaseActivity : BaseActivity(),
    View.OnClickListener, RoomLockImpl, PTMiniCardFragment.MiniCardDelegate {

    private val logTag = "PTActivityRoom"

    internal val mCommonVm by viewModels<PTVMCommon>()
    private val mManagersVM by viewModels<PTMembersOperateViewModel>()
    /**
     * Built once, on first access, from the subclass's convertVM(). The first access is vm.init()
     * at the end of onCreate, and onDestroy reads it again.
     */
    val vm by lazy { convertVM() }
    protected abstract fun convertVM(): PTVMRoomBase

    var ptViewBottomBar: PTViewBaseBottomBar? = null

    /**
     * Read only in onDestroy: the room is exited there only when consume() returns false and the
     * wrapped value is true.
     */
    var prepareToLeaveRoomFlag: PTPair<Boolean>? = null

    lateinit var vbBase: ActivityPartyRoomBinding

    //UI组件是否加载完毕
    var uiCompLoaded = false

    /**
     * Open mini cards keyed by member uid. Entries are removed when a card reports its own
     * dismissal or through hideMiniCard, so the map only holds cards that are still showing.
     */
    private val miniCardDialogs: HashMap<Long, PTMiniCardFragment> by lazy { HashMap<Long, PTMiniCardFragment>() }

    internal var mEmojiPanel: PTRoomEmojiPanel? = null
        private set
    internal var mGiftPanel: PTRoomGiftPanel? = null
        private set
    internal var mInputPanel: PTRoomInputPanel? = null
        private set
    private var mInviteDialog: AlertDialog? = null
    /**
     * Cancelled whenever pkInfoFlow emits a non-null value, and cancelled and cleared in
     * onDestroy.
     */
    var countDownTimer: CountDownTimer? = null

    //是否房主模式
    var isHost = false

    var pkResultDialog: PKResultDialog? = null

    /**
     * The small-window implementation is chosen by the A/B flag. This runs in onCreate before
     * setPartyWindowShown(isHost), so the exit check compares isHost with the previous shown
     * state. For example, a non-host opening while the window was shown passes true.
     */
    private fun dismissSmallWindow() {
        if (SettingConfigMkv.isAbTestEnabled()) {
            SmallWindowManager2.dismissPtSmallWindow(false)
        } else {
            SmallWindowManager.dismissSmallWindow(false)
        }

        // The room is left only when the launching intent explicitly carries exit_room=true. A
        // missing intent or a missing extra keeps the room.
        if (intent?.getBooleanExtra("exit_room", false) == true) {
            PTRoomService.exitPtRoom("activity:dismissSmallWindow", isHost != PTRoomService.isPartyWindowShown())
        }
    }

    /**
     * 预加载资源
     */
    private fun preloadingSources() {
        getNetImageResUri("resource/chat_room_barrage_luckygift_reward_big.webp", false)
        getNetImageResUri("resource/chat_room_barrage_luckygift_reward_max.webp", false)
        getNetImageResUri("resource/chat_room_barrage_luckygift_bg_a.webp", false)
        getNetImageResUri("resource/chat_room_barrage_luckygift_bg.webp", false)
        getNetImageResUri("resource/chat_room_rank_top_bg_1.webp", false)
        getNetImageResUri("resource/chat_room_rank_top_bg_ar_1.webp", false)
        getNetImageResUri("resource/chat_room_rank_top_prize_1.webp", false)
    }

    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig.StatusBarConfigBuilder().setThemeMode(1).build()

    override fun onCreate(bundle: Bundle?) {
        // Passing null instead of the saved bundle means the framework restores no fragments or
        // view state after recreation. The UI components are always rebuilt from scratch.
        super.onCreate(null)

        TimeReporter.tagUiCreate()

        PTRoomService.registerActivity(true, this)
        PTStreamManager.setActivityRefs(true, current = this)
        PartyLog.debug(logTag, "onCreate:$this")
        LiveStreamManager.startAudioCapture(gift = isHost, bizEnvDesc = "")
        dismissSmallWindow()
        // Keeps the display awake for as long as this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        PTRoomService.setPartyWindowShown(isHost)
        // The binding is inflated and handed to the initVBs hook before setContentView, so
        // subclasses can prepare views before they are attached.
        vbBase = ActivityPartyRoomBinding.inflate(layoutInflater)
        initVBs(vbBase)
        setContentView(vbBase.root)

        setListeners()
        subscribeUI()
        subscribeAudioPermissionRequest()

        // Runs only after listeners, LiveData observers, the flow collectors and the permission
        // collector have been registered above.
        vm.init()

        ApiRelationService.getUserBanList()

        preloadingSources()

        BackgroundManager.setActive(true)
        postCloseEvents()
    }

    protected open fun initVBs(vbBase: ActivityPartyRoomBinding) {}
    abstract override fun enterRoomWithPwd(pwd: String?)

    override fun onDestroy() {
        super.onDestroy()
        // Marks the current room owner's entry in the shared party-state cache with -1 when the
        // page goes away.
        PartyStateCache.instance.setState(PartyRoomContext.userId, -1)
        PTRoomService.registerActivity(false, this)

        prepareToLeaveRoomFlag?.let {
            if (!it.consume() && it.value) {
                PTRoomService.exitPtRoom("activity:onDestroy", true)
            }
        }

        PartyLog.d(logTag, "onDestroy:$this")
        // When the view model asks to return, the page hands back to the small window with the
        // entrance value, using the same A/B switch as dismissSmallWindow.
        if (vm.needReturnRoom) {
            PartyLog.d(logTag, "returnToPartyRoom")
            if (SettingConfigMkv.isAbTestEnabled()) {
                SmallWindowManager2.onBackToParty2(this, vm.entranceReturn)
            } else {
                SmallWindowManager.backToParty(this, vm.entranceReturn)
            }
        }
        // These are process-wide singletons, so music, PK and general timers, flag dialogs, the
        // rank and seat flows and game info are reset here. The next room page starts with none of
        // this room's state.
        LiveMusicManager.clearAll(false)

        PKTimerManager.instance.reset()
        TimerManager.reset()
        FlagDialogController.clearAll()
        pkResultDialog?.dismissSafely()
        countDownTimer?.cancel()
        countDownTimer = null
        PartyRoomContext.moduleRankFlow.value = null
        PartyRoomContext.seatStateFlow.value = null
        SolnoToManager.clearGameInfo()
        TimeReporter.tagUiDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        PartyLog.debug(logTag, "onNewIntent:$this")
    }

    override fun onResume() {
        super.onResume()
        // Reconnects if the connection dropped while paused. Any throwable is only logged, so
        // onResume always completes.
        try {
            val isConnected = isIxdevikConnected()
            if (!isConnected) {
                AppLogger.d("PTRoomBaseActivity resumeConnect")
                resumeIxdevik()
            }
        } catch (tr: Throwable) {
            CommonLog.e("safeThrowable", tr)
        }
        PartyLog.debug(logTag, "onResume:$this")
    }

    override fun onPause() {
        super.onPause()
        PartyLog.debug(logTag, "onPause:$this")
    }

    override fun onStart() {
        super.onStart()
        PartyLog.debug(logTag, "onStart:$this")
    }

    override fun onStop() {
        super.onStop()
        PartyLog.debug(logTag, "onStop:$this")
    }

    override fun onPageBack() {
        // Leaving before entry succeeded exits the room through the service first, then runs the
        // normal back handling.
        if (!PTRoomService.isEnterRoomSuccess) {
            PTRoomService.exitPtRoom("activity:onPageBack", true)
        }
        super.onPageBack()
    }

    protected open fun subscribeUI() {
        mCommonVm.giftPanelActingLiveData.observe(this) {
            // Each panel is created on its first event and reused afterwards. The gift panel is
            // built with the first event's user; later events pass their user only through
            // performAction.
            val panel = mGiftPanel ?: PTRoomGiftPanel.create(it.user).also { panel -> mGiftPanel = panel }
            panel.performAction(this, it.linked, it.user)
        }
        mCommonVm.emojiPanelActingLiveData.observe(this) {
            val panel = mEmojiPanel ?: PTRoomEmojiPanel().also { panel -> mEmojiPanel = panel }
            panel.performAction(this, it)
        }
        mCommonVm.inputPanelActingLiveData.observe(this) {
            val panel = mInputPanel ?: PTRoomInputPanel().also { panel -> mInputPanel = panel }
            panel.performAction(this, it)
        }
        mManagersVM.showJoinProcessDialogLiveData.observe(this) {
            // Type 1 is an invitation. A new one is dropped while the previous invite dialog is
            // still showing.
            if (it.bean.type == 1L) {
                if (mInviteDialog != null && mInviteDialog!!.isShowing) {
                    return@observe
                }

                // With a non-zero family id, the family-invite string is formatted with the user
                // name followed by a space. Otherwise the text is the user name, a space and the
                // server content.
                val content =
                    if (it.ptFamilyInfo != null && it.ptFamilyInfo.familyId != 0L) {
                        ResourceUtils.getFormattedString(
                            R.string.v2500_family_invite,
                            "${it.bean.userName} "
                        )
                    } else {
                        "${it.bean.userName} ${it.bean.content}"
                    }
                val title =
                    if (it.ptFamilyInfo != null && it.ptFamilyInfo.familyId != 0L) {
                        ResourceUtils.getFormattedString(
                            R.string.v2500_family_invite,
                            "${it.bean.userName} "
                        )
                    } else {
                        "${it.bean.userName} ${it.bean.content}"
                    }
                // The reference is kept so the isShowing check above can suppress duplicate
                // invites. The uid string is passed as the dialog's extra data.
                mInviteDialog = showApproveDenyDialog(
                    this@PTRoomBaseActivity,
                    content,
                    it.bean.uid.toString()
                )
            } else {
                // Membership requests are not tracked, so several of these dialogs can stack.
                showApproveDenyDialog(
                    this@PTRoomBaseActivity,
                    "${it.bean.userName} ${ResourceUtils.getStringOrEmpty(R.string.string_request_become_room_member)}",
                    it.bean.uid.toString()
                )
            }
        }
        // Any non-null PK info stops the running countdown. A null emission leaves the timer
        // untouched.
        mCommonVm.pkInfoFlow.observe(this) {
            it?.let {
                countDownTimer?.cancel()
            }
        }

        // One parent coroutine runs eleven concurrent children, so a collector that never returns
        // does not block the others. All of them are cancelled with the lifecycle scope when the
        // activity is destroyed.
        lifecycleScope.launch {
            launch { subscribeUi1() }
            launch { subscribeUi2() }
            launch { subscribeUi3() }
            launch { subscribeUi4() }
            launch { subscribeUi5() }
            launch { subscribeUi6() }
            launch { subscribeUi7() }
            launch { subscribeUi8() }
            launch { subscribeUi9() }
            launch { subscribeUi10() }
            launch { subscribeUi11() }
        }
    }

    // The room page's flows, each collected in its own coroutine of the lifecycle scope.
    private suspend fun subscribeUi1() = collectEnterRoomResult()
    private suspend fun subscribeUi2() = collectLeaveRoom()
    private suspend fun subscribeUi3() = collectShowMiniCard()
    private suspend fun subscribeUi4() = collectHideMiniCard()
    private suspend fun subscribeUi5() = KickOutJob(this).run()
    private suspend fun subscribeUi6() = RoomLockJob(this).run()
    private suspend fun subscribeUi7() = HostFollowedJob(this).run()
    private suspend fun subscribeUi8() = BgPicJob(this).run()
    private suspend fun subscribeUi9() = collectOperatorChanges()
    private suspend fun subscribeUi10() = collectAudienceTicks()
    private suspend fun subscribeUi11() = collectPkResults()

    protected open fun setListeners() {
        ViewUtil.setOnClickListener(this)
    }

    abstract fun handleClickEvent(v: View)
    override fun onClick(v: View) {
        val vId = v.id
        handleClickEvent(v)
    }

    /**
     * Routes confirm-dialog results by tag. 808 exits the room, 809 leaves membership, 810 answers
     * a join request, 811 opens the noble page, and 815 closes the room and shows extend as a
     * toast in both branches.
     */
    override fun onDialogListener(tagId: Int, which: DialogWhich?, extend: String?) {
        if (808 == tagId) {
            if (DialogWhich.DIALOG_POSITIVE == which) {
                PTRepoRoom.exitRoom(true)
            }
        } else if (809 == tagId) {
            if (DialogWhich.DIALOG_POSITIVE == which) {
                mManagersVM.unJoinRoomMembers()
            }
        } else if (810 == tagId) {
            // Only an explicit answer is forwarded: positive approves, any other non-cancel choice
            // denies, and extend carries the applicant id.
            if (DialogWhich.DIALOG_CANCEL == which || DialogWhich.DIALOG_DISMISS == which) return
            mManagersVM.processJoinApply(DialogWhich.DIALOG_POSITIVE == which, extend)
        } else if (811 == tagId) {
            if (which == DialogWhich.DIALOG_POSITIVE) {
                NobleLauncher.startNobleActivity(this, 9)
            }
        } else if (815 == tagId) {
            if (which == DialogWhich.DIALOG_POSITIVE) {
                // A positive answer also unfollows the room and drops membership before closing.
                // Any other answer just closes the room.
                ApiAudioService.apiUnFollowAudioRoom(pageTag, PartyRoomContext.userId, false)
                ApiAudioService.unJoinMembers(lifecycleScope)
                closeAudioRoom()
            } else {
                closeAudioRoom()
            }
            ToastUtil.showToast(extend)
        }
    }

    /**
     * Routes option-list results by tag: 805 runs a seat operation, 806 handles the own-seat menu,
     * and 850 is the chat-message menu whose option code selects copy, translate, translation
     * result or complaint.
     */
    override fun onMultiDialogListener(tagId: Int, pairs: DialogOption) {
        if (805 == tagId) {
            // Here extend must be a JSON string holding index and seat_down_type; the unchecked
            // cast throws otherwise. The option code is mapped to the seat operation type.
            val jsonWrapper = JsonWrapper(pairs.extend as String)
            val pos = jsonWrapper.getInt("index")
            val seatDownType = jsonWrapper.getInt("seat_down_type")
            SeatRepository.sendSeatOp(pos, PTSeatOpType.fromOpCode(pairs.code), seatDownType)
        } else if (806 == tagId) {
            // Code 1 stands up; code 2 opens the current user's own mini card.
            if (pairs.code == 1) {
                SeatRepository.sendStandUp()
            } else if (pairs.code == 2) {
                showMiniCard(AccountStore.meUid())
            }
        } else if (450 == tagId) {
            pairs.extend
        } else if (tagId == 850) {
            when (pairs.code) {
                252 -> {
                    // Only text messages are copied. A non-blank translation is appended directly
                    // after the plain text before it goes to the clipboard.
                    val msg = pairs.extend as? BaseMsg ?: return
                    if (msg !is TextMsg) return
                    var msg2 = msg.plainText
                    if (!msg.translateText.isNullOrBlank()) msg2 += msg.translateText

                    val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                    clipboard?.setPrimaryClip(ClipData.newPlainText("text", msg2))
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_copied))
                }

                254 -> {
                    val msg = pairs.extend as? BaseMsg ?: return
                    ApiChatsService.translatePtMsg(this, msg)
                }

                255 -> {
                    val msg = pairs.extend as? BaseMsg ?: return
                    ApiChatsService.PtMsgTranslateResult(this, msg, null, 2).post()
                }

                851 -> {
                    val msg = pairs.extend as? BaseMsg ?: return
                    // Files a person complaint from the current user against the message sender.
                    // The target uid falls back to 0 when the sender is unknown.
                    val extendData =
                        ComplaintExtendData.Builder(ComplaintType.PERSON.value())
                            .setUid(AccountStore.meUid())
                            .setToUid(msg.userInfo?.uid ?: 0L)
                            .setFromPage(9)
                            .build()
                    ComplaintReasonActivity.startAct(this, extendData)
                }
            }
        }
    }

    /**
     * Called by a card when it closes itself, so the map does not keep a dismissed fragment.
     */
    override fun onMiniCardDismiss(uid: Long) {
        miniCardDialogs.remove(uid)
    }

    abstract override fun closeAudioRoom()

    /**
     * commitAllowingStateLoss lets these transactions run even after state has been saved, without
     * throwing. Each fragment is tagged with its class simple name, so two fragments of one class
     * share a tag.
     */
    protected fun replaceUIComp(viewId: Int, fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(
            viewId, fragment,
            fragment::class.simpleName
        ).commitAllowingStateLoss()
    }

    fun addUIComp(viewId: Int, fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(
            viewId, fragment,
            fragment::class.simpleName
        ).commitAllowingStateLoss()
    }

    protected fun removeUIComp(fragment: Fragment?) {
        fragment?.let {
            supportFragmentManager.beginTransaction().remove(it)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Collects the service's permission requests for the activity's lifetime and hands them to
     * AudioPermissionCollector.
     */
    fun subscribeAudioPermissionRequest() = lifecycleScope.launch {
        PTRoomService.permissionFlow.collect(AudioPermissionCollector(this@PTRoomBaseActivity))
    }

    open fun onReceiverAtMsg(event: AtMsgEvent) {
        ptViewBottomBar?.showKeyboard(event.userId, event.userName)
    }

    /**
     * Game info is cleared on finish as well as in onDestroy, so it is reset as soon as the page
     * starts closing.
     */
    override fun finish() {
        super.finish()
        SolnoToManager.clearGameInfo()
    }

    fun finishPartyPage() {
        finish()
    }

    /**
     * A positive uid dismisses that one card. Zero or a negative value dismisses every open card
     * and empties the map.
     */
    fun hideMiniCard(idMini: Long = 0L) {
        if (idMini > 0L) {
            miniCardDialogs.remove(idMini)?.dismissSafely()
        } else {
            miniCardDialogs.forEach { it.value.dismissSafely() }
            miniCardDialogs.clear()
        }
    }

    /**
     * The fast-click guard and the non-positive id check come first. Because of this, the
     * hideMiniCard(memeberId) call below never reaches its dismiss-all branch.
     */
    fun showMiniCard(memeberId: Long) {
        if (FastClickUtils.isFastClickMidSelf())
            return

        PartyLog.d(logTag, "showMiniCard:$memeberId")
        if (memeberId <= 0) {
            return
        }
        // Any card already open for this member is dismissed before the new one replaces it in the
        // map.
        hideMiniCard(memeberId)

        miniCardDialogs[memeberId] = PTMiniCardFragment.show(this, memeberId)
    }

    protected fun showRankRewardDialog(rewardNotice: PartyMsg.PTNtyRankRewardNotice) {
        // The fragment is shown under this page's pageTag.
        AudioRankRewardDialog.newInstance(rewardNotice).show(supportFragmentManager, pageTag)
    }

    protected fun showRoomFirstDialog() {
        FirstRechargeDialog.newInstance(Event.EventSource.EVENT_SOURCE_PT_ROOM, true).run {
            show(this@PTRoomBaseActivity.supportFragmentManager, "FirstRechargeDialog")
        }
    }
}
