/*
 * Logs a share result, then posts an event carrying only the platform on the bus. The private
 * constructor leaves post as the only way to create one.
 */
package room.share

import base.event.BusUtils
import base.share.model.SharePlatform
import base.share.social.ShareSource
import share.ShareLog

class RoomShareEvent private constructor(val platform: SharePlatform?) {
    companion object {
        fun post(sharePlatform: SharePlatform?, shareSource: ShareSource?) {
            ShareLog.log.d("RoomShareResultEvent,sharePlatform:${sharePlatform},shareSource:${shareSource}")
            BusUtils.post(RoomShareEvent(sharePlatform))
        }
    }
}
