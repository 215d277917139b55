/*
 * Suspends collecting family change values; each true one refreshes this activity's family info.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.mkv.FamilyMKV

suspend fun GroupChatActivity.collectFamilyChange() {
    FamilyMKV.getChangeFlow().collect(FamilyInfoCollector(this))
}
