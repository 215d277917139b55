/*
 * Followers tab of the share picker. It supplies the follower list type, the fan relation type and
 * the title to the shared base fragment. Raw clicks go to ViewClickDispatcher. The two-argument
 * onClick sends the empty-state button to the basic profile editor and passes every other id to
 * the base class.
 */
package com.biz.audio.share.ui

import android.view.View
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRelationsFollowersBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceRelation
import com.squareup.otto.Subscribe

class ShareToFollowersFragment : BaseShareToFragment<FragmentRelationsFollowersBinding>() {

    override fun getPageTitle(): String {
        return ResourceUtils.resourceString(R.string.string_follower)
    }

    override val userListType: UserListType
        get() = UserListType.USER_LIST_FOLLOWER

    override val relationType: PbServiceRelation.RelationType
        get() = PbServiceRelation.RelationType.RELATION_TYPE_FAN

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    @Subscribe
    override fun onRelationUsersResult(result: ApiRelationService.RelationUsersResult) {
        super.onRelationUsersResult(result)
    }

    @Subscribe
    override fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        super.onNoteUpdateEvent(event)
    }

    override fun onClick(view: View, viewId: Int) {
        // Empty-state button opens the basic profile editor
        if (viewId == R.id.id_empty_retry_btn) {
            ActivityUserEditStart.userEditBasicInfo(activity)
            // Returning early keeps the base handler from also acting on the empty-state button.
            return
        }
        super.onClick(view, viewId)
    }
}
