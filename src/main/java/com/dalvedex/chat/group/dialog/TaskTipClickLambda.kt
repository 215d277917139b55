/*
 * Binds a task remark to a tip callback, so a no-argument click passes the stored remark each
 * time.
 */
package com.dalvedex.chat.group.dialog

internal class TaskTipClickLambda(
	private val taskTipClick: (String) -> Unit,
	private val taskRemark: String
) : () -> Unit {
	override fun invoke() {
		taskTipClick.invoke(taskRemark)
	}
}
