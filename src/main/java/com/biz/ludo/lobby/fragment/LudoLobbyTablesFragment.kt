/*
 * Shows the Ludo lobby tables for one game type, lets the user act on a tapped table, and routes
 * the server replies to the matching or game screens. initRecycler picks an adapter by gameType
 * and hands it seatDown as the tap callback. initSubscribe collects four view-model flows: table
 * lists go to the adapter and the host activity's online counters, and the other three replies go
 * to the handlers at the bottom. Pull-to-refresh asks the view model for tables. onResume also
 * replays a pending "one more game" request held in LudoOneMoreConstant.
 */
package com.biz.ludo.lobby.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoLobbyZoneFragmentBinding
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startGameActivity
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.logic.LudoOneMoreConstant
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.lobby.adapter.LudoLobbyTable1v1Adapter
import com.biz.ludo.lobby.adapter.LudoLobbyTable4PlayersAdapter
import com.biz.ludo.lobby.adapter.LudoLobbyTableBaseAdapter
import com.biz.ludo.lobby.adapter.LudoLobbyTableTeamPkAdapter
import com.biz.ludo.lobby.dialog.LudoMatchConfigDialog
import com.biz.ludo.lobby.viewmodel.LudoLobbyCenterVM
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchConfigDialogParams
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.model.LudoTableStatus
import com.biz.ludo.model.LudoWatchGameRsp
import com.biz.ludo.model.TableElement
import com.biz.ludo.router.LudoConfigInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler
import ludo.baseapp.base.widget.fragment.LazyLoadFragment
import ludo.baseapp.base.widget.swiperefresh.SwipeRefreshFactory
import ui.res.DimenUtils

/**
 * gameType picks both the adapter and the seat-down branch: 1 is 1v1, 3 is four players, and any
 * other value gets the team PK adapter.
 */
