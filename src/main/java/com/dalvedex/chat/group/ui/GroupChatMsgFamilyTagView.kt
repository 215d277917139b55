package com.dalvedex.chat.group.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.biz.family.FamilyUtils
import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.fiya.android.R
import libx.android.design.core.featuring.LibxTextView

/**
 * The sender's role tag beside a group chat message (owner, vice, …), read from the group's
 * member identity cache. A member without a role, or a role that has no label, shows no tag.
 */
class GroupChatMsgFamilyTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val identityView = LibxTextView(context).apply { id = R.id.id_user_family_identity }
    private var groupId = 0L

    init {
        addView(identityView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        visibility = View.GONE
    }

    fun setUpWith(msgEntity: MsgEntity<*>) {
        groupId = msgEntity.convId
        setUserInfo(msgEntity.fromId)
    }

    /**
     * Shows the role the member with this uid has in the group of the last message bound.
     */
    fun setUserInfo(uid: Long?) {
        setRule(identityView, GroupChatStoreServer.getIdentityStatus(groupId, uid ?: 0L))
    }

    fun setRule(identityTv: LibxTextView?, rule: Int?) {
        val label = if (rule == null) "" else FamilyUtils.getGroupChatLabel(rule)
        identityTv?.text = label
        identityTv?.background = if (rule == null) null else FamilyUtils.getRoleTagDrawable(rule)
        visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
    }
}
