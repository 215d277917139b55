/*
 * Holds a plain system text line; equality and hashing rest on that text alone, so two entries
 * with the same text are equal.
 */
package chat.message

class SysTextMsg(
    val plainText: String
) :
    BaseMsg() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SysTextMsg) return false

        if (plainText != other.plainText) return false

        return true
    }

    override fun hashCode(): Int {
        return plainText.hashCode()
    }

    override fun toString(): String {
        return "PTMsgSysText(plainText=$plainText)"
    }
}
