/*
 * Unless the click counts as too fast, opens the group chat task dialog and then closes the root
 * layout's input panel.
 */
package com.dalvedex.chat.group

import base.sys.utils.FastClickUtils
import com.dalvedex.android.databinding.ActivityGroupChatBinding
import com.dalvedex.chat.group.dialog.GroupChatTaskDialog

/**
 * 介绍：打开任务弹窗事件
 */
internal class TaskEnterClickAction(
    val activity: GroupChatActivity,
    val viewBinding: ActivityGroupChatBinding,
) : Function0<Unit> {
    override fun invoke() {
        if (!FastClickUtils.isFastClickSelf()) {
            val taskDialog = GroupChatTaskDialog()
            taskDialog.show(activity.supportFragmentManager, "")
            viewBinding.idRootLayout.closeInputPanel()
        }
    }
}
