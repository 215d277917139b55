/*
 * Defines the friends tab of the relation user lists, giving BaseRelationUsersFragment its title,
 * the friend list type and the friend relation type. Like the following tab, it re-declares each
 * base event handler with @Subscribe because Otto does not look for subscribers in superclasses,
 * so bus results still reach it. Unlike that tab, it keeps the base click handling, including for
 * the empty-list retry button.
 */
package com.dalvedex.relations

import base.okhttp.download.service.DownloadAudioInfoResult
import base.sys.utils.ResourceUtils
import com.biz.relation.RelationUpdateEvent
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRelationsFriendsBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceRelation
import com.squareup.otto.Subscribe

class RelationFriendsFragment : BaseRelationUsersFragment<FragmentRelationsFriendsBinding>() {

    override fun getPageTitle(): String =
        ResourceUtils.resourceString(R.string.string_friends)

    override val userListType get() = UserListType.USER_LIST_FRIEND

    override fun getRelationType() = PbServiceRelation.RelationType.RELATION_TYPE_FRIEND

    /**
     * These overrides only forward; keep the set in step with the base class's handlers so that no
     * event goes unreceived.
     */
    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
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
    override fun onUpdateRelationResult(result: ApiRelationService.UpdateRelationResult) {
        super.onUpdateRelationResult(result)
    }

}
