/*
 * Friends tab of the relation lists: same shape as the following tab, with USER_LIST_FRIEND, the
 * friends title and RELATION_TYPE_FRIEND. Unlike the following tab, it has no onClick(view, id)
 * override, so every id-based click, including an empty-state retry, is left to the base fragment.
 * Each annotated handler below exists only so Otto delivers the event to this subclass and
 * forwards it unchanged to the base class.
 */
package com.dalvedex.relations_v2

import android.view.View
import base.okhttp.download.service.DownloadAudioInfoResult
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.relation.RelationUpdateEvent
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.V2FragmentRelationsFriendsBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceRelation
import com.squareup.otto.Subscribe

class RelationFriendsFragment : BaseRelationUsersFragment<V2FragmentRelationsFriendsBinding>() {
    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    override val userListType: UserListType
        get() = UserListType.USER_LIST_FRIEND

    override fun getPageTitle(): String =
        ResourceUtils.getStringOrEmpty(R.string.string_friends)

    /**
     * This value is what sets this tab apart from the following tab in the base fragment's
     * relation handling.
     */
    override fun getRelationType(): PbServiceRelation.RelationType {
        return PbServiceRelation.RelationType.RELATION_TYPE_FRIEND
    }

    @Subscribe
    override fun onUpdateRelationResult(result: ApiRelationService.UpdateRelationResult) {
        super.onUpdateRelationResult(result)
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
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    @Subscribe
    override fun onAudioOptEvent(optEvent: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(optEvent)
    }

    @Subscribe
    override fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        super.onNoteUpdateEvent(event)
    }
}
