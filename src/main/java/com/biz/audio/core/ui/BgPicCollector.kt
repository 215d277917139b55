/*
 * Turns each background value into view changes. An empty fid hides both background views.
 * Otherwise the image is prefetched, and BgImageCallback finishes the work.
 */
package com.biz.audio.core.ui

import base.image.loader.options.ImageSourceType
import app.image.ImageLoader2
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartyBackground.PTRoomBackgroundFid
import widget.ui.view.utils.ViewVisibleUtils

class BgPicCollector(private val activity: PTRoomBaseActivity) : FlowCollector<PTRoomBackgroundFid?> {
    override suspend fun emit(value: PTRoomBackgroundFid?) {
        // A null value is ignored, so the current background stays as it is.
        value?.run {
            if (fid.isNullOrEmpty()) {
                ViewVisibleUtils.setVisibleGone(activity.vbBase?.audioRoomBg, false)
                ViewVisibleUtils.setVisibleGone(activity.vbBase?.audioRoomBgLast, false)
            } else {
                // Inside run, this is the same object as value, so both callback fields hold one
                // message.
                ImageLoader2.prefetchWithCallback(fid,
                    ImageSourceType.ORIGIN_IMAGE,
                    BgImageCallback(activity, value, this)
                )
            }
        }
    }
}
