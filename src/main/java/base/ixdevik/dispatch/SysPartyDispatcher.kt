/*
 * Handles party notifications. Classify 1 turns a red-point feature flag on. Classify 2 decodes
 * MyPartyRed and passes its join and follow values to AudioEntranceManager. Other codes are
 * ignored.
 */
package base.ixdevik.dispatch

import app.log.AppLogger
import app.live2.AudioEntranceManager
import feature.FeatureToggle
import libx.android.common.CommonLog
import proto.party.Partyapi.MyPartyRed

object SysPartyDispatcher {

    fun dispatchPartyNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                AppLogger.ExceptionLogger.d("kPartyRoomClassifyRoomBackground_VALUE")
                FeatureToggle.setRedPointVisible(true)
            }
            2 -> {
                try {
                    // A decode failure goes to the catch, so neither AudioEntranceManager update
                    // runs.
                    val myPartyRed = MyPartyRed.parseFrom(sysNotify.payload)
                    myPartyRed?.apply {
                        AudioEntranceManager.updateMyJoin(myJoin)
                        AudioEntranceManager.updateMyFollow(myFollow)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
    }
}
