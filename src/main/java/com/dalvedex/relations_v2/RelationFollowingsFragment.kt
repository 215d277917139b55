/*
 * Following tab of the relation lists: it gives the shared relation-users base fragment the
 * following list type, the following title and RELATION_TYPE_FAV as its relation type. Loading,
 * relation changes, audio and note updates stay in the base class. This class re-declares each bus
 * handler only to forward it. Clicks arrive as a raw view click, go to ViewClickDispatcher, and
 * are split by id in onClick(view, id).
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
import com.dalvedex.android.databinding.V2FragmentRelationsFollowingsBinding
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbServiceRelation
import com.squareup.otto.Subscribe

class RelationFollowingsFragment : BaseRelationUsersFragment<V2FragmentRelationsFollowingsBinding>() {
    /**
     * The raw click is handed to ViewClickDispatcher with this fragment as target; the id-based
     * overload below is where ids are branched on.
     */
    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    override val userListType: UserListType
        get() = UserListType.USER_LIST_FOLLOWING

    override fun getPageTitle(): String =
        ResourceUtils.getStringOrEmpty(R.string.string_following)

    override fun onClick(view: View, id: Int) {
        when (id) {
            // On this tab the empty-state retry button does not reload the list; it posts a
            // MainTabDirectedEvent with arguments 256 and 1.
            R.id.id_empty_retry_btn -> {
                MainTabDirectedEvent(256, 1).post()
            }

            else -> {
                // Every other id, including row clicks, falls back to the base fragment's
                // handling.
                super.onClick(view, id)
            }
        }
    }

    override fun getRelationType(): PbServiceRelation.RelationType {
        return PbServiceRelation.RelationType.RELATION_TYPE_FAV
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
