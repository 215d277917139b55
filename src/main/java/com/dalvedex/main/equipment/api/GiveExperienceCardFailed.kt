/*
 * Emits a GiveExperienceCardResult for sender with errorCode and errorInfo set as its error; emit
 * suspends, so this must run inside a coroutine.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.main.equipment.api.ApiEquipmentService.GiveExperienceCardResult
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun giveExperienceCardFailed(
    flow: MutableSharedFlow<GiveExperienceCardResult>, sender: Any?,
    errorCode: Int,
    errorInfo: String?
) {
    flow.emit(GiveExperienceCardResult(sender).apply { setError(errorCode, errorInfo) })
}
