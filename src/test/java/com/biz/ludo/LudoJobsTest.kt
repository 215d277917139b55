package com.biz.ludo

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.giftpanel.gifts.ui.GiftsGroupFragment
import com.biz.ludo.giftpanel.internal.GameRoomGiftsDataManager
import com.biz.ludo.giftpanel.view.LudoGameGiftPanel
import proto.party.PartyGift
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.setGameCoin
import com.biz.ludo.emoji.GameRoomEmojiPanel
import com.biz.ludo.game.view.SocialGameSeatView
import com.biz.ludo.inputpanel.view.GameRoomInputPanel
import com.biz.ludo.inputpanel.viewmodel.GameRoomInputViewModel
import androidx.lifecycle.ViewModelProvider
import proto.social_game.SocialGameRoom
import proto.social_game.SocialGameRoomExt
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.bag.LudoBagActivity
import com.biz.ludo.bag.dialog.LudoUseBagPanel
import com.biz.ludo.shop.LudoShopActivity
import com.biz.ludo.shop.dialog.LudoGoodsBuySuccessDialog
import com.biz.ludo.shop.dialog.LudoGoodsPreviewBigDialog
import standin.server.LudoHttp
import standin.server.PartyPlayPart
import proto.party.PartyMsg
import androidx.appcompat.app.AppCompatActivity
import app.apitest.ApiTestConfigStore
import app.market.DeepLinkHandler
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.ixdevik.service.IxdevikServiceDelegate
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.LudoMatchActivity
import com.biz.ludo.game.dialog.LudoGameOverBoardDialog
import com.biz.ludo.game.dialog.LudoGameOverBoard2v2Dialog
import com.biz.ludo.game.dialog.LudoMatchInviteDialog
import org.robolectric.shadows.ShadowToast
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.stream.GameStreamService
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import libx.live.service.global.playingStreamIds
import libx.live.service.global.publishingStreamIds
import org.robolectric.RuntimeEnvironment
import com.biz.ludo.game.logic.ForecastServer
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.home.dialog.LudoFriendsChallengeDialog
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.lobby.dialog.LudoMatchConfigDialog
import com.biz.ludo.model.LudoStartGameParam
import com.dalvedex.protobuf.PbHandShake
import com.dalvedex.protobuf.PbServiceClient
import com.biz.user.data.store.MUserCache
import com.fiya.android.R
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.micosocket.sdk.store.SocketServiceMkv
import ixdevik.micosocket.sdk.tcp.IxdevikPacket
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener
import ixdevik.service.api.BelbeVikService
import com.biz.ludo.game.viewmodel.LudoGameViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.startIxdevik
import ixdevik.service.api.stopIxdevik
import ludo.baseapp.base.okhttp.api.secure.ApiSecureBizService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.graphics.Rect
import com.biz.ludo.game.util.PieceClickUtil
import com.biz.ludo.game.view.LudoPieceView
import proto.social_game.LudoLobby
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import proto.social_game.Ludo
import proto.social_game.SocialGame
import proto.social_game.SocialGameMatch
import standin.server.ServerState
import standin.server.StandInServer
import com.google.protobuf.CodedOutputStream
import java.io.BufferedInputStream
import base.event.BusUtils
import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter
import java.io.ByteArrayOutputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.Socket
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Ludo, entered where the app enters it, against the stand-in server: the app is one player
 * (gRPC, the long link and the Ludo HTTP api, each found through the app's own settings), a second
 * account plays from a plain long-link client.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class LudoJobsTest {

    private val server = StandInServer()
    private lateinit var me: ServerState.Account
    private val peers = mutableListOf<Peer>()
    /** The screens the test opened, to close after it. */
    private val screens = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun setUp() {
        server.start(0, 0)
        val state = server.state
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
        GrpcChannelManager.clearChannels()
        me = state.createAccount(null)
        me.coins.set(5000)
        AccountStore.setMeUid(me.uid)
        AccountStore.setUserId(me.uid)
        AccountStore.setToken(me.token)
        // The signed-in user, as sign-in keeps it (Ludo knows its player by it).
        MUserCache.saveMUserStore(PbServiceClient.MUser.newBuilder().setUid(me.uid).setNickname("me").build())
        // The Ludo module's api server, as a tester points it elsewhere: the stored "api_http" of
        // the test-server settings, loaded as the module loads them at start (the start's own
        // address is the rpc server's, in https).
        ApiTestConfigStore.put("api_http", "http://${StandInServer.HOST}:${server.httpPort}")
        ApiTestConfigStore.loadConfig(null)
        ApiSecureBizService.resetRetrofit()
        // The long link: the server list the config service stores, and the signed-in token.
        SocketServiceMkv.saveServerList(listOf(NioServer(StandInServer.HOST, state.sockPort)))
        ConnectionsManager.getInstance().init(IxdevikServiceDelegate, false, null)
        IxdevikServiceDelegate.updateSecretKey()
        startIxdevik("test")
        await("the long link to connect") { isIxdevikConnected() }
    }

    @After
    fun tearDown() {
        // Every screen the test opened is closed as the app closes it (the game screen leaves its
        // game by its own FINISH route) while this test's main looper still runs: an open screen's
        // models take the link's notices on the main looper, and the link's reader waits until
        // every one has taken each notice; a screen left open past its test (whose looper is then
        // reset, dropping a pending take) would stall the link of every later test.
        LudoGameActivity.quitImmediately()
        idle()
        screens.asReversed().forEach { it.get().finish(); it.pause().stop().destroy() }
        idle()
        peers.forEach { it.close() }
        stopIxdevik()
        await("the long link to close") { !isIxdevikConnected() }
        GrpcChannelManager.clearChannels()
        server.stop()
        ApiTestConfigStore.remove("api_http")
        ApiSecureBizService.resetRetrofit()
        AccountStore.setMeUid(0)
        AccountStore.setUserId(0)
        AccountStore.setToken("")
    }

    /**
     * The /game/ludo/entrance link opens Ludo home, which shows the coins the server holds and
     * the user's name.
     */
    @Test
    fun entranceLinkOpensHomeWithServerCoins() {
        me.basicInfo = me.basicInfo.toBuilder().setNickname("Me Ludo").build()
        val host = open(AppCompatActivity::class.java)
        assertTrue(DeepLinkHandler.startLink(host, "fiya://app/game/ludo/entrance?source=3"))
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(LudoHomeActivity::class.java.name, intent.component?.className)

        val home = open(LudoHomeActivity::class.java, intent)

        val coins = home.findViewById<TextView>(R.id.id_coins_num_tv)
        await("the coins from the server") { coins.text.toString() == "5000" }
        val name = home.findViewById<TextView>(R.id.id_user_name_tv)
        await("the user's name from the server") { name.text.toString() == "Me Ludo" }
    }

    /** Ludo home's silver label shows the game coins the app holds, and again on return. */
    @Test
    fun homeShowsTheGameCoins() {
        val home = open(LudoHomeActivity::class.java)
        await("the coins from the server") { home.findViewById<TextView>(R.id.id_coins_num_tv).text.toString() == "5000" }
        val silver = home.findViewById<TextView>(R.id.id_silver_coins_num_tv)
        setGameCoin(300)
        await("the game coins") { silver.text.toString() == "300" }
        screens.last().pause().resume()
        assertEquals("300", silver.text.toString())
    }

    /**
     * Leaving Ludo (home closes) takes the user out of the team it made there, as a friend
     * sees in the users to invite.
     */
    @Test
    fun leavingLudoLeavesTheTeam() {
        val friend = Peer(server.state.createAccount(null))
        me.following.add(friend.account.uid)
        friend.account.following.add(me.uid)
        val status = {
            LudoLobby.LudoLobbyCommandListRsp.parseFrom(
                friend.call(205879, LudoLobby.LudoLobbyCommandListReq.newBuilder().setListType(1).build().toByteArray())
            ).elementList.single().userStatus
        }
        val home = open(LudoHomeActivity::class.java)
        idle()
        tap(home.findViewById<View>(R.id.id_home_entry_1v1))
        val dialog = home.supportFragmentManager.fragments.filterIsInstance<LudoMatchConfigDialog>().single()
        tap(dialog.requireView().findViewById<View>(R.id.iv_bg_classic))
        val gear = dialog.requireView().findViewById<TextView>(R.id.id_coins_num_tv)
        await("the coin gears from the server") { gear.text.toString() == "100" }
        tap(dialog.requireView().findViewById<View>(R.id.id_confirm_btn))
        await("the user in a team") { status() == 2 }

        val screen = screens.removeAt(screens.lastIndex)
        home.finish()
        screen.pause().stop().destroy()
        await("the user out of the team") { status() == 1 }
    }

    /**
     * From home the 1v1 tile opens the match config, confirming it makes a team on the server
     * and opens the match screen; starting there matches the app with a second account waiting
     * for the same game, and the match screen hands over to the game screen of the new room. The
     * handover holds however the match comes: here the user leaves the match screen (stopped)
     * while the server matches, and it hands over once the user is back.
     */
    @Test
    fun oneVsOneMatchOpensTheGame() {
        val (gameIntent, roomId) = matchWithPeer(awayWhileMatched = true)
        val param = gameIntent.getSerializableExtra("startGameParam") as LudoStartGameParam
        assertEquals(roomId, param.roomId)
    }

    /**
     * The matched game is played to its end: the server rolls and offers moves, the app
     * player rolls by tapping its dice and moves by tapping a piece, each shown on the screen, the
     * other account plays from its client; each player paid the stake as its fee when the game
     * started, the winner is paid and the app shows the result board.
     * The user sees the board (nothing over it paints), both players' seats and the result
     * board's rows, the winner's first with the payout.
     */
    @Test
    fun matchedGameIsPlayedToTheEnd() {
        val (gameIntent, _) = matchWithPeer()
        val peer = peers.single()
        // The seq of the last roll or move the game screen took; no earlier game's counts.
        ForecastServer.viewModelSeq = 0
        val game = startGame(gameIntent, peer)
        val fragment = game.supportFragmentManager.fragments.filterIsInstance<LudoGameFragment>().single()
        val page = fragment.requireView() as ViewGroup
        layOut(game.window.decorView, 1920)
        val board = page.findViewById<View>(R.id.board)
        for (i in page.indexOfChild(board) + 1 until page.childCount) {
            val above = page.getChildAt(i)
            if (above.isShown && above.width * above.height * 2 >= board.width * board.height) {
                assertTrue("${above.resources.getResourceEntryName(above.id)} paints over the board", above.background == null)
            }
        }
        // Both players' seats stand on the screen.
        val seats = fragment.playerPacks.values.map { it.playerView!! }
        layOutOnScreen(game.window.decorView)
        assertEquals(2, seats.size)
        seats.forEach { assertTrue(onScreen(it).toString(), it.isShown && screenRect(game).contains(onScreen(it))) }

        var over: Ludo.LudoGameOverBrd? = null
        var actions = 0
        while (over == null) {
            val op = peer.lastOperate!!
            assertTrue("the game did not end", ++actions < 5000)
            val mine = op.uid == me.uid
            if (op.operateType == OPERATE_ROLL) {
                if (mine) tapOnScreen(game, "my dice") { fragment.playerMe?.playerView?.playerDice?.takeIf { it.hasOnClickListeners() } }
                else peer.call(205825, Ludo.LudoRollReq.newBuilder().build().toByteArray())
            } else {
                val option = op.moveOptionList.first()
                val dice = option.valuesList.first()
                if (mine) tapOnScreen(game, "my piece ${option.pieceId}") {
                    views<LudoPieceView>(page).singleOrNull { it.pieceData.color == fragment.playerMe?.color && it.pieceData.id == option.pieceId }
                        ?.takeIf { PieceClickUtil.moveList?.any { o -> o.pieceId == option.pieceId } == true }
                }
                else peer.call(205827, Ludo.LudoMoveReq.newBuilder().setId(option.pieceId).setDice(dice).build().toByteArray())
            }
            // The next step waits for the server's answer and for the app to have taken it too: the
            // app reads the link's notices one main-looper turn at a time, and one left behind
            // would pile up for the result board to wait on.
            val end = System.currentTimeMillis() + 15_000
            while ((peer.gameOver == null && peer.lastOperate!!.seq <= op.seq) ||
                ForecastServer.viewModelSeq < peer.lastSeq
            ) {
                idle()
                assertTrue("no answer to ${op.operateType} of ${op.uid}", System.currentTimeMillis() < end)
                Thread.sleep(2)
            }
            over = peer.gameOver
        }

        val winner = over.itemsList.first { it.win }.user.uid
        val gear = 100L
        val winnerAccount = server.state.account(winner)
        // Each player paid the stake as its fee when the game started; the winner is paid the win.
        val before = { uid: Long -> if (uid == me.uid) 5000L else PEER_COINS }
        assertEquals(before(winner) - gear + gear * 2 * 9 / 10, winnerAccount.coins.get())
        val loser = over.itemsList.first { !it.win }.user.uid
        assertEquals(before(loser) - gear, server.state.account(loser).coins.get())

        await("the result board") {
            (fragment.childFragmentManager.fragments + game.supportFragmentManager.fragments)
                .any { it is LudoGameOverBoardDialog }
        }
        val result = (fragment.childFragmentManager.fragments + game.supportFragmentManager.fragments)
            .filterIsInstance<LudoGameOverBoardDialog>().last().requireView()
        layOut(result, View.MeasureSpec.UNSPECIFIED)
        val list = result.findViewById<RecyclerView>(R.id.recycler)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(2, rows.size)
        rows.forEach { assertTrue(it.height > 0 && it.bottom <= list.height) }
        val payout = views<TextView>(rows.first()).filter { it.isShown }.map { it.text.toString() }
        assertTrue(payout.toString(), payout.any { it.contains("${gear * 2 * 9 / 10}") })
    }

    /**
     * 2v2 team-up: a friend's invite reaches the user at Ludo home, who refuses it there (the
     * friend is told). Home's team PK tile opens the match config (mode, then stakes); confirming makes a
     * team on the server and opens the team match page, whose four slots a finger can reach. The
     * creator's invite, from the friends list the free slot's add button opens, reaches the friend
     * (another account), whose refusal the page tells; invited again, the friend accepts and shows
     * in the second slot, from which the creator removes them (the friend is told); invited and
     * accepted once more, the creator starts, the team is matched with another team of two, the
     * game opens and the four play it to its end: the side whose two players are both home wins,
     * each of them is paid half the win, and the app shows the team result board.
     */
    @Test
    fun teamUpInvitesAndPlaysTwoVsTwo() {
        val friend = Peer(server.state.createAccount(null))
        me.following.add(friend.account.uid)
        friend.account.following.add(me.uid)

        val home = open(LudoHomeActivity::class.java)
        idle()
        // The friend's own invite reaches the user at home, who refuses it there; the friend is told.
        val friendsTeam = SocialGameMatch.SocialGameMatchRsp.parseFrom(friend.call(206113, SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(SocialGameMatch.SocialGameMatchSession.newBuilder().setGameId(5001).build())
            .setEnterTeam(SocialGameMatch.CmdEnterTeamConfig.newBuilder().setGear1(100).setCoinType2(1).setMode3(1).setGameType4(2).build())
            .build().toByteArray())).enterteamRspConfig.teamId
        friend.call(206119, SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(SocialGameMatch.SocialGameMatchSession.newBuilder().setGameId(5001).setTeamId(friendsTeam).build())
            .setInvite(SocialGameMatch.CmdInviteConfig.newBuilder().setToUid2(me.uid).setSource4(1).build()).build().toByteArray())
        await("the friend's invite at home") { home.supportFragmentManager.fragments.any { it is LudoFriendsChallengeDialog } }
        val challenge = home.supportFragmentManager.fragments.filterIsInstance<LudoFriendsChallengeDialog>().single()
        tap(challenge.requireView().findViewById<View>(R.id.tv_reject))
        assertTrue(friend.pollMatch(147713).text.prompt.isNotEmpty())

        tap(home.findViewById<View>(R.id.id_home_entry_teampk))
        val dialog = home.supportFragmentManager.fragments.filterIsInstance<LudoMatchConfigDialog>().single()
        tap(dialog.requireView().findViewById<View>(R.id.iv_bg_classic))
        val gear = dialog.requireView().findViewById<TextView>(R.id.id_coins_num_tv)
        await("the coin gears from the server") { gear.text.toString() == "100" }
        tap(dialog.requireView().findViewById<View>(R.id.id_confirm_btn))
        await("the match screen") { shadowOf(home).peekNextStartedActivity() != null }
        val matchIntent = shadowOf(home).nextStartedActivity
        assertEquals(LudoMatchActivity::class.java.name, matchIntent.component?.className)
        val team = (matchIntent.getSerializableExtra("params") as EnterMatchActivityParams).createTeamRsp
        val match = open(LudoMatchActivity::class.java, matchIntent)
        idle()

        // The page's four slots; the free one of the team offers its add button at finger size.
        val density = match.resources.displayMetrics.density
        layOut(match.window.decorView, 1920)
        val adds = views<View>(match.window.decorView).filter { it.id == R.id.iv_add }
        val dels = views<View>(match.window.decorView).filter { it.id == R.id.iv_del }
        assertEquals(4, adds.size)
        assertTrue(adds[1].isShown && adds[1].height >= 48 * density && adds[1].bottom > 0)

        fun invite() {
            tap(adds[1])
            val invites = match.supportFragmentManager.fragments.filterIsInstance<LudoMatchInviteDialog>().last()
            val list = recyclers(invites.requireView()).single()
            await("the friend in the invite list") { list.adapter?.itemCount == 1 }
            layOut(list, 1920)
            tap(list.getChildAt(0).findViewById<View>(R.id.tv_invite))
            val nty = friend.pollMatch(147716).invite
            assertEquals(me.uid, nty.fromUser.uid)
            assertEquals(team.teamId, nty.teamId)
            invites.dismissSafely()
            idle()
        }
        val answer = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(SocialGameMatch.SocialGameMatchSession.newBuilder().setGameId(5001).setTeamId(team.teamId).build())
            .setInvite(SocialGameMatch.CmdInviteConfig.newBuilder().setToUid2(me.uid).setSource4(1).build())
            .build().toByteArray()

        invite()
        friend.call(206117, answer)
        await("the refusal on the page") { ShadowToast.getTextOfLatestToast()?.contains("refused") == true }

        invite()
        assertEquals(team.teamId, SocialGameMatch.SocialGameMatchRsp.parseFrom(friend.call(206115, answer)).enterteamRspConfig.teamId)
        val joined = { layOut(match.window.decorView, 1920); dels[1].isShown && dels[1].tag == friend.account.uid }
        await("the friend in the second slot") { joined() }
        assertTrue(dels[1].height >= 48 * density)
        tap(dels[1])
        assertTrue(friend.pollMatch(147714).text.prompt.isNotEmpty())
        await("the second slot free again") { layOut(match.window.decorView, 1920); !dels[1].isShown && adds[1].isShown }
        // The freed slot no longer shows the removed friend's name.
        assertTrue(!views<View>(match.window.decorView).filter { it.id == R.id.tv_nickname }[1].isShown)

        invite()
        friend.call(206115, answer)
        await("the friend back in the second slot") { joined() }

        // The other team: two more accounts team up the same way and wait for a match.
        val others = listOf(Peer(server.state.createAccount(null)), Peer(server.state.createAccount(null)))
        val theirs = SocialGameMatch.SocialGameMatchRsp.parseFrom(others[0].call(206113, SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(SocialGameMatch.SocialGameMatchSession.newBuilder().setGameId(5001).build())
            .setEnterTeam(SocialGameMatch.CmdEnterTeamConfig.newBuilder().setGear1(100).setCoinType2(team.coinType)
                .setMode3(team.mode).setGameType4(team.gameType.code).build())
            .build().toByteArray())).enterteamRspConfig.teamId
        val theirSession = SocialGameMatch.SocialGameMatchSession.newBuilder().setGameId(5001).setTeamId(theirs).build()
        others[0].call(206119, SocialGameMatch.SocialGameMatchReq.newBuilder().setSession(theirSession)
            .setInvite(SocialGameMatch.CmdInviteConfig.newBuilder().setToUid2(others[1].account.uid).build()).build().toByteArray())
        others[1].call(206115, SocialGameMatch.SocialGameMatchReq.newBuilder().setSession(theirSession)
            .setInvite(SocialGameMatch.CmdInviteConfig.newBuilder().setToUid2(others[0].account.uid).build()).build().toByteArray())
        others[0].call(206125, SocialGameMatch.SocialGameMatchReq.newBuilder().setSession(theirSession).build().toByteArray())

        tap(match.findViewById<View>(R.id.tv_start))
        await("the match") { friend.roomId != 0L }
        await("the game screen") { shadowOf(match).peekNextStartedActivity() != null }
        val gameIntent = shadowOf(match).nextStartedActivity
        assertEquals(LudoGameActivity::class.java.name, gameIntent.component?.className)
        assertEquals(friend.roomId, (gameIntent.getSerializableExtra("startGameParam") as LudoStartGameParam).roomId)

        ForecastServer.viewModelSeq = 0
        val game = open(LudoGameActivity::class.java, gameIntent)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (others + friend).forEach { it.roomId = friend.roomId; it.enterRoom() }
        await("the game to start") { friend.startOperate != null }
        val fragment = game.supportFragmentManager.fragments.filterIsInstance<LudoGameFragment>().single()
        val over = playToTheEnd(friend, others + friend)

        val sides = over.itemsList.groupBy { it.teamIdValue }
        assertEquals(setOf(1, 2), sides.keys)
        val winners = over.itemsList.filter { it.win }
        assertEquals(2, winners.size)
        assertEquals(1, winners.map { it.teamIdValue }.toSet().size)
        val half = 100L * 4 * 9 / 10 / 2
        winners.forEach {
            assertEquals(half, it.coin)
            assertEquals((if (it.user.uid == me.uid) 5000 else PEER_COINS) - 100 + half, server.state.account(it.user.uid).coins.get())
        }
        // The team score at the top counts each side's pieces home: the winners' eight.
        val score = { views<TextView>(fragment.requireView().findViewById(R.id.score_view)).map { it.text.toString() } }
        await("the winners' score") { "8" in score() }
        await("the team result board") {
            (fragment.childFragmentManager.fragments + game.supportFragmentManager.fragments)
                .any { it is LudoGameOverBoard2v2Dialog }
        }
        // The board lists both sides, the winners first with each one's half of the win.
        val result = (fragment.childFragmentManager.fragments + game.supportFragmentManager.fragments)
            .filterIsInstance<LudoGameOverBoard2v2Dialog>().last().requireView()
        layOut(result, View.MeasureSpec.UNSPECIFIED)
        val list = result.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(2, list.childCount)
        val won = views<TextView>(list.getChildAt(0)).filter { it.isShown }.map { it.text.toString() }
        assertEquals(won.toString(), 2, won.count { it.contains("$half") })
    }

    /**
     * Plays the running game to its end: the app rolls and moves through the game screen's own
     * calls when it is its turn, each other player from its client; [watcher] tells whose turn it
     * is. Returns the game-over notice.
     */
    private fun playToTheEnd(watcher: Peer, players: List<Peer>): Ludo.LudoGameOverBrd {
        var actions = 0
        while (true) {
            watcher.gameOver?.let { return it }
            val op = watcher.lastOperate!!
            assertTrue("the game did not end", ++actions < 10000)
            val peer = players.firstOrNull { it.account.uid == op.uid }
            if (op.operateType == OPERATE_ROLL) {
                if (peer == null) LudoGameFragment.apiRoll() else peer.call(205825, Ludo.LudoRollReq.newBuilder().build().toByteArray())
            } else {
                val option = op.moveOptionList.first()
                val dice = option.valuesList.first()
                if (peer == null) LudoGameFragment.apiMove(option.pieceId, dice)
                else peer.call(205827, Ludo.LudoMoveReq.newBuilder().setId(option.pieceId).setDice(dice).build().toByteArray())
            }
            val end = System.currentTimeMillis() + 15_000
            while ((watcher.gameOver == null && watcher.lastOperate!!.seq <= op.seq) ||
                ForecastServer.viewModelSeq < watcher.lastSeq
            ) {
                idle()
                assertTrue("no answer to ${op.operateType} of ${op.uid}", System.currentTimeMillis() < end)
                Thread.sleep(2)
            }
        }
    }

    /**
     * Taps, as a user does, the view [find] gives once the app offers it (the turn's animations
     * played out): it must be shown, a finger's size, its middle (where a finger taps) on the
     * screen.
     */
    private fun tapOnScreen(screen: Activity, what: String, find: () -> View?) {
        await(what) { find() != null }
        val view = find()!!
        layOutOnScreen(screen.window.decorView)
        val at = onScreen(view)
        assertTrue("$what at $at", view.isShown && screenRect(screen).contains(at.centerX(), at.centerY()) &&
            minOf(at.width(), at.height()) >= 24 * view.resources.displayMetrics.density)
        assertTrue(view.performClick())
        idle()
    }

    private fun screenRect(screen: Activity) =
        Rect(0, 0, screen.resources.displayMetrics.widthPixels, screen.resources.displayMetrics.heightPixels)

    /** Where [view] stands in its window. */
    private fun onScreen(view: View): Rect {
        val xy = IntArray(2)
        view.getLocationInWindow(xy)
        return Rect(xy[0], xy[1], xy[0] + view.width, xy[1] + view.height)
    }

    /** Lays [view] out at the size of the screen. */
    private fun layOutOnScreen(view: View) {
        val metrics = view.resources.displayMetrics
        view.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
    }

    /** Lays [view] out 1080 wide, [height] tall (or as tall as it needs with UNSPECIFIED). */
    private fun layOut(view: View, height: Int) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            if (height == View.MeasureSpec.UNSPECIFIED) View.MeasureSpec.makeMeasureSpec(0, height)
            else View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, 1080, view.measuredHeight)
    }

    /**
     * In the game, the player bar's chat button opens the chat input, a text sent from it
     * reaches the other player through the room, and the other player's text shows in the game's
     * chat.
     */
    @Test
    fun inGameChatGoesBothWays() {
        val (gameIntent, _) = matchWithPeer()
        val peer = peers.single()
        val game = startGame(gameIntent, peer)

        tap(game.findViewById<View>(R.id.bt_chat))
        idle()
        val panel = game.supportFragmentManager.fragments.filterIsInstance<GameRoomInputPanel>().single()
        // The panel's send, as its send button makes it.
        assertEquals(1, ViewModelProvider(panel)[GameRoomInputViewModel::class.java].sendText(" hello ludo "))
        idle()
        val text = pollRoomText(peer)
        assertEquals("hello ludo", text)

        peer.call(206337, SocialGameRoomExt.SRSendMsgReq.newBuilder().setText("hi back").build().toByteArray())
        await("the other player's text in the chat") {
            views<RecyclerView>(game.window.decorView).forEach { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }
            views<TextView>(game.window.decorView).any { it.text.contains("hi back") }
        }
    }

    /**
     * In the game, the player bar's emoji button opens the emoji panel with the server's
     * emotions; one tapped there reaches the other player through the room, and the other
     * player's emotion plays on their seat in the app.
     */
    @Test
    fun inGameEmojiGoesBothWays() {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply {
            writeInt32(PartyMsg.EmotionData.EMOTION_ID_FIELD_NUMBER, 21)
            writeString(PartyMsg.EmotionData.NAME_FIELD_NUMBER, "wave")
            writeInt64(PartyMsg.EmotionData.SHOW_TIME_FIELD_NUMBER, 5)
            flush()
        }
        val wave = PartyMsg.EmotionData.parseFrom(bytes.toByteArray())
        PartyPlayPart.emotions(server.state).list.add(wave)
        val (gameIntent, _) = matchWithPeer()
        val peer = peers.single()
        val game = startGame(gameIntent, peer)

        tap(game.findViewById<View>(R.id.bt_emotion))
        val panel = game.supportFragmentManager.fragments.filterIsInstance<GameRoomEmojiPanel>().single()
        await("the server's emotions in the panel") { panel.emojiGroupDatas.isNotEmpty() }
        val root = panel.requireView()
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        val emotion = recyclers(root).flatMap { items(it) }.single { (it.tag as? GameEmotionModel)?.emotionId == 21 }
        tap(emotion)
        val sent = pollRoomNotice(peer, 305)
        val nty = SocialGameRoomExt.SRNtyEmotion.parseFrom(sent)
        assertEquals(me.uid, nty.uid)
        assertEquals("wave", nty.emotion.name)
        // The room plays the app's own emotion on its own seat too, for its show time (5 s): it
        // plays out first, so that the one seat showing an emotion next is the other player's
        // (played at the same moment, both would end together and one seat never shows alone).
        val shown = { views<SocialGameSeatView>(game.window.decorView).count { it.getChildAt(0).visibility == View.VISIBLE } }
        await("my emotion on my seat") { shown() == 1 }
        await("my emotion to play out") { shown() == 0 }

        peer.call(206349, SocialGameRoomExt.SRSendEmotionReq.newBuilder().setEmotionId(21).build().toByteArray())
        await("the other player's emotion on their seat") {
            views<SocialGameSeatView>(game.window.decorView).count { it.getChildAt(0).visibility == View.VISIBLE } == 1
        }
    }

    /**
     * In the game, the game room's gift panel (the game screen's SHOW_GIFT_PANEL route) lists
     * the server's gifts and offers the other player; the gift sent from it is paid from the
     * sender's coins on the server, reaches the other player as the room's gift notice, and the
     * app is left with the new balance, which the panel shows; one the balance can't pay is refused.
     */
    @Test
    fun inGameGiftIsPaidAndReachesTheOtherPlayer() {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply {
            writeInt32(PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, 7)
            writeString(PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, "rose")
            writeInt32(PartyGift.PTGiftInfo.PRICE_FIELD_NUMBER, 10)
            flush()
        }
        server.state.party().putGift(PartyGift.PTGiftInfo.parseFrom(bytes.toByteArray()))
        GameRoomGiftsDataManager.clear()
        val (gameIntent, _) = matchWithPeer()
        val peer = peers.single()
        val game = startGame(gameIntent, peer)

        tap(game.findViewById<View>(R.id.bt_gift))
        // The tap goes to the game screen through its route, which opens the panel.
        await("the gift panel") { game.supportFragmentManager.fragments.any { it is LudoGameGiftPanel } }
        val panel = game.supportFragmentManager.fragments.filterIsInstance<LudoGameGiftPanel>().single()
        await("the panel's players") { panel.getTargetUids() == listOf(peer.account.uid) }
        val gifts = panel.childFragmentManager.fragments.filterIsInstance<GiftsGroupFragment>().single()
        await("the server's gifts in the panel") { gifts.mSelectedItem?.giftId == 7 }
        assertEquals(listOf(7), GameRoomGiftsDataManager.data.flatMap { it.gifts }.map { it.giftId })

        // The panel's send button sends the gift picked to the players picked.
        val send = gifts.requireView().findViewById<View>(R.id.id_gift_send_btn)
        tap(send)
        val nty = SocialGameRoomExt.SRNtySendPropGift.parseFrom(pollRoomNotice(peer, 307))
        assertEquals(me.uid, nty.sendUid)
        assertEquals(peer.account.uid, nty.toUid)
        assertEquals(7, nty.giftInfo.propId)
        assertEquals(5000L - 100 - 10, me.coins.get())
        // The send's answer (read after the table's notices, the app's own among them) leaves the
        // app with the balance the server holds.
        await("the new balance in the app") { MeExtendMkv.getMeCoin() == 5000L - 100 - 10 }
        val balance = gifts.requireView().findViewById<TextView>(R.id.id_gifts_group_coin_tv)
        await("the panel's balance after the send") { balance.text.toString() == "${5000 - 100 - 10}" }

        // A gift the server's balance can't pay is refused: nothing spent, the recharge offered.
        me.coins.set(5)
        tap(send)
        await("the recharge offer") {
            game.supportFragmentManager.findFragmentByTag("FirstRechargeDialog") != null ||
                game.supportFragmentManager.findFragmentByTag("RechargeTips") != null
        }
        assertEquals(5L, me.coins.get())
    }

    /**
     * Voice: each player who enters the game's room takes a seat with its voice stream, and the
     * app joins the game's voice room with the mic off. The game bar's mic publishes the app
     * player's stream, of which the other player's device is told; the stream that device then
     * publishes, the app plays.
     */
    @Test
    fun inGameVoicePublishesFromTheMicAndPlaysTheOtherPlayer() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val (gameIntent, _) = matchWithPeer()
        val peer = peers.single()
        val game = startGame(gameIntent, peer)
        val service = Robolectric.buildService(GameStreamService::class.java).create().get()
        // The seats and the voice room the other player's client was given on entering.
        val entered = SocialGameRoom.SREnterRoomRsp.parseFrom(peer.entered)
        val module = { type: Int -> entered.dataModulesList.single { it.mv.module == type }.data }
        val seats = SocialGameRoomExt.SRModuleSeat.parseFrom(module(2)).seatsList
        val voiceRoom = SocialGameRoom.SRModuleRoom.parseFrom(module(5)).zegoroom
        val myStream = seats.single { it.uid == me.uid }.streamId
        val peerStream = seats.single { it.uid == peer.account.uid }.streamId

        // The other player's device: its engine in the voice room, told of the streams added.
        val told = mutableListOf<String>()
        val device = ZegoLiveRoom()
        device.initSDK(0, ByteArray(32))
        device.setZegoRoomCallback(object : IZegoRoomCallback {
            override fun onKickOut(reason: Int, roomID: String, customReason: String?) {}
            override fun onDisconnect(errorCode: Int, roomID: String) {}
            override fun onReconnect(errorCode: Int, roomID: String) {}
            override fun onTempBroken(errorCode: Int, roomID: String) {}
            override fun onStreamUpdated(type: Int, streamList: Array<ZegoStreamInfo>, roomID: String) {
                if (type == 2001) streamList.forEach { told += it.streamID }
            }
        })
        ZegoLiveRoom.setUser(peer.account.uid.toString(), "peer")
        assertTrue(device.loginRoom(voiceRoom, 0) { _, _ -> })
        try {
            val mic = game.findViewById<View>(R.id.bt_mic)
            await("the app seated, its mic to be tapped") { deliverStreamCommands(service); mic.isShown && mic.isEnabled }
            assertTrue(publishingStreamIds().isEmpty())
            // A refused mic: the dialog that sends to Settings names the refused permission.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.RECORD_AUDIO)
            // The system's microphone group, which the dialog lists (Robolectric's package manager has none).
            shadowOf(game.packageManager).addPermissionGroupInfo(android.content.pm.PermissionGroupInfo().apply {
                name = "android.permission-group.MICROPHONE"
                labelRes = game.resources.getIdentifier("permgrouplab_microphone", "string", "android")
            })
            tap(mic)
            await("the mic to be asked for") { shadowOf(game).lastRequestedPermission != null }
            val ask = shadowOf(game).lastRequestedPermission
            game.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(-1))
            await("the Settings dialog") { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
            val texts = views<TextView>(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)
            assertTrue("the dialog names no permission", texts.any { "RECORD_AUDIO" in it.text })
            tap(texts.single { it.text == game.getString(R.string.ludo_string_cancel) })
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
            tap(mic)
            await("the app to publish its player's stream") {
                deliverStreamCommands(service); publishingStreamIds().contains(myStream)
            }
            await("the other device to be told of it") { myStream in told }

            assertTrue(device.startPublishing(peerStream, "peer", 0))
            await("the app to play the other player's stream") {
                deliverStreamCommands(service); playingStreamIds().contains(peerStream)
            }
        } finally {
            device.logoutRoom()
        }
    }

    /** Hands the commands the game sent to its stream service to it, as Android would. */
    private fun deliverStreamCommands(service: GameStreamService) {
        while (true) {
            val command = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: return
            if (command.component?.className == GameStreamService::class.java.name) {
                service.onStartCommand(command, 0, 1)
            }
        }
    }

    /** The content of the next room notice of [type] the peer gets, within 15 s. */
    private fun pollRoomNotice(peer: Peer, type: Int): ByteArray {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            idle()
            val packet = peer.pushes.poll(20, TimeUnit.MILLISECONDS) ?: continue
            if (packet.cmd != 206346) continue
            val nty = SocialGameRoom.SRNty.parseFrom(packet.body)
            if (nty.contentType == type) return nty.content.toByteArray()
        }
        fail("no room notice $type reached the other player")
        return ByteArray(0)
    }

    /** The plain text of the next room notice the peer gets (content type 300), within 15 s. */
    private fun pollRoomText(peer: Peer): String {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            idle()
            val packet = peer.pushes.poll(20, TimeUnit.MILLISECONDS) ?: continue
            if (packet.cmd != 206346) continue
            val nty = SocialGameRoom.SRNty.parseFrom(packet.body)
            if (nty.contentType == 300) return SocialGameRoomExt.SRNtyMsg.parseFrom(nty.content).plainText
        }
        fail("no room text reached the other player")
        return ""
    }

    /**
     * Home's lobby button opens the lobby, whose 1v1 page lists the game two other accounts
     * are playing on the server; tapping that table watches it in the game screen.
     */
    @Test
    fun lobbyListsRunningGameAndWatchesIt() {
        val b = Peer(server.state.createAccount(null))
        val c = Peer(server.state.createAccount(null))
        listOf(b, c).forEach { it.enterAndStart(gear = 100, coinType = 1, mode = 1, gameType = 1) }
        await("the others' game to start") { b.roomId != 0L }

        val home = open(LudoHomeActivity::class.java)
        tap(home.findViewById<View>(R.id.id_home_entry_lobby))
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(LudoLobbyActivity::class.java.name, intent.component?.className)
        val lobby = open(LudoLobbyActivity::class.java, intent)

        await("the lobby's tables") { recyclers(lobby.window.decorView).any { items(it).size == 1 } }
        val tables = recyclers(lobby.window.decorView).first { items(it).size == 1 }
        tap(items(tables).single())

        await("the game screen") { shadowOf(lobby).peekNextStartedActivity() != null }
        val watch = shadowOf(lobby).nextStartedActivity
        assertEquals(LudoGameActivity::class.java.name, watch.component?.className)
        val param = watch.getSerializableExtra("startGameParam") as LudoStartGameParam
        assertEquals(b.roomId, param.roomId)

        // The watcher's game screen keeps the game: its heartbeats (the first two seconds in) are
        // answered as a viewer's, so it is not closed as "not in a game".
        val game = open(LudoGameActivity::class.java, watch)
        await("the game screen to show the game") { game.supportFragmentManager.fragments.any { it is LudoGameFragment } }
        val fragment = game.supportFragmentManager.fragments.filterIsInstance<LudoGameFragment>().single()
        val beats = LudoGameViewModel::class.java.getDeclaredField("heartFlow").apply { isAccessible = true }
            .get(fragment.viewModel) as MutableStateFlow<*>
        await("the first heartbeat") { (beats.value as Int) >= 1 }
        // A request the link sends after the heartbeat is answered after it.
        val answered = CompletableFuture<Boolean>()
        BelbeVikService.requestSock(205877, null, object : OnSendMessageListener() {
            override fun onSuccess(bytes: ByteArray?) { answered.complete(true) }
            override fun onError(errorCode: Int) { answered.complete(false) }
        })
        await("the heartbeat's answer") { answered.isDone }
        idle()
        assertTrue(!game.isFinishing)
    }

    /**
     * Home's bag button opens the bag, which lists the cards the server holds for the
     * account; using one there spends it on the server.
     */
    @Test
    fun bagListsServerCardsAndUsesOne() {
        val shelves = server.state.store(LudoHttp.Store::class.java) { LudoHttp.Store() }
        val card = LudoHttp.Card("double_exp_card", 11, "Double exp", 2)
        shelves.bag(me.uid).add(card)
        shelves.bag(me.uid).add(LudoHttp.Card("interactive_props", 31, "Flower", 5))

        val home = open(LudoHomeActivity::class.java)
        tap(home.findViewById<View>(R.id.id_bag_root))
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(LudoBagActivity::class.java.name, intent.component?.className)
        val bag = open(LudoBagActivity::class.java, intent)

        val list = recyclers(bag.window.decorView).first()
        await("the bag's cards") { items(list).size == 2 }
        tap(items(list).first())
        idle()
        val panel = bag.supportFragmentManager.fragments.filterIsInstance<LudoUseBagPanel>().single()
        tap(panel.requireView().findViewById<View>(R.id.tv_use))

        await("the card to be used on the server") { card.count == 1 }
    }

    /** Closing the bag lets go of its list: the list's adapter no longer listens on the app's bus. */
    @Test
    fun closedBagLeavesTheBus() {
        val bag = open(LudoBagActivity::class.java)
        val adapter = (recyclers(bag.window.decorView).first().adapter as FixturesRecyclerAdapter).base
        screens.removeAt(screens.lastIndex).apply { get().finish(); pause().stop().destroy() }
        assertThrows(IllegalArgumentException::class.java) { BusUtils.getBus()!!.unregister(adapter) }
    }

    /**
     * Home's shop button opens the shop with the server's shelves; buying a goods from its
     * preview spends the account's coins on the server and shows the bought dialog.
     */
    @Test
    fun shopListsShelvesAndBuysGoods() {
        val (shop, preview) = openShopPreview()
        tap(preview.requireView().findViewById<View>(R.id.ll_action))

        await("the purchase on the server") { me.coins.get() == 5000L - 300 }
        await("the bought dialog") {
            shop.supportFragmentManager.fragments.any { it is LudoGoodsBuySuccessDialog }
        }
        val action = preview.requireView().findViewById<TextView>(R.id.tv_action)
        await("the bought dice offered for use") { action.text.toString() == "Use" }
        tap(preview.requireView().findViewById<View>(R.id.ll_action))
        val store = server.state.store(LudoHttp.Store::class.java) { LudoHttp.Store() }
        await("the dice in use on the server") { store.equipped[me.uid]?.get(1) == 101 }
    }

    /** The game screen opens, both players enter the room and the server starts the game. */
    private fun startGame(gameIntent: Intent, peer: Peer): LudoGameActivity {
        val game = open(LudoGameActivity::class.java, gameIntent)
        // The app's entry answer is applied before the other player enters: applied later, its
        // older seat list would replace the seat notice that the other player's entry sends.
        await("the app's room entry") {
            com.biz.ludo.game.logic.LudoGameRoomService.moduleSeatFlow.value?.seatList.orEmpty().any { it.uid == me.uid }
        }
        peer.enterRoom()
        await("the game to start") { peer.startOperate != null }
        await("the game screen to show the game") { game.findViewById<View>(R.id.bt_chat) != null }
        return game
    }

    /**
     * A purchase the server refuses for want of coins offers the recharge instead, spends
     * nothing and shows no bought dialog.
     */
    @Test
    fun shopPurchaseWithoutCoinsOffersRecharge() {
        me.coins.set(100)
        val (shop, preview) = openShopPreview()
        tap(preview.requireView().findViewById<View>(R.id.ll_action))

        await("the recharge offer") {
            shop.supportFragmentManager.findFragmentByTag("FirstRechargeDialog") != null ||
                shop.supportFragmentManager.findFragmentByTag("RechargeTips") != null
        }
        assertEquals(100L, me.coins.get())
        assertTrue(shop.supportFragmentManager.fragments.none { it is LudoGoodsBuySuccessDialog })
        val shelves = server.state.store(LudoHttp.Store::class.java) { LudoHttp.Store() }
        assertTrue(!shelves.owns(me.uid, 1, 101))
    }

    /** Home → shop → the first goods of the first shelf → its preview. */
    private fun openShopPreview(): Pair<LudoShopActivity, LudoGoodsPreviewBigDialog> {
        val home = open(LudoHomeActivity::class.java)
        tap(home.findViewById<View>(R.id.id_shop_fl))
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(LudoShopActivity::class.java.name, intent.component?.className)
        val shop = open(LudoShopActivity::class.java, intent)

        val shelves = recyclers(shop.window.decorView).first()
        await("the shop's shelves") { shelves.adapter?.itemCount == 3 }
        shelves.measure(0, 0)
        shelves.layout(0, 0, 1080, 1920)
        idle()
        val goodsList = recyclers(shelves).first { it !== shelves }
        goodsList.measure(0, 0)
        goodsList.layout(0, 0, 1080, 600)
        tap(goodsList.findViewHolderForAdapterPosition(0)!!.itemView)
        val preview = shop.supportFragmentManager.fragments.filterIsInstance<LudoGoodsPreviewBigDialog>().single()
        return shop to preview
    }

    // ---- the match both jobs start from ---------------------------------------------------------

    /** Home → 1v1 → classic → first gear → match screen → start; a peer joins the same game. */
    private fun matchWithPeer(awayWhileMatched: Boolean = false): Pair<Intent, Long> {
        val home = open(LudoHomeActivity::class.java)
        idle()
        tap(home.findViewById<View>(R.id.id_home_entry_1v1))
        idle()
        val dialog = home.supportFragmentManager.fragments.filterIsInstance<LudoMatchConfigDialog>().single()
        // The mode cards stand in the dialog where a finger can tap them.
        layOut(dialog.requireView().rootView, View.MeasureSpec.UNSPECIFIED)
        val classic = dialog.requireView().findViewById<View>(R.id.iv_bg_classic)
        assertTrue(classic.height >= 48 * classic.resources.displayMetrics.density)
        tap(classic)
        val gear = dialog.requireView().findViewById<TextView>(R.id.id_coins_num_tv)
        await("the coin gears from the server") { gear.text.toString() == "100" }
        tap(dialog.requireView().findViewById<View>(R.id.id_confirm_btn))
        await("the match screen") { shadowOf(home).peekNextStartedActivity() != null }
        val matchIntent = shadowOf(home).nextStartedActivity
        assertEquals(LudoMatchActivity::class.java.name, matchIntent.component?.className)
        val team = (matchIntent.getSerializableExtra("params") as EnterMatchActivityParams).createTeamRsp
        assertTrue(team.teamId > 0)

        val match = open(LudoMatchActivity::class.java, matchIntent)
        idle()
        tap(match.findViewById<View>(R.id.tv_start))
        idle()

        val matchScreen = screens.last()
        if (awayWhileMatched) matchScreen.pause().stop()
        val peer = Peer(server.state.createAccount(null))
        peer.enterAndStart(gear = 100, coinType = team.coinType, mode = team.mode, gameType = team.gameType.code)
        await("the match") { peer.roomId != 0L }
        if (awayWhileMatched) {
            idle()
            matchScreen.restart().start().resume()
        }

        await("the game screen") { shadowOf(match).peekNextStartedActivity() != null }
        val gameIntent = shadowOf(match).nextStartedActivity
        assertEquals(LudoGameActivity::class.java.name, gameIntent.component?.className)
        assertTrue(match.isFinishing)
        return gameIntent to peer.roomId
    }

    // ---- helpers --------------------------------------------------------------------------------

    /** Opens a screen as the system does (created, started, resumed). */
    private fun <T : Activity> open(screen: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(screen, intent).also { screens += it }.setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A user's tap, a moment after the last one (the app drops taps that come too fast). */
    private fun tap(view: View) {
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(view.performClick())
        idle()
    }

    private fun recyclers(root: View): List<RecyclerView> = views(root)

    /** The tappable items a list shows, laid out as on a phone screen. */
    private fun items(list: RecyclerView): List<View> {
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.hasOnClickListeners() }
    }

    private inline fun <reified T : View> views(root: View): List<T> {
        val found = mutableListOf<T>()
        val todo = ArrayDeque<View>().apply { add(root) }
        while (todo.isNotEmpty()) {
            val v = todo.removeFirst()
            if (v is T) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) todo.add(v.getChildAt(i))
        }
        return found
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads), ≤ 15 s. */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Another account's long-link client: requests by seq, game notices decoded as they come. */
    private inner class Peer(val account: ServerState.Account) : AutoCloseable {
        private val socket = Socket(StandInServer.HOST, server.state.sockPort)
        private val output = DataOutputStream(BufferedOutputStream(socket.getOutputStream()))
        private val seqs = AtomicInteger()
        private val replies = ConcurrentHashMap<Int, CompletableFuture<ByteArray>>()
        val pushes = LinkedBlockingQueue<IxdevikPacket>()

        @Volatile var roomId = 0L
        @Volatile var startOperate: Ludo.LudoOperateNext? = null
        @Volatile var lastOperate: Ludo.LudoOperateNext? = null
        /** The seq of the last roll or move the server told. */
        @Volatile var lastSeq = 0
        @Volatile var gameOver: Ludo.LudoGameOverBrd? = null

        init {
            peers += this
            account.coins.set(PEER_COINS)
            Thread({ read() }, "ludo-peer").apply { isDaemon = true }.start()
            call(PbHandShake.HandshakeCmd.kHandshakeReq_VALUE,
                PbHandShake.C2SHandshakeReq.newBuilder().setToken(account.token).build().toByteArray())
        }

        /** Makes a team of one for the game and starts matching, as the app's match screen does. */
        fun enterAndStart(gear: Int, coinType: Int, mode: Int, gameType: Int) {
            val session = SocialGameMatch.SocialGameMatchSession.newBuilder().setGameId(5001).build()
            call(206113, SocialGameMatch.SocialGameMatchReq.newBuilder().setSession(session)
                .setEnterTeam(
                    SocialGameMatch.CmdEnterTeamConfig.newBuilder()
                        .setGear1(gear).setCoinType2(coinType).setMode3(mode).setGameType4(gameType).build()
                ).build().toByteArray())
            call(206125, SocialGameMatch.SocialGameMatchReq.newBuilder().setSession(session).build().toByteArray())
        }

        /** The next match notice of [type] this account gets, within 15 s. */
        fun pollMatch(type: Int): SocialGameMatch.GameSocialMatchNty {
            val end = System.currentTimeMillis() + 15_000
            while (System.currentTimeMillis() < end) {
                idle()
                val packet = pushes.poll(20, TimeUnit.MILLISECONDS) ?: continue
                if (packet.cmd != 206160) continue
                val nty = SocialGameMatch.GameSocialMatchNty.parseFrom(packet.body)
                if (nty.contentType == type) return nty
            }
            fail("no match notice $type reached ${account.uid}")
            return SocialGameMatch.GameSocialMatchNty.getDefaultInstance()
        }

        /** The answer to entering the room. */
        @Volatile var entered = ByteArray(0)

        /** Enters the room of the matched game, as a game screen does. */
        fun enterRoom() {
            entered = call(206369, SocialGameRoom.SREnterRoomReq.newBuilder()
                .setIdentity(SocialGameRoom.SRIdentity.newBuilder().setUid(account.uid).setRoomId(roomId))
                .build().toByteArray())
        }

        fun call(cmd: Int, body: ByteArray): ByteArray {
            val seq = seqs.incrementAndGet()
            val reply = CompletableFuture<ByteArray>()
            replies[seq] = reply
            synchronized(output) { IxdevikPacket(1, cmd, seq, body).writeTo(output) }
            return reply.get(15, TimeUnit.SECONDS)
        }

        private fun read() {
            try {
                val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
                while (true) {
                    val packet = IxdevikPacket.readFrom(input)
                    if (packet.seq != 0) replies.remove(packet.seq)?.complete(packet.body)
                    else onPush(packet)
                }
            } catch (e: Exception) {
                // closed
            }
        }

        private fun onPush(packet: IxdevikPacket) {
            pushes += packet
            if (packet.cmd != SocialGame.SocialGameCmd.kSocialGameNty_VALUE) return
            val nty = SocialGame.SocialGameNty.parseFrom(packet.body)
            val content = nty.content
            when (nty.contentType) {
                10003 -> roomId = nty.session.roomId
                10002 -> Ludo.LudoGameContext.parseFrom(content).let {
                    lastOperate = it.currentOperate
                    startOperate = it.currentOperate
                }
                10022 -> Ludo.LudoPlayerRollBrd.parseFrom(content).let {
                    lastSeq = it.seq
                    lastOperate = it.nextOperate
                }
                10023 -> Ludo.LudoPieceMoveBrd.parseFrom(content).let {
                    lastSeq = it.seq
                    if (it.hasNextOperate()) lastOperate = it.nextOperate
                }
                10025 -> gameOver = Ludo.LudoGameOverBrd.parseFrom(content)
            }
        }

        override fun close() {
            socket.close()
        }
    }

    private companion object {
        const val OPERATE_ROLL = 1
        /** What each other account holds, enough for a game's fee. */
        const val PEER_COINS = 1000L
    }
}
