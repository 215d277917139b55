package live.audio

import libx.live.service.LiveEngine
import libx.live.service.config.LiveVideoQuality

/**
 * initAvEnvConfig with defaults for every argument but maxFPS.
 */
fun LiveEngine.initAvEnvConfig2(
    maxFPS: Int,
    minBitrate: Int = 100,
    maxBitrate: Int = 128000,
    bAutoBitrate: Boolean = false,
    videoQuality: LiveVideoQuality = LiveVideoQuality.HD,
    bizEnvDesc: String = ""
) = initAvEnvConfig(maxFPS, minBitrate, maxBitrate, bAutoBitrate, videoQuality, bizEnvDesc)
