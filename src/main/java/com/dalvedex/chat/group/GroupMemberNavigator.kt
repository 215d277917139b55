/*
 * Opens the group member activity from any Activity.
 */
package com.dalvedex.chat.group

import android.app.Activity
import android.content.Intent
import base.sys.utils.ActivityStarter

object GroupMemberNavigator {

    private fun Intent.putTypeExtra(type: Int) {
        putExtra("type", type)
    }

    fun openGroupMember(activity: Activity, type: Int){
        // The int type goes under the "type" extra, and no other extras are added.
        ActivityStarter.startActivity(activity, GroupMemberActivity::class.java) { it.putTypeExtra(type) }
    }

}
