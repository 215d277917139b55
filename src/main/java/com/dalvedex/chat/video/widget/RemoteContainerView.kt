/*
 * Shows remote video as a BaseRemoteVideoView whose default featuring is the half-view remote user
 * mode.
 */
package com.dalvedex.chat.video.widget

import android.content.Context
import android.util.AttributeSet
import com.dalvedex.chat.video.BaseRemoteVideoView

class RemoteContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseRemoteVideoView(context, attrs, defStyleAttr) {
    override fun getDefaultFeaturing(): Int {
        return FEATURING_USER_REMOTE_HALF_VIEW
    }
}
