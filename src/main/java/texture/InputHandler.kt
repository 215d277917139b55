package texture

import com.game.base.joystick.core.TouchEvent

/**
 * Something that takes touch events from a ViewController: true from handleTouch consumes the
 * event; cancel ends a touch in progress.
 */
interface InputHandler {
    fun handleTouch(event: TouchEvent): Boolean

    fun cancel()
}
