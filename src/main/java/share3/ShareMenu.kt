/*
 * Builds the title and description pairs used by share dialogs, each as a ShareDesc read from
 * string resources. Only inviteShare adds formatted content.
 */
package share3

import base.sys.utils.ResourceUtils
import com.fiya.android.R
import share2.ShareDesc

/**
 * Description: 分享弹框文案
 */
object ShareMenu {

    // sharing event
    fun shareEvent(): ShareDesc {
        return ShareDesc(ResourceUtils.getString(R.string.v293_event_share), "")
    }

    fun inviteShare(inviter: String?, inviteCode: String?): ShareDesc {
        // The inviter and the code are each wrapped in an HTML font tag, and the inviter gets a
        // literal dollar sign in front.
        val inviterText = "<font color=\"#F4498c\">" + "$" + inviter + "</font>"
        val inviteCodeText = if (inviteCode.isNullOrEmpty()) "" else "<font color=\"#F4498c\">$inviteCode</font>"

        // 没有邀请码时描述为空
        val desc = if (inviteCodeText.isNotEmpty()) {
            ResourceUtils.resourceString(R.string.string_invite_share_desc, inviteCodeText)
        } else {
            ""
        }

        // A null or empty inviter falls back to the generic share title but keeps any code
        // description.
        if (inviter.isNullOrEmpty()) {
            return ShareDesc(ResourceUtils.getString(R.string.me_share), desc)
        }
        return ShareDesc(ResourceUtils.resourceString(R.string.string_invite_share_title, inviterText), desc)
    }

    fun activityShare(): ShareDesc {
        return ShareDesc(ResourceUtils.getString(R.string.v260_activity_share), "")
    }

    fun share(): ShareDesc {
        return ShareDesc(ResourceUtils.getString(R.string.me_share), "")
    }

    fun chatroomShare(): ShareDesc {
        return ShareDesc(ResourceUtils.getString(R.string.string_share_chatroom), "")
    }
}
