/*
 * Toggles the game's sound setting on touch and shows an on or off frame from one two-frame
 * sprite. No state is kept here: isOn reads GameSoundPlayer and setOn writes it and then refreshes
 * the frame.
 */
package app.avatar

import app.joystick.JoystickKeyRegion
import app.texture.Frame
import app.texture.FrameSprite
import app.texture.SceneNode
import com.game.base.joystick.core.TouchEvent
import game.core.GameSoundPlayer
import kotlin.math.max

class ToggleNode private constructor() : SceneNode(), JoystickKeyRegion.KeyFilter {

    companion object ToggleNodeFactory {

        fun create(frameOn: Frame, frameOff: Frame): ToggleNode? {
            val result = ToggleNode()
            // Frame order matters: index 0 is shown when sound is on, index 1 when it is off.
            val result2 = FrameSprite.FACTORY.ofFrames(listOf(frameOn, frameOff))
            if (result2 != null) {
                result.sprite = result2
                result.addChild(result2)
                result.updateFrame()
                // Touch region slightly larger than the biggest frame
                val result3 = JoystickKeyRegion(
                        max(frameOn.width, frameOff.width) + 10.0f,
                        max(frameOn.height, frameOff.height) + 10.0f)
                result3.setKeyFilter(result)
                result.addChild(result3)
                result.setSize(result3.width, result3.height)
                return result
            }
            return null
        }
    }

    private lateinit var sprite: FrameSprite

    override fun accept(region: JoystickKeyRegion?, event: TouchEvent?, index: Int): Boolean {
        event ?: return false
        // Only action 0 flips the setting; a null event or any other action is not accepted.
        if (event.action != 0) {
            return false
        }
        setOn(!isOn())
        return true
    }

    fun isOn(): Boolean {
        return GameSoundPlayer.isSoundEnabled()
    }

    fun setOn(On: Boolean) {
        GameSoundPlayer.setSoundEnabled(On)
        updateFrame()
    }

    private
    fun updateFrame() {
        sprite.setFrameIndex(if (isOn()) {
            0
        } else {
            1
        })
    }
}
