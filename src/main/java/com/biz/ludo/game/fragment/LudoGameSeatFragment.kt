/*
 * Places up to four seat views using a shared list of player node positions. It maps each player
 * uid to its seat view and sends emoji, tricky-effect and voice-message events from flows to the
 * matching view. Each voice message becomes a sound effect: if its audio is already stored, the
 * first mp3 in its folder plays; otherwise a download starts, and the result comes back through
 * the @Subscribe handler, filtered by this fragment's log tag. Seat positions are set when the
 * view is bound and again on each REFRESH_SEAT_LOCATION call to the SEAT module, so playerNodeList
 * must be filled before either happens.
 */
package com.biz.ludo.game.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apitest.ApiServerProvider
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LayoutSocialGameRoomSeatBinding
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.TrickyEffectEntity
import com.biz.ludo.emoji.repository.GameTrickySeatEmotionHelper
import com.biz.ludo.game.route.GameRoomApiRouteBody
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.view.SocialGameSeatView
import com.biz.ludo.game.viewmodel.LudoGameSeatVM
import com.biz.ludo.model.SeatNodePos
import com.biz.ludo.model.VoiceMessage
import ui.res.DimenUtils
import com.squareup.otto.Subscribe
import java.io.File
import kotlinx.coroutines.launch
import libx.android.common.deleteFileOrDir
import app.log.AppLogger
import ludo.basement.base.okhttp.download.service.DownloadLiveSoundEffectResult
import ludo.basement.base.okhttp.download.service.getEffectDownloadState
import ludo.basement.base.okhttp.download.service.getLocalPath
import ludo.basement.base.okhttp.download.service.startLiveSoundEffectDownload
import ludo.basement.base.ixdevik.model.live.room.LiveSoundEffect
import ludo.basement.com.live.music.LiveMusicManager2
import sound.ZgSoundPlayer

