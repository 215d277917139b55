/*
 * Sealed base for the chat message types, holding optional sender info, role config and a mutable
 * enabled flag that starts false.
 */
package chat.message

import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import proto.party.PartyCommon.PTModuleUserConfig

sealed class BaseMsg(
    open val userInfo: UserBasicInfo? = null, private var enabled: Boolean = false,
    open val userRoleConfig: PTModuleUserConfig? = null,
) {

    open fun isEnabled(): Boolean {
        return enabled
    }

    open fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
