/*
 * Serializes an OwnerFirstEnterChatGroupMsg that holds uid and outerInfo, and decode restores
 * both. getNotifyText reads only outerInfo, passing its key together with contributeActiveValue,
 * so the same text appears for every viewer and for either value of isSend.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class OwnerFirstEnterChatGroupMessage:ExtensionData() {
    var uid:Long = 0L
    var outerInfo:PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg? = null

    override fun encode(): ByteString {
        val builder = PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg.newBuilder()
            .setUid(uid)
            .setOuterInfo(outerInfo)
        return builder.build().toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        return ResourceUtils.getStringResourceByName(outerInfo?.key,outerInfo?.contributeActiveValue)
    }


    override fun decode(data: ByteString?) {
        val msg = PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg.parseFrom(data)
        if (null != msg) {
            // uid is kept only so that encode can write it back out; the notice text never reads
            // it.
            uid = msg.uid

            outerInfo = msg.outerInfo
        }
    }
}
