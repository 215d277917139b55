/*
 * Carries a shared-activity card (activity id, file id, title, deep link, detail text) and
 * converts it to and from PbMessage.MsgShareActicity. The title is used as the chat summary.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class ShareActivityMsgEntity : ExtensionData() {

    var activityId: Long = 0
    var fid: String = ""
    var title: String = ""
    var deepLink: String = ""
    var detailText: String = ""

    override fun serialize(): ByteString? {
        return PbMessage.MsgShareActicity.newBuilder().setFid(fid).setTitle(title).setDeepLink(deepLink)
                .setDetailText(detailText)
                .setActivityId(activityId)
                .build().toByteString()
    }

    override fun getSummary(isReceive: Boolean): String {
        return title
    }

    /**
     * Null data is ignored, so the entity keeps its previous or default values. Otherwise all five
     * fields are overwritten from the decoded message.
     */
    override fun parse(data: ByteString?) {
        if (data != null) {
            val msg = PbMessage.MsgShareActicity.parseFrom(data)
            if (msg != null) {
                this.activityId = msg!!.activityId
                this.fid = msg!!.fid
                this.title = msg!!.title
                this.deepLink = msg!!.deepLink
                this.detailText = msg!!.detailText
            }
        }
    }
}
