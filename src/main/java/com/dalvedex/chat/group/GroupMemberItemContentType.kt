/*
 * Turns a per-item content type function into the index-based form by looking up items[index] and
 * passing that item to it.
 */
package com.dalvedex.chat.group

import com.biz.family.api.ApiFamilyService.FamilyMemberItem

class GroupMemberItemContentType(
    private val contentType: (FamilyMemberItem?) -> Any?,
    private val items: List<FamilyMemberItem?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
