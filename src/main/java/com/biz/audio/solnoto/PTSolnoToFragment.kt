/*
 * Keeps a dialog and a small entrance in step with the state of a room game by collecting four
 * flows: room status, game info, status notifications and a show/hide boolean. The two game-info
 * collectors store the latest game in SolnoToManager.currentGame and either refresh the dialog or
 * close it. Status notifications parse a payload that depends on the status.
 * SolnoToManager.roundIndex is shared state: it is set to the last status seen and reset to 0 when
 * a game closes or is invalid. Every open or close posts the opposite visibility for the mini
 * entrance.
 */
package com.biz.audio.solnoto

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.account.AccountStore
import base.widget.fragment.LazyLoadFragment
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.solnoto.dialog.SolnoToDialog
import com.biz.audio.solnoto.repository.PTRepoSolnoTo
import com.biz.audio.solnoto.viewmodel.PTVMSolnoTo
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartySolnoToBinding
import kotlinx.coroutines.launch
import proto.party.SolnoTo.PTNtySWGameCloseInfo
import proto.party.SolnoTo.PTNtySWGameEliminateInfo
import proto.party.SolnoTo.PTNtySWGameStatusChange
import proto.party.SolnoTo.PTNtySWGameWinnerInfo
import ui.res.ResourceUtils

class PTSolnoToFragment : LazyLoadFragment<LayoutPartySolnoToBinding>() {

    private val vmSolnoTo : PTVMSolnoTo by viewModels()
    /**
     * The dialog reference is null whenever no dialog is tracked; it is cleared by
     * closeSolnoToDialog or by the dialog's own close callback.
     */
    private var mSolnoToDialog: SolnoToDialog? = null

    override fun onViewBindingCreated(viewBinding: LayoutPartySolnoToBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        subscribeFlows(viewBinding)
        vmSolnoTo.subscribeFlow()
    }

    override fun onLazyLoad(step: Int) {

    }

    private fun subscribeFlows(viewBinding: LayoutPartySolnoToBinding) {
        // Each collector gets its own child coroutine because collect suspends until its flow
        // ends, so a single coroutine would only ever reach the first flow; all are cancelled with
        // the fragment's lifecycle.
        lifecycleScope.launch {
            launch {
                PartyRoomContext.statusFlow.collect {
                    SolnoToLog.instance.debug("subscribeFlows,gameInfo=${SolnoToManager.describeGame(it)}")

                    // Null statuses are logged and otherwise ignored, so currentGame keeps its
                    // previous value.
                    if (it != null) {
                        SolnoToManager.currentGame = it
                        // This open happens before the validity check; roundIndex is then set to
                        // the waiting status, so the status-1 branch below sees a non-zero
                        // roundIndex and does not open a second time.
                        if (SolnoToManager.isWaiting(it) && it.playerCount < 9) {
                            openSolnoToDialog()
                            SolnoToManager.roundIndex = it.status
                        }
                        if (SolnoToManager.isValidGame(it)) {
                            onSolnoToGameInfoChange(it)
                        } else {
                            closeSolnoToDialog()
                            SolnoToManager.roundIndex = 0
                        }
                    }
                }
            }

            launch {
                // Unlike the room status collector, there is no null check or waiting check here.
                PTRepoSolnoTo.gameInfoFlow.collect {
                    SolnoToManager.currentGame = it
                    if (SolnoToManager.isValidGame(it)) {
                        onSolnoToGameInfoChange(it)
                    } else {
                        closeSolnoToDialog()
                        SolnoToManager.roundIndex = 0
                    }
                }
            }

            launch {
                PTRepoSolnoTo.gameStatusFlow.collect {
                    onSolnoToStatusChange(it)
                }
            }

            launch {
                PTRepoSolnoTo.eventFlow2.collect { isShow ->
                    if (isShow) {
                        openSolnoToDialog()
                    } else {
                        closeSolnoToDialog()
                    }
                }
            }
        }
    }

