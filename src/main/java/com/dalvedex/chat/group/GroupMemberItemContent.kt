/*
 * Renders one row of a lazy list from its index. It looks up the item at that index and, only when
 * the item is non-null, draws a member row using the view model's type and the avatar and item
 * click callbacks. Null entries render nothing.
 */
package com.dalvedex.chat.group

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.biz.family.api.ApiFamilyService.FamilyMemberItem
import com.dalvedex.chat.group.vm.GroupMemberVM

class GroupMemberItemContent(
    private val items: List<FamilyMemberItem?>,
    private val vm: GroupMemberVM,
    private val avatarClick: (Long) -> Unit,
    private val itemClick: (FamilyMemberItem) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val item = items[index]
        if (item != null) {
            val type = vm.type
            FamilyMemberItem(type,item,avatarClick,itemClick)
        }
    }
}
