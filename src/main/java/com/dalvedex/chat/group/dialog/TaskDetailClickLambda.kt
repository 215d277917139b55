/*
 * Turns a link-type string into a GroupChatTaskViewModel.taskDetailClick call, adding the fragment
 * manager held since construction.
 */
package com.dalvedex.chat.group.dialog

import androidx.fragment.app.FragmentManager
import com.dalvedex.chat.group.vm.GroupChatTaskViewModel

internal class TaskDetailClickLambda(
	private val viewModel: GroupChatTaskViewModel,
	private val fragmentManager: FragmentManager
) : (String) -> Unit {
	override fun invoke(linkType: String) {
		viewModel.taskDetailClick(linkType, fragmentManager)
	}
}
