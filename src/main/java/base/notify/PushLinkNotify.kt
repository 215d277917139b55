/*
 * Shows a notification for a server push link and decodes its tap payload. showPushLinkNotify
 * packs link and linkId as JSON into the notification's intent and hands the notification to
 * NotifyAvatarHelper through a NotifyCallback. parsePushLinkData later turns that JSON back into
 * PushLinkData.
 */
package base.notify

import base.stat.data.StatExtData
import base.sys.notify.NotifyAvatarHelper
import base.sys.notify.NotifyInfo
import base.sys.notify.NotifyManager
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.protobuf.PbMessage
import java.io.Serializable
import libx.android.common.AppInfoUtils
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.common.md5String
import libx.android.common.safeString
import notify.NotifyLogger

object PushLinkNotify {

    /**
     * Hands back the notification and stat data it was built with, unchanged.
     */
    class NotifyCallback(
        private val notifyInfo: NotifyInfo,
        private val statData: StatExtData,
    ) : NotifyManager.NotifyPayloadSource {

        override fun getNotifyInfo(): NotifyInfo {
            return notifyInfo
        }

        override fun getStatData(): StatExtData {
            return statData
        }
    }

    //显示推送的Link通知
    fun showPushLinkNotify(msgPushLink: PbMessage.MsgPushlink, statData: StatExtData) {
        val title = msgPushLink.title.safeString()
        val content = msgPushLink.content.safeString()
        val link = msgPushLink.link.safeString()
        val linkId = msgPushLink.linkid.safeString()
        val data = PushLinkData(link, linkId)
        val appContext = AppInfoUtils.appContext
        val jumpIntent = MainLinkType.buildNotifyIntent(appContext, MainLinkType.PUSH_LINK, data.toJson(), statData)
        val loanNotify = NotifyInfo(jumpIntent)
        // The key is the MD5 of the link, so repeated pushes of the same link share one key; the
        // title is passed twice.
        loanNotify.setInfo(
            3,
            md5String(link),
            title,
            title,
            content,
            true,
            NotifyManager.NotifyChannelType.PUSH_LINK
        )

        NotifyLogger.INSTANCE.d("显示新PushLink通知:$loanNotify")

        NotifyAvatarHelper.showPushAvatar(
            msgPushLink.fid.safeString(),
            true,
            statData,
            NotifyCallback(loanNotify, statData)
        )
    }

    /**
     * Returns null for null text or for text that JsonWrapper does not accept as valid; the keys
     * read here must match those written by toJson.
     */
    fun parsePushLinkData(payloadText: String?): PushLinkData? {
        if (payloadText != null) {
            val jsp = JsonWrapper(payloadText)
            if (jsp.isValid) {
                return PushLinkData(jsp.getString("link"), jsp.getString("linkId"))
            }
        }

        return null
    }

    data class PushLinkData(val link: String, val linkId: String) : Serializable {

        /**
         * For example, link "a" and linkId "b" become a JSON object with the fields link and
         * linkId, which is the form parsePushLinkData reads.
         */
        fun toJson(): String {
            val js = JsonBuilder()
            js.append("link", link)
            js.append("linkId", linkId)
            return js.toString()
        }
    }
}
