/*
 * Describes a user's text entry: sender, text, time, role config, bubble, tag and at-user list.
 * Three mutable fields hold translation text, an all-emoji flag and translation status. Because
 * equals and hashCode include these three fields, changing any of them changes the hash code. An
 * object kept in a hash-based set or map must not have them changed while it is there.
 */
package chat.message

import com.biz.msg.model.pb.TransStatus
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.PartyCommon.PTMessageBubble
import proto.party.PartyCommon.PTModuleUserConfig
import proto.party.PartyCommon.PTUserMsgTag

class TextMsg(
    override val userInfo: UserBasicInfo,
    val plainText: String,
    val msgTime: Long,
    override val userRoleConfig: PTModuleUserConfig?,
    val bubble: PTMessageBubble?,
    val msgTag: PTUserMsgTag?,
    val atUserList: List<@JvmSuppressWildcards PbMessage.AtUserInfo>?,
    var translateText: String? = "",
    var isAllEmoji: Boolean? = false,
    var translateStatus: TransStatus? = TransStatus.Unknown
) :
    BaseMsg(userInfo, userRoleConfig = userRoleConfig) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextMsg) return false

        if (userInfo != other.userInfo) return false
        if (plainText != other.plainText) return false
        // msgTime is part of equality, so the same text from the same sender at two different
        // times gives two distinct messages.
        if (msgTime != other.msgTime) return false
        if (userRoleConfig != other.userRoleConfig) return false
        if (bubble != other.bubble) return false
        if (msgTag != other.msgTag) return false
        if (atUserList != other.atUserList) return false
        if (translateText != other.translateText) return false
        if (isAllEmoji != other.isAllEmoji) return false
        if (translateStatus != other.translateStatus) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userInfo.hashCode()
        result = 31 * result + plainText.hashCode()
        result = 31 * result + msgTime.hashCode()
        result = 31 * result + (userRoleConfig?.hashCode() ?: 0)
        result = 31 * result + (bubble?.hashCode() ?: 0)
        result = 31 * result + (msgTag?.hashCode() ?: 0)
        result = 31 * result + (atUserList?.hashCode() ?: 0)
        result = 31 * result + (translateText?.hashCode() ?: 0)
        result = 31 * result + (isAllEmoji?.hashCode() ?: 0)
        result = 31 * result + (translateStatus?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PTMsgText(userInfo=$userInfo, plainText=$plainText, msgTime=$msgTime, userRoleConfig=$userRoleConfig, bubble=$bubble, msgTag=$msgTag, atUserList=$atUserList, translateText=$translateText, isAllEmoji=$isAllEmoji, translateStatus=$translateStatus)"
    }
}
