/*
 * Holds one contact search hit and picks a match type from which of remark, nickname and showId
 * match the keyword; matchLabel and matchedText then read that type to decide what is shown.
 */
package app.contact

import android.text.TextUtils
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.main.search.model.ContactContentType

data class ContactContentItem(

        val keyword: String,
        val uid: String,
        val showId: String,
        val avatar: String?,
        val nickname: String?,
        val remark: String?,
        var type: ContactContentType? = null,
        val svipLevel: Int?
) {
    /**
     * Runs on every construction, including copy(). Remark and nickname match by case-insensitive
     * prefix, showId by case-sensitive substring. For example, keyword 12 with showId 5123,
     * nickname Bob and no remark gives TYPE_NICKNAME_ID.
     */
    init {
        val matchShowId = showId.contains(keyword)
        val matchNickname = nickname?.startsWith(keyword, true) ?: false
        val matchRemark = remark?.startsWith(keyword, true) ?: false
        val exitRemark = !TextUtils.isEmpty(remark)

        // A matching remark wins; a non-empty remark that does not match still gives a remark
        // type, with ID preferred when nickname and showId both match.
        if (exitRemark && matchRemark) {
            type = ContactContentType.TYPE_REMARK
        } else if (exitRemark) {
            if (matchNickname) {
                type = if (matchShowId) {
                    ContactContentType.TYPE_REMARK_ID
                } else {
                    ContactContentType.TYPE_REMARK_NICKNAME
                }
            } else if (matchShowId) {
                type = ContactContentType.TYPE_REMARK_ID
            }
        } else if (matchNickname) {
            type = ContactContentType.TYPE_NICKNAME
        } else if (matchShowId) {
            type = ContactContentType.TYPE_NICKNAME_ID
        }
    }

    val remarkNickname: Boolean get() = type == ContactContentType.TYPE_REMARK_NICKNAME

    val matchLabel: String? get() = when (type) {
        ContactContentType.TYPE_REMARK_ID,
        ContactContentType.TYPE_NICKNAME_ID -> {
            "ID:$showId"
        }
        ContactContentType.TYPE_REMARK_NICKNAME -> {
            ResourceUtils.getStringOrEmpty(R.string.profile_nickname) + ":" + nickname
        }
        else -> {
            null
        }
    }

    /**
     * Remark types show the remark and nickname types the nickname; any other or null type shows
     * nothing.
     */
    val matchedText: String? get() = when (type) {
        ContactContentType.TYPE_REMARK_ID,
        ContactContentType.TYPE_REMARK_NICKNAME,
        ContactContentType.TYPE_REMARK -> {
            remark
        }
        ContactContentType.TYPE_NICKNAME_ID,
        ContactContentType.TYPE_NICKNAME -> {
            nickname
        }
        else -> {
            null
        }
    }
}
