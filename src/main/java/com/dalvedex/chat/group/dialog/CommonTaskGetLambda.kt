/*
 * Wraps a task-get callback as a function object. Each call forwards the UserCommonTask unchanged
 * to the wrapped callback.
 */
package com.dalvedex.chat.group.dialog

import com.dalvedex.protobuf.PbServiceFamilyTask

internal class CommonTaskGetLambda(
	private val commonTaskGet: (PbServiceFamilyTask.UserCommonTask) -> Unit
) : (PbServiceFamilyTask.UserCommonTask) -> Unit {
	override fun invoke(task: PbServiceFamilyTask.UserCommonTask) {
		commonTaskGet.invoke(task)
	}
}
