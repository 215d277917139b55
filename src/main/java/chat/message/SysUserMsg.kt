/*
 * Holds a system line tied to a target user id, with its text and the user name. No BaseMsg values
 * are passed, and all three fields take part in equality.
 */
package chat.message

class SysUserMsg(
    val targetUid: Long,
    val plainText: String,
    val userName: String,
) :
    BaseMsg() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SysUserMsg) return false

        if (targetUid != other.targetUid) return false
        if (plainText != other.plainText) return false
        if (userName != other.userName) return false

        return true
    }

    override fun hashCode(): Int {
        // targetUid is a Long, so Long.hashCode folds its high and low 32 bits into an Int before
        // mixing.
        var result = targetUid.hashCode()
        result = 31 * result + plainText.hashCode()
        result = 31 * result + userName.hashCode()
        return result
    }

    override fun toString(): String {
        return "PTMsgSysUser(targetUid=$targetUid, plainText=$plainText, userName=$userName)"
    }
}
