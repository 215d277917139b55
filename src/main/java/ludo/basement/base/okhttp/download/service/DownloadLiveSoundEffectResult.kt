package ludo.basement.base.okhttp.download.service

import base.okhttp.utils.ApiBaseResult
import ludo.basement.base.ixdevik.model.live.room.LiveSoundEffect

/**
 * Bus event: the download of a room sound effect ended (flag tells success), for the sender that
 * started it.
 */
class DownloadLiveSoundEffectResult(sender: Any?, val liveSoundEffect: LiveSoundEffect?) : ApiBaseResult(sender)
