/*
 * Followings tab of the share picker, laid out like the followers tab. It supplies the following
 * list type, the favorite relation type and the title to the base fragment, redeclares its event
 * handlers for Otto, and sends raw clicks through ViewClickDispatcher. Its empty-state button
 * instead posts a main-tab event, starts the main activity and finishes the host activity.
 */
package com.biz.audio.share.ui

import android.view.View
import base.navigation.MainNavigator
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.user.api.ApiRelationService
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRelationsFollowingsBinding
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceRelation
import com.squareup.otto.Subscribe

class ShareToFollowingsFragment : BaseShareToFragment<FragmentRelationsFollowingsBinding>() {

    override fun getPageTitle(): String {
        return ResourceUtils.resourceString(R.string.string_following)
    }

    override val userListType: UserListType
        get() = UserListType.USER_LIST_FOLLOWING

    override val relationType: PbServiceRelation.RelationType
        get() = PbServiceRelation.RelationType.RELATION_TYPE_FAV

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
        // Empty-state button: direct the main screen to a tab, open it and leave this page
        if (viewId == R.id.id_empty_retry_btn) {
            MainTabDirectedEvent(
                256,
                1,
            ).post()
            // The tab event is posted before the main activity starts, and the safe call skips
            // finish when the fragment has no activity.
            MainNavigator.startMainActivity(activity)
            activity?.finish()
            return
        }
        // Any other view id falls through to the base handler.
        super.onClick(view, viewId)
    }
}
