/*
 * Supplies the friend settings to the shared BaseShareToFragment. The relation type and user list
 * type returned here tell the base which relation list to load and show. The page title comes from
 * a string resource.
 */
package com.biz.audio.share.ui

import android.view.View
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRelationsFriendsBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceRelation
import com.squareup.otto.Subscribe

class ShareToFriendsFragment: BaseShareToFragment<FragmentRelationsFriendsBinding>() {
    override val relationType: PbServiceRelation.RelationType
        get() = PbServiceRelation.RelationType.RELATION_TYPE_FRIEND

    override val userListType: UserListType
        get() = UserListType.USER_LIST_FRIEND

    override fun getPageTitle(): String {
        return ResourceUtils.getStringOrEmpty(R.string.string_friends)
    }

    /**
     * Clicks go through ViewClickDispatcher with this fragment as the target.
     */
    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    @Subscribe
    override fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        super.onNoteUpdateEvent(event)
    }

    @Subscribe
    override fun onRelationUsersResult(result: ApiRelationService.RelationUsersResult) {
        super.onRelationUsersResult(result)
    }

}
