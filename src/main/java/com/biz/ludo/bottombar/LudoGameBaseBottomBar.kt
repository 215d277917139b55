/*
 * Shared base for the game room's bottom bars: it keeps a mic button in step with the room's mic
 * state and routes button clicks. Two collectors follow the room service's mic-off and on-seat
 * flows while the view is started. Each click must pass a fast-click guard and a room-entry check.
 * The chat, mic and emotion buttons are then handled here, and every other id goes to the
 * subclass's handleClickEvent.
 */
package com.biz.ludo.bottombar

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.fragment.LudoGameBaseFragment
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.route.apiRoute
import viewutil.ViewToggleUtil
import image.ImageResourceBinder
import kotlinx.coroutines.launch
import ludo.baseapp.base.utils.ClickUtils

abstract class LudoGameBaseBottomBar<VB: ViewBinding>: LudoGameBaseFragment<VB>(),View.OnClickListener {
    protected fun observeMicStatus(ivMic: ImageView) {
        lifecycleScope.launch {
            // Both collectors run only while the view lifecycle is at least STARTED. They are
            // cancelled when it drops below that and relaunched when it starts again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // The pair's second value picks the icon: true shows the mic-off drawable and
                    // false the mic-on one.
                    LudoGameRoomService.myMicOffFlow.collect { micState ->
                        ImageResourceBinder.setImageResource(
                            ivMic,
                            if (micState.second) R.drawable.ludo_ic_pt_bottombar_mic_off else R.drawable.libx_ludo_ic_pt_bottombar_mic_on,
                        )
                    }
                }

                launch {
                    // Each seat change is logged together with the viewer flag and then handed to
                    // ViewToggleUtil with the mic view.
                    LudoGameRoomService.isOnSeat.collect { isOnSeat ->
                        LudoLog.d("observeMicStatus, BottomBar, isViewer:${GameRoomContext.isViewer}, isOnSeat=$isOnSeat")
                        ViewToggleUtil.setMicState(ivMic, isOnSeat)
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        // 防止快速点击
        if (ClickUtils.isFastClick(v.id.toString())) {
            return
        }
        // 如果当前还没完成进房，点随便点都屏蔽掉
        if (!LudoGameRoomService.enterRoomSuccess) {
            return
        }
        // Only the else branch clears this, so just the three ids handled here stop the click from
        // reaching handleClickEvent.
        var consumed = true
        when(v.id) {
            R.id.btChat -> {
                apiRoute(GameRoomModuleType.ROOM, "SHOW_INPUT_PANEL", Pair("action", true))
            }

            R.id.btMic -> {
                // The mic switch runs in a coroutine on the fragment's lifecycleScope, not
                // directly in the click callback.
                lifecycleScope.launch {
                    LudoGameRoomService.switchMicState()
                }
            }

            R.id.btEmotion -> {
                apiRoute(GameRoomModuleType.ROOM, "SHOW_EMOTION_PANEL", Pair("flag", true))
            }

            else -> {
                consumed = false
            }
        }
        if (!consumed) {
            handleClickEvent(v)
        }
    }

    /**
     * Receives only clicks that passed both guards and whose id is not btChat, btMic or btEmotion.
     */
    abstract fun handleClickEvent(v: View)
}
