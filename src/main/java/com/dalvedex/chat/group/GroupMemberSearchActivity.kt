/*
 * Shows a searchable list of family group members and reports the member the user picks. The
 * activity reads a GroupDataBinder from the launching intent, drops the current user from its list
 * and hands the rest to GroupMemberSearchActivityScreen. The screen filters that list by nickname
 * as the search key changes and renders only the matches. A pick is posted as a
 * FamilyMemberSearchPersonEvent before the page closes, and leaving through onPageBack posts a
 * FamilyMemberCloseEvent instead.
 */
package com.dalvedex.chat.group

import android.os.Bundle
import base.account.AccountStore
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.family.api.ApiFamilyService
import com.biz.family.event.FamilyEvent
import com.biz.user.ActivityProfileStart
import com.dalvedex.android.databinding.ActivitySearchGroupMemberBinding
import com.dalvedex.chat.group.vm.FamilyMemberCloseEvent
import com.dalvedex.chat.group.vm.FamilyMemberSearchPersonEvent
import com.dalvedex.protobuf.PbServiceUser
import com.squareup.otto.Subscribe
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.fiya.android.R

class GroupMemberSearchActivity : BaseMixToolbarVBActivity<ActivitySearchGroupMemberBinding>() {

    /**
     * Closes the search page when a FamilyEvent reports that the family membership or leadership
     * changed; other statuses are ignored.
     */
    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        when (event.familyStatus) {
            // 踢出家族
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT,
            // 被动解散家族
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE,
            // 解散家族
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE,
            // 主动退出家族
            FamilyEvent.FamilyStatus.FAMILY_QUIT,
            // 家主移交权限
            FamilyEvent.FamilyStatus.FAMILY_LEADER_TRANSFER,
            -> {
                finish()
            }
            else -> {}
        }
    }

    /**
     * Runs the base back handling first, then posts FamilyMemberCloseEvent so listeners learn that
     * no member was picked.
     */
    override fun onPageBack() {
        super.onPageBack()
        FamilyMemberCloseEvent().post()
    }

    override fun onViewBindingCreated(viewBinding: ActivitySearchGroupMemberBinding, bundle: Bundle?) {
        // The binder is read from the extra named "bundle" under the key "binder"; if either is
        // missing, dataBinder is null.
        val dataBinder =
            intent.getBundleExtra("bundle")?.getBinder(
                "binder"
            ) as? GroupDataBinder
        // Hide the current user from the member list
        val currentList = dataBinder?.list?.filter { item ->
            "${item?.basicInfo?.uid}" != "${AccountStore.meUid()}"
        } as? ArrayList<ApiFamilyService.FamilyMemberItem>
        // A missing binder or list leaves currentList null, so the screen gets an empty list and
        // type falls back to 0.
        viewBinding.compose.setContent {
            // The avatar opens the profile; a row tap posts the member with the binder's type,
            // while the at-all action posts a default UserBasicInfo with type 2. Both then finish.
            GroupMemberSearchActivityScreen(
                type = dataBinder?.type ?: 0,
                sourceList = currentList ?: arrayListOf(),
                onCancel = { finish() },
                avatarClick = { uid ->
                    ActivityProfileStart.showProfile(this@GroupMemberSearchActivity, uid)
                },
                itemClick = { item ->
                    FamilyMemberSearchPersonEvent(
                        userBasic = item.basicInfo,
                        type = dataBinder?.type ?: 0
                    ).post()
                    finish()
                },
                atAllClick = {
                    FamilyMemberSearchPersonEvent(
                        userBasic = PbServiceUser.UserBasicInfo.getDefaultInstance(),
                        type = 2
                    ).post()
                    finish()
                },
            )
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun GroupMemberSearchActivityScreen(
    type: Int,
    sourceList: List<ApiFamilyService.FamilyMemberItem?>,
    onCancel: () -> Unit,
    avatarClick: (Long) -> Unit,
    itemClick: (ApiFamilyService.FamilyMemberItem) -> Unit,
    atAllClick: () -> Unit,
) {
    // Filter results are remembered across recompositions and start empty, so no rows show until a
    // key is entered.
    val filterList = remember { mutableStateListOf<ApiFamilyService.FamilyMemberItem?>() }
    // The keyboard controller can be null, which is why every hide call uses a safe call.
    val current = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Matching is a case-sensitive substring test on the nickname, with a null nickname
        // treated as empty: key "an" matches "Dan" but not "AN".
        FamilyGroupSearchHead(filterList, current, { key ->
            val list = sourceList.filter {
                (it?.basicInfo?.nickname ?: "").contains(key)
            }
            filterList.clear()
            // An empty key matches every nickname, since contains("") is true, so this check is
            // what clears the results when the box is emptied.
            if (key.isNotEmpty()) {
                filterList.addAll(list.toList())
            }
        }, { onCancel() })

        // The lambda passed to clickModifier hides the soft keyboard when the result area is
        // tapped.
        Column(
            modifier = clickModifier {
                current?.hide()
            }
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .background(color = colorResource(id = R.color.colorE6E8EB))
            )
            // The list gets the same keyboard-hiding lambda so that taps on the list area also
            // dismiss it.
            LazyColumn(
                modifier = clickModifier {
                    current?.hide()
                }
            ) {
                // Null entries stay in filterList but render nothing.
                items(filterList) { itemData ->
                    if (itemData != null) {
                        FamilyMemberItem(type, itemData, avatarClick) {
                            itemClick(itemData)
                        }
                    }
                }
            }
        }
    }
}
