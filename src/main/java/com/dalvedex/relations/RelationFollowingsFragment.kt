/*
 * Defines the following tab of the relation user lists. It supplies a title, the following list
 * type and the favorite relation type to BaseRelationUsersFragment, which does the loading and
 * event handling. The overrides add no logic of their own. They carry @Subscribe because Otto only
 * scans the registered object's own class for subscriber methods, so each one receives bus events
 * here and forwards them to the base class.
 */
package com.dalvedex.relations

import android.view.View
import base.okhttp.download.service.DownloadAudioInfoResult
import base.sys.utils.ResourceUtils
import com.biz.relation.RelationUpdateEvent
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRelationsFollowingsBinding
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceRelation
import com.squareup.otto.Subscribe

class RelationFollowingsFragment : BaseRelationUsersFragment<FragmentRelationsFollowingsBinding>() {

    override fun getPageTitle(): String =
        ResourceUtils.resourceString(R.string.string_following)

    override val userListType get() = UserListType.USER_LIST_FOLLOWING

    /**
     * Pairs with USER_LIST_FOLLOWING above; the friends tab uses the friend relation type instead.
     */
    override fun getRelationType() = PbServiceRelation.RelationType.RELATION_TYPE_FAV

    /**
     * Each handler below must stay annotated here; dropping one would stop that event from
     * reaching the base handler.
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

    override fun onClick(v: View, id: Int) {
        // The empty-list retry button switches the main tab instead of reloading
        if (id == R.id.id_empty_retry_btn) {
            MainTabDirectedEvent(256, 1).post()
            // Returning here skips the base click handling for this button.
            return
        }
        super.onClick(v, id)
    }

}
