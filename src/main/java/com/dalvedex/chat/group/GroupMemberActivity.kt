/*
 * Shows a family group's member list in a Compose screen and acts on a member tap according to the
 * integer "type" extra. With type 2, a tap opens a leader-transfer confirmation; with any other
 * type, it posts a selection event. The activity finishes when certain bus events arrive,
 * including the selection event it posts itself. The search button hands the current member list
 * and type to a search screen.
 */
package com.dalvedex.chat.group

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import base.sys.utils.ActivityStarter
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.family.dialog.FamilyLeaderTransferDialog
import com.biz.family.event.FamilyEvent
import com.biz.family.event.FamilyEvent.FamilyStatus.FAMILY_DISSOLVE
import com.biz.family.event.FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE
import com.biz.family.event.FamilyEvent.FamilyStatus.FAMILY_KICK_OUT
import com.biz.family.event.FamilyEvent.FamilyStatus.FAMILY_LEADER_TRANSFER
import com.biz.family.event.FamilyEvent.FamilyStatus.FAMILY_QUIT
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySearchGroupMemberBinding
import com.dalvedex.chat.group.vm.FamilyMemberCloseEvent
import com.dalvedex.chat.group.vm.FamilyMemberSearchPersonEvent
import com.dalvedex.chat.group.vm.GroupMemberVM
import com.dalvedex.protobuf.PbServiceUser
import com.squareup.otto.Subscribe

class GroupMemberActivity :
    BaseMixToolbarVBActivity<ActivitySearchGroupMemberBinding>() {
    /**
     * Shared with the Compose screen; its type is set before the content is composed.
     */
    val vm by viewModels<GroupMemberVM>()

    @Subscribe
    fun close(event: FamilyMemberCloseEvent) {
        finish()
    }

    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        // Kick-out, both dissolve cases, quit and leader transfer all close the screen; any other
        // status is ignored.
        when (event.familyStatus) {
            FAMILY_KICK_OUT,
            FAMILY_DISSOLVE_PASSIVE,
            FAMILY_DISSOLVE,
            FAMILY_QUIT -> finish()

            FAMILY_LEADER_TRANSFER -> finish() //群主转让

            else -> {}
        }
    }

    @Subscribe
    fun selectPerson(event: FamilyMemberSearchPersonEvent) {
        // itemClick and atAllClick post this event, so a selection made here also ends this
        // activity when the bus delivers it.
        finish()
    }

    override fun onViewBindingCreated(
        vb: ActivitySearchGroupMemberBinding,
        savedInstanceState: Bundle?,
    ) {
        // A missing extra gives 0, which falls into the plain selection branch on tap.
        val type = intent.getIntExtra("type", 0)
        vm.type = type
        vb.compose.setContent {
            GroupMemberScreen(vm = vm, avatarClick = {
                ActivityProfileStart.showProfile(this, it)
            }, onSearchClick = {
                ActivityStarter.startActivity(this,
                    GroupMemberSearchActivity::class.java) { intent ->
                    putSearchArgs(type, intent)
                }

            }, itemClick = {
                if (type == 2) {
                    //群主转让
                    FamilyLeaderTransferDialog.newInstance(
                        ResourceUtils.getStringOrEmpty(R.string.v291_family_leadership_transfer_confirm),
                        it.basicInfo.avatar,
                        it.basicInfo.nickname,
                        ResourceUtils.getStringOrEmpty(R.string.string_confirm)
                    ) {
                        // This runs only from the dialog's confirm callback, with the tapped
                        // member's family id and uid.
                        vm.transferLeader(pageTag, it.familyMemberInfo.familyId, it.basicInfo.uid)
                    }.show(this, "GroupMemberActivity")
                } else {
                    // The at-all button posts this same event with an empty user and a fixed type
                    // of 2.
                    FamilyMemberSearchPersonEvent(it.basicInfo, type).post()
                }

            }, atAllClick = {
                FamilyMemberSearchPersonEvent(
                    PbServiceUser.UserBasicInfo.getDefaultInstance(), 2
                ).post()
            })

        }
    }

    private fun putSearchArgs(type: Int, intent: Intent) {
        val bundle = Bundle()
        bundle.putBinder(
            "binder", GroupDataBinder(vm.list.toList(), type)
        )
        intent.putExtra("bundle", bundle)
    }
}
