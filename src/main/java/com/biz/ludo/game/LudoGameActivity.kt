/*
 * Hosts one Ludo game room screen. It builds the layout, adds the game fragment and watches the
 * view model's game context: a playing status adds the bottom bar, chat and seat fragments, then
 * starts the board, and an end status hands the winners to the game fragment. Other components
 * reach this activity through the ROOM api router: the companion functions and apiRoute calls emit
 * route bodies that registerModule collects and onModuleApiInvoke dispatches. A start curtain
 * placeholder and popup are shown only when the animation is downloaded, played once on the first
 * playing or end status, and force-dismissed three seconds later. onDestroy resets the shared room
 * service, timers, sounds and live manager.
 */
package com.biz.ludo.game

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.bottombar.LudoGamePlayerBottomBar
import com.biz.ludo.bottombar.LudoGameViewerBottomBar
import com.biz.ludo.chat.view.LudoGameChatFragment
import com.biz.ludo.databinding.ActivityLudoGameBinding
import com.biz.ludo.emoji.GameRoomEmojiPanel
import com.biz.ludo.event.LudoQuitEvent
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.game.dialog.LudoGameQuitCountdownDialog
import com.biz.ludo.game.dialog.LudoGameQuitHostDialog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.fragment.LudoGameSeatFragment
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.popup.LudoGameStartCurtainPopup
import com.biz.ludo.game.route.GameRoomApiRouteBody
import com.biz.ludo.game.route.addApiRouter
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.route.getApiRouter
import com.biz.ludo.game.route.registerApiRoute
import com.biz.ludo.game.stream.GameStreamManager
import com.biz.ludo.game.util.ClusterManager
import com.biz.ludo.game.util.LudoGameCurtainAnimUtil
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.game.view.LudoPiecePack
import com.biz.ludo.game.viewmodel.LudoGameRoomVM
import com.biz.ludo.giftpanel.view.LudoGameGiftPanel
import com.biz.ludo.inputpanel.view.GameRoomInputPanel
import com.biz.ludo.minicard.LudoMiniCardDialog
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgText
import com.biz.ludo.model.LudoExitGameType
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.router.LudoConfigInfo
import app.dialog2.DialogOption
import com.squareup.otto.Subscribe
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import live.manager.LiveManager
import ludo.baseapp.base.app.AppContextHolder
import ludo.baseapp.base.widget.activity.ActivityViewAttacher
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.toast.ToastUtil
import ludo.permission.PermissionService
import relation.ValueComparer
import ui.res.ResourceUtils
import statusbar.StatusBarConfig

class LudoGameActivity : BaseActivity(), LudoMiniCardDialog.Delegate {
    private val logTag = LudoGameActivity::class.java.simpleName

    // 主界面的view-binding
    private var vbBase: ActivityLudoGameBinding? = null

    /**
     * Created lazily by the viewModels delegate; the bare vm reference in init() forces it to
     * exist before the layout is inflated.
     */
    private val vm: LudoGameRoomVM by viewModels()

    /**
     * Assigned in initFragment; collectors use it with ?. so emissions that arrive before the
     * fragment is set are skipped.
     */
    var gameFragment: LudoGameFragment? = null
        private set
    private var seatFragment: LudoGameSeatFragment? = null
    private var chatFragment: LudoGameChatFragment? = null

    internal var mInputPanel: GameRoomInputPanel? = null
        private set
    internal var mGiftPanel: LudoGameGiftPanel? = null
        private set
    internal var mEmojiPanel: GameRoomEmojiPanel? = null
        private set

    private var curtainAnimPopup: LudoGameStartCurtainPopup? = null
    /**
     * Set by playCurtainAnim; once true, a popup that is still waiting on the posted runnable is
     * never shown.
     */
    private var hasPlayCurtainAnim = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null instead of savedInstanceState means no saved fragment state is restored, so
        // the fragments added later are the only ones in their containers.
        super.onCreate(null)

        this.init()
        this.initUI()
        this.subscribeData()

        // Runs after subscribeData has launched its collectors; on lifecycleScope's immediate main
        // dispatcher each collector has already started and reached its first suspension.
        vm.init()
        this.initFragment()
        subscribeAudioPermissionRequest()

