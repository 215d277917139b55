/*
 * Maps a GiveBackpackGiftC2CMsg protobuf to and from eight plain fields for a backpack-gift chat
 * message. getData writes all eight and setData reads all eight back, so values survive a round
 * trip unchanged. The summary is just text.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceBackpack

class GiveBackpackGiftEntity : ExtensionData() {
    var text: String = ""
    var image: String = ""
    var title: String = ""
    var subtitleFrom: String = ""
    var subtitleTo: String = ""
    var mp4: String = ""
    var mp4Md5: String = ""
    var count: Long = 0

    override fun getData(): ByteString {
        return PbServiceBackpack.GiveBackpackGiftC2CMsg.newBuilder()
                .setText(text)
                .setImage(image)
                .setTitle(title)
                .setSubtitleFrom(subtitleFrom)
                .setSubtitleTo(subtitleTo)
                .setMp4(mp4)
                .setMp4Md5(mp4Md5)
                .setCount(count)
                .build().toByteString()
    }

    override fun getSummary(isSelf: Boolean): String {
        return text
    }

    /**
     * Every field is overwritten from the parsed message; string fields the sender left unset come
     * back as empty strings, since protobuf string getters never return null.
     */
    override fun setData(bytes: ByteString?) {
        val msg = PbServiceBackpack.GiveBackpackGiftC2CMsg.parseFrom(bytes)
        msg?.run {
            this@GiveBackpackGiftEntity.text = msg.text
            this@GiveBackpackGiftEntity.image = msg.image
            this@GiveBackpackGiftEntity.title = msg.title
            this@GiveBackpackGiftEntity.subtitleFrom = msg.subtitleFrom
            this@GiveBackpackGiftEntity.subtitleTo = msg.subtitleTo
            this@GiveBackpackGiftEntity.mp4 = msg.mp4
            this@GiveBackpackGiftEntity.mp4Md5 = msg.mp4Md5
            this@GiveBackpackGiftEntity.count = msg.count
        }
    }
}
