/*
 * Turns a per-item key function into an index-based key lookup over the given item list.
 */
package com.dalvedex.chat.group

import com.biz.family.api.ApiFamilyService.FamilyMemberItem

class GroupMemberItemKey(
    private val key: (FamilyMemberItem?) -> Any,
    private val items: List<FamilyMemberItem?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
