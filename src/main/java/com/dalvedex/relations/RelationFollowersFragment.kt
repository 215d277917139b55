/*
 * The followers list: it sets the FAN relation type, the follower title and the follower list type
 * for the shared base fragment. Its retry button in the empty state opens basic-info editing
 * instead of retrying. The event handlers are overrides annotated with @Subscribe so Otto can
 * deliver relation, note and audio events to them, and each one simply calls the base method.
 */
package com.dalvedex.relations

import android.view.View
import base.okhttp.download.service.DownloadAudioInfoResult
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.relation.RelationUpdateEvent
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRelationsFollowersBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceRelation
import com.squareup.otto.Subscribe

class RelationFollowersFragment : BaseRelationUsersFragment<FragmentRelationsFollowersBinding>() {
    override fun getRelationType(): PbServiceRelation.RelationType {
        return PbServiceRelation.RelationType.RELATION_TYPE_FAN
    }

    override fun getPageTitle(): String {
        return ResourceUtils.resourceString(R.string.string_follower)
    }

    override val userListType: UserListType
        get() = UserListType.USER_LIST_FOLLOWER

    /**
     * Dispatches clicks with this subclass as the target, so clicks reach this class's
     * onClick(View, Int) override.
     */
    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this@RelationFollowersFragment, v)
    }

    /**
     * The empty-state retry id is handled here and never reaches the base class; every other click
     * type goes through the base logic.
     */
    override fun onClick(v: View, type: Int) {
        if (type == R.id.id_empty_retry_btn) {
            ActivityUserEditStart.userEditBasicInfo(activity)
            return
        }
        super.onClick(v, type)
    }

    /**
     * 事件订阅
     */
    @Subscribe
    override fun onRelationUsersResult(result: ApiRelationService.RelationUsersResult) {
        // The override exists only to carry the annotation; all behavior, including the sender
        // check, is in the base class.
        super.onRelationUsersResult(result)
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
    override fun onNoteUpdateEvent(event: MUserNoteUpdateByIdEvent) {
        super.onNoteUpdateEvent(event)
    }

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }
}
