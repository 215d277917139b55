package app.texture

import com.game.base.joystick.core.JoystickSession
import com.game.base.joystick.core.TouchEvent
import texture.InputHandler

/**
 * The input side of a scene node. A node that requests touch focus becomes the input handler of
 * the top ViewController of the current session and gets every touch event until it clears the
 * focus or the touch is cancelled.
 */
abstract class BaseNode : InputHandler {

    open fun isActive(): Boolean {
        return true
    }

    open fun onInputEvent(event: TouchEvent): Boolean {
        return false
    }

    protected open fun onReleased() {}

    protected open fun onAttach2() {}

    /**
     * Inactive nodes take no events.
     */
    override fun handleTouch(event: TouchEvent): Boolean {
        if (!isActive()) return false
        return onInputEvent(event)
    }

    override fun cancel() {
        cancelTouch()
    }

    open fun requestTouchFocus() {
        val session = JoystickSession.current() ?: return
        session.presented.lastOrNull()?.inputHandler = this
    }

    fun hasTouchFocus(): Boolean {
        val session = JoystickSession.current() ?: return false
        return session.presented.any { it.inputHandler === this }
    }

    fun clearTouchFocus() {
        val session = JoystickSession.current() ?: return
        for (vc in session.presented) {
            if (vc.inputHandler === this) vc.inputHandler = null
        }
    }

    /**
     * A node holding the touch focus gets a cancel event (action 3) and loses the focus.
     */
    fun cancelTouch() {
        if (!hasTouchFocus()) return
        val event = TouchEvent.obtain(3, 0f, 0f)
        onInputEvent(event)
        event.recycle()
        clearTouchFocus()
    }
}
