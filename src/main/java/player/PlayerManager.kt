package player

import media.AudioPlayer

/**
 * Owns the app's shared player slots; each slot is made the first time it is asked for and is
 * reused afterwards.
 */
object PlayerManager {

    private val holder = PlayerHolder()

    fun getPlayerHolder(): PlayerHolder = holder

    class PlayerHolder {
        private var playerFour: AudioPlayer? = null

        /** The fourth slot (play type 4), used by the flag-raising anthem. */
        @Synchronized
        fun getPlayerFour(): AudioPlayer = playerFour ?: AudioPlayer(4).also { playerFour = it }
    }
}
