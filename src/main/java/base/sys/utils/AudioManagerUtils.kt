/*
 * requestAudioFocus builds one transient-gain AudioFocusRequest with speech attributes, keeps it
 * in focusRequest and reuses it on later calls. abandonAudioFocus passes that same object back to
 * the system and then forgets it. Without an app context, requestAudioFocus returns false.
 */
package base.sys.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import base.sys.app.AppInfoUtils

/**
 * Takes transient audio focus while the app records or plays a voice clip, so other players
 * pause, and gives it back afterwards.
 */
object AudioManagerUtils {

    private var focusRequest: AudioFocusRequest? = null

    private fun audioManager(): AudioManager? =
        AppInfoUtils.getAppContext()?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager

    fun requestAudioFocus(): Boolean {
        val manager = audioManager() ?: return false
        val request = focusRequest ?: AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            .build()
        focusRequest = request
        // Only AUDIOFOCUS_REQUEST_GRANTED counts as success; a failed or delayed answer gives
        // false. The request stays stored either way, so abandonAudioFocus still releases it.
        return manager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    fun abandonAudioFocus() {
        val request = focusRequest ?: return
        audioManager()?.abandonAudioFocusRequest(request)
        focusRequest = null
    }
}
