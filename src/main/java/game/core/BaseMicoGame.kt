/*
 * Base class for a game embedded in a host app. init copies the launch parameters into this
 * instance and into the shared GameGlobals, then calls onGameInit. startGame creates the texture
 * view whose JoystickSession renderer runs game work, and server pushes are posted onto that
 * renderer before reaching handlePush. Results, errors, readiness and close go to the
 * MCGameAppListener through runOnUi, which needs an Activity in GameGlobals.contextRef. release
 * resets the view, caches, sounds and globals, so init has to run again before the instance is
 * reused.
 */
package game.core

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.ViewGroup
import android.widget.Toast
import app.log.Logger2
import app.singleplayer.GameCacheManager
import app.texture.Task2
import com.game.base.MCGameAppListener
import com.game.base.MCGameInterface
import com.game.base.joystick.core.JoystickSession
import com.game.base.joystick.core.ViewController
import easing.GameViewManager
import java.lang.ref.WeakReference
import java.util.Locale

abstract class BaseMicoGame : MCGameInterface {
    private val TAG = "MCGameImpl"
    private val textureViewName: String = "MicoGame.JKGLTextureView"
    private var gameSession: String? = null
    var gameId = 0
        private set
    var anchorId: Long = 0
        private set
    var uid: Long = 0
        private set
    private var token: String? = null
    private var role = 0
    var roomId: Long = 0
        private set
    var liveId: Long = 0
        private set
    private var viewGroup: ViewGroup? = null
    private var renderer: JoystickSession? = null
    /**
     * The setter copies every new listener into GameGlobals, so shared code sees the same
     * listener. GameGlobals.reset clears only that copy, not this field.
     */
    var listener: MCGameAppListener? = null
        set(listener) {
            field = listener
            GameGlobals.listener = field
        }
    private var contextRef: WeakReference<Context>? = null
    private var containerRef: WeakReference<ViewGroup?>? = null

    // 记录上一次命令，用于减少重复通知的日志
    private var lastCmd = 0

    // 重复的命令达到十次，就要打印
    private var cmdRepeatCount = 10
    /**
     * A push is logged when its cmd differs from the last one, or when ten calls have passed since
     * the last log. With one cmd repeated, calls 1, 11, 21 and so on are logged. Handling is
     * posted to the renderer. With no renderer (before startGame, or if the view could not be
     * created), the push is dropped.
     */
    open fun onPush(cmd: Int, data: ByteArray?) {
        if (lastCmd != cmd || cmdRepeatCount >= 10) {
            Logger2.debug(
                TAG, "收到服务器主动下发的通知, cmd=", cmd,
                "data=", if (data == null) "null" else data.size
            )
            cmdRepeatCount = 0
        }
        lastCmd = cmd
        cmdRepeatCount++
        renderer?.post(object : Task2 {
            override fun run() {
                handlePush(cmd, data)
            }
        })
    }

    /**
     * Called from the Task2 posted to the renderer in onPush, not on the thread that received the
     * push.
     */
    abstract fun handlePush(cmd: Int, data: ByteArray?)
    open fun releaseOnUi() {
        runOnUi(Runnable { release() })
    }

    /**
     * 请求兑换银币，通知外部处理
     */
    open fun requestExchangeSilverCoin() {
        Logger2.debug(TAG, "request exchange silver coin")
        // The listener is read when the runnable runs, so if it is null at that moment, nothing is
        // sent.
        runOnUi(Runnable {
            listener?.onExchangeSilverCoin(roomId)
            Logger2.debug(TAG, "silver coin exchange invoked")
        })
    }

    /**
     * 清除游戏缓存
     */
    open fun clearAssets() {
        GameCacheManager.clear()
    }

    /**
     * Uses GameGlobals.contextRef, not this instance's contextRef. If the context is gone or is
     * not an Activity, the runnable is silently dropped.
     */
    open fun runOnUi(runnable: Runnable) {
        val ctx = GameGlobals.contextRef?.get()
        if (ctx is Activity) {
            ctx.runOnUiThread(runnable)
        }
    }

    /**
     * The listener is captured before posting, so a later change of listener does not affect this
     * call. It sends game over, result and score update in that order, all with the final flag
     * true. notifyGameRoundEnd sends the same sequence with false.
     */
    open fun notifyGameSettle(code: Int, value: Long, score: Long, delta: Int, extra: Int) {
        val listener = listener
        if (listener == null) {
            return
        }
        runOnUi(object : Runnable {
            override fun run() {
                listener.onGameOver(roomId, true)
                listener.onGameResult(roomId, code, value, extra, true)
                listener.onScoreUpdate(roomId, delta.toLong(), score, null, true)
            }
        })
    }

    open fun notifyGameRoundEnd(code: Int, value: Long, score: Long, delta: Int, extra: Int) {
        val listener = listener
        if (listener == null) {
            return
        }
        runOnUi(object : Runnable {
            override fun run() {
                listener.onGameOver(roomId, false)
                listener.onGameResult(roomId, code, value, extra, false)
                listener.onScoreUpdate(roomId, delta.toLong(), score, null, false)
            }
        })
    }

    /**
     * Reports GameGlobals.score as both the result value and the total, with a delta of 0.
     */
    open fun notifyScore(code: Int, extra: Int) {
        val listener = listener
        if (listener == null) {
            return
        }
        runOnUi(object : Runnable {
            override fun run() {
                listener.onGameOver(roomId, true)
                listener.onGameResult(roomId, code, GameGlobals.score, extra, true)
                listener.onScoreUpdate(roomId, 0L, GameGlobals.score, null, true)
            }
        })
    }

