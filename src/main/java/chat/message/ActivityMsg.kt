/*
 * Holds one chat-list entry for an activity card: color strings, text, a link, an optional
 * activity id and button text, and a type number. Equality, hashing and toString cover all ten
 * constructor values. They leave out the enabled flag kept by BaseMsg, so two entries with equal
 * fields compare equal whatever their enabled state.
 */
package chat.message

/**
 * Passes nothing to BaseMsg, so userInfo and userRoleConfig stay null for this type and enabled
 * starts false.
 */
class ActivityMsg(
    val informationBorderColor: String,
    val informationStartColor: String,
    val informationEndColor: String,
    val buttonStartColor: String,
    val buttonEndColor: String,
    val content: String,
    val link: String,
    val activityId: Long? = null,
    val msgType: Int,
    val buttonText: String? = null,
) :
    BaseMsg() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivityMsg) return false

        if (informationBorderColor != other.informationBorderColor) return false
        if (informationStartColor != other.informationStartColor) return false
        if (informationEndColor != other.informationEndColor) return false
        if (buttonStartColor != other.buttonStartColor) return false
        if (buttonEndColor != other.buttonEndColor) return false
        if (content != other.content) return false
        if (link != other.link) return false
        if (activityId != other.activityId) return false
        if (msgType != other.msgType) return false
        if (buttonText != other.buttonText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = informationBorderColor.hashCode()
        result = 31 * result + informationStartColor.hashCode()
        result = 31 * result + informationEndColor.hashCode()
        result = 31 * result + buttonStartColor.hashCode()
        result = 31 * result + buttonEndColor.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + link.hashCode()
        // A null activityId adds 0, as a null buttonText does below, so hashing never throws on
        // the two optional fields.
        result = 31 * result + (activityId?.hashCode() ?: 0)
        result = 31 * result + msgType
        result = 31 * result + (buttonText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PTActivityMsg(informationBorderColor=$informationBorderColor, informationStartColor=$informationStartColor, informationEndColor=$informationEndColor, buttonStartColor=$buttonStartColor, buttonEndColor=$buttonEndColor, content=$content, link=$link, activityId=$activityId, msgType=$msgType, buttonText=$buttonText)"
    }
}
