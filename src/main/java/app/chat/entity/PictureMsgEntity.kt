/*
 * Describes an image chat message by type, file id, checksum, local path, byte size and pixel
 * dimensions, and maps it onto PbMessage.PictureMsg in both directions. Unlike the text-based
 * entities, its summary comes from string resources and depends on whether the message was
 * received or sent.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import libx.android.common.safeString

class PictureMsgEntity : ExtensionData() {

    // 图片类型
    var imageType: PbCommon.ImageType? = null

    // 文件ID
    var fid: String? = null

    // md5
    var fileMd5: String? = null

    // 图片路径
    var localPath: String? = null

    // 图片大小
    var size = 0

    // 图片宽
    var width = 0

    // 图片高
    var height = 0

    /**
     * Copies every field from the decoded message. The proto spells its height field heigh, and
     * that value goes into height here.
     */
    override fun parse(data: ByteString?) {
        val msg = PbMessage.PictureMsg.parseFrom(data)
        msg?.let {
            this.imageType = msg.type
            this.fid = it.fid
            this.fileMd5 = it.md5
            this.localPath = it.localPath
            this.size = it.size
            this.width = it.width
            this.height = it.heigh

        }
    }

    /**
     * A missing imageType is written as kImageTypeStaticPicture. The nullable strings go through
     * safeString instead of being passed directly, because protobuf builder setters reject null.
     */
    override fun serialize(): ByteString? {
        return PbMessage.PictureMsg.newBuilder().setType(imageType ?: PbCommon.ImageType.kImageTypeStaticPicture)
                .setFid(fid.safeString())
                .setMd5(fileMd5.safeString())
                .setLocalPath(localPath.safeString())
                .setSize(this.size)
                .setWidth(this.width)
                .setHeigh(this.height)
                .build()
                .toByteString()
    }

    /**
     * 获取消息摘要
     * @param isReceive 是否接收消息
     */
    override fun getSummary(isReceive: Boolean): String {
        return if (isReceive) ResourceUtils.getStringOrEmpty(R.string.chatting_notify_recv_pic) else ResourceUtils.getStringOrEmpty(R.string.chatting_abstract_pic)
    }

    override fun toString(): String {
        return "MsgPictureEntity(picType:$imageType,fid:$fid,fileMd5:$fileMd5,localPath:$localPath,size:$size,width:$width,height:$height)"
    }

}
