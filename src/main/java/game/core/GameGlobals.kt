/*
 * Holds the shared state of the running game in one global object. BaseMicoGame.init and startGame
 * fill it, helpers such as GameSoundPlayer read it, and reset wipes it during release.
 */
package game.core

import android.content.Context
import android.content.SharedPreferences
import android.view.ViewGroup
import com.game.base.MCGameAppListener
import com.game.base.joystick.core.JoystickSession
import java.lang.ref.WeakReference
import java.util.Locale

/**
 * 把Context、container等游戏运行状态都保存在这里
 */
object GameGlobals {
    var gameId = 0
    var anchorId: Long = 0
    var roomId: Long = 0
    var liveId: Long = 0
    var contextRef: WeakReference<Context>? = null
    var containerRef: WeakReference<ViewGroup?>? = null
    var role = 0
    var listener: MCGameAppListener? = null

    // 由全局来控制游戏是否能发声
    var soundSwitch: Boolean? = true
    var renderer: JoystickSession? = null

    private fun gamePrefsName(): String {
        return String.format(Locale.ENGLISH, "micogame-%d", gameId)
    }

    /**
     * Holds data shared by all games in one file, unlike gamePreferences, which opens one file per
     * gameId. Both return null once the context is gone.
     */
    val globalPreferences: SharedPreferences?
        /**
         * 获取允许游戏持久化存储数据的 Preferences
         */
        get() = if (contextRef == null || contextRef!!.get() == null) null else contextRef!!.get()!!
            .getSharedPreferences("micogame-global", Context.MODE_PRIVATE)

    /**
     * 获取在本游戏中允许持久化存储数据的 Preferences
     */
    val gamePreferences: SharedPreferences?
        get() = if (contextRef == null || contextRef!!.get() == null) null else contextRef!!.get()!!
            .getSharedPreferences(gamePrefsName(), Context.MODE_PRIVATE)

    /**
     * Every assignment dispatches "SCORE_UPDATED" synchronously on the assigning thread, even when
     * the value is unchanged.
     */
    var score: Long = 0
        set(value) {
            field = value
            // 派发分数更新事件
            EventDispatcher.dispatch("SCORE_UPDATED")
        }

    /**
     * Setting score to 0 here also dispatches "SCORE_UPDATED" to any handlers still registered.
     * soundSwitch goes back to true.
     */
    fun reset() {
        contextRef = null
        renderer = null
        containerRef = null
        soundSwitch = true
        gameId = 0
        anchorId = 0
        roomId = 0
        liveId = 0
        score = 0
        role = 0
        listener = null
    }
}
