/*
 * Carries a system message split into plain text and clickable text, with a type and an optional
 * link. Equality compares all four fields. hashCode combines them in the same order with factor
 * 31, and a null link contributes 0.
 */
package chat.message

/**
 * 可点击的系统消息
 */
class SysMsgClick(val type:Int,val plainText:String, val clickText:String, val jumpLink:String?=null):BaseMsg(null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SysMsgClick) return false
        if (type != other.type) return false
        if (plainText != other.plainText) return false
        if (clickText != other.clickText) return false
        if (jumpLink != other.jumpLink) return false
        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = result * 31 + plainText.hashCode()
        result = result * 31 + clickText.hashCode()
        result = result * 31 + (jumpLink?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PTSysMsgClick(type=$type, plainText=$plainText, clickText=$clickText, jumpLink=$jumpLink)"
    }
}
