/*
 * Lists the link targets for the main screen, each with the integer code that travels in an
 * intent's "action" extra. buildNotifyIntent writes that code into an intent for the main
 * activity, and fromCode turns it back into a type, falling back to HOME_USER when no code
 * matches.
 */
package com.dalvedex.main.link

import android.content.Context
import android.content.Intent
import base.stat.data.StatExtData
import base.sys.utils.CheckUtils
import com.biz.user.data.event.EventLog
import java.io.Serializable
import app.init.AppNameUtils

enum class MainLinkType(private val code: Int) : Serializable {
    HOME_USER(1),
    HOME_USER_RECOMMEND(2),
    HOME_USER_NEARBY(3),
    HOME_USER_FEED(4),
    HOME_USER_ONLINE(5),
    HOME_USER_GUARD_LIST(6),
    MOMENT_FOLLOW(20),
    MOMENT_HOT(21),
    MOMENT_NEARBY(22),
    MOMENT_FOLLOW_NEW(23),
    NEW_VISITOR(24),
    NOBLE(25),
    MSG_CONV(30),
    MSG_CONV_CHAT(31),
    MSG_GROUP_CHAT(32),
    ME(40),
    ME_VIP(41),
    ME_SVIP(42),// svip页面
    ME_SVIP_SHOP(43),
    PUSH_LINK(50),
    AUDIO_FOLLOW(60),
    AUDIO_RECOMMEND(61),
    AUDIO(62),
    NOTIFY_LIST(63),// 消息会话页面，notify列表
    UNKNOWN(0);

    fun value(): Int {
        return this.code
    }

    companion object {
        /**
         * info is added only when not blank, and stat only when non-null. With CLEAR_TOP set, an
         * existing main activity instance is brought forward instead of being stacked again.
         */
        fun buildNotifyIntent(
            context: Context?,
            mainLinkType: MainLinkType,
            info: String,
            statExtData: StatExtData?
        ): Intent {
            EventLog.d("MainLinkViewUtils getNotifyIntent:" + mainLinkType + ",info:" + info)
            val mainClass = AppNameUtils.getMainActivityClass()
            val intent = Intent(context, mainClass)
            intent.putExtra("FROM_NOTICE", true)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            if (!CheckUtils.isBlank(info)) intent.putExtra("info", info)
            if (null != statExtData) {
                intent.putExtra("stat", statExtData)
            }
            intent.putExtra("action", mainLinkType.value())
            return intent
        }

        fun fromCode(code: Int): MainLinkType {
            // Code 0 matches UNKNOWN and is not mapped to the fallback. Any unlisted code, such as
            // 7, gives HOME_USER.
            return MainLinkType.values().firstOrNull {code == it.code }?:HOME_USER
        }
    }
}