    /**
     * Refreshes a visible dialog first, then picks by status whether to open it, and finally
     * records the status and reposts the entrance visibility.
     */
    private fun onSolnoToGameInfoChange(gameInfo: SolnoToRoomInfo) {
        if (true == mSolnoToDialog?.isVisible) {
            mSolnoToDialog?.notifyDataChange()
        }

        when (gameInfo.status) {
            1 -> {
                //当前已有人在准备阶段，如果玩家在房间里，从准备阶段开始参与对战
                if (SolnoToManager.roundIndex == 0) {
                    openSolnoToDialog()
                }
            }

            2 -> {
                //如果玩家已参加，则显示弹框
                val player =
                    SolnoToManager.findPlayerByUid(uid = AccountStore.meUid())
                if (player != null) {
                    openSolnoToDialog()
                }
            }

            3 -> {
                //如果有新玩家加入，提示+ n，n=最新加入的玩家数
                gameInfo.prizeInfo?.let {
                    mSolnoToDialog?.showAddBetsAnimTip(it)
                }
            }
        }

        // For example, after status 2 roundIndex becomes 2, so a later status 1 will not reopen
        // the dialog until something resets it to 0.
        SolnoToManager.roundIndex = gameInfo.status
        setMiniEntranceStatus(isShowSolnoToDialog(), 3)
    }

    /**
     * The payload in extend.value is decoded into a message type chosen by the status; other
     * statuses only update roundIndex.
     */
    private fun onSolnoToStatusChange(gameStatus: PTNtySWGameStatusChange) {
        when (gameStatus.status) {
            //超级奖达人游戏结果通知
            6 -> {
                val gameWinnerInfo =
                    PTNtySWGameWinnerInfo.parseFrom(gameStatus.extend.value)
                SolnoToLog.instance.w("SWGameStatusChange,gameStatus=${gameStatus.status}，winnerUid=${gameWinnerInfo.winnerUid},winnAmount=${gameWinnerInfo.winnAmount}")

                if (AccountStore.meUid() == gameWinnerInfo.winnerUid) {
                    openSolnoToDialog()
                }
                mSolnoToDialog?.showWinnerResult(gameWinnerInfo)
            }
            //超级奖达人游戏关闭通知
            7 -> {
                val gameCloseInfo = PTNtySWGameCloseInfo.parseFrom(gameStatus.extend.value)
                SolnoToLog.instance.w("SWGameStatusChange,gameStatus=${gameStatus.status}，closeUid=${gameCloseInfo.closeUid}")

                // The refund toast appears only when the current user is in the stored game's
                // player list.
                SolnoToManager.currentGame?.players?.find { it.uid == AccountStore.meUid() }
                    ?.run {
                        ToastUtil.showToast(ResourceUtils.getString(R.string.v290_Super_Winner_Game_Close_Refund))
                    }
                SolnoToManager.roundIndex = 0
                closeSolnoToDialog()
            }
            //超级奖达人游戏淘汰通知
            5 -> {
                val gameEliminateInfo =
                    PTNtySWGameEliminateInfo.parseFrom(gameStatus.extend.value)
                SolnoToLog.instance.w("SWGameStatusChange,gameStatus=${gameStatus.status}，eliminatorUid=${gameEliminateInfo.eliminatorUid}")

                if (AccountStore.meUid() == gameEliminateInfo.eliminatorUid) {
                    openSolnoToDialog()
                }
                mSolnoToDialog?.showKickOut(gameEliminateInfo)
            }
        }
        // For example, status 5 gives roundIndex 5, while status 7 gives 0.
        SolnoToManager.roundIndex = if (gameStatus.status != 7) gameStatus.status else 0
    }

    private fun openSolnoToDialog() {
        setMiniEntranceStatus(true, 4)

        // A new dialog is created only when the current one is neither visible nor added, so
        // repeated calls do not stack dialogs.
        if (true == mSolnoToDialog?.isVisible || true == mSolnoToDialog?.isAdded) {

        } else {
            mSolnoToDialog =
                SolnoToDialog.show(childFragmentManager).also {
                    // When the dialog closes itself, the reference is dropped so the next open
                    // builds a fresh dialog.
                    it.dialogCloseMethod = {
                        mSolnoToDialog = null
                        setMiniEntranceStatus(false, 5)
                    }
                }
        }
    }

    private fun closeSolnoToDialog() {
        mSolnoToDialog?.dismissSafely()
        mSolnoToDialog = null
        setMiniEntranceStatus(false, 6)
    }

    private fun setMiniEntranceStatus(isShow: Boolean, from: Int) {
        // The event carries the inverse flag: while the dialog shows, the mini entrance is hidden.
        // The from value only appears in the log.
        SolnoToMiniEntranceEvent(!isShow).post()
        SolnoToLog.instance.debug("setMiniEntranceStatus, isShowSolnoToDialog=${isShow},from=$from")
    }

    /**
     * This checks isAdded rather than isVisible, so a dialog that is attached but not yet shown
     * still counts as showing.
     */
    private fun isShowSolnoToDialog() = mSolnoToDialog?.isAdded == true


}
