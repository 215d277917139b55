/*
 * Maps a member item to its uid, or to 0 when the item, its info or its uid is null.
 */
package com.dalvedex.chat.group

import com.biz.family.api.ApiFamilyService.FamilyMemberItem

internal object GroupMemberIdSelector : (FamilyMemberItem?) -> Any {
    override fun invoke(item: FamilyMemberItem?): Any {
        return item?.basicInfo?.uid ?: 0
    }
}
