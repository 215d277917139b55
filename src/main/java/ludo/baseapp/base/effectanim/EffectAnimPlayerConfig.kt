package ludo.baseapp.base.effectanim

/**
 * Which player plays effect videos: ExoPlayer (MxExoVideoView) or the system MediaPlayer
 * (MxVideoView). ExoPlayer unless switched off.
 */
object EffectAnimPlayerConfig {

    @JvmStatic
    var exoPlayerEnabled: Boolean = true

    @JvmStatic
    fun useExoPlayer(): Boolean = exoPlayerEnabled
}
