package app.texture

/**
 * A unit of work posted to the render session (JoystickSession.post); it runs on the GL thread
 * before the next frame is drawn.
 */
interface Task2 {
    fun run()
}
