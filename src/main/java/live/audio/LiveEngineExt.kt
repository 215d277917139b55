package live.audio

import libx.live.service.LiveEngine
import libx.live.service.config.LiveVideoQuality

/**
 * initAvEnvConfig with the defaults of LiveEngine.DefaultImpls.initAvEnvConfigDefault.
 */
fun LiveEngine.initAvEnvConfig2(
    maxFPS: Int,
    minBitrate: Int = 100,
    maxBitrate: Int = 128000,
    bAutoBitrate: Boolean = false,
    videoQuality: LiveVideoQuality = LiveVideoQuality.HD,
    bizEnvDesc: String = ""
) = initAvEnvConfig(maxFPS, minBitrate, maxBitrate, bAutoBitrate, videoQuality, bizEnvDesc)
