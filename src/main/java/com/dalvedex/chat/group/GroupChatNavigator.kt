/*
 * Starts the group chat activity, with the group id and an optional path written into the intent
 * as extras.
 */
package com.dalvedex.chat.group

import android.content.Intent
import base.sys.utils.ActivityStarter
import base.widget.activity.BaseActivity

object GroupChatNavigator : ActivityStarter() {

    private fun Intent.putGroupExtras(groupId: Long, path:Any?) {
        putExtra("GROUP_ID", groupId)
        putExtra("path",path?.toString())
    }

    fun openGroupChat(activity: BaseActivity, groupId: Long?, path:Any? = null){
        // A null or zero id returns without starting anything. The path is stored as its toString,
        // or as null.
        if (groupId == null || groupId == 0L) return
        ActivityStarter.startActivity(activity, GroupChatActivity::class.java) { it.putGroupExtras(groupId, path) }
    }

}
