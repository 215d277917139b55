/*
 * Adapts a box click into GroupChatTaskViewModel.boxClick, supplying the view model and fragment
 * manager fixed at construction so that callers pass only the box info.
 */
package com.dalvedex.chat.group.dialog

import androidx.fragment.app.FragmentManager
import com.dalvedex.chat.group.vm.GroupChatTaskViewModel
import com.dalvedex.protobuf.PbServiceFamilyTask

internal class BoxClickLambda(
	private val viewModel: GroupChatTaskViewModel,
	private val fragmentManager: FragmentManager
) : (PbServiceFamilyTask.FamilyBoxInfo) -> Unit {
	override fun invoke(boxInfo: PbServiceFamilyTask.FamilyBoxInfo) {
		viewModel.boxClick(boxInfo, fragmentManager)
	}
}
