/*
 * Runs the Ludo home screen: it routes taps to dialogs and activities, paints coin balances, level
 * and red dots, and reacts to server results for rejoining a room, replaying a match and accepting
 * invites. onCreate fires the view model's startup requests, and initSubscribe collects the flows
 * that carry their answers back into the views. Some collectors pause while the screen is stopped;
 * others run until destroy. Two flags shared by onStop, onResume and checkInRoomResult decide when
 * the automatic sign-in check runs. Timer and sound helpers are set up in onCreateViewBinding and
 * released in onDestroy.
 */
package com.biz.ludo.home

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.ludo.R
import com.biz.ludo.bag.LudoBagActivity
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.LudoMkv
import com.biz.ludo.base.LudoNtyDispatcher
import com.biz.ludo.base.LudoPageManager
import com.biz.ludo.databinding.LudoActivityLudoHomeBinding
import com.biz.ludo.event.LudoQuitEvent
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.game.dialog.LudoGameUpgradeDialog
import com.biz.ludo.game.logic.LudoOneMoreConstant
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.game.util.LudoLevelService
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.game.util.onAvatarClick
import com.biz.ludo.game.util.onShopClick
import com.biz.ludo.home.dialog.LudoFriendsChallengeDialog
import com.biz.ludo.home.dialog.LudoKingListDialog
import com.biz.ludo.home.dialog.LudoSignInDialog
import com.biz.ludo.home.dialog.LudoTaskDialog
import com.biz.ludo.home.dialog.LudoUserPersonalDataDialog
import com.biz.ludo.home.event.LudoKingUserUpdateEvent
import com.biz.ludo.home.viewmodel.LudoHandleInviteVM
import com.biz.ludo.home.viewmodel.LudoHomeVM
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.lobby.dialog.LudoMatchConfigDialog
import com.biz.ludo.lobby.utils.formatCoinsNum
import com.biz.ludo.lobby.utils.ludoLoadWebp
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchConfigDialogParams
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.constant.LudoHomeSource
import com.biz.ludo.shop.utils.toLudoShopActivity
import com.biz.ludo.stat.LudoStatGemUtil
import com.biz.user.data.service.GameCoinUpdateEvent
import com.biz.user.data.service.MicoCoinUpdateEvent
import com.biz.user.data.service.meGameCoin
import com.biz.user.data.service.meMicoCoin
import com.biz.user.data.service.updateMeCoin
import com.biz.user.image.loadAvatarFid
import com.squareup.otto.Subscribe
import image.url.ImageUrlUtils.resolveOriginImageUrl
import image.ImageResourceBinder
import imageloader.ImageLoader3.loadRes as loadImageRes
import imageloader.ImageLoaderUtil.loadImage as loadImageUrl
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler
import base.sys.utils.ActivityStarter.startActivity as startActivityFromBase
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.activity.BaseMixToolbarVBActivity
import ludo.baseapp.base.widget.textview.setTextSafely
import ludo.baseapp.base.widget.toast.ToastUtil
import viewutil.ViewClickBinder as ClickListenerBinder
import app.dialog2.DialogOption
import ui.res.ResourceUtils.getString as resString
import ixdevik.service.api.isIxdevikConnected
import click.ClickInterceptListener

class LudoHomeActivity : BaseMixToolbarVBActivity<LudoActivityLudoHomeBinding>(), ClickInterceptListener {
    val mViewModel: LudoHomeVM by viewModels()
    val mHandleInviteVM: LudoHandleInviteVM by viewModels()

    /**
     * Set by every onStop. Together with delayCheckSignIn it defers the auto sign-in check until
     * the screen returns after having been stopped.
     */
    private var tagForDelaySignIn = false
    /**
     * Set only when checkInRoomResult accepts an invite from chat. While it is true,
     * checkInRoomResult skips the sign-in check, and a later resume runs it instead.
     */
    private var delayCheckSignIn = false

