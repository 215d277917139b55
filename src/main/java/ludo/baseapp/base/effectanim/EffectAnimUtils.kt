package ludo.baseapp.base.effectanim

/**
 * Effect animation helpers.
 */
object EffectAnimUtils {

    /** The effect player settings in one line, for logs: which player plays the effect videos. */
    @JvmStatic
    fun describe(): String = "player=" + if (EffectAnimPlayerConfig.useExoPlayer()) "ExoPlayer" else "MediaPlayer"
}
