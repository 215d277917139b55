/*
 * Acts on family system notifications according to their classify: removal or dissolution, task
 * reminders, joining, and info or level changes. Most branches read a FamilyInfo protobuf from the
 * payload and report the outcome through posted events. Classify values with no branch are
 * ignored.
 */
package base.ixdevik.dispatch

import base.event.EventCenter
import com.biz.family.event.FamilyEvent
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbServiceFamily
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import app.log.AppLogger

object SysFamilyDispatcher {
    fun dispatch(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            5,
            4 -> {
                AppLogger.ExceptionLogger.d("SysFamilyDispatcher 被踢出或家族解散")
                // A payload that fails to parse yields fid 0, and the cache clear and the event
                // below still run with that id.
                val fid = try {
                    PbServiceFamily.FamilyInfo.parseFrom(sysNotify.payload).family.id
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    0L
                }
                GroupChatStoreServer.clearConvCache(fid);

                val familyState = when (sysNotify.classify) {
                    4 -> FamilyEvent.FamilyStatus.FAMILY_KICK_OUT
                    5 -> FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE
                    else -> FamilyEvent.FamilyStatus.FAMILY_KICK_OUT
                }
                // The shown level is reset before the event is posted, so listeners already see
                // the reset value.
                FamilyMKV.saveShownLevel(0)
                FamilyEvent(familyState, fid).post()
            }

            6 -> {
                FamilyMKV.markTaskRed()
            }

            3 -> {
                // Enabling the pull and syncing group ids run in a main-scope coroutine. The join
                // event below is posted without waiting for them, and they still run if parsing
                // fails.
                MainScope().launch {
                    ApiGroupChatSock.setPullEnabled(true)
                    ApiGroupChat.syncMeGroupIds()
                }
                try {
                    val fid =  PbServiceFamily.FamilyInfo.parseFrom(sysNotify.payload).family.id
                    FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_JOIN_SUCCESS, fid).post()
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

            2 -> {
                // If parsing fails, nothing is posted. If it succeeds, both the info-update event
                // and a level-up event carrying the parsed info go out.
                try {
                    PbServiceFamily.FamilyInfo.parseFrom(sysNotify.payload)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.apply {
                    FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE).post()
                    EventCenter.FamilyLevelUpEvent(this).post()
                }
            }
        }
    }
}