    /**
     * Back never closes the screen directly. It only opens the confirm dialog, whose exit button
     * calls finish.
     */
    override fun onPageBack() {
        super.onPageBack()
        showQuitDialog()
    }

    /**
     * The id decides the action. Several branches also record a click statistic after opening
     * their target.
     */
    override fun onClick(view: View, id: Int) {
        when (id) {
            R.id.id_close_iv -> showQuitDialog()
            R.id.id_user_avatar_iv -> {
                LudoUserPersonalDataDialog.show(this)
                onAvatarClick(1)
            }

            R.id.id_coins_fl -> LudoConfigInfo.showChargePage(this)
            R.id.id_silver_coins_fl -> {
            }

            R.id.id_ludo_king_fl -> {
                LudoKingListDialog.show(this)
            }

            R.id.id_bag_root -> {
                startActivityFromBase(this, LudoBagActivity::class.java)
            }

            R.id.id_shop_fl -> {
                toLudoShopActivity(this@LudoHomeActivity)
                onShopClick()
            }

            R.id.id_home_entry_1v1 -> {
                // Only the 1v1 entry checks the connection first. With no connection it shows a
                // toast and returns before the config dialog opens.
                if (!isIxdevikConnected()) {
                    ToastUtil.showResToast(R.string.ludo_string_no_network)
                    return
                }
                LudoMatchConfigDialog.show(
                    this@LudoHomeActivity, LudoMatchConfigDialogParams(
                        0, LudoGameType.Type1v1
                    )
                )
            }

            R.id.id_home_entry_4players -> {
                LudoMatchConfigDialog.show(
                    this@LudoHomeActivity, LudoMatchConfigDialogParams(
                        0, LudoGameType.Type1v3
                    )
                )
            }

            R.id.id_home_entry_teampk -> {
                LudoMatchConfigDialog.show(
                    this@LudoHomeActivity, LudoMatchConfigDialogParams(
                        1,
                        LudoGameType.Type2v2
                    )
                )
            }

            R.id.id_home_entry_lobby -> {
                startActivityFromBase(this, LudoLobbyActivity::class.java)
            }

            R.id.id_sign_root -> {
                showSignInDialog()
            }

            R.id.id_task_root -> {
                LudoTaskDialog().show(this, "LudoTaskDialog")
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: LudoActivityLudoHomeBinding, savedInstanceState: Bundle?) {
        // Binds the close button, avatar, coin frames, sign-in, task, king, bag and shop views to
        // onClick. The entry ids handled there are not in this list.
        ClickListenerBinder.bind(
            this,
            viewBinding.idCloseIv,
            viewBinding.idUserAvatarIv,
            viewBinding.idCoinsFl,
            viewBinding.idSilverCoinsFl,
            viewBinding.idSignRoot,
            viewBinding.idTaskRoot,
            viewBinding.idLudoKingFl,
            viewBinding.idBagRoot,
            viewBinding.idShopFl
        )
        // The central view is given this activity as both of its arguments.
        viewBinding.idHomeCentralView.initialize(this, this)
        initSubscribe()
        setupViews()
    }

    private fun exitLiveOrPartyRoom() {
        // Runs on every resume, so the enter-Ludo event fires each time the home screen comes back
        // to the front.
        LudoConfigInfo.onEnterLudoEvent()
    }

    private fun setupViews() {
        this.viewBinding?.run {
            // The king avatar starts as the default icon. onLudoKingUserUpdateEvent later replaces
            // it when it gets a non-empty avatar.
            loadImageRes(LudoConfigInfo.userDefaultIconResId(), idLudokingAvatarIv)
            ImageResourceBinder.setImageResource(idLudokingDecorationIv, R.drawable.ludo_ic_king_enter)
            ImageResourceBinder.setImageResource(idBackgroundImgIv, R.drawable.ludo_img_home_background)
            loadImageRes(R.drawable.ludo_img_home_moon, idMoonImgIv)
            loadImageRes(R.drawable.ludo_anim_home_decoration, idBackgroundDecoIv)
            ludoLoadWebp(idShopIv, "ludo_anim_home_shop", R.drawable.ludo_home_entrance_shop)

            // Sets the sign-in and task entries from stored config right away, so they show
            // correctly before any config flow emits.
            refreshConfigUI("is_show_sign", LudoMkv.getLudoConfig("is_show_sign"))
            refreshConfigUI("is_show_task", LudoMkv.getLudoConfig("is_show_task"))
        }
    }

    private fun initSubscribe() {
        // The next four collectors run only while the screen is at least STARTED. Each is
        // cancelled on stop and started again on the next start.
        lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                LudoHomeVM.configListFlow.collect { configList ->
                    configList.forEach {
                        refreshConfigUI(it.key, it.value)
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                // Each emission carries only a key, so the value is read again from LudoMkv.
                LudoHomeVM.configKeyFlow.collect { key ->
                    refreshConfigUI(key, LudoMkv.getLudoConfig(key))
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                LudoHomeVM.redDotMapFlow.collect {
                    refreshRedDots(it)
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                collectInviteFlow()
            }
        }
        // These children are not tied to STARTED. They run from creation until lifecycleScope is
        // cancelled on destroy, so check-in, replay, level and invite results are still handled
        // while the screen is stopped.
        lifecycleScope.launch {
            launch {
                LudoHomeVM.configListFlow.collect { configList ->
                    configList.forEach {
                        refreshConfigUI(it.key, it.value)
                    }
                }
            }
            launch {
                LudoHomeVM.loginFlow.collect {
                    // Only a true login value reloads operations and config. A false value is
                    // ignored.
                    if (it) {
                        mViewModel.loadOperations()
                        mViewModel.ludoConfig()
                    }
                }
            }
            launch {
                LudoHomeVM.checkInRoomFlow.collect {
                    checkInRoomResult(it)
                }
            }
            launch {
                LudoHomeVM.cpMatchFlow.collect {
                    onceMoreGame(it)
                }
            }
            launch {
                LudoHomeVM.levelImgFlow.collect {
                    updateLevelView(it)
                }
            }
            launch {
                collectAcceptInviteRsp()
            }
            // The user's Ludo profile (name, avatar) as get_user_info answers it.
            launch {
                collectUserRsp()
            }
            launch {
                mHandleInviteVM.inviteDialogDismissFlow.collect {
                    // The safe call makes this a no-op when no invite dialog is held.
                    mReceiveInviteDialog?.dismiss()
                }
            }
        }
        subscribeSignInStatus()
    }

    override fun onCreateViewBinding(inflater: LayoutInflater, savedInstanceState: Bundle?): LudoActivityLudoHomeBinding {
        // referencing the object makes sure the dispatcher is initialized
        LudoNtyDispatcher
        // Set up before the binding is inflated. onDestroy stops and releases both helpers.
        LudoTimerManager.init()
        LudoSoundEffectUtils.init()
        return super.onCreateViewBinding(inflater, savedInstanceState)
    }

    private fun showQuitDialog() {
        val dialog = LudoGameCommonDialog.show(
            this,
            leftBtn = resString(R.string.ludo_string_cancel),
            rightBtn = resString(R.string.ludo_string_exit),
            content = resString(R.string.ludo_string_ludo_exit_game_alert)
        )
        dialog.setListener(object : LudoGameCommonDialog.Listener {
            override fun leftBtnClick() {
            }

            override fun rightBtnClick() {
                dialog.dismiss()
                // Closing the dialog and then finishing leaves the Ludo home screen.
                finish()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Initialised before super.onCreate, so it is in place before the base class runs its
        // creation steps.
        LudoPageManager.init(application)
        super.onCreate(savedInstanceState)
        updateMeCoin("进入ludo游戏入口刷新金币")
        // The startup requests are fire-and-forget. Their answers come back through the flows
        // collected in initSubscribe; for example, checkIsInRoom is answered through
        // checkInRoomFlow.
        mHandleInviteVM.checkDeeplinkParamsAndStartGame()
        mViewModel.ludoConfig()
        mViewModel.enterReq()
        mViewModel.startHeartbeat()
        mViewModel.checkIsInRoom()
        mViewModel.loadOperations()
        mViewModel.loadUserInfo()
        intent?.let {
            // A missing extra falls back to LudoHomeSource.Other. Because onNewIntent does not
            // call setIntent, a later intent is never reported here.
            LudoStatGemUtil.onLudoHomePageExposure(it.getIntExtra("source", LudoHomeSource.Other.source))
        }
    }

    override fun onMultiDialogListener(what: Int, dialogOption: DialogOption) {
        when (what) {
            450 -> {
                // The dialog's extend field is read as a JSON string, and its uid is passed to the
                // report capture.
                val uid = JsonWrapper(dialogOption.extend as? String).getLong("uid")
                LudoConfigInfo.startReportCapture(this, uid)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only logs. The new intent is not handled and does not replace getIntent().
        LudoLog.debug("LudoHomeActivity", "onNewIntent() $intent")
    }

    private var oneMoreJob: Job? = null

    override fun onResume() {
        super.onResume()
        // Runs before the coin refresh so that a pending level-up is consumed on every return to
        // the screen.
        checkUpgradeFlow()
        // Each label is repainted from its stored balance, in case an event was missed while the
        // screen was away.
        updateCoinsNum(0, meMicoCoin())
        updateCoinsNum(1, meGameCoin())
        LudoLog.logDebug("onResume check oneMore:${LudoOneMoreConstant.oneMore}, gear:${LudoOneMoreConstant.bet}, type:${LudoOneMoreConstant.type}")
        // The replay waits 1000 ms after resume and is then cleared. If the activity is destroyed
        // during the delay, the coroutine is cancelled before clear(), so oneMore stays set for
        // the next resume. A second resume within the delay replaces the first, so it is sent once.
        oneMoreJob?.cancel()
        oneMoreJob = lifecycleScope.launch {
            if (LudoOneMoreConstant.oneMore) {
                delay(1000)
                mViewModel.onceMoreGame(LudoOneMoreConstant.data)
                LudoOneMoreConstant.clear()
            }
        }
        exitLiveOrPartyRoom()
        // Both flags must be set. For example, accepting a chat invite sets delayCheckSignIn, and
        // the screen then stops for the match (tagForDelaySignIn). On the next resume the check
        // runs once and both flags reset.
        if (tagForDelaySignIn && delayCheckSignIn) {
            delayCheckSignIn = false
            tagForDelaySignIn = false
            checkAutoSignIn()
        }
    }

    private fun checkAutoSignIn() {
        // Nothing happens unless the sign-in entry is enabled in config and the dialog has not
        // been shown today.
        if (LudoMkv.getLudoConfig("is_show_sign") && !LudoMkv.todayHaveShowSignIn()) {
            mViewModel.haveSignIn()
        }
    }

    private fun checkUpgradeFlow() {
        // A null value means no level-up is pending. The value is reset to null after handling, so
        // each level-up is handled at most once.
        LudoHomeVM.upgradeFlow.value?.let {
            val oldLevel = LudoLevelService.meLudoLevel()
            val uid = LudoConfigInfo.meUid()
            LudoLog.i(
                LudoHomeActivity::class.java.simpleName,
                "LudoGameUpgradeDialog it.uid=${it.uid}, it.level=${it.level}, meUid=$uid, meLudoLevel=$oldLevel"
            )
            // Shown only for this user and only when the level rises. With a stored level 3, an
            // event at level 4 saves 4 and shows the dialog; a repeated event at level 4 fails 4 >
            // 3 and does nothing.
            if (it.level > oldLevel && it.uid == uid) {
                // The level is saved before the image fetch, so a fetch that never calls back
                // still leaves the stored level updated.
                LudoLevelService.saveMeLudoLevel(it.level)
                // The big level image is fetched first, and the dialog opens from the fetch
                // callback.
                FetchFrescoImage.fetchFrescoImageFull(resolveOriginImageUrl(it.levelImgBig), object : FetchFrescoImageCallback() {
                    override fun onImageResult(url: String?, bitmap: Bitmap?, width: Int, height: Int) {
                        LudoLog.i(LudoHomeActivity::class.java.simpleName, "LudoGameUpgradeDialog show")
                        // Goes through lifecycleScope, so the dialog is shown on the main thread
                        // and is skipped once the activity is destroyed.
                        lifecycleScope.launch {
                            LudoGameUpgradeDialog.show(this@LudoHomeActivity, it)
                        }
                    }
                })
            }
            LudoHomeVM.upgradeFlow.value = null
        }
    }

    override fun getStatusBarConfig() = BaseActivity.CONFIG_IMMERSIVE


    override fun onDestroy() {
        super.onDestroy()
        // The exit request and releases balance the entry request from onCreate and the inits from
        // onCreateViewBinding.
        LudoCenterApiService.ludoEntranceExitReq()
        LudoSoundEffectUtils.releaseAll()
        LudoTimerManager.stopHomeTask()
        LudoTimerManager.release()
    }

    override fun onStop() {
        super.onStop()
        // Every stop sets this, but it only has an effect when delayCheckSignIn is also set.
        tagForDelaySignIn = true
    }


    @Subscribe
    fun onLudoKingUserUpdateEvent(event: LudoKingUserUpdateEvent) {
        // A null or empty avatar is skipped, so the current image (the default icon at first)
        // stays.
        event.avatar.takeIf { !it.isNullOrEmpty() }?.let { uri ->
            loadAvatarFid(uri, ApiImageType.MID_IMAGE, viewBinding?.idLudokingAvatarIv)
        }
    }

    @Subscribe
    fun onMicoCoinUpdateEvent(event: MicoCoinUpdateEvent) {
        // Uses the default coinType 0, so only the main coin label changes.
        updateCoinsNum(coin = event.coin)
    }

    @Subscribe
    fun onGameCoinUpdateEvent(event: GameCoinUpdateEvent) {
        // coinType 1 writes only the silver label.
        updateCoinsNum(coinType = 1, coin = event.gameCoin)
    }

    @Subscribe
    fun onLudoQuitEvent(event: LudoQuitEvent) {
        finish()
        LudoLog.e("LudoQuitEvent source=${event.source}")
    }

    /**
     * Runs for each check-in response. The first matching case wins: an error code, then an
     * existing room, then a pending chat invite. Afterwards the auto sign-in check runs unless a
     * chat invite deferred it.
     */
    fun checkInRoomResult(rsp: LudoMatchCheckInRoomRsp) {
        LudoLog.i(
            javaClass.simpleName,
            "checkInRoomResult() flag:${rsp.flag}, code:${rsp.errorCode}, rsp:$rsp"
        )
        if (!rsp.flag) {
            when (rsp.errorCode) {
                // 10130 opens the coins-not-enough prompt. 147714 offers to continue the game, and
                // every other code is shown as an error toast.
                10130 -> LudoConfigInfo.showCoinsNotEnough(this)
                147714 -> {
                    LudoCheckInRoomUtils.showDialogContinueGame(
                        activity = this,
                        startGameParam = LudoStartGameParam(
                            roomId = rsp.roomId,
                            gameSvrId = rsp.gameSvrId
                        ),
                        onRightClickListener = {
                            finish()
                        }
                    )
                }

                else -> ErrorToastHandler.showError(rsp)
            }
        } else if (rsp.roomId > 0) {
            // A successful response with a positive roomId also offers to continue. The right
            // button finishes this screen.
            LudoCheckInRoomUtils.showDialogContinueGame(
                activity = this,
                startGameParam = LudoStartGameParam(
                    roomId = rsp.roomId,
                    gameSvrId = rsp.gameSvrId
                ),
                onRightClickListener = {
                    finish()
                }
            )
        } else if (mHandleInviteVM.isFromChatInviteMsg()) {
            mHandleInviteVM.acceptInviteFromChat()
            // The invite data is cleared right after it is accepted, so a later check-in response
            // does not accept it again.
            mHandleInviteVM.clearInviteDataFromChat()
            delayCheckSignIn = true
        }
        if (!delayCheckSignIn) {
            checkAutoSignIn()
        }
    }

    /**
     * Handles the team-create response from the replay request. On success this user enters the
     * match activity as the creator.
     */
    fun onceMoreGame(rsp: LudoMatchCreateTeamRsp) {
        if (!rsp.flag) {
            when (rsp.errorCode) {
                10130 -> LudoConfigInfo.showCoinsNotEnough(this)
                else -> ErrorToastHandler.showError(rsp)
            }
        } else {
            // isCreator is true because this user's own request created the team.
            startMatchActivity(
                context = this,
                params = EnterMatchActivityParams(
                    rsp,
                    isCreator = true
                )
            )
        }
    }

    fun updateLevelView(levelUrl: String) {
        // Any exception while loading the level image is logged and never propagates.
        try {
            loadImageUrl(levelUrl, viewBinding?.idLudoLevelIv)
        } catch (t: Throwable) {
            CommonLog.e("safeThrowableNoReturn", t)
        }
    }

    /**
     * Only the two sign-in and task keys change a view. Any other key is ignored.
     */
    fun refreshConfigUI(key: String, show: Boolean) {
        if (key == "is_show_sign") {
            viewBinding.idSignRoot.isVisible = show
        } else if (key == "is_show_task") {
            viewBinding.idTaskRoot.isVisible = show
        }
    }

    /**
     * Keys missing from the map leave their dot unchanged, and unknown keys are ignored.
     */
    fun refreshRedDots(map: Map<String, Boolean>) {
        LudoLog.i("LudoHomeActivity", "refreshRedDots() $map")
        map.forEach {
            when (it.key) {
                "sign_in_red_dot" -> viewBinding.redDotSign.isVisible = it.value
                "task_red_dot" -> viewBinding.redDotTask.isVisible = it.value
                "backpack_red_dot" -> viewBinding.redDotBag.isVisible = it.value
            }
        }
    }

    /**
     * coinType -1 refreshes both labels, 0 only the main coin label, 1 only the silver label.
     * onResume repaints each label from its own stored balance.
     */
    private fun updateCoinsNum(coinType: Int = 0, coin: Long) {
        if (coinType == -1 || coinType == 0) {
            setTextSafely(viewBinding?.idCoinsNumTv, formatCoinsNum(coin))
        }
        if (coinType == -1 || coinType == 1) {
            setTextSafely(viewBinding?.idSilverCoinsNumTv, formatCoinsNum(coin))
        }
    }

    /**
     * Dismissed each time inviteDialogDismissFlow emits.
     */
    var mReceiveInviteDialog: LudoFriendsChallengeDialog? = null

    fun showSignInDialog() {
        // Saves the current time before showing, both for manual taps and for auto sign-in.
        LudoMkv.recordSignInDate(System.currentTimeMillis())
        LudoSignInDialog().show(this, "LudoSignInDialog")
    }

    private fun subscribeSignInStatus() {
        // Not tied to STARTED. An emission of true opens the sign-in dialog at any time until
        // destroy, and false does nothing.
        lifecycleScope.launch {
            mViewModel.signInStatusFlow.collect { show ->
                if (show) {
                    showSignInDialog()
                }
            }
        }
    }

    private fun initOperationHelper() {}

    companion object {
        const val FROM_DEEPLINK_START_CENTER = 2
    }
}
