/*
 * Follower list built on BaseRelationUsersFragment: it uses the FAN relation type and the follower
 * list type, and overrides each event handler only to add @Subscribe so Otto delivers the events
 * to the base logic. The empty state's retry button opens basic profile editing instead of
 * reloading.
 */
package com.dalvedex.relations_v2

import android.view.View
import base.okhttp.download.service.DownloadAudioInfoResult
import base.sys.utils.resourceString
import com.biz.relation.RelationUpdateEvent
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.V2FragmentRelationsFollowersBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceRelation
import com.squareup.otto.Subscribe

class RelationFollowersFragment : BaseRelationUsersFragment<V2FragmentRelationsFollowersBinding>() {

    override fun getPageTitle(): String {
        return resourceString(R.string.string_follower)
    }


    override fun getRelationType(): PbServiceRelation.RelationType {
        return PbServiceRelation.RelationType.RELATION_TYPE_FAN
    }

    override val userListType: UserListType
        get() = UserListType.USER_LIST_FOLLOWER


    @Subscribe
    override fun onUpdateRelationResult(result: ApiRelationService.UpdateRelationResult) {
        super.onUpdateRelationResult(result)
    }

    @Subscribe
    override fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        super.onNoteUpdateEvent(event)
    }

    @Subscribe
    override fun onRelationUpdateEvent(event: RelationUpdateEvent) {
        super.onRelationUpdateEvent(event)
    }

    @Subscribe
    override fun onRelationUsersResult(result: ApiRelationService.RelationUsersResult) {
        super.onRelationUsersResult(result)
    }
    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }


    override fun onClick(v: View, id: Int) {
        // The empty-view retry id is caught before the base handler sees it, and every other id
        // falls through to the base.
        if (id == R.id.id_empty_retry_btn) {
            ActivityUserEditStart.userEditBasicInfo(activity)
            return
        }
        super.onClick(v, id)
    }
}
