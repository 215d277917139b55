/*
 * Forwards a link type to GroupChatTaskViewModel.taskDetailClick with the stored fragment manager,
 * which is the same behavior as TaskDetailClickLambda.
 */
package com.dalvedex.chat.group.dialog

import androidx.fragment.app.FragmentManager
import com.dalvedex.chat.group.vm.GroupChatTaskViewModel

internal class TaskDetailClickLambda2(
	private val viewModel: GroupChatTaskViewModel,
	private val fragmentManager: FragmentManager
) : (String) -> Unit {
	override fun invoke(linkType: String) {
		viewModel.taskDetailClick(linkType, fragmentManager)
	}
}
