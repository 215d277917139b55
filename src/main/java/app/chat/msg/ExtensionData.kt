package app.chat.msg

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import java.io.Serializable

/**
 * 消息扩展数据基类：每种 ChatType 的消息体。
 * Subclasses override one pair: encode/decode, serialize/parse or getData/setData; each pair
 * falls through to the next, so MsgCodec only calls encode/decode.
 */
abstract class ExtensionData : Serializable {

    open fun encode(): ByteString? = serialize()

    /**
     * 编码后的消息体
     */
    val byteString: ByteString?
        get() = encode()

    @Throws(InvalidProtocolBufferException::class)
    open fun decode(string: ByteString?) {
        parse(string)
    }

    open fun serialize(): ByteString? = getData()

    @Throws(InvalidProtocolBufferException::class)
    open fun parse(data: ByteString?) {
        setData(data)
    }

    open fun getData(): ByteString? = null

    @Throws(InvalidProtocolBufferException::class)
    open fun setData(bytes: ByteString?) {
    }

    /**
     * 消息摘要
     */
    open fun getSummary(isSelf: Boolean): String = ""

    /**
     * 通知/会话列表展示文本，默认即摘要
     */
    open fun getNotifyText(isSend: Boolean): String = getSummary(isSend)
}
