/*
 * Turns family change values into refreshes of the activity's family info.
 */
package com.dalvedex.chat.group

import kotlinx.coroutines.flow.FlowCollector

class FamilyInfoCollector(private val activity: GroupChatActivity):FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        // Null and false both do nothing; only true calls setupFamilyInfo.
        if (value == null) {
            return
        }
        if (value) {
            activity.setupFamilyInfo()
        }
    }

}