    open fun notifyError(code: Int) {
        val listener = listener
        if (listener == null) {
            return
        }
        runOnUi(object : Runnable {
            override fun run() {
                listener.onGameError(roomId, code, "")
            }
        })
    }

    /**
     * 设置用于显示游戏的容器
     */
    fun setContainer(container: ViewGroup?) {
        viewGroup = container
    }

    /**
     * Needs this instance's contextRef, which is set in init. The resolved text then goes through
     * showToast.
     */
    fun showResToast(resId: Int) {
        if (contextRef == null || contextRef!!.get() == null) {
            return
        }
        val res = contextRef!!.get()!!.resources
        if (res != null) {
            val content = res.getString(resId)
            showToast(content)
        }
    }

    /**
     * Null or empty text is ignored. The toast is shown only if this instance has a context and
     * runOnUi finds an Activity.
     */
    fun showToast(content: String?) {
        if (content == null || content.isEmpty()) {
            return
        }
        if (contextRef == null || contextRef!!.get() == null) {
            return
        }
        runOnUi(object : Runnable {
            override fun run() {
                val act = contextRef!!.get()
                Toast.makeText(act, content, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * params must hold gameId and role as Int, and anchorId, liveId and roomId as Long. A null
     * map, a missing key or a wrong type makes the cast throw. Only gameSession may be absent.
     */
    open fun init(params: HashMap<String, Any?>?, viewGroup: ViewGroup?, context: Context) {
        gameId = params?.get("gameId") as Int
        role = params?.get("role") as Int
        anchorId = params?.get("anchorId") as Long
        gameSession = params?.get("gameSession") as String?
        liveId = params?.get("liveId") as Long
        roomId = params?.get("roomId") as Long
        this.viewGroup = viewGroup
        contextRef = WeakReference(context)
        containerRef = WeakReference(viewGroup)

        // Mirrored into GameGlobals before onGameInit, so the subclass and the shared helpers
        // already see these values.
        GameGlobals.gameId = gameId
        GameGlobals.anchorId = anchorId
        GameGlobals.liveId = liveId
        GameGlobals.roomId = roomId
        GameGlobals.role = role
        GameGlobals.contextRef = WeakReference(context)
        GameGlobals.containerRef = WeakReference(viewGroup)
        onGameInit()
    }

    fun getToken(): String? {
        return token
    }

    var sessionKey: String? = null
        private set

    abstract fun onGameInit()

    // 启动游戏
    open fun startGame(width: Int = 750, height: Int = 620, limitedFPS: Int = 30, offline: Boolean = true) {
        // 重置TextureView
        GameViewManager.resetView(textureViewName, viewGroup)
        // 创建一个纹理视图渲染游戏界面
        val view = GameViewManager.createTextureView(textureViewName, viewGroup, width, height, offline)
        // createTextureView may return null. The renderer is then null, and neither the frame rate
        // nor the controller is set up.
        renderer = if (view == null) null else view.renderer
        GameGlobals.renderer = renderer
        // Marks the renderer not ready, then defers the frame-rate limit and controller
        // presentation to its whenReady callback.
        renderer?.ready = false
        renderer?.whenReady {
            renderer?.setFrameRate(limitedFPS) // 限制帧率
            createController()?.present() // 显示控制器
        }
    }

    /**
     * Returning null means no controller is presented.
     */
    abstract fun createController(): ViewController?

    open fun requestScoreUpdate() {
        // Reaches only the handlers registered for this name in EventDispatcher. With none
        // registered, the call has no effect.
        Logger2.debug(TAG, "App 要求更新银币数据")
        EventDispatcher.dispatch("NEED_UPDATE_SCORE")
    }

    open fun notifyGameClose() {
        val listener = listener
        if (listener == null) {
            return
        }
        runOnUi(object : Runnable {
            override fun run() {
                listener.onGameClose()
            }
        })
    }

    /**
     * The view is reset only when this instance has a viewGroup, and it uses the container stored
     * in GameGlobals. GameGlobals is reset last, after that container has been read.
     */
    open fun release() {
        Logger2.info(TAG, "releasing...")
        if (viewGroup != null) {
            val ref = GameGlobals.containerRef
            if (ref != null && ref.get() != null) {
                GameViewManager.resetView(textureViewName, ref.get())
            }
        }
        clearAssets()
        GameSoundPlayer.release()
        Logger2.info(TAG, "released")
        Logger2.setSink(null)
        GameGlobals.reset()
    }

    /**
     * Only when a listener is set: reports readiness for this gameId on the UI thread.
     */
    open fun onReady() {
        val listener = listener ?: return
        runOnUi(object : Runnable {
            override fun run() {
                listener.onGameReady(gameId)
            }
        })
    }

    /**
     * For example, gameId 7 gives "micogame-7". This matches GameGlobals.gamePreferences, so both
     * open the same file while their gameIds agree.
     */
    private fun gamePrefsName(): String {
        return String.format(Locale.ENGLISH, "micogame-%d", gameId)
    }

    /**
     * 获取允许游戏持久化存储数据的 Preferences
     */
    val preferences: SharedPreferences?
        get() = if (contextRef == null || contextRef!!.get() == null) null else contextRef!!.get()!!
            .getSharedPreferences(gamePrefsName(), Context.MODE_PRIVATE)
}