        if (AppContextHolder.isDebug()) {
            RollTest.test(vbBase)
        }
    }

    private fun initFragment() {
        this.addUIComp(
            com.biz.ludo.R.id.game_container, LudoGameFragment().also {
                gameFragment = it
            })
    }

    // 按用户id缓存的资料卡弹窗
    private val miniCardDialogsSocial by lazy {
        HashMap<Long, LudoMiniCardDialog>()
    }

    /**
     * The tag is the fragment's simple class name; commitAllowingStateLoss keeps the commit from
     * throwing when it happens after the activity's state was saved.
     */
    private fun addUIComp(id: Int, uiComp: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(id, uiComp, uiComp::class.simpleName)
            .commitAllowingStateLoss()
    }

    private fun init() {
        // Registered before the layout exists, together with the ROOM module router below, so
        // route calls made while the UI is built can be collected.
        registerApiRoute(this)
        LiveManager.setPlayVolume(1, false)
        this.registerModule()
        GameStreamManager.updateReference(true, null, this)
        vm

        LudoGameRoomService.setInPartyRoom(true)
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun initUI() {
        this.vbBase = ActivityLudoGameBinding.inflate(layoutInflater).also {
            this.setContentView(it.root)
        }

        // 设置初始界面
        this.showCurtainAnimPlaceholder()

        UISpec.initSpec()
        UISpec.updateSpec(this)
    }

    /**
     * 显示穿梭动画占位图
     */
    private fun showCurtainAnimPlaceholder() {
        // The placeholder and popup are used only when the curtain animation file is already
        // present; otherwise the placeholder is hidden and no popup is created.
        val showCurtainAnim = LudoGameCurtainAnimUtil.isAnimDownloaded()

        vbBase?.curtainPlaceholder?.visibility =
            if (showCurtainAnim) View.VISIBLE else View.GONE
        if (showCurtainAnim) {
            // Posting waits until the root view is attached, because the popup needs an attached
            // anchor view to be shown.
            vbBase?.root?.post {
                this.showCurtainAnimPopup()
            }
        }
    }

    /**
     * 显示穿梭动画
     */
    private fun showCurtainAnimPopup() {
        if (this.isDestroyed || this.isFinishing) return

        // A status that arrived before this posted runnable ran has already called
        // playCurtainAnim, so showing the popup now would leave it without a play call.
        if (this.hasPlayCurtainAnim) {
            LudoLog.e(logTag, "showCurtainAnimPopup() error! has played anim")
            return
        }

        LudoLog.i(logTag, "showCurtainAnimPopup()")
        vbBase?.root?.let {
            this.curtainAnimPopup = LudoGameStartCurtainPopup(this).apply {
                this.showAtLocation(it, 0, 0, 0)
            }
        }
    }

    /**
     * 移除穿梭动画
     */
    private fun makeSureRemoveCurtainAnim() {
        // Runs three seconds after playback starts; the reference is cleared even when the popup
        // had already closed, and the job ends with the activity's lifecycle.
        this.lifecycleScope.launch {
            delay(3 * 1000L)
            this@LudoGameActivity.curtainAnimPopup?.let {
                if (it.isShowing) {
                    it.dismiss()
                    LudoLog.e("LudoGameStartCurtainPopup", "mp4 played over 3000ms")
                }
            }
            this@LudoGameActivity.curtainAnimPopup = null
        }
    }

    /**
     * 订阅数据
     */
    private fun subscribeData() {
        // Each flow gets its own child coroutine because collect suspends for as long as the flow
        // is active, so a second collect in the same coroutine would never start.
        this.lifecycleScope.launch {
            launch {
                vm.gameContext.collect {
                    when (it.status) {
                        // refreshStartUI runs first so the seat, chat and bottom bar fragments
                        // exist before the board starts; playCurtainAnim acts only on the first
                        // status while the placeholder is still visible.
                        LudoGameStatus.LUDO_GAME_STATUS_PLAYING -> {
                            this@LudoGameActivity.refreshStartUI()
                            this@LudoGameActivity.gameFragment?.startGame(it)
                            this@LudoGameActivity.playCurtainAnim()
                        }

                        LudoGameStatus.LUDO_GAME_STATUS_END -> {
                            // The winner list from the context becomes a game-over broadcast for
                            // the fragment, with canalMs of 3 * 1000 = 3000.
                            val eventData = LudoGameOverBrd(
                                items = it.winners,
                                overType = 2,
                                canalMs = 3 * 1000
                            )
                            this@LudoGameActivity.gameFragment?.onGameResult(eventData)
                            this@LudoGameActivity.playCurtainAnim()
                        }

                        else -> {
                            // 不需处理
                        }
                    }
                }
            }

            launch {
                vm.seatFirst.collect {
                    // Seat updates only redraw the players on the board and do not start or
                    // restart the game.
                    this@LudoGameActivity.gameFragment?.refreshPlayerUIOnly(it.players)
                }
            }

            launch {
                vm.exitFlow.collect {
                    // Any value on the exit flow closes the room at once, with no confirmation
                    // dialog.
                    this@LudoGameActivity.quitImmediately()
                }
            }
        }
    }

    /**
     * 订阅权限申请
     */
    private fun subscribeAudioPermissionRequest(): Job {
        // Each request value is paired with the grant result and emitted back on the result flow;
        // emit is a suspend call, so the callback launches it in the activity scope.
        return lifecycleScope.launch {
            LudoGameRoomService.requestAudioPermissionFlow.collect {
                PermissionService.requestPermissions(
                    this@LudoGameActivity,
                    PermissionService.audioPermissions,
                    object : PermissionService.PermissionCallback() {
                        override fun onResult(
                            activity: FragmentActivity?,
                            granted: Boolean
                        ) {
                            this@LudoGameActivity.lifecycleScope.launch {
                                LudoGameRoomService.audioPermissionResultFlow.emit(it to granted)
                            }
                        }
                    })
            }
        }
    }

    override fun handleLiveFloatWindowShowing(floatWindowProxy: ActivityViewAttacher) {
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return CONFIG_IMMERSIVE
    }

    override fun onPageBack() {
    }

    override fun onMiniCardDismiss(userId: Long) {
        this.miniCardDialogsSocial.remove(userId)
    }

    /**
     * 显示个人信息
     *
     * @param uid 用户id
     */
    private fun showMiniCard(uid: Long) {
        LudoLog.i(logTag, "showMiniCard:$uid")
        // Zero or negative ids are ignored, which also keeps them from being stored in the card
        // map.
        if (uid <= 0) {
            return
        }

        // Dismisses any card already open for this user first, so the map holds at most one dialog
        // per uid; when show returns null nothing is stored.
        this.hideMiniCard(uid)

        LudoMiniCardDialog.show(this, uid, 2)?.let {
            this.miniCardDialogsSocial[uid] = it
        }
    }

    /**
     * Leaves through exitWithHost instead of exitSocialRoom, then closes the screen.
     */
    fun quitWithHost() {
        LudoLog.logDebug("quitWithHost()")
        LudoGameRoomService.exitWithHost()
        this.finish()
    }

    fun quitWithSecondaryConfirm() {
        LudoLog.logDebug("quitWithSecondaryConfirm()")

        // Viewers, players who escaped or won, and anyone in an ended game leave straight away;
        // only an active player sees a confirmation.
        if (GameRoomContext.isViewer
            || GameRoomContext.iEscape
            || GameRoomContext.iWin
            || GameRoomContext.gameStatus == LudoGameStatus.LUDO_GAME_STATUS_END
        ) {
            this.quit()
            return
        }

        // The view model's exit type picks the dialog: timed countdown, host dialog or a plain
        // confirm; any other type leaves the user in the room.
        when (vm.exitGameType) {
            LudoExitGameType.TIME_LIMIT -> {
                this.showQuitCountdownDialog()
            }

            LudoExitGameType.HOST -> {
                this.showQuitHostDialog()
            }

            LudoExitGameType.NORMAL -> {
                this.showQuitDialog()
            }

            else -> {
                // 不需处理
            }
        }
    }

    private fun quitImmediately() {
        LudoLog.logDebug("quitImmediately()")
        this.quit()
    }

    fun quit() {
        LudoLog.logDebug("quit()")
        val cls = this::class.java.simpleName
        // The activity's simple class name is passed along with the exit request before the screen
        // finishes.
        LudoGameRoomService.exitSocialRoom(cls)
        this.finish()
    }

    /**
     * 主动退出
     */
    private fun showQuitDialog() {
        val wait = ResourceUtils.getString(R.string.ludo_string_cancel)
        val agree = ResourceUtils.getString(R.string.ludo_string_exit)

        // The coin warning is chosen only when the player has coins at stake and is not a viewer;
        // otherwise the generic exit alert is used.
        val content =
            if (GameRoomContext.winCoin > 0 && !GameRoomContext.isViewer) {
                ResourceUtils.getString(R.string.ludo_string_ludo_exit_game_coin)
            } else {
                ResourceUtils.getString(R.string.ludo_string_ludo_exit_game_alert)
            }
        LudoGameCommonDialog.show(this, wait, agree, content)
            .setListener(object : LudoGameCommonDialog.Listener {

                override fun leftBtnClick() {
                }

                // The right button is the "exit" one.
                override fun rightBtnClick() {
                    this@LudoGameActivity.quit()
                }
            })
    }

    /**
     * 房主退出
     */
    private fun showQuitHostDialog() {
        LudoGameQuitHostDialog().show(this, "LudoGameQuitHostDialog")
    }

    /**
     * 倒计时退出
     */
    private fun showQuitCountdownDialog() {
        // Uses the same text choice as showQuitDialog: the coin warning for a non-viewer with
        // winCoin above zero.
        val content =
            if (GameRoomContext.winCoin > 0 && !GameRoomContext.isViewer) {
                ResourceUtils.getString(R.string.ludo_string_ludo_exit_game_coin)
            } else {
                ResourceUtils.getString(R.string.ludo_string_ludo_exit_game_alert)
            }
        LudoGameQuitCountdownDialog(content).show(
            this,
            "LudoGameQuitHostDialog"
        )
    }

    override fun onMultiDialogListener(dialogId: Int, dialogOption: DialogOption) {
        if (450 == dialogId) { // 举报
            // For dialog 450 the extend value is read as a JSON string and its uid is handed to
            // the report flow; a non-string extend becomes a null wrapper input.
            val data = dialogOption.extend
            LudoConfigInfo.startReportCapture(
                this, JsonWrapper(data as? String?).getLong("uid")
            )
        } else if (827 == dialogId) {
            // For dialog 827 the option code is the chosen action and extend must be the
            // GameMsgEntity that was long-pressed, otherwise the cast throws.
            val type = dialogOption.code
            val m = dialogOption.extend
            this.onRoomMsgLongClickAlertSelect(type, m as GameMsgEntity)
        }
    }

    @Subscribe
    fun onLudoQuitEvent(e: LudoQuitEvent) {
        // Any quit event finishes the screen whatever its source; the source is only logged.
        this.finish()
        LudoLog.e("LudoQuitEvent source=" + e.source)
    }

    override fun onDestroy() {
        // The curtain popup is dismissed before super.onDestroy so it does not outlive its window.
        this.curtainAnimPopup?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        this.curtainAnimPopup = null
        super.onDestroy()
        // Clears the shared in-room flag set in init(), then stops sounds, timers and shared
        // caches that belong to this room.
        LudoGameRoomService.setInPartyRoom(false)
        LudoSoundEffectUtils.stopAll()
        ClusterManager.release()
        LudoPiecePack.release()
        LudoLog.i(logTag, "onDestroy:$this")

        LudoTimerManager.stopGameRoomTask()
        LudoTimerManager.stopTaskCouldExitGameCountdown()

        LiveManager.release()

    }

    /**
     * 播放穿梭动画
     */
    private fun playCurtainAnim() {
        LudoLog.i(logTag, "playCurtainAnim()")
        // The flag is set before the visibility check, so a later showCurtainAnimPopup is blocked
        // even when no placeholder was shown.
        this.hasPlayCurtainAnim = true
        // The placeholder is visible only until the first play; later status emissions skip the
        // playback and the three-second removal.
        if (vbBase?.curtainPlaceholder?.visibility == View.VISIBLE) {
            this.curtainAnimPopup?.playCurtainAnim()
            vbBase?.curtainPlaceholder?.visibility = View.GONE
            this.makeSureRemoveCurtainAnim()
        }
    }

    private fun refreshStartUI() {
        LudoLog.i(logTag, "gameFlow: START_GAME yes, addAllFragment, isViewer = ${GameRoomContext.isViewer}")

        // The bottom bar is checked through the container's current fragment instead of a field;
        // its type is fixed by the viewer flag at the moment of the first playing status.
        if (null == vbBase?.partyBottomBarContainer?.getFragment<Fragment>()) {
            // 底部按钮，观众与玩家底部菜单
            val bottomBar = (if (GameRoomContext.isViewer) LudoGameViewerBottomBar() else LudoGamePlayerBottomBar())
            this.addUIComp(R.id.partyBottomBarContainer, bottomBar)
        }

        if (null == this.chatFragment) {
            this.addUIComp(R.id.chat_container,
                LudoGameChatFragment().also { this.chatFragment = it })
        }

        // 玩家座位
        if (null == this.seatFragment) {
            // Player node info is cleared before the seat fragment is created, so the new fragment
            // starts with no entries left over.
            LudoGameSeatFragment.clearPlayerNodeInfo()
            this.addUIComp(R.id.seat_container,
                LudoGameSeatFragment().also { this.seatFragment = it })
        }
    }

    override fun onStop() {
        super.onStop()

        // Closes the soft keyboard of the input panel, if one was ever created, whenever the
        // screen stops.
        mInputPanel?.hideKeyboard()
    }

    private fun onRoomMsgLongClickAlertSelect(selectId: Int, message: GameMsgEntity) {
        // 828 starts a report only when the message carries a user id above zero.
        if (selectId == 828) { // 举报

            val uid = message.userInfo?.uid
            if (null != uid && uid > 0) {
                LudoConfigInfo.startReportCapture(
                    this,
                    uid
                )
            }
        } else if (selectId == 829) { // 拉黑
            val uid = message.userInfo?.uid
            // Only text messages supply plain text for the block call; other message types pass
            // null content.
            val content = (message as? GameMsgText)?.plainText
            ValueComparer.blockUser(uid, content)
            // 从聊天列表移除该消息
            apiRoute(GameRoomModuleType.CHAT, "REMOVE_MSG", "game_msg_entity" to message)

            ToastUtil.showResToast(com.biz.ludo.R.string.string_block_success)
        }
    }

    private fun registerModule() {
        val type = GameRoomModuleType.ROOM
        // Reuses a router already registered for ROOM, otherwise creates and registers one; a
        // default MutableSharedFlow has no replay, so bodies emitted before this collector starts
        // are not delivered to it.
        val apiRouter = getApiRouter(type) ?: MutableSharedFlow<GameRoomApiRouteBody>()
            .also { addApiRouter(type, it) }

        this.lifecycleScope.launch {
            apiRouter.collect {
                this@LudoGameActivity.onModuleApiInvoke(it)
            }
        }
    }

    private fun onModuleApiInvoke(routeBody: GameRoomApiRouteBody) {
        val params = routeBody.params
        when (routeBody.apiType) {
            "SHOW_MINICARD" -> {
                // Expects params to hold a Long under "uid"; a missing or differently typed value
                // throws at the cast.
                this.showMiniCard(params?.get("uid") as Long)
            }

            "HIDE_MINICARD" -> {
                this.hideMiniCard(params?.get("uid") as Long)
            }

            "SHOW_INPUT_PANEL" -> {
                // The input panel is created on first use and reused; the action value is passed
                // through unchanged, and nothing happens when "action" is absent.
                params?.get("action")?.let {
                    (mInputPanel ?: GameRoomInputPanel().also {
                        mInputPanel = it
                    }).performAction(this, it)
                }
            }

            "SHOW_GIFT_PANEL" -> {
                // The gift and emoji panels follow the same lazy create-and-reuse rule, and their
                // "flag" must be a Boolean.
                params?.get("flag")?.let {
                    (mGiftPanel ?: LudoGameGiftPanel().also {
                        mGiftPanel = it
                    }).performAction(this, it as Boolean)
                }
            }

            "SHOW_EMOTION_PANEL" -> {
                params?.get("flag")?.let {
                    (mEmojiPanel ?: GameRoomEmojiPanel().also {
                        mEmojiPanel = it
                    }).performAction(this, it as Boolean)
                }
            }

            "RECONNECT" -> {
                // 重连
                vm.reconnect()
            }

            "FINISH" -> {
                this.quitImmediately()
            }

            "FINISH_WHEN_ERROR" -> {
                // Shows a toast saying the game has ended, then leaves the room without a dialog.
                ToastUtil.showToast("游戏已结束")
                this.quitImmediately()
            }

            "EXIT_ROOM" -> {
                // Goes through the same status checks and dialog choice as a back or exit button.
                this.quitWithSecondaryConfirm()
            }

            else -> {
                // 不需处理
            }
        }
    }

    /**
     * A positive id dismisses and forgets that user's card only; the default 0, or any negative
     * id, dismisses every open card and empties the map.
     */
    fun hideMiniCard(userId: Long = 0L) {
        if (userId > 0L) {
            this@LudoGameActivity.miniCardDialogsSocial.remove(userId)?.dismissSafely()
        } else {
            for (it in this.miniCardDialogsSocial.entries) {
                it.value.dismissSafely()
            }
            this@LudoGameActivity.miniCardDialogsSocial.clear()
        }
    }

    companion object {
        /**
         * Static entry points let code without a reference to the activity act on it through the
         * ROOM router; for example, showMiniCard(42) emits "SHOW_MINICARD" with uid 42, which
         * onModuleApiInvoke passes to the instance showMiniCard.
         */
        fun quitImmediately() {
            apiRoute(GameRoomModuleType.ROOM, "FINISH")
        }

        fun quitWithSecondaryConfirm() {
            apiRoute(GameRoomModuleType.ROOM, "EXIT_ROOM")
        }

        fun showMiniCard(uid: Long) {
            apiRoute(GameRoomModuleType.ROOM, "SHOW_MINICARD", "uid" to uid)
        }
    }

}