class LudoGameSeatFragment : LudoGameBaseFragment<LayoutSocialGameRoomSeatBinding>(),
    ZgSoundPlayer.Listener {
    /**
     * Passed as the sender when a download starts, and checked again in the download handler,
     * which drops results from any other sender.
     */
    private val logTag = "LudoGameSeatFragment"
    override val gameRoomModuleType: GameRoomModuleType get() = GameRoomModuleType.SEAT

    /**
     * One player serves both playSoundEffect and stopSoundEffect, and it is stopped in onDestroy.
     */
    private var zGSoundPlayer: ZgSoundPlayer = ZgSoundPlayer(0)

    private val seatViews = mutableListOf<SocialGameSeatView>()

    private val viewModel: LudoGameSeatVM by viewModels()

    companion object {

        // Starts centred horizontally and 50dp from the top, with uid -1L.
        var viewerNode: SeatNodePos = SeatNodePos(
            DimenUtils.getScreenWidth() / 2f,
            DimenUtils.dp(50).toFloat(),
            -1, -1L
        )

        // Kept in the companion, so every instance shares it; the node at index i is placed on
        // seat view i.
        val playerNodeList = mutableListOf<SeatNodePos>()

        fun clearPlayerNodeInfo() {
            playerNodeList.clear()
        }

        // Routes REFRESH_SEAT_LOCATION to the SEAT module, where onModuleApiInvoke repositions the
        // seats.
        fun refreshLocation() {
            apiRoute(
                GameRoomModuleType.SEAT,
                "REFRESH_SEAT_LOCATION"
            )
        }
    }

    /**
     * Filled by refreshSeatNodePos; if a uid appears again, its entry is overwritten.
     */
    internal val uid2View = mutableMapOf<Long, SocialGameSeatView>()

    /**
     * Showing with a null emoji does nothing, while hiding cancels the emotion whatever the emoji
     * is.
     */
    private fun handleEmotionAnim(
        show: Boolean,
        view: SocialGameSeatView,
        emoji: GameEmotionModel?
    ) {
        if (show) {
            if (emoji != null) {
                view.showEmotion(emoji)
            }
        } else {
            view.cancelEmotion()
        }
    }

    /**
     * Same rule as handleEmotionAnim: a null trickyInfo with show does nothing, and hide always
     * cancels.
     */
    internal fun handleTrickyAnim(
        show: Boolean,
        view: SocialGameSeatView,
        trickyInfo: TrickyEffectEntity?
    ) {
        if (show) {
            if (trickyInfo != null) {
                view.showTrickyEmotion(trickyInfo)
            }
        } else {
            view.cancelTrickyEmotion()
        }
    }

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LayoutSocialGameRoomSeatBinding {
        // Inflates with the fragment's own layoutInflater and does not attach to the container.
        return LayoutSocialGameRoomSeatBinding.inflate(layoutInflater)
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutSocialGameRoomSeatBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Reading the lazy delegate creates the view model before its flows are collected.
        viewModel
        LudoLog.logDebug("subscribeUI() size:${playerNodeList.size}")

        // Clearing first keeps a rebound view from adding stale seats; the add order fixes the
        // mapping, so node 2 goes to ptSeatViewer3.
        seatViews.clear()
        seatViews.add(viewBinding.ptSeatViewer1)
        seatViews.add(viewBinding.ptSeatViewer2)
        seatViews.add(viewBinding.ptSeatViewer3)
        seatViews.add(viewBinding.ptSeatViewer4)

        // Runs before subscribing, so uid2View is already filled when the first events arrive.
        refreshSeatNodePos()
        subscribeFlow(viewBinding)
    }

    @Subscribe
    fun onDownloadLiveSoundEffectHandler(result: DownloadLiveSoundEffectResult) {
        if (!result.isSenderEqualTo(logTag)) {
            return
        }
        val effect = result.liveSoundEffect ?: return
        // Plays only when the download succeeded and the fragment is visible; otherwise the file
        // stays on disk, and a later message in state 2 plays it.
        if (result.flag) {
            if (isVisible) {
                playSoundEffect(effect)
            }
        }
    }

    private fun playSoundEffect(effect: LiveSoundEffect): Boolean {
        AppLogger.d("$logTag playSoundEffect:$effect")
        // Returns false without playing when sound is disabled, the path is blank or no mp3 is
        // found.
        if (!LudoSoundEffectUtils.soundEnable) return false

        val path = getLocalPath(effect, false)
        if (path.isNullOrBlank()) return false

        val dirFile = File(path)

        // listFiles returns null when the path is not a readable directory, and isNullOrEmpty
        // covers that case.
        val mp3Files = dirFile.listFiles { _, name ->
            name.endsWith(".mp3")
        }
        if (mp3Files.isNullOrEmpty()) return false

        // Room music that is playing is paused and setSuspended(true) is called before the effect
        // starts.
        if (LiveMusicManager2.getInstance().isPlaying) {
            LiveMusicManager2.getInstance().pause()
            LiveMusicManager2.getInstance().setSuspended(true)
        }
        // Takes the first listed mp3, and listFiles does not promise any order.
        val filePath = mp3Files[0].absolutePath
        zGSoundPlayer.play(filePath, this@LudoGameSeatFragment)
        return true
    }

    override fun onModuleApiInvoke(apiBody: GameRoomApiRouteBody) {
        super.onModuleApiInvoke(apiBody)
        if (apiBody.apiType == "REFRESH_SEAT_LOCATION") {
            refreshSeatNodePos()
        }
    }

    private fun refreshSeatNodePos() {

        // Before the view is bound there are no seats, so the call does nothing and the nodes are
        // placed on the next refresh.
        if (seatViews.isEmpty()) return

        // The return inside forEachIndexed leaves the whole function, so with six nodes only
        // indices 0 to 3 are placed.
        playerNodeList.forEachIndexed { index, userLocInfo ->
            // Only the first four nodes have a seat view.
            if (index >= 4) return
            val seatView = seatViews[index]
            seatView.translationX = userLocInfo.x
            seatView.translationY = userLocInfo.y

            uid2View[userLocInfo.uid] = seatView
        }
    }

    private fun stopSoundEffect() {
        AppLogger.d("$logTag stopSoundEffect")
        // The effect player is stopped only while room music is not playing.
        if (!LiveMusicManager2.getInstance().isPlaying) {
            zGSoundPlayer.stop()
        }
    }

    private fun subscribeFlow(binding: LayoutSocialGameRoomSeatBinding) {

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                }
            }
        }

        // These collectors follow the view lifecycle and are cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                // Each event carries uid, effect and show flag; a uid without a seat view is
                // ignored.
                GameTrickySeatEmotionHelper.trickyAnimFlow.collect { (uid, trickyInfo, isShow) ->
                    trickyInfo?.effectAnim

                    LudoLog.logDebug("receiveGift() uid:${uid}")
                    uid2View[uid]?.run {
                        handleTrickyAnim(isShow, this, trickyInfo)
                    }
                }
            }
            launch {
                // An emoji is shown only when its uid is non-null, matches a current node and has
                // a seat view.
                viewModel.emojiFlow.collect { emoji ->
                    LudoLog.logDebug("receiveEmoji emoji:$emoji")
                    playerNodeList.forEach { node ->
                        val uid = emoji.uid
                        if (uid != null && node.uid == uid) {
                            uid2View[uid]?.run {
                                showEmotion(emoji, node)
                            }
                        }
                    }
                }
            }
            launch {
                viewModel.voiceMessageFlow.collect { voiceMessage ->
                    LudoLog.logDebug("receiveVoiceMessage voiceMessage:$voiceMessage")
                    // The sound is handled for every voice message, even when its sender has no
                    // seat.
                    receiverVoiceMessage(voiceMessage)
                    playerNodeList.forEach { node ->
                        val uid = voiceMessage.uid
                        if (uid != null && node.uid == uid) {
                            uid2View[uid]?.run {
                                showVoiceMessage(voiceMessage, node)
                            }
                        }
                    }
                }
            }
        }
    }

    fun receiverVoiceMessage(voiceMessage: VoiceMessage) {
        val effect = LiveSoundEffect(
            voiceMessage.voiceMessageId, voiceMessage.voiceText,
            ApiServerProvider.getFullUrl(voiceMessage.mp3Url),
            voiceMessage.mp3Md5
        )
        // 0: not downloaded, 1: downloading, 2: downloaded
        when (getEffectDownloadState(effect, false)) {
            // Stops the current effect and starts a download tagged with logTag; success comes
            // back through onDownloadLiveSoundEffectHandler.
            0 -> {
                stopSoundEffect()
                startLiveSoundEffectDownload(logTag, effect, false, true, true)
            }

            // A download is already running, so this only stops the current effect and waits for
            // that result.
            1 -> {
                stopSoundEffect()
            }

            // Plays at once and, unlike the download handler, does not check visibility.
            2 -> {
                playSoundEffect(effect)
            }
        }

    }

    /**
     * Deletes the whole folder that holds the failed file, not just the file.
     */
    override fun onPlayError(code: Int, filePath: String?) {
        if (filePath.isNullOrBlank()) return
        val path = File(filePath).parent
        path.deleteFileOrDir()
    }

    override fun onPlayStart() {
    }

    override fun onPlayEnd() {
    }

    override fun onDestroy() {
        // Stops any effect that is still playing before the fragment is torn down.
        zGSoundPlayer.stop()
        super.onDestroy()
    }

}
