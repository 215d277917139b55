/*
 * Runs a game on a TextureView by giving each surface its own GL thread. When a surface appears a
 * GlThread starts: it sets up EGL and calls onSurfaceCreated, then draws frames and sleeps out
 * each frame interval until finish() stops it. Its finally block releases the session and EGL. The
 * UI thread reaches the GL thread through volatile flags, posted touch tasks and finish().
 */
package easing

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.opengl.GLES20
import android.view.MotionEvent
import android.view.TextureView
import app.log.Logger2
import com.game.base.joystick.core.JoystickSession
import texture.Projection

/**
 * The TextureView a game draws on. It owns the game's JoystickSession (renderer) and a GL thread
 * that creates an EGL context on the view's surface and drives the session at its frame rate.
 * Touches are handed to the session in the game's design coordinates (origin at the centre).
 */
@SuppressLint("ViewConstructor")
class GameTextureView(
    context: Context,
    private val designWidth: Int,
    private val designHeight: Int,
    /** An offline game keeps drawing while the view is detached from the window. */
    private val offline: Boolean
) : TextureView(context), TextureView.SurfaceTextureListener {

    val renderer = JoystickSession(context)

    private var glThread: GlThread? = null

    init {
        // Not opaque, so the clear to alpha 0 each frame lets views behind show through.
        isOpaque = false
        surfaceTextureListener = this
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        glThread?.finish()
        glThread = GlThread(surface, width, height).also { it.start() }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        // Only records the size; the GL thread applies it at its next frame, since GL calls must
        // come from the thread holding the context.
        glThread?.resize(width, height)
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        glThread?.finish()
        glThread = null
        // True lets the SurfaceTexture be released at once.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Before layout the size is 0 and the divisions below would give NaN or infinity; the
        // event is left unhandled.
        if (width == 0 || height == 0) return false
        // Design units with the origin at the centre: on a 1080-pixel-wide view with designWidth
        // 720, a touch at x 270 gives (0.25 - 0.5) * 720 = -180. y is not flipped, so it grows
        // downward.
        val x = (event.x / width - 0.5f) * designWidth
        val y = (event.y / height - 0.5f) * designHeight
        // Copied out now because the MotionEvent may be recycled once onTouchEvent returns.
        val action = event.actionMasked
        renderer.post(object : app.texture.Task2 {
            override fun run() {
                renderer.dispatchTouch(action, x, y)
            }
        })
        return true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // An offline view keeps its thread here; its owner must call release() to stop it.
        if (!offline) release()
    }

    fun release() {
        glThread?.finish()
        glThread = null
    }

    private inner class GlThread(
        private val surface: SurfaceTexture,
        @Volatile private var surfaceWidth: Int,
        @Volatile private var surfaceHeight: Int
    ) : Thread("JKGLThread") {

        /**
         * Volatile: written by the UI thread, read by the GL thread each loop.
         */
        @Volatile
        private var running = true
        @Volatile
        private var sizeChanged = true

        fun resize(width: Int, height: Int) {
            surfaceWidth = width
            surfaceHeight = height
            sizeChanged = true
        }

        /**
         * Waits for the thread's cleanup (session release, EGL teardown), so it is done before the
         * surface goes or a new thread starts on the shared session and display.
         */
        fun finish() {
            running = false
            interrupt()
            // A thread joining itself would wait forever, so the join is skipped when finish runs
            // on the GL thread.
            if (currentThread() !== this) join()
        }

        override fun run() {
            val display: EGLDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
            val version = IntArray(2)
            if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
                Logger2.instance.error("JKGLTextureView", "eglInitialize failed")
                return
            }
            val configs = arrayOfNulls<EGLConfig>(1)
            val count = IntArray(1)
            // 8-bit RGBA, so an alpha channel exists for the transparent clear.
            val attribs = intArrayOf(
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8, EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_NONE
            )
            EGL14.eglChooseConfig(display, attribs, 0, configs, 0, 1, count, 0)
            val config = configs[0]
            if (count[0] == 0 || config == null) {
                Logger2.instance.error("JKGLTextureView", "no EGL config")
                EGL14.eglTerminate(display)
                return
            }
            val eglContext: EGLContext = EGL14.eglCreateContext(
                display, config, EGL14.EGL_NO_CONTEXT,
                intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0
            )
            val eglSurface: EGLSurface = EGL14.eglCreateWindowSurface(
                display, config, surface, intArrayOf(EGL14.EGL_NONE), 0
            )
            // Binds the context to this thread; every GL call in the loop and in the session's
            // callbacks depends on it.
            EGL14.eglMakeCurrent(display, eglSurface, eglSurface, eglContext)

            renderer.onSurfaceCreated()
            var last = System.nanoTime()
            try {
                while (running) {
                    if (sizeChanged) {
                        sizeChanged = false
                        GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight)
                        // The viewport is in surface pixels but the projection in design units, so
                        // the game draws at design size scaled to fit the surface.
                        Projection.instance.setViewport(designWidth.toFloat(), designHeight.toFloat())
                        renderer.onSurfaceChanged(designWidth, designHeight)
                    }
                    val now = System.nanoTime()
                    // Seconds since the last frame: 16,666,667 ns gives about 0.0167. The first
                    // delta also counts the time onSurfaceCreated took.
                    val delta = (now - last) / 1_000_000_000f
                    last = now
                    GLES20.glClearColor(0f, 0f, 0f, 0f)
                    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
                    FrameTracker.instance.reset()
                    renderer.onDrawFrame(delta)
                    EGL14.eglSwapBuffers(display, eglSurface)
                    val spent = (System.nanoTime() - now) / 1_000_000
                    // spent is in milliseconds, so frameInterval is read as milliseconds: an
                    // interval of 33 with 5 spent sleeps 28; a frame that overran starts the next
                    // one at once.
                    val wait = renderer.frameInterval() - spent
                    if (wait > 0) sleep(wait)
                }
            } catch (e: InterruptedException) {
                // finish() interrupts the wait between frames.
            } finally {
                // Runs on a normal exit and on interruption; the session is released while its
                // context is still current, then the surface is unbound and the EGL objects
                // destroyed.
                renderer.release()
                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
                EGL14.eglDestroySurface(display, eglSurface)
                EGL14.eglDestroyContext(display, eglContext)
                EGL14.eglTerminate(display)
            }
        }
    }
}
