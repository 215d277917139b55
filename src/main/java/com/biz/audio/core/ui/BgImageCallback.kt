/*
 * Once the room background image has been prefetched, shows it in the two background views, the
 * back one after a pause. The work runs on Dispatchers.Main in the activity's lifecycleScope, so
 * view updates happen on the main thread and are cancelled, the delay included, if the activity is
 * destroyed.
 */
package com.biz.audio.core.ui

import android.graphics.Bitmap
import androidx.lifecycle.lifecycleScope
import app.image.ImageLoader2
import com.biz.audio.setroominfo.events.BgPicLoadEvent
import app.log.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import proto.party.PartyBackground.PTRoomBackgroundFid
import widget.ui.view.utils.ViewVisibleUtils

class BgImageCallback(
    private val activity: PTRoomBaseActivity,
    private val fid: PTRoomBackgroundFid,
    private val fid1: PTRoomBackgroundFid
) : FetchFrescoImageCallback() {
    /**
     * A failed download is only logged, so the background views keep whatever visibility they had.
     */
    override fun onImageFail(uri: String?, throwable: Throwable?) {
        super.onImageFail(uri, throwable)
        AppLogger.ExceptionLogger.d("Audio Bg Image download fail $throwable")
    }

    override fun onImageResult(
        uri: String?,
        bitmap: Bitmap?,
        width: Int,
        height: Int
    ) {
        AppLogger.ExceptionLogger.d("Audio Bg Image download success ${bitmap == null}")
        activity.lifecycleScope.launch(Dispatchers.Main) {
            ImageLoader2.loadOriginPlain(fid.fid, activity.vbBase?.audioRoomBg)
            // This event is posted between the two loads, before the delay.
            BgPicLoadEvent(fid1).post()
            // load the back layer only after the front one has had time to show
            delay(400)
            ImageLoader2.loadOriginPlain(fid.fid, activity.vbBase?.audioRoomBgLast)
            // Both views are made visible only after both loads have been started.
            ViewVisibleUtils.setVisibleGone(activity.vbBase?.audioRoomBg, true)
            ViewVisibleUtils.setVisibleGone(activity.vbBase?.audioRoomBgLast, true)
        }
    }
}
