/*
 * Hosts game 1012 in a dialog fragment: initViews builds the init map, creates a Game1012Listener
 * pointing back at this fragment and hands both to Game1012Impl before layoutView. As the
 * GameStateListener, the fragment turns start and error signals into GameStartEvent(true) and
 * close signals into GameStartEvent(false) plus release and dismissal. onDestroyView releases the
 * game, detaches its container and clears the listener's references, posting GameStartEvent(false)
 * there as on the other exit paths.
 */
package com.biz.game

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import base.account.AccountStore
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.PartyRoomContext
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.game.g1012.Game1012Impl
import com.squareup.otto.Subscribe
import proto.event.Event
import app.stats.GameEventTracker

class LiveGameFragment : BaseLibxDialogFragment(),
    LiveRoomGameContainer.OnTouchDisabledClickListener, GameStateListener {
    private lateinit var gameContainer: LiveRoomGameContainer
    private var game1012Listener: Game1012Listener? = null

    fun getRol(): Int {
        // 1:主播 2：观众
        return if (AccountStore.meUid() == PartyRoomContext.roomId) {
            1
        } else {
            2
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_live_game
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        gameContainer = view.findViewById(R.id.live_room_game_container)

        // Must exist before setListener below, which unwraps it with !!.
        game1012Listener = Game1012Listener(this, requireActivity())
        val initMap = HashMap<String, Any>()
        initMap["gameId"] = 1012
        initMap["role"] = this.getRol()
        initMap["anchorId"] = PartyRoomContext.roomId
        initMap["roomId"] = PartyRoomContext.userId
        initMap["liveId"] = PartyRoomContext.hostUserId

        Game1012Impl.apply {
            init(initMap, gameContainer, requireActivity())
            setListener(game1012Listener!!)
            layoutView()
        }

        view.findViewById<FrameLayout>(R.id.game_bg).apply {
            // Tapping the background posts false and releases on the UI side before dismissing,
            // like onDestroyView.
            setOnClickListener {
                GameStartEvent(false).post()
                Game1012Impl.releaseOnUi()
                dismissSafely()
            }
        }

        GameEventTracker.trackGameEnter(1012L, Event.EventSource.EVENT_SOURCE_PT_ROOM.number)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Game1012Impl.apply {
            releaseOnUi()
            // Detaches the container view from Game1012Impl after releasing it.
            setContainer(null)
        }
        GameStartEvent(false).post()
        game1012Listener?.release()
    }

    override fun onClickWhenTouchDisabled() {

    }

    override fun onGameClose() {
        GameStartEvent(false).post()
        Game1012Impl.release()
        dismissSafely()
    }

    override fun onGameSingleStart() {
        GameStartEvent(true).post()
    }

    override fun onGameStartError() {
        // A start error posts true, the same as a single start.
        GameStartEvent(true).post()
    }

    @Subscribe
    fun updateCoins(event: MeExtendMkv.CoinUpdate) {
        // The event's contents are not read; any coin update asks the game to refresh its score.
        Game1012Impl.requestScoreUpdate()
    }
}
