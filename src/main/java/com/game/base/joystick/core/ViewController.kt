/*
 * Base class for a screen that owns a scene-graph root, a BatchRenderer and render matrices, and
 * routes touches. present adds it once to the current JoystickSession's presented list. suspend
 * marks it paused and cancels any active input handler, and dismiss also releases the scene and
 * the renderer. renderFrame draws the scene into the batch renderer and then flushes the final
 * batch.
 */
package com.game.base.joystick.core

import app.log.Logger2
import texture.InputHandler
import app.texture.RenderContext
import app.texture.SceneNode
import java.util.concurrent.CopyOnWriteArrayList

abstract class ViewController {

    private var paused = false
    private val matrices = RenderContext()
    /**
     * This is null if create failed, and then renderFrame draws nothing.
     */
    private val renderer = BatchRenderer.create()
    private val touchRouter = SceneNode()
    var inputHandler: InputHandler? = null
    private val handlers = CopyOnWriteArrayList<SceneNode>()

    val sceneRenderer: SceneNode
        get() = touchRouter

    val isPaused: Boolean
        get() = paused

    abstract fun onEnter()

    abstract fun onExit()

    open fun onSizeChanged(width: Int, height: Int) {}

    fun suspend() {
        paused = true
        inputHandler?.let {
            it.cancel()
            inputHandler = null
        }
    }

    fun present() {
        paused = false
        val session = JoystickSession.current()
        if (session == null) {
            Logger2.instance.error("JKViewController", "invalid window")
            return
        }

        // Duplicates are checked by identity in both the presented and queued lists; a repeat call
        // only logs a warning.
        for (vc in session.presented) {
            if (vc === this) {
                Logger2.instance.warn("JKViewController", "present ViewController more than once,", this)
                return
            }
        }

        for (vc in session.queued) {
            if (vc === this) {
                Logger2.instance.warn("JKViewController", "present ViewController more than once,", this)
                return
            }
        }

        session.presented.add(this)
    }

    open fun dismiss() {
        suspend()
        touchRouter.release()
        renderer?.release()
        setScale(0f)
    }

    /**
     * An active inputHandler takes every touch. Otherwise the scene's hit nodes are tried from
     * last to first, and the first one that returns true consumes the touch.
     */
    fun dispatchTouch(event: TouchEvent): Boolean {
        val handler = inputHandler
        if (handler == null) {
            handlers.clear()
            touchRouter.collectHits(handlers, event)
            if (handlers.size > 0) {
                for (i in handlers.indices.reversed()) {
                    if (handlers[i].handleTouch(event)) {
                        return true
                    }
                }
            }
            return false
        }
        return handler.handleTouch(event)
    }

    fun renderFrame() {
        renderer?.let {
            sceneRenderer.draw(it, matrices)
            // The last batch stays pending until it is flushed, so this call is needed to get it
            // on screen.
            it.flush()
        }
    }

    fun setMatrices(orthogonal: FloatArray, perspective: FloatArray) {
        // Resets the scale to 1, then copies the matrices into the context's own arrays, which
        // must be at least as long as the sources.
        matrices.setScale(1f)
        System.arraycopy(orthogonal, 0, matrices.orthogonalMatrix(), 0, orthogonal.size)
        System.arraycopy(perspective, 0, matrices.perspectiveMatrix(), 0, perspective.size)
    }

    fun setScale(scale: Float) {
        touchRouter.update(scale)
    }
}
