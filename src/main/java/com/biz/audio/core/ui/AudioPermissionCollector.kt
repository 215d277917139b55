/*
 * Turns each emitted Int into an audio permission request on the room activity, then reports the
 * outcome to PTRoomService.roomFlow as a pair of that same Int and whether every requested
 * permission was granted.
 */
package com.biz.audio.core.ui

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import base.sys.utils.PermissionUtils
import com.biz.audio.core.PTRoomService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class AudioPermissionCollector(private val activity: PTRoomBaseActivity) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        requestAudioPermission(value)
    }

    private suspend fun requestAudioPermission(index: Int) {

        fun grantedCall(isAllGranted: Boolean) {
            // The permission callback is not suspending, so the emit is launched in the activity's
            // lifecycle scope, which also ties it to the activity's lifetime.
            activity.lifecycleScope.launch {
                PTRoomService.roomFlow.emit(index to isAllGranted)
            }
        }

        PermissionUtils.requestPermissions(activity, PermissionUtils.audioPermissions(), object : PermissionUtils.PermissionCallback() {
            override fun onResult(activity: FragmentActivity?, isAllGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
                grantedCall(isAllGranted)
            }
        })
    }
}