class LudoLobbyTablesFragment(val gameType: Int) :
    LazyLoadFragment<LudoLobbyZoneFragmentBinding>(),
    SwipeRefreshCallbacks {

    /**
     * Stays null if initRecycler finds no context; the table collector then skips updating the
     * list.
     */
    private var adapter: LudoLobbyTableBaseAdapter? = null

    /**
     * Only one delayed replay can be pending, because onResume cancels this job before launching a
     * new one.
     */
    private var oneMoreJob: Job? = null

    /**
     * Scoped to this fragment, so each tab instance has its own view model and its own reply
     * flows.
     */
    private val vm by viewModels<LudoLobbyCenterVM>()

    override fun getLayoutLint(): Int = R.layout.ludo_lobby_zone_fragment

    override fun onViewBindingCreated(
        viewBinding: LudoLobbyZoneFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The adapter must exist before the collectors start, since the table collector reads it
        // when each result arrives.
        initRecycler(viewBinding)
        initSubscribe()
    }

    private fun initRecycler(viewBinding: LudoLobbyZoneFragmentBinding) {
        // A detached fragment gets no adapter and no refresh listener.
        val context: Context = context ?: return
        viewBinding.pullRefreshLayout.setOnRefreshListener(this)
        // For example, gameType 2 and any unknown value both fall to the team PK adapter.
        adapter = when (gameType) {
            1 -> {
                LudoLobbyTable1v1Adapter(context, ::seatDown)
            }
            3 -> {
                LudoLobbyTable4PlayersAdapter(context, ::seatDown)
            }
            else -> {
                LudoLobbyTableTeamPkAdapter(context, ::seatDown)
            }
        }
        viewBinding.pullRefreshLayout.refreshView.adapter = adapter
        // With clipping off, the 16dp bottom padding lets the last card scroll clear of the list
        // edge.
        viewBinding.pullRefreshLayout.refreshView.clipToPadding = false
        viewBinding.pullRefreshLayout.refreshView.overScrollMode =
            View.OVER_SCROLL_NEVER
        viewBinding.pullRefreshLayout.refreshView.run {
            setPadding(
                DimenUtils.dp(7),
                0,
                DimenUtils.dp(7),
                DimenUtils.dp(16)
            )
        }
    }

    private fun initSubscribe() {
        // Tied to the view lifecycle, so collection stops when the view is destroyed. Each flow
        // gets its own child coroutine because collect suspends and would block the next one.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                vm.ludoLobbyTableRspFlow.collect { result ->
                    (activity as? LudoLobbyActivity)?.apply {
                        // Counters update only when the host is LudoLobbyActivity; any other host
                        // skips this step.
                        setOnlineData(result.online, result.playing, result.idle)
                    }
                    adapter?.apply {
                        updateData(result.tableElementList)
                        // The result goes to the refresh helper with the same list and layout as
                        // the adapter, so a refresh started by onLazyLoad or a pull gets its
                        // outcome.
                        SwipeRefreshFactory.create(
                            result.tableElementList,
                            viewBinding?.pullRefreshLayout,
                            adapter,
                            true
                        ).onApiResult(result)
                    }
                }
            }
            launch {
                vm.onceMoreGameRspFlow.collect {
                    onceMoreGame(it)
                }
            }
            launch {
                vm.watchGameRspFlow.collect {
                    watchGame(it)
                }
            }
            launch {
                vm.enterMattingTeamRspFlow.collect {
                    enterMatchingTeam(it)
                }
            }
        }
    }


    /**
     * Adapters call this on a tap. Only gameType 1, 2 and 3 are handled; any other value makes a
     * tap do nothing.
     */
    private fun seatDown(element: TableElement) {
        when (gameType) {
            1 -> {
                on1v1SeatDown(element)
            }
            2 -> {
                onTeamPkSeatDown(element)
            }
            3 -> {
                on4PlayersSeatDown(element)
            }
        }
    }

    /**
     * An empty table opens the config dialog for 1v1 without the ad pendant. A waiting table joins
     * the room, with the reply coming through enterMatchingTeam. A playing table is watched only
     * while attached to an activity, with the reply coming through watchGame. Other statuses are
     * ignored.
     */
    private fun on1v1SeatDown(element: TableElement) {
        val state = element.tableStatus
        if (state == LudoTableStatus.EmptyTable.status) {
            // 弹窗
            activity?.apply {
                LudoMatchConfigDialog.show(
                    this, LudoMatchConfigDialogParams(
                        showAdPendant = 0,
                        LudoGameType.Type1v1
                    )
                )
            }
        } else if (state == LudoTableStatus.WaitTable.status) {
            // 加入桌子
            vm.enterMatchingRoom(element.roomId)
        } else if (state == LudoTableStatus.PlayingTable.status && activity != null) {
            // 观察者进入
            vm.watchGame(element.roomId)
        }
    }

    /**
     * Same flow as 1v1 but the dialog is for 1v3, and watching is not gated on an attached
     * activity.
     */
    private fun on4PlayersSeatDown(element: TableElement) {
        val state = element.tableStatus
        if (state == LudoTableStatus.EmptyTable.status) {
            // 弹窗
            activity?.apply {
                LudoMatchConfigDialog.show(
                    this, LudoMatchConfigDialogParams(
                        showAdPendant = 0,
                        LudoGameType.Type1v3
                    )
                )
            }
        } else if (state == LudoTableStatus.WaitTable.status) {
            // 加入桌子
            vm.enterMatchingRoom(element.roomId)
        } else if (state == LudoTableStatus.PlayingTable.status) {
            // 观察者进入
            vm.watchGame(element.roomId)
        }
    }

    /**
     * Same flow, but the dialog is for 2v2 and shows the ad pendant (showAdPendant = 1).
     */
    private fun onTeamPkSeatDown(element: TableElement) {
        val state = element.tableStatus
        if (state == LudoTableStatus.EmptyTable.status) {
            // 弹窗
            activity?.apply {
                LudoMatchConfigDialog.show(
                    this, LudoMatchConfigDialogParams(
                        showAdPendant = 1,
                        LudoGameType.Type2v2
                    )
                )
            }
        } else if (state == LudoTableStatus.WaitTable.status) {
            // 加入桌子
            vm.enterMatchingRoom(element.roomId)
        } else if (state == LudoTableStatus.PlayingTable.status) {
            // 观察者进入
            vm.watchGame(element.roomId)
        }
    }

    /**
     * Each lazy load of the tab shows the refresh state on the pull layout, whose listener is this
     * fragment.
     */
    override fun onLazyLoad(currentIndex: Int) {
        viewBinding?.pullRefreshLayout?.startRefresh()
    }

    override fun onRefresh() {
        // The reply arrives on ludoLobbyTableRspFlow and is handled in initSubscribe.
        vm.getGamesLobbyTable(gameType)
    }

    override fun onResume() {
        super.onResume()
        oneMoreJob?.cancel()
        // Uses the fragment's scope rather than the view's. The flag is checked first. After one
        // second, data is sent and then cleared, so a later resume finds oneMore off and does not
        // send it twice.
        oneMoreJob = lifecycleScope.launch {
            if (!LudoOneMoreConstant.oneMore) {
                return@launch
            }
            delay(1000)
            LudoOneMoreConstant.apply {
                vm.onceMoreGame(data)
                clear()
            }
        }

    }

    /**
     * Error 10130 shows the not-enough-coins dialog, and any other failure shows the server error
     * toast. On success, the matching screen opens with the created team and true as the second
     * parameter.
     */
    private fun onceMoreGame(onceMoreGameContent: LudoMatchCreateTeamRsp) {
        if (!onceMoreGameContent.flag) {
            if (onceMoreGameContent.errorCode == 10130) {
                //金币不足
                activity?.apply {
                    LudoConfigInfo.showCoinsNotEnough(this)
                }
                return
            }
            ErrorToastHandler.showError(onceMoreGameContent)
            return
        }
        activity?.apply {
            startMatchActivity(
                this,
                EnterMatchActivityParams(onceMoreGameContent, true)
            )
        }
    }

    /**
     * Error 147714 offers to continue the game in the room and server named by the reply. Other
     * failures reload the tables and show a toast. On success, the game screen opens with rejoin
     * set.
     */
    private fun watchGame(watchGameRsp: LudoWatchGameRsp) {
        if (!watchGameRsp.flag) {
            if (watchGameRsp.errorCode == 147714) {
                LudoCheckInRoomUtils.showDialogContinueGame(
                    activity,
                    LudoStartGameParam(
                        roomId = watchGameRsp.roomId, gameSvrId = watchGameRsp.gameSvrId
                    )
                )
                return
            }
            viewBinding?.pullRefreshLayout?.startRefresh()
            ErrorToastHandler.showError(watchGameRsp)
            return
        }

        activity?.apply {
            startGameActivity(
                context = this,
                roomId = watchGameRsp.roomId,
                gameSvrId = watchGameRsp.gameSvrId,
                rejoin = true
            )
        }
    }

    /**
     * Errors are checked in order. For 10130, the coins dialog shows only when coinType is 1;
     * other coin types return silently. 147714 offers to continue the game, and 147715 shows the
     * ban dialog with the server's message. Any other failure reloads the tables and shows a
     * toast.
     */
    private fun enterMatchingTeam(enterMatchingRoomRsp: LudoEnterMatchingRoomRsp) {
        if (!enterMatchingRoomRsp.flag) {
            if (enterMatchingRoomRsp.errorCode == 10130) {
                // 金豆不足
                if (enterMatchingRoomRsp.createTeamRsp.coinType == 1) {
                    activity?.apply {
                        LudoConfigInfo.showCoinsNotEnough(this)
                    }
                }
                return
            }

            if (enterMatchingRoomRsp.errorCode == 147714) {
                LudoCheckInRoomUtils.showDialogContinueGame(
                    activity,
                    LudoStartGameParam(
                        roomId = enterMatchingRoomRsp.roomId, gameSvrId = enterMatchingRoomRsp.gameSvrId
                    )
                )
                return
            }

            if (enterMatchingRoomRsp.errorCode == 147715) {
                LudoCheckInRoomUtils.showBanDialog(activity, enterMatchingRoomRsp.errorMsg)
                return
            }

            viewBinding?.pullRefreshLayout?.startRefresh()
            ErrorToastHandler.showError(enterMatchingRoomRsp)
            return
        }
        // On success, the matching screen gets the team reply, two true flags and the room id that
        // was joined.
        activity?.apply {
            startMatchActivity(
                context = this,
                EnterMatchActivityParams(
                    enterMatchingRoomRsp.createTeamRsp, true, true,
                    enterMatchingRoomRsp.roomId
                )
            )
        }
    }
}
